/*
 * Holds shop ID, shop password and order ID for looking up the transaction tied to one order ID.
 * Values come through the setters or from a request map in setInputValues. toDataString emits the
 * three as Key=value pairs joined by '&'. No defaults are set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 指定したオーダーIDの取引情報を参照します。
 */
public class SearchTradePaypaySmartInput extends BaseInput {
	/**
	 * ショップID
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * オーダーID
	 */
	private String orderID;

	//Constructor
	public SearchTradePaypaySmartInput() {
	}

	/**
	 * Passes the request map to BaseInput's constructor; the ShopID, ShopPass and OrderID keys are
	 * read in setInputValues.
	 */
	public SearchTradePaypaySmartInput(Map requestMap) {
		super(requestMap);
	}

	//Getter
	public String getShopID() {
		// Returns null until set by the setter or by setInputValues.
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getOrderID() {
		return orderID;
	}

	//Setter
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
	 */
	@Override
	protected void setDefaultValues() {

	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
	 */
	@Override
	protected void setInputValues(Map requestMap) {
		// Reads the three keys, each with the field's current value as the third argument, so
		// values set beforehand are handed along.
		setShopID(getStringValue(requestMap,"ShopID",getShopID()));
		setShopPass(getStringValue(requestMap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(requestMap,"OrderID",getOrderID()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// 512 is only the initial buffer capacity, not a length limit on the output.
		StringBuffer dataBuf = new StringBuffer(512);
		dataBuf.append("ShopID").append("=").append(encodeStr(getShopID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncoding));
		// A trailing '&' follows the last pair, giving ShopID=a&ShopPass=b&OrderID=c&.
		dataBuf.append("&");
		return dataBuf.toString();
	}

}
