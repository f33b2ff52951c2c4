/*
 * Holds five string values keyed ShopID, ShopPass, AccessID, AccessPass and OrderID, plus two
 * Integer values keyed Amount and Tax, and renders them as an ampersand-joined key=value string.
 * setInputValues fills the strings with getStringValue and the two numbers with getIntegerValue
 * from a map passed to the BaseInput constructor. toDataString emits all seven pairs in
 * declaration order. The last pair has no '&' after it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypalSalesInput extends BaseInput {

	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	/**
	 * Kept as Integer rather than int, so it can be null when absent.
	 */
	private Integer amount;

	private Integer tax;

	public PaypalSalesInput() {
		// empty
	}

	/**
	 * Hands the map to BaseInput; nothing is assigned here.
	 */
	public PaypalSalesInput(Map inputValues) {
		super(inputValues);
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

	public Integer getAmount() {
		return this.amount;
	}

	public Integer getTax() {
		return this.tax;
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
	 * No defaults, so Amount and Tax stay null unless set.
	 */
	@Override
	protected void setDefaultValues() {
		// empty
	}

	@Override
	protected void setInputValues(Map inputValues) {
		// String fields use getStringValue; the field's current value is passed with each key.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
		// Amount and Tax go through getIntegerValue instead, with the current Integer passed along
		// the same way.
		setAmount(getIntegerValue(inputValues, "Amount", getAmount()));
		setTax(getIntegerValue(inputValues, "Tax", getTax()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// 512 is the starting capacity, not a limit.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass" + "=" + encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID" + "=" + encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		// The Integer is handed to encodeStr directly, without conversion to a string here.
		sb.append("Amount" + "=" + encodeStr(getAmount(), doUrlEncode));
		sb.append("&");

		// No '&' follows Tax, so the string ends "...&Amount=<amount>&Tax=<tax>", unlike the
		// inputs that end with '&'.
		sb.append("Tax" + "=" + encodeStr(getTax(), doUrlEncode));

		return sb.toString();
	}

}
