package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 直接型銀行振込（Web振込）処理用のレスポンスデータパラメーターをカプセル化したクラスです。<br>
 * 仮登録時と本登録時のレスポンス値をdto内で一元管理してください。<br>
 * </p>
 * <pre>
 * レスポンスパラメータの変数化のみ実行しています。
 * レスポンスから直接取得する場合と同動作です。
 * </pre>
 */
public class EntryExecTranBankDirectOutput implements Serializable {
	/**
	 * コンストラクタ
	 */
	public EntryExecTranBankDirectOutput() {
		// Both halves start empty, never null, so the delegating accessors can be used at once.
		entryTranOutput = new EntryTranBankDirectOutput();
		execTranOutput = new ExecTranBankDirectOutput();
	}

	/**
	 * コンストラクタ
	 * @param params Map 各パラメータのマップ
	 */
	public EntryExecTranBankDirectOutput(final Map params) {		
		// Both halves are built from the same map and read their own values from it.
		entryTranOutput = new EntryTranBankDirectOutput(params);
		execTranOutput = new ExecTranBankDirectOutput(params);
	}
	
	/**
	 * 仮登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranBankDirectOutput 内部で保持しているEntryTranBankDirectOutputを返却します
	 */
	public EntryTranBankDirectOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 本登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranBankDirectOutput 内部で保持しているExecTranBankDirectOutputを返却します
	 */
	public ExecTranBankDirectOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 仮登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranBankDirectOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranBankDirectOutput entryTranOutput) {
		// There is no null check. A null here makes the accessID and accessPass accessors and the
		// entry error methods throw NullPointerException.
		this.entryTranOutput = entryTranOutput;
	}
	
	/**
	 * 本登録レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranBankDirectOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranBankDirectOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}
	
	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報取得<br>
	 * @return accessID
	 */
	public String getAccessID() {
		// accessID and accessPass come from the entry half. orderID, status, tranDate and
		// checkString come from the exec half.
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
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報取得<br>
	 * @return orderID
	 */
	public String getOrderID() {
		return execTranOutput.getOrderID();
	}

	/**
	 * レスポンスパラメータ「 status(STATUS) 」情報取得<br>
	 * @return status
	 */
	public String getStatus() {
		return execTranOutput.getStatus();
	}

	/**
	 * レスポンスパラメータ「 tranDate(TRAN_DATE) 」情報取得<br>
	 * @return tranDate
	 */
	public String getTranDate() {
		return execTranOutput.getTranDate();
	}

	/**
	 * レスポンスパラメータ「 checkString(CHECK_STRING) 」情報取得<br>
	 * @return checkString
	 */
	public String getCheckString() {
		return execTranOutput.getCheckString();
	}	

	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報格納<br>
	 * @param accessID accessID にセットする値
	 */
	public void setAccessID(final String accessID) {
		entryTranOutput.setAccessID(accessID);
	}

	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報格納<br>
	 * @param accessPass accessPass にセットする値
	 */
	public void setAccessPass(final String accessPass) {
		entryTranOutput.setAccessPass(accessPass);
	}

	/**
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報格納<br>
	 * @param orderID orderID にセットする値
	 */
	public void setOrderID(final String orderID) {
		execTranOutput.setOrderID(orderID);
	}

	/**
	 * レスポンスパラメータ「 status(STATUS) 」情報格納<br>
	 * @param status status にセットする値
	 */
	public void setStatus(final String status) {
		execTranOutput.setStatus(status);
	}

	/**
	 * レスポンスパラメータ「 tranDate(TRAN_DATE) 」情報格納<br>
	 * @param tranDate tranDate にセットする値
	 */
	public void setTranDate(final String tranDate) {
		execTranOutput.setTranDate(tranDate);
	}

	/**
	 * レスポンスパラメータ「 checkString(CHECK_STRING) 」情報格納<br>
	 * @param checkString checkString にセットする値
	 */
	public void setCheckString(final String checkString) {
		execTranOutput.setCheckString(checkString);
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
		// Short-circuits, so the exec list is only checked when the entry list is empty.
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}
	
	//Voインスタンス
	private EntryTranBankDirectOutput entryTranOutput;
	private ExecTranBankDirectOutput execTranOutput;
}
