/*
 * Holds two string values keyed ShopID and AccessID and renders them as
 * "ShopID=<shop>&AccessID=<access>". They are filled by the setters or by setInputValues from a
 * map given to the BaseInput constructor.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypalStartInput extends BaseInput {

	private String shopID;

	private String accessID;

	public PaypalStartInput() {
		// empty
	}

	public PaypalStartInput(Map inputValues) {
		super(inputValues);
	}

	/**
	 * No defaults; unset fields stay null.
	 */
	@Override
	protected void setDefaultValues() {
		// empty
	}

	@Override
	protected void setInputValues(Map inputValues) {
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {

		// A 256-character starting capacity is enough room for two pairs.
		StringBuffer sb = new StringBuffer(256);

		sb.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		// No '&' follows the last pair.
		sb.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));

		return sb.toString();
	}

	public String getShopID() {
		return this.shopID;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public String getAccessID() {
		return this.accessID;
	}

	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

}
