package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * メルペイ取引処理のレスポンスパラメーターをカプセル化したクラスです。<br>
 * 仮登録時と本登録時のレスポンス値をdto内で一元管理してください。<br>
 * </p>
 * <pre>
 * レスポンスパラメータの変数化のみ実行しています。
 * レスポンスから直接取得する場合と同動作です。
 * </pre>
 */
public class EntryExecTranMerpayOutput implements Serializable {


	/**
	 * コンストラクタ
	 */
	public EntryExecTranMerpayOutput() {
		// Both halves start empty, never null, so the delegating accessors can be used at once.
		entryTranOutput = new EntryTranMerpayOutput();
		execTranOutput = new ExecTranMerpayOutput();
	}

	/**
	 * コンストラクタ
	 * @param params Map 各パラメータのマップ
	 */
	public EntryExecTranMerpayOutput(final Map params) {		
		// Both halves get the same map and read their own values from it.
		entryTranOutput = new EntryTranMerpayOutput(params);
		execTranOutput = new ExecTranMerpayOutput(params);
	}
	
	/**
	 * 仮登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranMerpayOutput 内部で保持しているEntryTranMerpayOutputを返却します
	 */
	public EntryTranMerpayOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 本登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranMerpayOutput 内部で保持しているExecTranMerpayOutputを返却します
	 */
	public ExecTranMerpayOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 仮登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranMerpayOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranMerpayOutput entryTranOutput) {
		// There is no null check. A null here makes getAccessID, getAccessPass, setAccessID,
		// setAccessPass and the entry error methods throw NullPointerException.
		this.entryTranOutput = entryTranOutput;
	}
	
	/**
	 * 本登録レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranMerpayOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranMerpayOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}

	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報取得<br>
	 * @return accessID
	 */
	public String getAccessID() {
		// accessID and accessPass are read from the entry half. token, startURL, shopID, orderID,
		// status, tranDate and checkString are read from the exec half.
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
	 * レスポンスパラメータ「 token(TOKEN) 」情報取得<br>
	 * @return token
	 */
	public String getToken() {
		return execTranOutput.getToken();
	}

	/**
	 * レスポンスパラメータ「 startURL(START_URL) 」情報取得<br>
	 * @return startURL
	 */
	public String getStartURL() {
		return execTranOutput.getStartURL();
	}

	/**
	 * レスポンスパラメータ「 shopID(SHOP_ID) 」情報取得<br>
	 * @return shopID
	 */
	public String getShopID() {
		return execTranOutput.getShopID();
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
		// accessID goes to both halves so they hold the same value, but getAccessID reads only the
		// entry half.
		entryTranOutput.setAccessID(accessID);
		execTranOutput.setAccessID(accessID);
	}


	/**
	 * レスポンスパラメータ「 accessPass(ACCESS_PASS) 」情報格納<br>
	 * @param accessPass accessPass にセットする値
	 */
	public void setAccessPass(final String accessPass) {
		// Unlike accessID, accessPass is written only to the entry half.
		entryTranOutput.setAccessPass(accessPass);
	}


	/**
	 * レスポンスパラメータ「 token(TOKEN) 」情報格納<br>
	 * @param token token にセットする値
	 */
	public void setToken(final String token) {
		execTranOutput.setToken(token);
	}	

	/**
	 * レスポンスパラメータ「 startURL(START_URL) 」情報格納<br>
	 * @param startURL startURL にセットする値
	 */
	public void setStartURL(final String startURL) {
		execTranOutput.setStartURL(startURL);
	}	


	/**
	 * レスポンスパラメータ「 shopID(SHOP_ID) 」情報格納<br>
	 * @param shopID shopID にセットする値
	 */
	public void setShopID(final String shopID) {
		execTranOutput.setShopID(shopID);
	}	
	

	/**
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報格納<br>
	 * @param orderID orderID にセットする値
	 */
	public void setOrderID(final String orderID) {
		// Writes only the exec half, the one getOrderID reads here.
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
	private EntryTranMerpayOutput entryTranOutput;
	private ExecTranMerpayOutput execTranOutput;
}
