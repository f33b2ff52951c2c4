/*
 * Holds five string parameters (shop ID and pass, access ID and pass, and order ID) and renders
 * them as one ampersand-joined key=value string. Values come in through the setters or through the
 * Map constructor. setInputValues maps the keys ShopID, ShopPass, AccessID, AccessPass and OrderID
 * onto the fields. toDataString reads the same five fields back through the getters in that fixed
 * order, so a new field needs a line in both methods.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbContinuanceCancelInput extends BaseInput {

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


	//========================================================
	// constructor
	//========================================================

	public SbContinuanceCancelInput() {}

	/**
	 * Hands the map to BaseInput unchanged; this class does not read it here.
	 */
	public SbContinuanceCancelInput(Map inputValues) {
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


	//========================================================
	// setter
	//========================================================

	public void setShopID(String value) { this.shopID = value; }
	public void setShopPass(String value) { this.shopPass = value; }
	public void setAccessID(String value) { this.accessID = value; }
	public void setAccessPass(String value) { this.accessPass = value; }
	public void setOrderID(String value) { this.orderID = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * Each key is read with getStringValue, and the field's current value is passed as the third
	 * argument. The key spellings match the ones toDataString writes, so reading and writing use
	 * one set of names.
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

	}

	/**
	 * Every value goes through encodeStr with the caller's isEncode flag, and every pair is
	 * followed by an ampersand. With isEncode false the output has the shape
	 * ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&OrderID=…&, ending in a separator.
	 */
	public String toDataString(boolean isEncode) {
		// 512 is only the starting capacity; StringBuffer grows when the values are longer.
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

		return temp.toString();
	}

}
