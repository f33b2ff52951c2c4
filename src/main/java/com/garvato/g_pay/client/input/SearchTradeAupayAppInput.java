/*
 * Holds shop ID, shop password and order ID for an au PAY (app) transaction status query. It is
 * laid out field for field like SearchTradeAupayAppAcceptInput: values come from the setters or
 * from a request map via setInputValues. toDataString serialises them as three Key=value pairs. No
 * defaults are set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * auPAY（アプリ）決済の取引状況を確認する。<br>
 * [ショップID][ショップパスワード][オーダーID]を<br>
 * 指定することで、取引状況を取得することが可能。
 */
public class SearchTradeAupayAppInput  extends BaseInput{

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

	/**
	 * Creates an empty instance whose three fields are set through the setters.
	 */
	public SearchTradeAupayAppInput() {
	}

	/**
	 * Passes the request map to BaseInput's constructor; setInputValues below reads the ShopID,
	 * ShopPass and OrderID keys.
	 */
	public SearchTradeAupayAppInput(Map requestMap) {
		super(requestMap);
	}

	public String getShopID() {
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getOrderID() {
		return orderID;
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
		// The current getter value goes in as the third argument of each lookup, so values set
		// before the map is read are passed along.
		setShopID(getStringValue(requestMap,"ShopID",getShopID()));
		setShopPass(getStringValue(requestMap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(requestMap,"OrderID",getOrderID()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// Initial capacity of 512 characters; it is a sizing hint only, and the buffer grows past
		// it if needed.
		StringBuffer dataBuf = new StringBuffer(512);
		dataBuf.append("ShopID").append("=").append(encodeStr(getShopID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncoding));
		// Leaves a trailing '&' after the last pair, so the output reads
		// ShopID=a&ShopPass=b&OrderID=c&.
		dataBuf.append("&");
		return dataBuf.toString();
	}

}
