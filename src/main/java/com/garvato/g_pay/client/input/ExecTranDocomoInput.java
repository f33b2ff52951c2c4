/*
 * Collects the request fields for a Docomo transaction call and serialises them as an
 * ampersand-joined key=value string. Fields are filled one of two ways: through the setters, or by
 * setInputValues, which reads each one from a parameter map under a fixed key. toDataString then
 * writes the same twenty fields, in the same order and under the same key names, passing every
 * value through encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranDocomoInput extends BaseInput {
	private String shopID;  //ショップID
	private String shopPass;  //ショップパス
	private String accessID;  //アクセスID
	private String accessPass;  //ACCESS_PASS
	private String orderID;  //取引ID
	private String clientField1;  //バックアップ項目１
	private String clientField2;  //バックアップ項目２
	private String clientField3;  //バックアップ項目３
	private String docomoDisp1;  //定型文１
	private String docomoDisp2;  //定型文２
	private String retURL;  //リターンURL
	/**
	 * The only non-String field, so it can hold null, and it goes through the Integer-typed
	 * helpers on both input and output.
	 */
	private Integer paymentTermSec;  //支払い期限
	private String dispShopName;  //ショップ名
	private String dispPhoneNumber;  //電話番号
	private String dispMailAddress;  //メールアドレス
	private String dispShopUrl;  //URL
	private String docomoAcceptCode;  //ドコモ受付番号
	private String dispCompanyName;  //企業名
	private String docomoCompanyCode;  //ドコモ企業コード
	private String docomoShopCode;  //　ドコモショップコード

	/**
	 * Leaves every field null, so callers must fill them with the setters before calling
	 * toDataString.
	 */
	public ExecTranDocomoInput() {
	}
	/**
	 * Hands the map to the BaseInput constructor; how and when the map's values reach these fields
	 * is decided there.
	 */
	public ExecTranDocomoInput(Map params) {
		super(params);
	}

	public String getShopID() {
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getAccessID() {
		return accessID;
	}

	public String getAccessPass() {
		return accessPass;
	}

	public String getOrderID() {
		return orderID;
	}

	public String getClientField1() {
		return clientField1;
	}

	public String getClientField2() {
		return clientField2;
	}

	public String getClientField3() {
		return clientField3;
	}

	public String getDocomoDisp1() {
		return docomoDisp1;
	}

	public String getDocomoDisp2() {
		return docomoDisp2;
	}

	public String getRetURL() {
		return retURL;
	}

	public Integer getPaymentTermSec() {
		return paymentTermSec;
	}

	public String getDispShopName() {
		return dispShopName;
	}

	public String getDispPhoneNumber() {
		return dispPhoneNumber;
	}

	public String getDispMailAddress() {
		return dispMailAddress;
	}

	public String getDispShopUrl() {
		return dispShopUrl;
	}

	public String getDocomoAcceptCode() {
		return docomoAcceptCode;
	}

	public String getDispCompanyName() {
		return dispCompanyName;
	}

	public String getDocomoCompanyCode() {
		return docomoCompanyCode;
	}

	public String getDocomoShopCode() {
		return docomoShopCode;
	}

	public void setShopID(String val) {
		shopID = val;
	}

	public void setShopPass(String val) {
		shopPass = val;
	}

	public void setAccessID(String val) {
		accessID = val;
	}

	public void setAccessPass(String val) {
		accessPass = val;
	}

	public void setOrderID(String val) {
		orderID = val;
	}

	public void setClientField1(String val) {
		clientField1 = val;
	}

	public void setClientField2(String val) {
		clientField2 = val;
	}

	public void setClientField3(String val) {
		clientField3 = val;
	}

	public void setDocomoDisp1(String val) {
		docomoDisp1 = val;
	}

	public void setDocomoDisp2(String val) {
		docomoDisp2 = val;
	}

	public void setRetURL(String val) {
		retURL = val;
	}

	public void setPaymentTermSec(Integer val) {
		paymentTermSec = val;
	}

	public void setDispShopName(String val) {
		dispShopName = val;
	}

	public void setDispPhoneNumber(String val) {
		dispPhoneNumber = val;
	}

	public void setDispMailAddress(String val) {
		dispMailAddress = val;
	}

	public void setDispShopUrl(String val) {
		dispShopUrl = val;
	}

	/**
	 * Assigns nothing, so any field not set by a setter or by setInputValues stays null.
	 */
	protected void setDefaultValues() {
	}

	public void setDocomoAcceptCode(String val) {
		docomoAcceptCode = val;
	}

	public void setDispCompanyName(String val) {
		dispCompanyName = val;
	}

	public void setDocomoCompanyCode(String val) {
		docomoCompanyCode = val;
	}

	public void setDocomoShopCode(String val) {
		docomoShopCode = val;
	}


	/**
	 * Each line looks up one key and passes the field's current value alongside it to
	 * getStringValue or getIntegerValue. What a missing key yields therefore depends on those
	 * helpers and on what the field held before. Keys match the names written by toDataString, so
	 * a key spelled differently in the map leaves its field to that fallback.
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
		// PaymentTermSec is read with getIntegerValue rather than getStringValue because the field
		// is an Integer.
		setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec())); 
		setDispShopName(getStringValue(params, "DispShopName", getDispShopName())); 
		setDispPhoneNumber(getStringValue(params, "DispPhoneNumber", getDispPhoneNumber())); 
		setDispMailAddress(getStringValue(params, "DispMailAddress", getDispMailAddress())); 
		setDispShopUrl(getStringValue(params, "DispShopUrl", getDispShopUrl())); 
		setDocomoAcceptCode(getStringValue(params, "DocomoAcceptCode", getDocomoAcceptCode())); 
		setDispCompanyName(getStringValue(params, "DispCompanyName", getDispCompanyName())); 
		setDocomoCompanyCode(getStringValue(params, "DocomoCompanyCode", getDocomoCompanyCode())); 
		setDocomoShopCode(getStringValue(params, "DocomoShopCode", getDocomoShopCode())); 
	}

	/**
	 * Builds ShopID=...&ShopPass=...&...&DocomoShopCode=... in a fixed field order. doUrlEncode is
	 * forwarded unchanged to every encodeStr call, so either all values are encoded or none are.
	 * For example, with ShopID "A" and ShopPass "B" the result starts "ShopID=" + encodeStr("A",
	 * flag) + "&ShopPass=" + encodeStr("B", flag).
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuilder sb = new StringBuilder();
		sb.append("ShopID").append("=") .append(encodeStr(getShopID(), doUrlEncode)); 
		sb.append("&");
		sb.append("ShopPass").append("=") .append(encodeStr(getShopPass(), doUrlEncode)); 
		sb.append("&");
		sb.append("AccessID").append("=") .append(encodeStr(getAccessID(), doUrlEncode)); 
		sb.append("&");
		sb.append("AccessPass").append("=") .append(encodeStr(getAccessPass(), doUrlEncode)); 
		sb.append("&");
		sb.append("OrderID").append("=") .append(encodeStr(getOrderID(), doUrlEncode)); 
		sb.append("&");
		sb.append("ClientField1").append("=") .append(encodeStr(getClientField1(), doUrlEncode)); 
		sb.append("&");
		sb.append("ClientField2").append("=") .append(encodeStr(getClientField2(), doUrlEncode)); 
		sb.append("&");
		sb.append("ClientField3").append("=") .append(encodeStr(getClientField3(), doUrlEncode)); 
		sb.append("&");
		sb.append("DocomoDisp1").append("=") .append(encodeStr(getDocomoDisp1(), doUrlEncode)); 
		sb.append("&");
		sb.append("DocomoDisp2").append("=") .append(encodeStr(getDocomoDisp2(), doUrlEncode)); 
		sb.append("&");
		sb.append("RetURL").append("=") .append(encodeStr(getRetURL(), doUrlEncode)); 
		sb.append("&");
		// The Integer value goes through encodeStr like the strings, so its text form comes from
		// that overload.
		sb.append("PaymentTermSec").append("=") .append(encodeStr(getPaymentTermSec(), doUrlEncode)); 
		sb.append("&");
		sb.append("DispShopName").append("=") .append(encodeStr(getDispShopName(), doUrlEncode)); 
		sb.append("&");
		sb.append("DispPhoneNumber").append("=") .append(encodeStr(getDispPhoneNumber(), doUrlEncode)); 
		sb.append("&");
		sb.append("DispMailAddress").append("=") .append(encodeStr(getDispMailAddress(), doUrlEncode)); 
		sb.append("&");
		sb.append("DispShopUrl").append("=") .append(encodeStr(getDispShopUrl(), doUrlEncode)); 
		sb.append("&");
		sb.append("DocomoAcceptCode").append("=") .append(encodeStr(getDocomoAcceptCode(), doUrlEncode)); 
		sb.append("&");
		sb.append("DispCompanyName").append("=") .append(encodeStr(getDispCompanyName(), doUrlEncode)); 
		sb.append("&");
		sb.append("DocomoCompanyCode").append("=") .append(encodeStr(getDocomoCompanyCode(), doUrlEncode)); 
		sb.append("&");
		// No "&" follows this last pair, so the returned string ends with the DocomoShopCode
		// value.
		sb.append("DocomoShopCode").append("=") .append(encodeStr(getDocomoShopCode(), doUrlEncode)); 
		return sb.toString();
	}
}
