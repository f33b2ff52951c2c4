/*
 * Holds the request fields for a bank-direct transaction entry, fills them from a parameter map or
 * through setters, and renders them as one key=value string. setInputValues copies map entries
 * into the fields by their capitalized wire keys. toDataString writes the fields back out under
 * those same keys, in the same fixed order. Amount and Tax are Integer and are read with
 * getIntegerValue, while the other six fields are strings.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranBankDirectリクエストデータ
 */
public class EntryTranBankDirectInput extends BaseInput {
	/**
	 * EntryTranBankDirectリクエストデータ生成
	 */
	public EntryTranBankDirectInput() { }
	
	/**
	 * EntryTranBankDirectリクエストデータ生成
	 * @param params パラメータ情報
	 */
	public EntryTranBankDirectInput(Map params) {
		// Hands the raw map to BaseInput; the eight keys this class reads from such a map are the
		// ones named in setInputValues.
		super(params);
	}
	private String shopID;
	private String shopPass;
	private String siteID;
	private String sitePass;
	private String memberID;
	private String orderID;
	private Integer amount;
	private Integer tax;
	
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getSiteID() {
		return siteID;
	}
	public String getSitePass() {
		return sitePass;
	}
	public String getMemberID() {
		return memberID;
	}
	public String getOrderID() {
		return orderID;
	}
	/**
	 * Amount取得
	 * @return Amount
	 */
	public Integer getAmount() {
		return amount;
	}
	/**
	 * Tax取得
	 * @return Tax
	 */
	public Integer getTax() {
		return tax;
	}
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	/**
	 * Amount設定
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	/**
	 * Tax設定
	 * @param tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}
	
	
	/**
	 * Sets nothing, so this class gives no field a preset value and fields keep Java's null
	 * default until set.
	 */
	protected void setDefaultValues() {}
	/**
	 * Looks up each field by the same key that toDataString writes for it, passing the field's
	 * current value as the third argument.
	 */
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
	}
	
	
	/**
	 * Appends every field as Key=value followed by '&', so the result ends with a trailing
	 * separator, for example ShopID=a&...&Tax=10&; doUrlEncode is passed through to encodeStr for
	 * each value.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr( getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr( getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("SiteID").append("=").append(encodeStr( getSiteID(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr( getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr( getMemberID(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr( getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(encodeStr( getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr( getTax(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
	
	
}
