/*
 * Collects the request fields for a GANB transaction call and serialises them as a key=value
 * string joined by ampersands. There are thirteen fields, filled either through the setters or by
 * setInputValues, which reads each from a parameter map under a fixed key. toDataString writes the
 * same fields, in the same order and under the same keys, with each value passed through
 * encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranGANBInput extends BaseInput {
	private String shopID;  //ショップID
	private String shopPass;  //ショップパス
	private String accessID;  //アクセスID
	private String accessPass;  //アクセスパス
	private String orderID;  //取引ID
	private String clientField1;  //バックアップ項目１
	private String clientField2;  //バックアップ項目２
	private String clientField3;  //バックアップ項目３
	private String accountHolderOptionalName;  //口座名義人任意項目
	/**
	 * Integer, so it may be null; it is read with getIntegerValue and written through the Integer
	 * form of encodeStr.
	 */
	private Integer tradeDays;  //取引有効期限
	private String tradeReason;  //取引事由
	private String tradeClientName;  //取引先顧客名
	private String tradeClientMailaddress;  //取扱い先顧客メールアドレス

	/**
	 * Leaves every field null until the setters are called.
	 */
	public ExecTranGANBInput() {
	}
	/**
	 * The map is passed to the BaseInput constructor, which decides how it is applied.
	 */
	public ExecTranGANBInput(Map params) {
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

	public String getAccountHolderOptionalName() {
		return accountHolderOptionalName;
	}

	public Integer getTradeDays() {
		return tradeDays;
	}

	public String getTradeReason() {
		return tradeReason;
	}

	public String getTradeClientName() {
		return tradeClientName;
	}

	public String getTradeClientMailaddress() {
		return tradeClientMailaddress;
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

	public void setAccountHolderOptionalName(String val) {
		accountHolderOptionalName = val;
	}

	public void setTradeDays(Integer val) {
		tradeDays = val;
	}

	public void setTradeReason(String val) {
		tradeReason = val;
	}

	public void setTradeClientName(String val) {
		tradeClientName = val;
	}

	public void setTradeClientMailaddress(String val) {
		tradeClientMailaddress = val;
	}

	/**
	 * Sets no defaults, so unset fields remain null.
	 */
	protected void setDefaultValues() {
	}

	/**
	 * Reads each field from the map under the key that toDataString also writes, passing the
	 * field's current value along to the lookup helper. The outcome for an absent key rests on
	 * that helper.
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
		setAccountHolderOptionalName(getStringValue(params, "AccountHolderOptionalName", getAccountHolderOptionalName())); 
		// TradeDays is the one numeric key, so it uses getIntegerValue.
		setTradeDays(getIntegerValue(params, "TradeDays", getTradeDays())); 
		setTradeReason(getStringValue(params, "TradeReason", getTradeReason())); 
		setTradeClientName(getStringValue(params, "TradeClientName", getTradeClientName())); 
		setTradeClientMailaddress(getStringValue(params, "TradeClientMailaddress", getTradeClientMailaddress())); 
	}

	/**
	 * The buffer is presized to 512 characters to limit regrowth while the thirteen pairs are
	 * appended. doUrlEncode is forwarded to every encodeStr call.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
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
		sb.append("AccountHolderOptionalName").append("=") .append(encodeStr(getAccountHolderOptionalName(), doUrlEncode)); 
		sb.append("&");
		sb.append("TradeDays").append("=") .append(encodeStr(getTradeDays(), doUrlEncode)); 
		sb.append("&");
		sb.append("TradeReason").append("=") .append(encodeStr(getTradeReason(), doUrlEncode)); 
		sb.append("&");
		sb.append("TradeClientName").append("=") .append(encodeStr(getTradeClientName(), doUrlEncode)); 
		sb.append("&");
		sb.append("TradeClientMailaddress").append("=") .append(encodeStr(getTradeClientMailaddress(), doUrlEncode)); 
		// An "&" is appended after the final pair as well, so the returned string ends with an
		// ampersand; code that concatenates or splits this output must allow for it.
		sb.append("&");
		return sb.toString();
	}
}
