/*
 * Holds the three parameters for querying the state of an au PAY (app) transaction: shop ID, shop
 * password and order ID. They are filled from setters or from a request map via setInputValues.
 * toDataString turns them into a ShopID/ShopPass/OrderID string. No defaults are set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * auPAY（アプリ）決済の取引状況を確認する。<br>
 * [ショップID][ショップパスワード][オーダーID]を<br>
 * 指定することで、取引状況を取得することが可能。
 */
public class SearchTradeAupayAppAcceptInput  extends BaseInput{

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
	 * Creates an empty instance to be filled through the setters.
	 */
	public SearchTradeAupayAppAcceptInput() {
	}

	/**
	 * Hands the request map to BaseInput; the keys read from it are ShopID, ShopPass and OrderID
	 * in setInputValues.
	 */
	public SearchTradeAupayAppAcceptInput(Map requestMap) {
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
		// Each lookup passes the current field value as the third argument; keys must match the
		// ones toDataString writes.
		setShopID(getStringValue(requestMap,"ShopID",getShopID()));
		setShopPass(getStringValue(requestMap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(requestMap,"OrderID",getOrderID()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// The 512 only sizes the buffer at the start; longer output still fits because
		// StringBuffer grows as needed.
		StringBuffer dataBuf = new StringBuffer(512);
		dataBuf.append("ShopID").append("=").append(encodeStr(getShopID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncoding));
		// This output ends with '&', e.g. ShopID=a&ShopPass=b&OrderID=c&, unlike the DCC inputs in
		// this package.
		dataBuf.append("&");
		return dataBuf.toString();
	}

}
