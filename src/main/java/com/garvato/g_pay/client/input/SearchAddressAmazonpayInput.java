/*
 * Holds shop ID and pass, a merchant order ID, and two values taken from an Amazon Pay
 * checkoutSession response, and serializes them as an ampersand-joined key=value string. The two
 * response values are its checkoutSessionId and buyerToken. setInputValues and toDataString use
 * the same five keys, including AmazonCheckoutSessionID and AmazonBuyerToken, so the names read
 * from a map are the names written out. The fields are independent, and the only ordering is the
 * fixed key order of the output.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchAddressAmazonpayInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** 加盟店取引ID */
	private String orderID;

	/** Amazon Pay APIのレスポンス内のcheckoutSessionデータの「checkoutSessionId」 */
	private String amazonCheckoutSessionID;

	/** Amazon Pay APIのレスポンス内のcheckoutSessionデータの「buyerToken」 */
	private String amazonBuyerToken;


	//========================================================
	// constructor
	//========================================================

	public SearchAddressAmazonpayInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SearchAddressAmazonpayInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getShopID() { return this.shopID; }
	public String getShopPass() { return this.shopPass; }
	public String getOrderID() { return this.orderID; }
	public String getAmazonCheckoutSessionID() { return this.amazonCheckoutSessionID; }
	public String getAmazonBuyerToken() { return this.amazonBuyerToken; }


	//========================================================
	// setter
	//========================================================

	public void setShopID(String value) { this.shopID = value; }
	public void setShopPass(String value) { this.shopPass = value; }
	public void setOrderID(String value) { this.orderID = value; }
	public void setAmazonCheckoutSessionID(String value) { this.amazonCheckoutSessionID = value; }
	public void setAmazonBuyerToken(String value) { this.amazonBuyerToken = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * Reads the three shop and order keys first and the two Amazon keys last. Each read fills only
	 * its own field, so the order has no effect on the result.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setShopID(getStringValue(inputValues,"ShopID", getShopID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setShopPass(getStringValue(inputValues,"ShopPass", getShopPass()));

		// このパラメータは、必須 (1-27桁半角英数記号)
		setOrderID(getStringValue(inputValues,"OrderID", getOrderID()));

		// このパラメータは、必須 (1-50桁半角英数記号)
		setAmazonCheckoutSessionID(getStringValue(inputValues,"AmazonCheckoutSessionID", getAmazonCheckoutSessionID()));

		// このパラメータは、必須 (1-128桁半角英数記号)
		setAmazonBuyerToken(getStringValue(inputValues,"AmazonBuyerToken", getAmazonBuyerToken()));

	}

	/**
	 * Every value goes through encodeStr with isEncode, and each pair, the last included, is
	 * followed by an ampersand.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("ShopID").append("=").append(encodeStr(getShopID(),isEncode));
		temp.append("&");

		temp.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncode));
		temp.append("&");

		temp.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncode));
		temp.append("&");

		// The session ID and buyer token may hold symbol characters per their notes, so isEncode
		// true runs them through encodeStr the same as the other values.
		temp.append("AmazonCheckoutSessionID").append("=").append(encodeStr(getAmazonCheckoutSessionID(),isEncode));
		temp.append("&");

		// The buyer token is the longest value, up to 128 characters. The five pairs together
		// still start from a 512-character buffer that grows as needed.
		temp.append("AmazonBuyerToken").append("=").append(encodeStr(getAmazonBuyerToken(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
