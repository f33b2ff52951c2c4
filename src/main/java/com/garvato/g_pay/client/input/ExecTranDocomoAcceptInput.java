/*
 * Holds one set of payment-execution request parameters, fills it from a key-value map and turns
 * it back into a form-style string. setInputValues copies each recognised key into a field through
 * BaseInput's getStringValue or getIntegerValue helpers. toDataString writes the same fields back
 * out as Key=value pairs joined by ampersands, each value passed through encodeStr with an
 * optional URL-encoding flag. Both conversion methods reach the fields only through the getters
 * and setters.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 決済実行リクエスト(docomo 受付)パラメータ
 * 
 */
public class ExecTranDocomoAcceptInput extends BaseInput {

	/**
	 * Every field below starts as null, since setDefaultValues assigns nothing and Java leaves
	 * object fields null until a setter runs.
	 */
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	private String docomoDisp1;
	private String docomoDisp2;
	private String retURL;
	/**
	 * The only numeric field, declared Integer so it can stay null; setInputValues reads it with
	 * getIntegerValue while all other fields use getStringValue.
	 */
	private Integer paymentTermSec;
	private String dispShopName;
	private String dispPhoneNumber;
	private String dispMailAddress;
	private String dispShopUrl;
	private String dispCompanyName;
	private String docomoCompanyCode;
	private String docomoShopCode;

	/**
	 * コンストラクタ
	 */
	public ExecTranDocomoAcceptInput() {
		// Adds nothing to the BaseInput no-argument constructor; fill the request through the
		// setters afterwards.
		super();
	}
	
	/**
	 * コンストラクタ
	 * 
	 * @param params 決済実行リクエスト(docomo 受付)パラメータ
	 */
	public ExecTranDocomoAcceptInput(Map params) {
		// Passes the raw, untyped map on to BaseInput; the exact key names this class looks up in
		// such a map are the ones listed in setInputValues.
		super(params);
	}

	public String getShopID() {
		return this.shopID;
	}

	public String getShopPass() {
		return this.shopPass;
	}

	public String getAccessID() {
		return this.accessID;
	}

	public String getAccessPass() {
		return this.accessPass;
	}

	public String getOrderID() {
		return this.orderID;
	}

	public String getClientField1() {
		return this.clientField1;
	}

	public String getClientField2() {
		return this.clientField2;
	}

	public String getClientField3() {
		return this.clientField3;
	}

	public String getDocomoDisp1() {
		return this.docomoDisp1;
	}

	public String getDocomoDisp2() {
		return this.docomoDisp2;
	}

	public String getRetURL() {
		return this.retURL;
	}

	public Integer getPaymentTermSec() {
		return this.paymentTermSec;
	}

	public String getDispShopName() {
		return this.dispShopName;
	}

	public String getDispPhoneNumber() {
		return this.dispPhoneNumber;
	}

	public String getDispMailAddress() {
		return this.dispMailAddress;
	}

	public String getDispShopUrl() {
		return this.dispShopUrl;
	}

	public String getDispCompanyName() {
		return this.dispCompanyName;
	}

	public String getDocomoCompanyCode() {
		return this.docomoCompanyCode;
	}

	public String getDocomoShopCode() {
		return this.docomoShopCode;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	public void setDocomoDisp1(String docomoDisp1) {
		this.docomoDisp1 = docomoDisp1;
	}

	public void setDocomoDisp2(String docomoDisp2) {
		this.docomoDisp2 = docomoDisp2;
	}

	public void setRetURL(String retURL) {
		this.retURL = retURL;
	}

	public void setPaymentTermSec(Integer paymentTermSec) {
		this.paymentTermSec = paymentTermSec;
	}

	public void setDispShopName(String dispShopName) {
		this.dispShopName = dispShopName;
	}

	public void setDispPhoneNumber(String dispPhoneNumber) {
		this.dispPhoneNumber = dispPhoneNumber;
	}

	public void setDispMailAddress(String dispMailAddress) {
		this.dispMailAddress = dispMailAddress;
	}

	public void setDispShopUrl(String dispShopUrl) {
		this.dispShopUrl = dispShopUrl;
	}

	public void setDispCompanyName(String dispCompanyName) {
		this.dispCompanyName = dispCompanyName;
	}

	public void setDocomoCompanyCode(String docomoCompanyCode) {
		this.docomoCompanyCode = docomoCompanyCode;
	}

	public void setDocomoShopCode(String docomoShopCode) {
		this.docomoShopCode = docomoShopCode;
	}

	/**
	 * Overrides the BaseInput hook with an empty body, so no field receives a default value.
	 */
	protected void setDefaultValues() {
	}

	/**
	 * Reads each known key from params and stores it through the matching setter. The third
	 * argument of every lookup is the field's current value, so what an absent key leaves behind
	 * is decided by getStringValue or getIntegerValue. On an already-filled object the earlier
	 * values are passed in as those fallbacks. Key spellings here must match those written in
	 * toDataString, or a value read under one name is sent under another.
	 */
	protected void setInputValues(Map params) {

		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setClientField1(getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(getStringValue(params, "ClientField2", getClientField2()));
		setClientField3(getStringValue(params, "ClientField3", getClientField3()));
		setDocomoDisp1(getStringValue(params, "DocomoDisp1", getDocomoDisp1()));
		setDocomoDisp2(getStringValue(params, "DocomoDisp2", getDocomoDisp2()));
		setRetURL(getStringValue(params, "RetURL", getRetURL()));
		// Read as an Integer; this class makes no range or sign check on the term.
		setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
		setDispShopName(getStringValue(params, "DispShopName", getDispShopName()));
		setDispPhoneNumber(getStringValue(params, "DispPhoneNumber", getDispPhoneNumber()));
		setDispMailAddress(getStringValue(params, "DispMailAddress", getDispMailAddress()));
		setDispShopUrl(getStringValue(params, "DispShopUrl", getDispShopUrl()));
		setDispCompanyName(getStringValue(params, "DispCompanyName", getDispCompanyName()));
		setDocomoCompanyCode(getStringValue(params, "DocomoCompanyCode", getDocomoCompanyCode()));
		setDocomoShopCode(getStringValue(params, "DocomoShopCode", getDocomoShopCode()));
	}

	/**
	 * Serialises all 19 fields as Key=value pairs in declaration order, and every pair, the last
	 * included, is followed by an ampersand. For example, if encodeStr yields S1 for ShopID and P1
	 * for ShopPass, the result begins ShopID=S1&ShopPass=P1& and finishes with DocomoShopCode=,
	 * its encoded value and a final ampersand.
	 */
	public String toDataString(boolean doUrlEncode) {

		// 512 is only the starting capacity; StringBuffer grows by itself if the encoded pairs run
		// longer.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
		sb.append("&");
		sb.append("DocomoDisp1").append("=").append(encodeStr(getDocomoDisp1(), doUrlEncode));
		sb.append("&");
		sb.append("DocomoDisp2").append("=").append(encodeStr(getDocomoDisp2(), doUrlEncode));
		sb.append("&");
		sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
		sb.append("&");
		// The Integer goes through the same encodeStr call as the strings, so how a null or a
		// number is rendered is left to encodeStr.
		sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
		sb.append("&");
		sb.append("DispShopName").append("=").append(encodeStr(getDispShopName(), doUrlEncode));
		sb.append("&");
		sb.append("DispPhoneNumber").append("=").append(encodeStr(getDispPhoneNumber(), doUrlEncode));
		sb.append("&");
		sb.append("DispMailAddress").append("=").append(encodeStr(getDispMailAddress(), doUrlEncode));
		sb.append("&");
		sb.append("DispShopUrl").append("=").append(encodeStr(getDispShopUrl(), doUrlEncode));
		sb.append("&");
		sb.append("DispCompanyName").append("=").append(encodeStr(getDispCompanyName(), doUrlEncode));
		sb.append("&");
		sb.append("DocomoCompanyCode").append("=").append(encodeStr(getDocomoCompanyCode(), doUrlEncode));
		sb.append("&");
		sb.append("DocomoShopCode").append("=").append(encodeStr(getDocomoShopCode(), doUrlEncode));
		// Appended after the last pair too, so the returned string always ends in an ampersand.
		sb.append("&");

		return sb.toString();
	}
}
