/*
 * Holds five string values keyed ShopID, ShopPass, OrderID, AccessID and AccessPass, and renders
 * them as an ampersand-joined key=value string. Unlike the neighbouring cancel inputs, OrderID
 * comes before the access pair, both when reading the map and when writing output. Values come
 * from the setters or from setInputValues reading a map given to the BaseInput constructor.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PayEasyCancelInput extends BaseInput {
	
	private String shopID;
	
	private String shopPass;
	
	private String orderID;
	
	private String accessID;
	
	private String accessPass;
	
	public PayEasyCancelInput() {
		//empty
	}
	
	/**
	 * The map goes to BaseInput unchanged.
	 */
	public PayEasyCancelInput(Map tmpMap) {
		super(tmpMap);
	}
	
	public String getShopID() {
		return this.shopID;
	}
	
	public String getShopPass() {
		return this.shopPass;
	}
	
	public String getOrderID() {
		return this.orderID;
	}
	
	public String getAccessID() {
		return this.accessID;
	}
	
	public String getAccessPass() {
		return this.accessPass;
	}
	
	public void setShopID(String tmpShopID) {
		this.shopID = tmpShopID;
	}
	
	public void setShopPass(String tmpShopPass) {
		this.shopPass = tmpShopPass;
	}
	
	public void setOrderID(String tmpOrderID) {
		this.orderID = tmpOrderID;
	}
	
	public void setAccessID(String tmpAccessID) {
		this.accessID = tmpAccessID;
	}
	
	public void setAccessPass(String tmpAccessPass) {
		this.accessPass = tmpAccessPass;
	}
	
	/**
	 * Empty, so fields not supplied stay null.
	 */
	protected void setDefaultValues() {
		// empty
	}
	
	protected void setInputValues(Map tmpMap) {
		// Keys are exact strings; each call also passes the field's present value to
		// getStringValue.
		setShopID(getStringValue(tmpMap, "ShopID", getShopID()));
		setShopPass(getStringValue(tmpMap, "ShopPass", getShopPass()));
		setOrderID(getStringValue(tmpMap, "OrderID", getOrderID()));
		setAccessID(getStringValue(tmpMap, "AccessID", getAccessID()));
		setAccessPass(getStringValue(tmpMap, "AccessPass", getAccessPass()));
	}
	
	public String toDataString(boolean doUrlEncode) {
		// 512 is an initial capacity only.
		StringBuffer tmp = new StringBuffer(512);
		// Output order is ShopID, ShopPass, OrderID, AccessID, AccessPass, each pair followed by
		// '&', giving a trailing "AccessPass=<pass>&".
		tmp.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		tmp.append("&");
		
		tmp.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		tmp.append("&");
		
		tmp.append("OrderID" + "=" + encodeStr(getOrderID(), doUrlEncode));
		tmp.append("&");
		
		tmp.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));
		tmp.append("&");
		
		tmp.append("AccessPass" + "=" + encodeStr(getAccessPass(), doUrlEncode));
		tmp.append("&");
		
		return tmp.toString();
	}
	
	
}
