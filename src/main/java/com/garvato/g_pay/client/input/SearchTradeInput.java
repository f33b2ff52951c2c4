/*
 * Holds shop credentials, an OrderID and two mask options, reads them from the setters or from a
 * parameter map, and serialises them as '&'-separated name=value pairs. The last pair,
 * useFloatingMask, has no '&' after it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引状態参照(SearchTrade)の入力パラメータ
 */
public class SearchTradeInput extends BaseInput {
	
	/**
	 * Field names use Id while the map keys and output names use ID; the getters and setters
	 * follow the field spelling.
	 */
	private String shopId;
	private String shopPass;
	private String orderId;
	private String useSiteMaskLevel;
	private String useFloatingMask;
	
	public SearchTradeInput() {
		super();
	}
	
	public SearchTradeInput(Map inputParameters) {
		super(inputParameters);
	}
	
	public String getShopId() {
		return shopId;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getOrderId() {
		return orderId;
	}
	public String getUseSiteMaskLevel() {
		return useSiteMaskLevel;
	}
	public String getUseFloatingMask() {
		return useFloatingMask;
	}
	
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setUseSiteMaskLevel(String useSiteMaskLevel) {
		this.useSiteMaskLevel = useSiteMaskLevel;
	}
	public void setUseFloatingMask(String useFloatingMask) {
		this.useFloatingMask = useFloatingMask;
	}
	
	protected void setDefaultValues() {
		
	}
	
	protected void setInputValues(Map inputParameters) {
		setShopId(getStringValue(inputParameters, "ShopID", getShopId()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
		setOrderId(getStringValue(inputParameters, "OrderID", getOrderId()));
		setUseSiteMaskLevel(getStringValue(inputParameters, "UseSiteMaskLevel", getUseSiteMaskLevel()));
		// This key begins with a lowercase u, unlike UseSiteMaskLevel. The same spelling is
		// written in toDataString, so the two must be changed together.
		setUseFloatingMask(getStringValue(inputParameters, "useFloatingMask", getUseFloatingMask()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		// Built with StringBuffer's default capacity, which grows as pairs are appended. With
		// values S1, P1, O1, L1 and M1 left unchanged by encodeStr, the result is
		// ShopID=S1&ShopPass=P1&OrderID=O1&UseSiteMaskLevel=L1&useFloatingMask=M1.
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("ShopID").append("=").append(encodeStr(getShopId(), encodeFlag));
		buffer.append("&");

		buffer.append("ShopPass").append("=").append(encodeStr(getShopPass(), encodeFlag));
		buffer.append("&");

		buffer.append("OrderID").append("=").append(encodeStr(getOrderId(), encodeFlag));
		buffer.append("&");

		buffer.append("UseSiteMaskLevel").append("=").append(encodeStr(getUseSiteMaskLevel(), encodeFlag));
		buffer.append("&");

		buffer.append("useFloatingMask").append("=").append(encodeStr(getUseFloatingMask(), encodeFlag));
		
		return buffer.toString();
	}

}
