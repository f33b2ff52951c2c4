/*
 * Holds only a shop ID and shop password and writes them out as ShopID=...&ShopPass=...&, taking
 * the values either from the setters or from a parameter map via setInputValues.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchRateAllDccInput extends BaseInput {
	
	private String shopID;
	private String shopPass;
	
	public SearchRateAllDccInput() {
		super();
	}
	
	public SearchRateAllDccInput(Map inputParameters) {
		super(inputParameters);
	}
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	
	protected void setDefaultValues() {
		
	}
	
	/**
	 * Each getter's current value is passed as the third argument of getStringValue, alongside a
	 * key spelled the same as the name written in toDataString.
	 */
	protected void setInputValues(Map inputParameters) {
		setShopID(getStringValue(inputParameters, "ShopID", getShopID()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		StringBuffer buffer = new StringBuffer(512);
		
		buffer.append("ShopID").append("=").append(encodeStr(getShopID(), encodeFlag));
		buffer.append("&");

		buffer.append("ShopPass").append("=").append(encodeStr(getShopPass(), encodeFlag));
		buffer.append("&");
		
		return buffer.toString();
	}

}
