/*
 * Models the response of the API that changes a transaction's DCC settings. The Map constructor
 * runs the BaseOutput constructor, then reads fourteen keys into fields via the setters. DccAmount
 * and DccRate go through getBigDecimalValue. All other keys, including the 3-D Secure values ACS,
 * ACSUrl, PaReq and MD and the redirect URL, go through getStringValue. toString writes the
 * fourteen fields as Name=value pairs joined by & and adds BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 取引のDCC変更APIへのレスポンスデータを表すクラスです。
 */
public class ChangeTranDccOutput extends BaseOutput {

	/**
	 * Field names keep the response keys' capitalisation, so ACS becomes aCS and MD becomes mD;
	 * the setters setACS and setMD write them.
	 */
	private String aCS;
	private String aCSUrl;
	private String paReq;
	private String mD;
	private String orderID;
	private String method;
	private String dccCurrency;
	/**
	 * BigDecimal holds the amount and rate as exact decimals with their scale, which a double
	 * would round in binary.
	 */
	private BigDecimal dccAmount;
	private BigDecimal dccRate;
	private String ftn;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	private String redirectUrl;

	/**
	 * デフォルトコンストラクタです。
	 */
	public ChangeTranDccOutput() {
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public ChangeTranDccOutput(Map params) {
		// Must come first; BaseOutput is built from the same map before these fields are set.
		super(params);

		// Keys are looked up by their exact spelling, such as "ACSUrl"; a different spelling reads
		// another map entry.
		setACS(this.getStringValue(params, "ACS"));
		setACSUrl(this.getStringValue(params, "ACSUrl"));
		setPaReq(this.getStringValue(params, "PaReq"));
		setMD(this.getStringValue(params, "MD"));
		setOrderID(this.getStringValue(params, "OrderID"));
		setMethod(this.getStringValue(params, "Method"));
		setDccCurrency(this.getStringValue(params, "DccCurrency"));
		// DccAmount and DccRate are the only keys converted to BigDecimal here; DccCurrency stays
		// a string.
		setDccAmount(this.getBigDecimalValue(params, "DccAmount"));
		setDccRate(this.getBigDecimalValue(params, "DccRate"));
		setFtn(this.getStringValue(params, "Ftn"));
		setClientField1(this
				.getStringValue(params, "ClientField1"));
		setClientField2(this
				.getStringValue(params, "ClientField2"));
		setClientField3(this
				.getStringValue(params, "ClientField3"));
		// RedirectUrl is the last key read, and the last pair toString writes before BaseOutput's
		// text.
		setRedirectUrl(this
				.getStringValue(params, "RedirectUrl"));
	}

	/**
	 * 3Dセキュア対象カードかの判定結果を取得するメソッドです。
	 *
	 * @return 3Dセキュア対象カードか否か
	 */
	public String getACS() {
		return this.aCS;
	}

	/**
	 * 3Dセキュア返却パラメータの呼び出し先を取得するメソッドです。
	 *
	 * @return 3Dセキュア返却パラメータの呼び出し先
	 */
	public String getACSUrl() {
		return this.aCSUrl;
	}

	/**
	 * PaReqを取得するメソッドです。
	 *
	 * @return PaReq
	 */
	public String getPaReq() {
		return this.paReq;
	}

	/**
	 * 3Dセキュア返却パラメータを取得するメソッドです。
	 *
	 * @return 3Dセキュア返却パラメータ
	 */
	public String getMD() {
		return this.mD;
	}

	/**
	 * 取引時の加盟店側で利用する注文番号を取得するメソッドです。
	 *
	 * @return 取引時の注文番号
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * 決済方法を取得するメソッドです。
	 *
	 * @return 決済方法
	 */
	public String getMethod() {
		return this.method;
	}

	/**
	 * DCC決済の通貨を取得するメソッドです。
	 *
	 * @return DCC決済の通貨
	 */
	public String getDccCurrency() {
		return this.dccCurrency;
	}

	/**
	 * DCC決済の決済額を取得するメソッドです。
	 *
	 * @return DCC決済の決済額
	 */
	public BigDecimal getDccAmount() {
		return this.dccAmount;
	}

	/**
	 * DCC決済レートを取得するメソッドです。
	 *
	 * @return DCC決済レート
	 */
	public BigDecimal getDccRate() {
		return this.dccRate;
	}

	/**
	 * 通信の固有IDを取得するメソッドです。
	 *
	 * @return 通信の固有ID
	 */
	public String getFtn() {
		return this.ftn;
	}

	/**
	 * リクエスト時に加盟店より任意に設定された情報を取得するメソッドです。
	 *
	 * @return リクエスト時に加盟店より任意に設定された情報
	 */
	public String getClientField1() {
		return this.clientField1;
	}

	/**
	 * リクエスト時に加盟店より任意に設定された情報を取得するメソッドです。
	 *
	 * @return リクエスト時に加盟店より任意に設定された情報
	 */
	public String getClientField2() {
		return this.clientField2;
	}

	/**
	 * リクエスト時に加盟店より任意に設定された情報を取得するメソッドです。
	 *
	 * @return リクエスト時に加盟店より任意に設定された情報
	 */
	public String getClientField3() {
		return this.clientField3;
	}

	/**
	 * リダイレクト先URLを取得するメソッドです。
	 *
	 * @return リダイレクト先URL
	 */
	public String getRedirectUrl() {
		return this.redirectUrl;
	}

	/**
	 * ACSをセットするメソッドです。
	 *
	 * @param aCS 3Dセキュア対象カードかの判定結果
	 */
	public void setACS(String aCS) {
		this.aCS = aCS;
	}

	/**
	 * ACSUrlをセットするメソッドです。
	 *
	 * @param aCSUrl 3Dセキュア返却パラメータの呼び出し先
	 */
	public void setACSUrl(String aCSUrl) {
		this.aCSUrl = aCSUrl;
	}

	/**
	 * PaReqをセットするメソッドです。
	 *
	 * @param paReq PaReq
	 */
	public void setPaReq(String paReq) {
		this.paReq = paReq;
	}

	/**
	 * MDをセットするメソッドです。
	 *
	 * @param mD 3Dセキュア返却パラメータ
	 */
	public void setMD(String mD) {
		this.mD = mD;
	}

	/**
	 * OrderIDをセットするメソッドです。
	 *
	 * @param orderID 取引時の加盟店側で利用する注文番号
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * Methodをセットするメソッドです。
	 *
	 * @param method 決済方法
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * DccCurrencyをセットするメソッドです。
	 *
	 * @param dccCurrency DCC決済の通貨
	 */
	public void setDccCurrency(String dccCurrency) {
		this.dccCurrency = dccCurrency;
	}

	/**
	 * DccAmountをセットするメソッドです。
	 *
	 * @param dccAmount DCC決済の決済額
	 */
	public void setDccAmount(BigDecimal dccAmount) {
		this.dccAmount = dccAmount;
	}

	/**
	 * DccRateをセットするメソッドです。
	 *
	 * @param dccRate DCC決済レート
	 */
	public void setDccRate(BigDecimal dccRate) {
		this.dccRate = dccRate;
	}

	/**
	 * Ftnをセットするメソッドです。
	 *
	 * @param ftn 通信の固有ID
	 */
	public void setFtn(String ftn) {
		this.ftn = ftn;
	}

	/**
	 * ClientField1をセットするメソッドです。
	 *
	 * @param clientField1 加盟店自由項目1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * ClientField2をセットするメソッドです。
	 *
	 * @param clientField2 加盟店自由項目2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * ClientField3をセットするメソッドです。
	 *
	 * @param clientField3 加盟店自由項目3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * RedirectUrlをセットするメソッドです。
	 *
	 * @param redirectUrl リダイレクト先URL
	 */
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}

	/**
	 * ChangeTranDccOutputクラスの内容を文字列表現で取得するメソッドです。
	 * 
	 * @return ChangeTranDccOutputクラスを文字列表現へ変換した結果
	 */
	public String toString() {
		// Writes the fourteen fields in the constructor's order, each as Name=value followed by &,
		// and 512 is only the starting capacity. Null fields print as null via String.valueOf.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ACS").append("=").append(
				this.getACS());
		sb.append("&");
		sb.append("ACSUrl").append("=")
				.append(this.getACSUrl());
		sb.append("&");
		// PaReq, MD and RedirectUrl are appended without escaping, so any & or = they contain
		// appears as is.
		sb.append("PaReq").append("=").append(
				this.getPaReq());
		sb.append("&");
		sb.append("MD").append("=").append(
				this.getMD());
		sb.append("&");
		sb.append("OrderID").append("=")
				.append(this.getOrderID());
		sb.append("&");
		sb.append("Method").append("=").append(
				this.getMethod());
		sb.append("&");
		sb.append("DccCurrency").append("=")
				.append(this.getDccCurrency());
		sb.append("&");
		// The BigDecimal is printed through its toString, which can use exponent form. For
		// example, a value of 1000 with scale -3 prints as 1E+3.
		sb.append("DccAmount").append("=")
				.append(this.getDccAmount());
		sb.append("&");
		// DccRate prints the same way, so its digits and scale appear exactly as the BigDecimal
		// holds them.
		sb.append("DccRate").append("=")
				.append(this.getDccRate());
		sb.append("&");
		sb.append("Ftn").append("=").append(
				this.getFtn());
		sb.append("&");
		sb.append("ClientField1").append("=")
				.append(this.getClientField1());
		sb.append("&");
		sb.append("ClientField2").append("=")
				.append(this.getClientField2());
		sb.append("&");
		sb.append("ClientField3").append("=")
				.append(this.getClientField3());
		sb.append("&");
		sb.append("RedirectUrl").append("=")
				.append(this.getRedirectUrl());
		// Separates the RedirectUrl pair from the text that super.toString() adds.
		sb.append("&");
		sb.append(super.toString());

		return sb.toString();
	}
}
