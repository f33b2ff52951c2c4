/*
 * Holds the shop, access and order values plus amount and tax for one request, fills them from a
 * parameter map and serializes them as a key=value string. The key names read in setInputValues
 * match those written in toDataString one for one and in the same order, so a field added to one
 * method needs the same key in the other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class DocomoSalesInput extends BaseInput {

	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	private Integer amount;
	private Integer tax;

	public DocomoSalesInput() {
		super();
	}

	public DocomoSalesInput(Map params) {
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
	public Integer getAmount() {
		return amount;
	}
	public Integer getTax() {
		return tax;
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
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * Nothing is defaulted; all seven fields stay null until a setter or setInputValues assigns
	 * them.
	 */
	protected void setDefaultValues() {
	}

	/**
	 * Every key is looked up with the field's current value as the third argument, and whatever
	 * comes back replaces the field; the two Integer fields use getIntegerValue instead of
	 * getStringValue.
	 */
	protected void setInputValues(Map params) {

		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessID(this.getStringValue(params, "AccessID", this.getAccessID()));
		this.setAccessPass(this.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * Builds ShopID=v1&ShopPass=v2&AccessID=v3&AccessPass=v4&OrderID=v5&Amount=v6&Tax=v7 with '&'
	 * only between pairs; each vN is encodeStr's result for that field under the given doUrlEncode
	 * flag, and the key names are written as they are.
	 */
	public String toDataString(boolean doUrlEncode) {

		// The 512 is an initial capacity, not a limit; the buffer expands as needed.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(this.encodeStr(this.getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(this.encodeStr(this.getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(this.encodeStr(this.getTax(), doUrlEncode));

		return sb.toString();
	}
}
