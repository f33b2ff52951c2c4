/*
 * Holds twelve String parameters and serializes them into ampersand-joined Key=value pairs. They
 * are shop and access credentials, an order id, three client fields, a return URL, a payment term
 * in seconds, an accept code and a transition type, filled from a Map in setInputValues or through
 * setters. No value is converted: even the seconds term is read and written as text.
 * setDefaultValues does nothing, so any field the map or a setter does not fill stays null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranPaypayInput extends BaseInput {

	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	private String clientField1;

	private String clientField2;

	private String clientField3;

	private String retURL;

	/**
	 * Held as a String, so a non-numeric value passes through this class unchecked.
	 */
	private String paymentTermSec;

	private String paypayAcceptCode;

	private String transitionType;

	public ExecTranPaypayInput() {
		super();
	}

	/**
	 * Hands the raw map to BaseInput; the key-by-key reading for this class is in setInputValues.
	 */
	public ExecTranPaypayInput(final Map input) {
		super(input);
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

	public String getRetURL() {
		return retURL;
	}

	public String getPaymentTermSec() {
		return paymentTermSec;
	}

	public String getPaypayAcceptCode() {
		return paypayAcceptCode;
	}

	public String getTransitionType() {
		return transitionType;
	}

	public void setShopID(final String shopID) {
		this.shopID = shopID;
	}

	public void setShopPass(final String shopPass) {
		this.shopPass = shopPass;
	}

	public void setAccessID(final String accessID) {
		this.accessID = accessID;
	}

	public void setAccessPass(final String accessPass) {
		this.accessPass = accessPass;
	}

	public void setOrderID(final String orderID) {
		this.orderID = orderID;
	}

	public void setClientField1(final String clientField1) {
		this.clientField1 = clientField1;
	}

	public void setClientField2(final String clientField2) {
		this.clientField2 = clientField2;
	}

	public void setClientField3(final String clientField3) {
		this.clientField3 = clientField3;
	}

	public void setRetURL(final String retURL) {
		this.retURL = retURL;
	}

	public void setPaymentTermSec(final String paymentTermSec) {
		this.paymentTermSec = paymentTermSec;
	}

	public void setPaypayAcceptCode(final String paypayAcceptCode) {
		this.paypayAcceptCode = paypayAcceptCode;
	}

	public void setTransitionType(final String transitionType) {
		this.transitionType = transitionType;
	}

	@Override
	protected void setDefaultValues() {
		// NOP
	}

	@Override
	protected void setInputValues(final Map input) {
		// Reads the twelve keys in the same order toDataString writes them, each lookup receiving
		// the field's current value as its third argument.
		setShopID(getStringValue(input, "ShopID", getShopID()));
		setShopPass(getStringValue(input, "ShopPass", getShopPass()));
		setAccessID(getStringValue(input, "AccessID", getAccessID()));
		setAccessPass(getStringValue(input, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(input, "OrderID", getOrderID()));
		setClientField1(getStringValue(input, "ClientField1", getClientField1()));
		setClientField2(getStringValue(input, "ClientField2", getClientField2()));
		setClientField3(getStringValue(input, "ClientField3", getClientField3()));
		setRetURL(getStringValue(input, "RetURL", getRetURL()));
		setPaymentTermSec(getStringValue(input, "PaymentTermSec", getPaymentTermSec()));
		setPaypayAcceptCode(getStringValue(input, "PaypayAcceptCode", getPaypayAcceptCode()));
		setTransitionType(getStringValue(input, "TransitionType", getTransitionType()));
	}

	@Override
	public String toDataString(final boolean doUrlEncode) {
		// 512 is a starting capacity only; the buffer expands if the return URL or client fields
		// are long.
		final StringBuffer sb = new StringBuffer(512);
		// The shop credentials lead the string. The first pair has no separator and each later
		// line prepends "&", so reordering lines must keep the first pair without one.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&").append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&").append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&").append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
		sb.append("&").append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
		sb.append("&").append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
		sb.append("&").append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
		sb.append("&").append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
		sb.append("&").append("PaypayAcceptCode").append("=").append(encodeStr(getPaypayAcceptCode(), doUrlEncode));
		sb.append("&").append("TransitionType").append("=").append(encodeStr(getTransitionType(), doUrlEncode));
		// One more "&" is appended after the TransitionType pair, so the returned string ends in
		// "&".
		sb.append("&");

		return sb.toString();
	}
}
