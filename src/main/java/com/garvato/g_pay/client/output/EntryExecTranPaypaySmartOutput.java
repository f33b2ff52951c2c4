package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * PayPay(スマートフォンでのコード決済PAYPAY)取引処理のレスポンスパラメーターをカプセル化したクラスです。<br>
 * 仮登録時と本登録時のレスポンス値をdto内で一元管理してください。<br>
 * </p>
 * <pre>
 * レスポンスパラメータの変数化のみ実行しています。
 * レスポンスから直接取得する場合と同動作です。
 * </pre>
 */
public class EntryExecTranPaypaySmartOutput implements Serializable {

	/**
	 * コンストラクタ
	 */
	public EntryExecTranPaypaySmartOutput() {
		// Both halves start empty, never null, so the delegating accessors can be used at once.
		entryTranOutput = new EntryTranPaypaySmartOutput();
		execTranOutput = new ExecTranPaypaySmartOutput();
	}

	/**
	 * コンストラクタ
	 * @param params Map 各パラメータのマップ
	 */
	public EntryExecTranPaypaySmartOutput(final Map params) {		
		// Both halves get the same map and read their own values from it.
		entryTranOutput = new EntryTranPaypaySmartOutput(params);
		execTranOutput = new ExecTranPaypaySmartOutput(params);
	}
	
	/**
	 * 仮登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranPaypaySmartOutput 内部で保持しているEntryTranPaypaySmartOutputを返却します
	 */
	public EntryTranPaypaySmartOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 本登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranPaypaySmartOutput 内部で保持しているExecTranPaypaySmartOutputを返却します
	 */
	public ExecTranPaypaySmartOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 仮登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranPaypaySmartOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranPaypaySmartOutput entryTranOutput) {
		// There is no null check. A null here makes the accessID and accessPass accessors and the
		// entry error methods throw NullPointerException.
		this.entryTranOutput = entryTranOutput;
	}
	
	/**
	 * 本登録レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranPaypaySmartOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranPaypaySmartOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}
	
	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報取得<br>
	 * @return accessID
	 */
	public String getAccessID() {
		return entryTranOutput.getAccessID();
	}

	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報取得<br>
	 * @return accessPass
	 */
	public String getAccessPass() {
		return entryTranOutput.getAccessPass();
	}
	/**
	 * レスポンスパラメータ「 payPayTrackingID(PAYPAY_TRACKING_ID) 」情報取得<br>
	 * @return payPayTrackingID
	 */
	public String getPayPayTrackingID() {
		// payPayTrackingID is the only value read from the exec half. accessID and accessPass come
		// from the entry half.
		return execTranOutput.getPayPayTrackingID();
	}

	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報格納<br>
	 * @param accessID accessID にセットする値
	 */
	public void setAccessID(final String accessID) {
		// Written to both halves so they agree, while getAccessID reads only the entry half.
		entryTranOutput.setAccessID(accessID);
		execTranOutput.setAccessID(accessID);
	}

	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報格納<br>
	 * @param accessPass accessPass にセットする値
	 */
	public void setAccessPass(final String accessPass) {
		// accessPass is written to the entry half only.
		entryTranOutput.setAccessPass(accessPass);
	}


	/**
	 * レスポンスパラメータ「 payPayTrackingID(PAYPAY_TRACKING_ID) 」情報格納<br>
	 * @param payPayTrackingID payPayTrackingID にセットする値
	 */
	public void setPayPayTrackingID(final String payPayTrackingID) {
		execTranOutput.setPayPayTrackingID(payPayTrackingID);
	}

	
	/**
	 * 仮登録 エラーリストを取得します。<br>
	 * @return List 仮登録 エラーリスト
	 */
	public List getEntryErrList() {
		return entryTranOutput.getErrList();
	}

	/**
	 * 本登録 エラーリストを取得します。<br>
	 * @return List 本登録 エラーリスト
	 */
	public List getExecErrList() {
		return execTranOutput.getErrList();
	}
	
	/**
	 * 仮登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isEntryErrorOccurred() {
		List entryErrList = entryTranOutput.getErrList();
		// getErrList must return a non-null list. An empty list means no entry error.
		return (false == entryErrList.isEmpty());
	}
	
	/**
	 * 本登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isExecErrorOccurred() {
		List execErrList = execTranOutput.getErrList();
		return (false == execErrList.isEmpty());
	}

	/**
	 * 仮登録・本登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isErrorOccurred() {
		// Short-circuits, so exec errors are not read when the entry step already failed.
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}
	
	//Voインスタンス
	private EntryTranPaypaySmartOutput entryTranOutput;
	private ExecTranPaypaySmartOutput execTranOutput;
}
