/*
 * Stores a shop ID, shop password and OrderID taken from the setters or from the ShopID, ShopPass
 * and OrderID keys of a parameter map. toDataString writes the three values back out as
 * '&'-terminated name=value pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchTradeDocomoMiniInput extends BaseInput {
	
	private String shopID;
	private String shopPass;
	private String orderID;
	
	public SearchTradeDocomoMiniInput() {
		super();
	}
	
	public SearchTradeDocomoMiniInput(Map inputParameters) {
		super(inputParameters);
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
	
	/**
	 * No defaults are applied here; each field keeps Java's null default until something sets it.
	 */
	protected void setDefaultValues() {
		
	}
	
	protected void setInputValues(Map inputParameters) {
		setShopID(getStringValue(inputParameters, "ShopID", getShopID()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
		setOrderID(getStringValue(inputParameters, "OrderID", getOrderID()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		// The buffer starts at 512 characters and grows if needed. With S1, P1 and O1 passed
		// through unchanged by encodeStr, the string is ShopID=S1&ShopPass=P1&OrderID=O1&.
		StringBuffer buffer = new StringBuffer(512);
		
		buffer.append("ShopID").append("=").append(encodeStr(getShopID(), encodeFlag));
		buffer.append("&");

		buffer.append("ShopPass").append("=").append(encodeStr(getShopPass(), encodeFlag));
		buffer.append("&");

		buffer.append("OrderID").append("=").append(encodeStr(getOrderID(), encodeFlag));
		buffer.append("&");
		
		return buffer.toString();
	}

}
