/*
 * Carries six string parameters (shop ID and pass, access ID and pass, order ID and a continuance
 * month count) and writes them out as one ampersand-joined key=value string. The Map constructor
 * passes its map to BaseInput, and setInputValues maps each key of the same name onto its field.
 * ContinuanceMonth is held and sent as text and is never parsed as a number here. toDataString
 * emits the fields in declaration order, with ContinuanceMonth last.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbContinuanceChargeCancelInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** Access ID */
	private String accessID;

	/** Access Pass */
	private String accessPass;

	/** 決済依頼時にtranIdパラメータで渡した加盟店取引ID。 */
	private String orderID;

	/** 決済時の継続課金回数 */
	private String continuanceMonth;


	//========================================================
	// constructor
	//========================================================

	public SbContinuanceChargeCancelInput() {}

	/**
	 * Passes the map to BaseInput as is.
	 */
	public SbContinuanceChargeCancelInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getShopID() { return this.shopID; }
	public String getShopPass() { return this.shopPass; }
	public String getAccessID() { return this.accessID; }
	public String getAccessPass() { return this.accessPass; }
	public String getOrderID() { return this.orderID; }
	public String getContinuanceMonth() { return this.continuanceMonth; }


	//========================================================
	// setter
	//========================================================

	public void setShopID(String value) { this.shopID = value; }
	public void setShopPass(String value) { this.shopPass = value; }
	public void setAccessID(String value) { this.accessID = value; }
	public void setAccessPass(String value) { this.accessPass = value; }
	public void setOrderID(String value) { this.orderID = value; }
	/**
	 * Takes a String, so a month count such as 12 is stored as the text "12" and written unchanged
	 * apart from encodeStr.
	 */
	public void setContinuanceMonth(String value) { this.continuanceMonth = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * All six keys are read the same way: getStringValue with the map, the key, and the field's
	 * current value as the third argument. The reads are independent of each other, so their order
	 * does not matter.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setShopID(getStringValue(inputValues,"ShopID", getShopID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setShopPass(getStringValue(inputValues,"ShopPass", getShopPass()));

		// このパラメータは、必須 (32桁半角英数)
		setAccessID(getStringValue(inputValues,"AccessID", getAccessID()));

		// このパラメータは、必須 (32桁半角英数)
		setAccessPass(getStringValue(inputValues,"AccessPass", getAccessPass()));

		// このパラメータは、必須 (1-27桁半角英数記号)
		setOrderID(getStringValue(inputValues,"OrderID", getOrderID()));

		// このパラメータは、必須 (1-6桁半角英数字)
		setContinuanceMonth(getStringValue(inputValues,"ContinuanceMonth", getContinuanceMonth()));

	}

	/**
	 * Builds Key=value pairs in a fixed order, each value passed through encodeStr with isEncode,
	 * and each pair followed by an ampersand.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("ShopID").append("=").append(encodeStr(getShopID(),isEncode));
		temp.append("&");

		temp.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncode));
		temp.append("&");

		temp.append("AccessID").append("=").append(encodeStr(getAccessID(),isEncode));
		temp.append("&");

		temp.append("AccessPass").append("=").append(encodeStr(getAccessPass(),isEncode));
		temp.append("&");

		temp.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncode));
		temp.append("&");

		// ContinuanceMonth is the final pair but still gets an ampersand, so the string always
		// ends in one.
		temp.append("ContinuanceMonth").append("=").append(encodeStr(getContinuanceMonth(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
