package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 3Dセキュア2.0外貨決済登録実行応答
 */
public class SecureTran2DccOutput extends BaseOutput {
	/**
	 * 加盟店が利用者を特定するための注文ID
	 */
	private String orderID;

	/**
	 * 支払方法
	 */
	private String method;

	/**
	 * 外貨決済登録実行成功後に発行される値
	 */
	private String dccTranID;

	/**
	 * 外貨決済実行実施日時
	 */
	private String tranDate;

	/**
	 * ハッシュ
	 */
	private String checkString;

	/**
	 * 外貨通貨
	 */
	private String dccCurrency;

	/**
	 * 外貨決済額
	 */
	private BigDecimal dccAmount;

	/**
	 * 適用為替レート
	 */
	private BigDecimal dccRate;

	/**
	 * 外貨 Field Name
	 */
	private String ftn;

	/**
	 * クライアントフィールド1
	 */
	private String clientField1;

	/**
	 * クライアントフィールド2
	 */
	private String clientField2;

	/*
	 * クライアントフィールド3
	 */
	private String clientField3;



	/**
	 * コンストラクタ
	 */
	public SecureTran2DccOutput() {
	}

	/**
	 * コンストラクタ
	 * @param params HTTPから受け取ったパラメータ
	 */
	public SecureTran2DccOutput(Map params) {
		// The same map fills the base class fields before this class reads its own keys.
		super(params);
		setOrderID(getStringValue(params, "OrderID"));
		setMethod(getStringValue(params, "Method"));
		setDccTranID(getStringValue(params, "DccTranID"));
		setTranDate(getStringValue(params, "TranDate"));
		// CheckString is stored as received. This class neither computes nor compares it.
		setCheckString(getStringValue(params, "CheckString"));
		setDccCurrency(getStringValue(params, "DccCurrency"));
		// DccAmount and DccRate are read as BigDecimal. Foreign amounts with fractional digits and
		// the exchange rate therefore keep their exact decimal digits and never pass through
		// double.
		setDccAmount(getBigDecimalValue(params, "DccAmount"));
		setDccRate(getBigDecimalValue(params, "DccRate"));
		setFtn(getStringValue(params, "Ftn"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
	}

	/**
	 * 加盟店が利用者を特定するための注文IDを取得
	 * @return orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * 支払方法を取得
	 * @return method
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * 外貨決済登録実行成功後に発行される値を取得
	 * @return dccTranID
	 */
	public String getDccTranID() {
		return dccTranID;
	}

	/**
	 * 外貨決済実行実施日時を取得
	 * @return tranDate
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * ハッシュを取得
	 * @return checkString
	 */
	public String getCheckString() {
		return checkString;
	}

	/**
	 * 外貨通貨を取得
	 * @return dccCurrency
	 */
	public String getDccCurrency() {
		return dccCurrency;
	}

	/**
	 * 外貨決済額を取得
	 * @return dccAmount
	 */
	public BigDecimal getDccAmount() {
		return dccAmount;
	}

	/**
	 * 適用為替レートを取得
	 * @return dccRate
	 */
	public BigDecimal getDccRate() {
		return dccRate;
	}

	/**
	 * 外貨 Field Nameを取得
	 * @return ftn
	 */
	public String getFtn() {
		return ftn;
	}

	/**
	 * クライアントフィールド1を取得
	 * @return clientField1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * クライアントフィールド2を取得
	 * @return clientField2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * クライアントフィールド3を取得
	 * @return clientField3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * 加盟店が利用者を特定するための注文IDをセット
	 * @param orderID
	 */
	public void setOrderID(final String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 支払方法をセット
	 * @param method
	 */
	public void setMethod(final String method) {
		this.method = method;
	}

	/**
	 * 外貨決済登録実行成功後に発行される値をセット
	 * @param dccTranID
	 */
	public void setDccTranID(final String dccTranID) {
		this.dccTranID = dccTranID;
	}

	/**
	 * 外貨決済実行実施日時をセット
	 * @param tranDate
	 */
	public void setTranDate(final String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * ハッシュをセット
	 * @param checkString
	 */
	public void setCheckString(final String checkString) {
		this.checkString = checkString;
	}

	/**
	 * 外貨通貨をセット
	 * @param dccCurrency
	 */
	public void setDccCurrency(final String dccCurrency) {
		this.dccCurrency = dccCurrency;
	}

	/**
	 * 外貨決済額 をセット
	 * @param dccAmount
	 */
	public void setDccAmount(final BigDecimal dccAmount) {
		this.dccAmount = dccAmount;
	}

	/**
	 * 適用為替レートをセット
	 * @param dccRate
	 */
	public void setDccRate(final BigDecimal dccRate) {
		this.dccRate = dccRate;
	}

	/**
	 * 外貨 Field Nameをセット
	 * @param ftn
	 */
	public void setFtn(final String ftn) {
		this.ftn = ftn;
	}

	/**
	 * クライアントフィールド1をセット
	 * @param clientField1
	 */
	public void setClientField1(final String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * クライアントフィールド2をセット
	 * @param clientField2
	 */
	public void setClientField2(final String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * クライアントフィールド3をセット
	 * @param clientField3
	 */
	public void setClientField3(final String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * Builds key=value pairs joined by "&", in the same order the constructor reads them. Values
	 * go in unencoded, and a null field appears as the text "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		sb.append("DccTranID").append("=").append(getDccTranID());
		sb.append("&");
		sb.append("TranDate").append("=").append(getTranDate());
		sb.append("&");
		sb.append("CheckString").append("=").append(getCheckString());
		sb.append("&");
		sb.append("DccCurrency").append("=").append(getDccCurrency());
		sb.append("&");
		// BigDecimal values print through their own toString, so scale is kept: 12.50 prints as
		// "12.50", not "12.5".
		sb.append("DccAmount").append("=").append(getDccAmount());
		sb.append("&");
		sb.append("DccRate").append("=").append(getDccRate());
		sb.append("&");
		sb.append("Ftn").append("=").append(getFtn());
		sb.append("&");
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
		sb.append("ClientField2").append("=").append(getClientField2());
		sb.append("&");
		sb.append("ClientField3").append("=").append(getClientField3());
		// The base class text is added only when isErrorOccurred() is true. On success the string
		// ends after the ClientField3 pair.
		if(isErrorOccurred()) {
		    String errString = super.toString();
		    sb.append('&').append(errString);
		}
		return sb.toString();
	}
}
