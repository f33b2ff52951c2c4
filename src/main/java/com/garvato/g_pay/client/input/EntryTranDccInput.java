/*
 * Carries the request fields for a Dcc entry transaction: shop credentials, order and item data,
 * currency, amount and tax, and the Td and Tds2 fields. setInputValues fills the eleven fields
 * from a parameter map by their capitalized wire keys. toDataString serializes them under those
 * same keys in the same order, so adding a field means changing the field list, its accessors,
 * setInputValues and toDataString together. Amount and Tax are Integer and go through
 * getIntegerValue; every other field is a string.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranDccリクエストデータ
 */
public class EntryTranDccInput extends BaseInput {
	/**
	 * EntryTranDccリクエストデータ生成
	 */
	public EntryTranDccInput() { }
	
	/**
	 * EntryTranDccリクエストデータ生成
	 * @param params パラメータ情報
	 */
	public EntryTranDccInput(Map params) {
		// Passes the map to BaseInput; the eleven keys this class reads are the ones named in
		// setInputValues.
		super(params);
	}
	private String shopID;
	private String shopPass;
	private String orderID;
	private String dccCurrency;
	private String ftn;
	private String itemCode;
	private Integer amount;
	private Integer tax;
	private String tdFlag;
	private String tdTenantName;
	private String tds2Type;
	
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getOrderID() {
		return orderID;
	}
	public String getDccCurrency() {
		return dccCurrency;
	}
	public String getFtn() {
		return ftn;
	}
	public String getItemCode() {
		return itemCode;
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
	public String getTdFlag() {
		return tdFlag;
	}
	public String getTdTenantName() {
		return tdTenantName;
	}
	public String getTds2Type() {
		return tds2Type;
	}
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public void setDccCurrency(String dccCurrency) {
		this.dccCurrency = dccCurrency;
	}
	public void setFtn(String ftn) {
		this.ftn = ftn;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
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
	public void setTdFlag(String tdFlag) {
		this.tdFlag = tdFlag;
	}
	public void setTdTenantName(String tdTenantName) {
		this.tdTenantName = tdTenantName;
	}
	public void setTds2Type(String tds2Type) {
		this.tds2Type = tds2Type;
	}
	
	
	/**
	 * This class sets no presets, so fields start as Java's null default.
	 */
	protected void setDefaultValues() {}
	/**
	 * Each call reads one key, such as DccCurrency or Tds2Type, and passes the field's current
	 * value as the third argument; the keys match the ones written by toDataString.
	 */
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setDccCurrency(getStringValue(params, "DccCurrency", getDccCurrency()));
		setFtn(getStringValue(params, "Ftn", getFtn()));
		setItemCode(getStringValue(params, "ItemCode", getItemCode()));
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
		setTdFlag(getStringValue(params, "TdFlag", getTdFlag()));
		setTdTenantName(getStringValue(params, "TdTenantName", getTdTenantName()));
		setTds2Type(getStringValue(params, "Tds2Type", getTds2Type()));
	}
	
	
	/**
	 * Builds Key=value pairs in field order, each followed by '&', so eleven pairs give eleven
	 * separators including one at the end. The 512 passed to the buffer is only an initial
	 * capacity, and the buffer grows if the values are longer.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr( getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr( getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr( getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("DccCurrency").append("=").append(encodeStr( getDccCurrency(), doUrlEncode));
		sb.append("&");
		sb.append("Ftn").append("=").append(encodeStr( getFtn(), doUrlEncode));
		sb.append("&");
		sb.append("ItemCode").append("=").append(encodeStr( getItemCode(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(encodeStr( getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr( getTax(), doUrlEncode));
		sb.append("&");
		// The three Td fields are written last, after Tax, matching their position in
		// setInputValues.
		sb.append("TdFlag").append("=").append(encodeStr( getTdFlag(), doUrlEncode));
		sb.append("&");
		sb.append("TdTenantName").append("=").append(encodeStr( getTdTenantName(), doUrlEncode));
		sb.append("&");
		sb.append("Tds2Type").append("=").append(encodeStr( getTds2Type(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
	
	
}
