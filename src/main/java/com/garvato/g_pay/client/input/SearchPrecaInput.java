/*
 * Carries the shop ID and shop password plus a Preca number and Preca password, and serialises
 * them into name=value pairs joined by '&'. Fields are filled either through the setters or from a
 * parameter map in setInputValues. toDataString then reads them back through the getters in a
 * fixed order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchPrecaInput extends BaseInput {
	
	private String shopID;
	private String shopPass;
	private String precaNo;
	private String precaPass;
	
	public SearchPrecaInput() {
		super();
	}
	
	public SearchPrecaInput(Map inputParameters) {
		super(inputParameters);
	}
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getPrecaNo() {
		return precaNo;
	}
	public String getPrecaPass() {
		return precaPass;
	}
	
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setPrecaNo(String precaNo) {
		this.precaNo = precaNo;
	}
	public void setPrecaPass(String precaPass) {
		this.precaPass = precaPass;
	}
	
	/**
	 * Adds no defaults, so each field stays null until a setter or setInputValues fills it.
	 */
	protected void setDefaultValues() {
		
	}
	
	protected void setInputValues(Map inputParameters) {
		setShopID(getStringValue(inputParameters, "ShopID", getShopID()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
		setPrecaNo(getStringValue(inputParameters, "PrecaNo", getPrecaNo()));
		setPrecaPass(getStringValue(inputParameters, "PrecaPass", getPrecaPass()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		// Every pair, the last one included, ends in '&'. For example ShopID S1, ShopPass P1,
		// PrecaNo N1 and PrecaPass Q1 come out as ShopID=S1&ShopPass=P1&PrecaNo=N1&PrecaPass=Q1&
		// when encodeStr leaves them unchanged.
		StringBuffer buffer = new StringBuffer(512);
		
		buffer.append("ShopID").append("=").append(encodeStr(getShopID(), encodeFlag));
		buffer.append("&");

		buffer.append("ShopPass").append("=").append(encodeStr(getShopPass(), encodeFlag));
		buffer.append("&");

		buffer.append("PrecaNo").append("=").append(encodeStr(getPrecaNo(), encodeFlag));
		buffer.append("&");

		buffer.append("PrecaPass").append("=").append(encodeStr(getPrecaPass(), encodeFlag));
		buffer.append("&");
		
		return buffer.toString();
	}

}
