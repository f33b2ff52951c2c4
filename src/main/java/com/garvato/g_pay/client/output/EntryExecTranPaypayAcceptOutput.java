package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * PayPay（利用承諾）決済取引処理のレスポンスパラメーターをカプセル化したクラスです。<br>
 * 取引登録時と決済実行時のレスポンス値をdto内で一元管理します。<br>
 * </p>
 */
public class EntryExecTranPaypayAcceptOutput implements Serializable {

	/**
	 * コンストラクタ
	 */
	public EntryExecTranPaypayAcceptOutput() {
		entryTranOutput = new EntryTranPaypayAcceptOutput();
		execTranOutput = new ExecTranPaypayAcceptOutput();
	}

	/**
	 * 取引登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranPaypayAcceptOutput 内部で保持しているEntryTranPaypayAcceptOutputを返却します
	 */
	public EntryTranPaypayAcceptOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 決済実行レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranPaypayAcceptOutput 内部で保持しているExecTranPaypayAcceptOutputを返却します
	 */
	public ExecTranPaypayAcceptOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 取引登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranPaypayAcceptOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranPaypayAcceptOutput entryTranOutput) {
		this.entryTranOutput = entryTranOutput;
	}

	/**
	 * 決済実行レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranPaypayAcceptOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranPaypayAcceptOutput execTranOutput) {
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
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報格納<br>
	 * @param accessID accessID にセットする値
	 */
	public void setAccessID(final String accessID) {
		entryTranOutput.setAccessID(accessID);
		execTranOutput.setAccessID(accessID);
	}

	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報格納<br>
	 * @param accessPass accessPass にセットする値
	 */
	public void setAccessPass(final String accessPass) {
		entryTranOutput.setAccessPass(accessPass);
	}

	/**
	 * 取引登録 エラーリストを取得します。<br>
	 * @return List 取引登録 エラーリスト
	 */
	public List getEntryErrList() {
		return entryTranOutput.getErrList();
	}

	/**
	 * 決済実行 エラーリストを取得します。<br>
	 * @return List 決済実行 エラーリスト
	 */
	public List getExecErrList() {
		return execTranOutput.getErrList();
	}

	/**
	 * 取引登録 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isEntryErrorOccurred() {
		List entryErrList = entryTranOutput.getErrList();
		return (false == entryErrList.isEmpty());
	}

	/**
	 * 決済実行 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isExecErrorOccurred() {
		List execErrList = execTranOutput.getErrList();
		return (false == execErrList.isEmpty());
	}

	/**
	 * 取引登録・決済実行 エラーが発生しているかを判定します。<br>
	 * @return boolean true:エラー有  false:エラー無
	 */
	public boolean isErrorOccurred() {
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}

	//Voインスタンス
	private EntryTranPaypayAcceptOutput entryTranOutput;
	private ExecTranPaypayAcceptOutput execTranOutput;
}
