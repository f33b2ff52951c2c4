/*
 * Carries shop ID, shop password and order ID for fetching the status of a bank direct payment
 * transaction. Fields are set directly or read from a request map in setInputValues. toDataString
 * writes them back out under the same three keys, in the same order. Nothing is defaulted.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * バンクダイレクト決済の取引状況を取得します。<br>
 * [ショップID][ショップパスワード][オーダーID]を指定します。
 */
public class SearchTradeBankDirectInput extends BaseInput {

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
	 * Creates an empty instance; the caller sets the three fields through the setters.
	 */
	public SearchTradeBankDirectInput(){
	}

	/**
	 * Gives the request map to BaseInput's constructor; the keys this class reads are listed in
	 * setInputValues.
	 */
	public SearchTradeBankDirectInput(Map requestMap) {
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
		// Passes each field's current value as the third argument to getStringValue; key spellings
		// must stay in step with toDataString.
		setShopID(getStringValue(requestMap,"ShopID",getShopID()));
		setShopPass(getStringValue(requestMap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(requestMap,"OrderID",getOrderID()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// The 512 is a starting capacity only; StringBuffer expands when the encoded values need
		// more room.
		StringBuffer dataBuf = new StringBuffer(512);
		dataBuf.append("ShopID").append("=").append(encodeStr(getShopID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncoding));
		// Ends the string with '&', e.g. ShopID=a&ShopPass=b&OrderID=c&, the same shape as the
		// other three-field trade searches here.
		dataBuf.append("&");
		return dataBuf.toString();
	}
}
