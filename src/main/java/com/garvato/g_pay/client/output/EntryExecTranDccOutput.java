package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * DCC対応処理用のレスポンスデータパラメーターをカプセル化したクラスです。<br>
 * 仮登録時と本登録時のレスポンス値をdto内で一元管理してください。<br>
 * </p>
 * <pre>
 * レスポンスパラメータの変数化のみ実行しています。
 * レスポンスから直接取得する場合と同動作です。
 * </pre>
 */
public class EntryExecTranDccOutput implements Serializable {
	/**
	 * コンストラクタ
	 */
	public EntryExecTranDccOutput() {
		// Both halves start empty, never null, so every delegating accessor works before any value
		// is set.
		entryTranOutput = new EntryTranDccOutput();
		execTranOutput = new ExecTranDccOutput();
	}

	/**
	 * コンストラクタ
	 * @param params Map 各パラメータのマップ
	 */
	public EntryExecTranDccOutput(final Map params) {		
		// Both halves get the same map, so values the entry and exec steps both return are each
		// read from that one response.
		entryTranOutput = new EntryTranDccOutput(params);
		execTranOutput = new ExecTranDccOutput(params);
	}
	
	/**
	 * 仮登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return EntryTranDccOutput 内部で保持しているEntryTranDccOutputを返却します
	 */
	public EntryTranDccOutput getEntryTranOutput() {
		return entryTranOutput;
	}

	/**
	 * 本登録レスポンスパラメーターのvoを返します<br>
	 *
	 * @return ExecTranDccOutput 内部で保持しているExecTranDccOutputを返却します
	 */
	public ExecTranDccOutput getExecTranOutput() {
		return execTranOutput;
	}

	/**
	 * 仮登録レスポンスパラメーター格納<br>
	 * @param entryTranOutput EntryTranDccOutput の値を設定します。
	 */
	public void setEntryTranOutput(final EntryTranDccOutput entryTranOutput) {
		// There is no null check. A null here makes every getter that reads the entry half throw
		// NullPointerException, including getOrderID and the DCC amount getters.
		this.entryTranOutput = entryTranOutput;
	}
	
	/**
	 * 本登録レスポンスパラメーター格納<br>
	 * @param execTranOutput ExecTranDccOutput の値を設定します。
	 */
	public void setExecTranOutput(final ExecTranDccOutput execTranOutput) {
		this.execTranOutput = execTranOutput;
	}
	
	/**
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報取得<br>
	 * @return orderID
	 */
	public String getOrderID() {
		// Unlike the payment types that read orderID from the exec half, this class reads orderID
		// from the entry half.
		return entryTranOutput.getOrderID();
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
	 * レスポンスパラメータ「 dccCurrency(DCC_CURRENCY) 」情報取得<br>
	 * @return dccCurrency
	 */
	public String getDccCurrency() {
		// The currency, amount, rate and ftn getters read only the entry half, even though their
		// setters write both halves.
		return entryTranOutput.getDccCurrency();
	}	
	
	/**
	 * レスポンスパラメータ「 dccAmount(DCC_AMOUNT) 」情報取得<br>
	 * @return dccAmount
	 */
	public BigDecimal getDccAmount() {
		return entryTranOutput.getDccAmount();
	}
	
	/**
	 * レスポンスパラメータ「 dccRate(DCC_RATE) 」情報取得<br>
	 * @return dccRate
	 */
	public BigDecimal getDccRate() {
		return entryTranOutput.getDccRate();
	}
	
	/**
	 * レスポンスパラメータ「 ftn(FTN) 」情報取得<br>
	 * @return ftn
	 */
	public String getFtn() {
		return entryTranOutput.getFtn();
	}

	/**
	 * レスポンスパラメータ「 ACS(ACS) 」情報取得<br>
	 * @return ACS
	 */
	public String getACS() {
		// ACS through redirectUrl exist only on the exec half. Their getters and setters touch
		// nothing else.
		return execTranOutput.getACS();
	}	
	
	/**
	 * レスポンスパラメータ「 ACSUrl(ACSURL) 」情報取得<br>
	 * @return ACSUrl
	 */
	public String getACSUrl() {
		return execTranOutput.getACSUrl();
	}	
	
	/**
	 * レスポンスパラメータ「 paReq(PAREQ) 」情報取得<br>
	 * @return paReq
	 */
	public String getPaReq() {
		return execTranOutput.getPaReq();
	}	

	/**
	 * レスポンスパラメータ「 MD(MD) 」情報取得<br>
	 * @return MD
	 */
	public String getMD() {
		return execTranOutput.getMD();
	}	

	/**
	 * レスポンスパラメータ「 method(METHOD) 」情報取得<br>
	 * @return method
	 */
	public String getMethod() {
		return execTranOutput.getMethod();
	}	

	/**
	 * レスポンスパラメータ「 dccTranID(DCC_TRAN_ID) 」情報取得<br>
	 * @return dccTranID
	 */
	public String getDccTranID() {
		return execTranOutput.getDccTranID();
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
	 * レスポンスパラメータ「 clientField1(CLIENT_FIELD_1) 」情報取得<br>
	 * @return clientField1
	 */
	public String getClientField1() {
		return execTranOutput.getClientField1();
	}

	/**
	 * レスポンスパラメータ「 clientField2(CLIENT_FIELD_2) 」情報取得<br>
	 * @return clientField2
	 */
	public String getClientField2() {
		return execTranOutput.getClientField2();
	}

	/**
	 * レスポンスパラメータ「 clientField3(CLIENT_FIELD_3) 」情報取得<br>
	 * @return clientField3
	 */
	public String getClientField3() {
		return execTranOutput.getClientField3();
	}	
	
	/**
	 * レスポンスパラメータ「 redirectUrl(REDIRECT_URL) 」情報取得<br>
	 * @return redirectUrl
	 */
	public String getRedirectUrl() {
		return execTranOutput.getRedirectUrl();
	}

	/**
	 * レスポンスパラメータ「 orderID(ORDER_ID) 」情報格納<br>
	 * @param orderID orderID にセットする値
	 */
	public void setOrderID(final String orderID) {
		// Written to both halves so the two agree. getOrderID still reads only the entry half.
		entryTranOutput.setOrderID(orderID);
		execTranOutput.setOrderID(orderID);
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
	 * レスポンスパラメータ「 dccCurrency(DCC_CURRENCY) 」情報格納<br>
	 * @param dccCurrency dccCurrency にセットする値
	 */
	public void setDccCurrency(final String dccCurrency) {
		// Written to both halves. A value placed straight into the exec half through
		// getExecTranOutput is not seen by getDccCurrency.
		entryTranOutput.setDccCurrency(dccCurrency);
		execTranOutput.setDccCurrency(dccCurrency);
	}
	
	/**
	 * レスポンスパラメータ「 dccAmount(DCC_AMOUNT) 」情報格納<br>
	 * @param dccAmount dccAmount にセットする値
	 */
	public void setDccAmount(final BigDecimal dccAmount) {
		// The same BigDecimal instance is stored in both halves. BigDecimal is immutable, so
		// sharing it cannot let one half change the other.
		entryTranOutput.setDccAmount(dccAmount);
		execTranOutput.setDccAmount(dccAmount);
	}
	
	/**
	 * レスポンスパラメータ「 dccRate(DCC_RATE) 」情報格納<br>
	 * @param dccRate dccRate にセットする値
	 */
	public void setDccRate(final BigDecimal dccRate) {
		// Same two-half write as dccAmount, and getDccRate reads the entry half.
		entryTranOutput.setDccRate(dccRate);
		execTranOutput.setDccRate(dccRate);
	}

	/**
	 * レスポンスパラメータ「 ftn(FTN) 」情報格納<br>
	 * @param ftn ftn にセットする値
	 */
	public void setFtn(final String ftn) {
		entryTranOutput.setFtn(ftn);
		execTranOutput.setFtn(ftn);
	}	

	/**
	 * レスポンスパラメータ「 ACS(ACS) 」情報格納<br>
	 * @param ACS ACS にセットする値
	 */
	public void setACS(final String ACS) {
		execTranOutput.setACS(ACS);
	}	
	
	/**
	 * レスポンスパラメータ「 ACSUrl(ACSURL) 」情報格納<br>
	 * @param ACSUrl ACSUrl にセットする値
	 */
	public void setACSUrl(final String ACSUrl) {
		execTranOutput.setACSUrl(ACSUrl);
	}	
	
	/**
	 * レスポンスパラメータ「 paReq(PAREQ) 」情報格納<br>
	 * @param paReq paReq にセットする値
	 */
	public void setPaReq(final String paReq) {
		execTranOutput.setPaReq(paReq);
	}	

	/**
	 * レスポンスパラメータ「 MD(MD) 」情報格納<br>
	 * @param MD MD にセットする値
	 */
	public void setMD(final String MD) {
		execTranOutput.setMD(MD);
	}	

	/**
	 * レスポンスパラメータ「 method(METHOD) 」情報格納<br>
	 * @param method method にセットする値
	 */
	public void setMethod(final String method) {
		execTranOutput.setMethod(method);
	}	

	/**
	 * レスポンスパラメータ「 dccTranID(DCC_TRAN_ID) 」情報格納<br>
	 * @param dccTranID dccTranID にセットする値
	 */
	public void setDccTranID(final String dccTranID) {
		execTranOutput.setDccTranID(dccTranID);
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
	 * レスポンスパラメータ「 clientField1(CLIENT_FIELD_1) 」情報格納<br>
	 * @param clientField1 clientField1 にセットする値
	 */
	public void setClientField1(final String clientField1) {
		execTranOutput.setClientField1(clientField1);
	}

	/**
	 * レスポンスパラメータ「 clientField2(CLIENT_FIELD_2) 」情報格納<br>
	 * @param clientField2 clientField2 にセットする値
	 */
	public void setClientField2(final String clientField2) {
		execTranOutput.setClientField2(clientField2);
	}

	/**
	 * レスポンスパラメータ「 clientField3(CLIENT_FIELD_3) 」情報格納<br>
	 * @param clientField3 clientField3 にセットする値
	 */
	public void setClientField3(final String clientField3) {
		execTranOutput.setClientField3(clientField3);
	}	
	
	/**
	 * レスポンスパラメータ「 redirectUrl(REDIRECT_URL) 」情報格納<br>
	 * @param redirectUrl redirectUrl にセットする値
	 */
	public void setRedirectUrl(final String redirectUrl) {
		execTranOutput.setRedirectUrl(redirectUrl);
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
		// Short-circuits, so exec errors are only looked at when the entry step has none.
		return (isEntryErrorOccurred() || isExecErrorOccurred());
	}
	
	//Voインスタンス
	private EntryTranDccOutput entryTranOutput;
	private ExecTranDccOutput execTranOutput;
}
