/*
 * Keeps a shop ID, shop password and RecurringID and serialises them as '&'-terminated name=value
 * pairs. Its fields, map keys and output names are the same three used by SearchRecurringInput.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchRecurringResultInput extends BaseInput {
	
	private String shopID;
	private String shopPass;
	private String recurringID;
	
	public SearchRecurringResultInput() {
		super();
	}
	
	public SearchRecurringResultInput(Map inputParameters) {
		super(inputParameters);
	}
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getRecurringID() {
		return recurringID;
	}
	
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setRecurringID(String recurringID) {
		this.recurringID = recurringID;
	}
	
	protected void setDefaultValues() {
		
	}
	
	/**
	 * The key strings here match the names written in toDataString. Adding a field means updating
	 * both places, plus adding a getter and setter pair.
	 */
	protected void setInputValues(Map inputParameters) {
		setShopID(getStringValue(inputParameters, "ShopID", getShopID()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
		setRecurringID(getStringValue(inputParameters, "RecurringID", getRecurringID()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		// The output always has exactly three pairs and a trailing '&'. A null field still
		// produces its name and '=', followed by whatever encodeStr returns for null.
		StringBuffer buffer = new StringBuffer(512);
		
		buffer.append("ShopID").append("=").append(encodeStr(getShopID(), encodeFlag));
		buffer.append("&");

		buffer.append("ShopPass").append("=").append(encodeStr(getShopPass(), encodeFlag));
		buffer.append("&");

		buffer.append("RecurringID").append("=").append(encodeStr(getRecurringID(), encodeFlag));
		buffer.append("&");
		
		return buffer.toString();
	}

}
