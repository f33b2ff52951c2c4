/*
 * Collects shop credentials, an integer Amount, a DccCurrency value and an Ftn value, and turns
 * them into an '&'-joined name=value string. Input arrives through the setters or through a
 * parameter map read in setInputValues. toDataString emits the five fields in declaration order,
 * each followed by '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchRateDccInput extends BaseInput {
	
	private String shopID;
	private String shopPass;
	/**
	 * Amount is the only Integer field, so setInputValues reads it with getIntegerValue rather
	 * than getStringValue.
	 */
	private Integer amount;
	private String dccCurrency;
	private String ftn;
	
	public SearchRateDccInput() {
		super();
	}
	
	public SearchRateDccInput(Map inputParameters) {
		super(inputParameters);
	}
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public Integer getAmount() {
		return amount;
	}
	public String getDccCurrency() {
		return dccCurrency;
	}
	public String getFtn() {
		return ftn;
	}
	
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public void setDccCurrency(String dccCurrency) {
		this.dccCurrency = dccCurrency;
	}
	public void setFtn(String ftn) {
		this.ftn = ftn;
	}
	
	protected void setDefaultValues() {
		
	}
	
	protected void setInputValues(Map inputParameters) {
		setShopID(getStringValue(inputParameters, "ShopID", getShopID()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
		setAmount(getIntegerValue(inputParameters, "Amount", getAmount()));
		setDccCurrency(getStringValue(inputParameters, "DccCurrency", getDccCurrency()));
		setFtn(getStringValue(inputParameters, "Ftn", getFtn()));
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

		// The Integer amount goes through the same encodeStr call as the string fields. With
		// ShopID S1, ShopPass P1, Amount 1000, DccCurrency C1 and Ftn F1, the text reads
		// ShopID=S1&ShopPass=P1&Amount=1000&DccCurrency=C1&Ftn=F1& when encodeStr returns each
		// value as its plain text.
		buffer.append("Amount").append("=").append(encodeStr(getAmount(), encodeFlag));
		buffer.append("&");

		buffer.append("DccCurrency").append("=").append(encodeStr(getDccCurrency(), encodeFlag));
		buffer.append("&");

		buffer.append("Ftn").append("=").append(encodeStr(getFtn(), encodeFlag));
		buffer.append("&");
		
		return buffer.toString();
	}

}
