/*
 * Holds shop ID and pass plus a billingAgreementId taken from an Amazon Pay response, and writes
 * them as ShopID=…&ShopPass=…&AmazonBillingAgreementID=…&. setInputValues reads a map using those
 * same three key names.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchBillingAgreementAmazonpayInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** Amazon Pay APIのレスポンス内のbillingAgreementId */
	private String amazonBillingAgreementID;


	//========================================================
	// constructor
	//========================================================

	public SearchBillingAgreementAmazonpayInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SearchBillingAgreementAmazonpayInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getShopID() { return this.shopID; }
	public String getShopPass() { return this.shopPass; }
	public String getAmazonBillingAgreementID() { return this.amazonBillingAgreementID; }


	//========================================================
	// setter
	//========================================================

	public void setShopID(String value) { this.shopID = value; }
	public void setShopPass(String value) { this.shopPass = value; }
	public void setAmazonBillingAgreementID(String value) { this.amazonBillingAgreementID = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * Each key is read with getStringValue, and the field's current value is passed as the third
	 * argument.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setShopID(getStringValue(inputValues,"ShopID", getShopID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setShopPass(getStringValue(inputValues,"ShopPass", getShopPass()));

		// このパラメータは、必須 (1-50桁半角英数記号)
		setAmazonBillingAgreementID(getStringValue(inputValues,"AmazonBillingAgreementID", getAmazonBillingAgreementID()));

	}

	/**
	 * Values pass through encodeStr according to isEncode, and the string ends with an ampersand
	 * after the last pair.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("ShopID").append("=").append(encodeStr(getShopID(),isEncode));
		temp.append("&");

		temp.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncode));
		temp.append("&");

		// The agreement ID may contain symbol characters per its note, which is where isEncode
		// true matters.
		temp.append("AmazonBillingAgreementID").append("=").append(encodeStr(getAmazonBillingAgreementID(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
