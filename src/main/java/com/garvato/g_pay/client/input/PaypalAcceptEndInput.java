/*
 * Holds six string values, the access, shop and order identifiers and a PayPal billing agreement
 * id, and renders them as an ampersand-joined key=value string. Fields use "Id" in their names
 * while the map keys and output keys use "ID", except PaypalBillingAgreementId, which keeps "Id"
 * in both. setInputValues reads a map given to the BaseInput constructor, and toDataString writes
 * the access pair first, then shop, order and billing agreement.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypalAcceptEndInput extends BaseInput {

	private String accessId;

	private String accessPass;

	private String shopId;

	private String shopPass;

	private String orderId;

	private String paypalBillingAgreementId;

	public PaypalAcceptEndInput() {
		// empty
	}

	/**
	 * Passes the map on to BaseInput without touching any field.
	 */
	public PaypalAcceptEndInput(Map tmpMap) {
		super(tmpMap);
	}

	public String getAccessId() {
		return this.accessId;
	}

	public String getAccessPass() {
		return this.accessPass;
	}

	public String getShopId() {
		return this.shopId;
	}

	public String getShopPass() {
		return this.shopPass;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public String getPaypalBillingAgreementId() {
		return this.paypalBillingAgreementId;
	}

	public void setAccessId(String tmpaccessId) {
		this.accessId = tmpaccessId;
	}

	public void setAccessPass(String tmppAccessPass) {
		this.accessPass = tmppAccessPass;
	}

	public void setShopId(String tmpshopId) {
		this.shopId = tmpshopId;
	}

	public void setShopPass(String tmppShopPass) {
		this.shopPass = tmppShopPass;
	}

	public void setOrderId(String tmporderId) {
		this.orderId = tmporderId;
	}

	public void setPaypalBillingAgreementId(String tmpPaypalBillingAgreementId) {
		this.paypalBillingAgreementId = tmpPaypalBillingAgreementId;
	}

	/**
	 * No defaults; an absent value stays null.
	 */
	protected void setDefaultValues() {
		// empty
	}

	protected void setInputValues(Map tmpMap) {
		// The key is "AccessID" although the field is accessId, so renaming either side separately
		// breaks the lookup.
		setAccessId(getStringValue(tmpMap, "AccessID", getAccessId()));
		setAccessPass(getStringValue(tmpMap, "AccessPass", getAccessPass()));
		setShopId(getStringValue(tmpMap, "ShopID", getShopId()));
		setShopPass(getStringValue(tmpMap, "ShopPass", getShopPass()));
		setOrderId(getStringValue(tmpMap, "OrderID", getOrderId()));
		// This key keeps the lower-case "Id" exactly as written, unlike the other keys.
		setPaypalBillingAgreementId(getStringValue(tmpMap,
				"PaypalBillingAgreementId", getPaypalBillingAgreementId()));
	}

	public String toDataString(boolean doUrlEncode) {
		// Starts with room for 512 characters; longer content just grows the buffer.
		StringBuffer tmp = new StringBuffer(512);

		// The output keys are the same strings setInputValues reads, so data read from a map and
		// written back keeps its key names.
		tmp.append("AccessID" + "=" + encodeStr(getAccessId(), doUrlEncode));
		tmp.append("&");

		tmp.append("AccessPass"
				+ "=" + encodeStr(getAccessPass(), doUrlEncode));
		tmp.append("&");

		tmp.append("ShopID" + "=" + encodeStr(getShopId(), doUrlEncode));
		tmp.append("&");

		tmp.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		tmp.append("&");

		tmp.append("OrderID" + "=" + encodeStr(getOrderId(), doUrlEncode));
		tmp.append("&");

		// Like every pair here, this last one is followed by '&', so the string ends with '&'.
		tmp.append("PaypalBillingAgreementId"
				+ "="
				+ encodeStr(getPaypalBillingAgreementId(), doUrlEncode));
		tmp.append("&");

		return tmp.toString();
	}

}
