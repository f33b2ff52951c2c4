package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * AU Payアプリ用レスポンスデータパラメーターをカプセル化したクラスです。
 * <pre>
 * レスポンスパラメータの変数化のみ実行しています。
 * レスポンスから直接取得する場合と同動作です。
 * </pre>
 */
public class EntryExecTranAupayAppOutput implements Serializable {

	
	/**
	 * コンストラクタ
	 */
	public EntryExecTranAupayAppOutput() {
		// Both halves start empty, never null, so every delegating getter and setter works before
		// any response is loaded.
		entryTranOutput = new EntryTranAupayAppOutput();
		execTranOutput = new ExecTranAupayAppOutput();
	}

	/**
	 * コンストラクタ
	 * @param params Map 各パラメータのマップ
	 */
	public EntryExecTranAupayAppOutput(final Map params) {		
		// Both halves get the same map. Each reads its own values from it, and neither is built
		// from the other.
		entryTranOutput = new EntryTranAupayAppOutput(params);
		execTranOutput = new ExecTranAupayAppOutput(params);
	}
	
	/**
	 * 仮登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranAupayAppOutput 内部で保持しているEntryTranAupayAppOutputを返却します
	 */
	public EntryTranAupayAppOutput getEntryTranOutput() {
		// Returns the held instance, not a copy. Values set on it show up in this wrapper's
		// delegating getters.
		return entryTranOutput;
	}

	/**
	 * 本登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranAupayAppOutput 内部で保持しているExecTranAupayAppOutputを返却します
	 */
	public ExecTranAupayAppOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 仮登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranAupayAppOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranAupayAppOutput entryTranOutput) {
		// There is no null check. A null here makes getAccessID, getAccessPass, setAccessID,
		// setAccessPass and the entry error methods throw NullPointerException.
		this.entryTranOutput = entryTranOutput;
	}
	
	/**
	 * 本登録レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranAupayAppOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranAupayAppOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}
	
	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報取得<br>
	 * @return accessID
	 */
	public String getAccessID() {
		// accessID and accessPass come from the entry half. orderID, status, tranDate and the
		// other response fields come from the exec half. The setters below follow the same split.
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
	 * レスポンスパラメータ「 aupayAppVoucherNo(AUPAY_AAP_VOUCHER_NO) 」情報取得<br>
	 * @return aupayAppVoucherNo
	 */
	public String getAupayAppVoucherNo() {
		return execTranOutput.getAupayAppVoucherNo();
	}

	/**
	 * レスポンスパラメータ「 checkString(CHECK_STRING) 」情報取得<br>
	 * @return checkString
	 */
	public String getCheckString() {
		return execTranOutput.getCheckString();
	}	



	/**
	 * レスポンスパラメータ「 oneTimeQRCode(ONE_TIME_QR_CODE) 」情報取得<br>
	 * @return oneTimeQRCode
	 */
	public String getOneTimeQRCode() {
		return execTranOutput.getOneTimeQRCode();
	}
	
	/**
	 * レスポンスパラメータ「 gwJgyshaCd(GW_JGYSHA_CD) 」情報取得<br>
	 * @return gwJgyshaCd
	 */
	public String getGwJgyshaCd() {
		return execTranOutput.getGwJgyshaCd();
	}
	
	/**
	 * レスポンスパラメータ「 seqNo(SEQ_NO) 」情報取得<br>
	 * @return seqNo
	 */
	public String getSeqNo() {
		return execTranOutput.getSeqNo();
	}

	
	/**
	 * レスポンスパラメータ「 accessID(ACCESS_ID) 」情報格納<br>
	 * @param accessID accessID にセットする値
	 */
	public void setAccessID(final String accessID) {
		// Writes only the entry half, the one getAccessID reads, so a get after a set returns this
		// value.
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
	 * レスポンスパラメータ「 aupayAppVoucherNo(AUPAY_AAP_VOUCHER_NO) 」情報格納<br>
	 * @param aupayAppVoucherNo aupayAppVoucherNo にセットする値
	 */
	public void setAupayAppVoucherNo(final String aupayAppVoucherNo) {
		execTranOutput.setAupayAppVoucherNo(aupayAppVoucherNo);
	}

	/**
	 * レスポンスパラメータ「 checkString(CHECK_STRING) 」情報格納<br>
	 * @param checkString checkString にセットする値
	 */
	public void setCheckString(final String checkString) {
		execTranOutput.setCheckString(checkString);
	}	

	/**
	 * レスポンスパラメータ「 oneTimeQRCode(ONE_TIME_QR_CODE) 」情報格納<br>
	 * @param oneTimeQRCode oneTimeQRCode にセットする値
	 */
	public void setOneTimeQRCode(final String oneTimeQRCode) {
		execTranOutput.setOneTimeQRCode(oneTimeQRCode);
	}	

	/**
	 * レスポンスパラメータ「 gwJgyshaCd(GW_JGYSHA_CD) 」情報格納<br>
	 * @param gwJgyshaCd gwJgyshaCd にセットする値
	 */
	public void setGwJgyshaCd(final String gwJgyshaCd) {
		execTranOutput.setGwJgyshaCd(gwJgyshaCd);
	}	

	/**
	 * レスポンスパラメータ「 seqNo(SEQ_NO) 」情報格納<br>
	 * @param seqNo seqNo にセットする値
	 */
	public void setSeqNo(final String seqNo) {
		execTranOutput.setSeqNo(seqNo);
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
		// Relies on getErrList returning a non-null list. An empty list means the entry step
		// reported no error.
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
		// Short-circuits, so when the entry half has errors the exec list is not read at all.
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}
	
	//Voインスタンス
	private EntryTranAupayAppOutput entryTranOutput;
	private ExecTranAupayAppOutput execTranOutput;
}
