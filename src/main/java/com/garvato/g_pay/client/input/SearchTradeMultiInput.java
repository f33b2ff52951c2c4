/*
 * Holds shop credentials, an OrderID and a PayType, and fills them from the setters or from a
 * parameter map. It renders them as name=value pairs separated by '&', with nothing after the
 * final PayType pair.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchTradeMultiInput extends BaseInput {
	
	private String shopId;
	private String shopPass;
	private String orderId;
	private String payType;
	
	public SearchTradeMultiInput() {
		super();
	}
	
	public SearchTradeMultiInput(Map inputParameters) {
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
	public String getPayType() {
		return payType;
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
	public void setPayType(String payType) {
		this.payType = payType;
	}
	
	protected void setDefaultValues() {
		
	}
	
	/**
	 * Fields are spelled shopId and orderId but are read from the ShopID and OrderID keys,
	 * matching the names toDataString writes.
	 */
	protected void setInputValues(Map inputParameters) {
		setShopId(getStringValue(inputParameters, "ShopID", getShopId()));
		setShopPass(getStringValue(inputParameters, "ShopPass", getShopPass()));
		setOrderId(getStringValue(inputParameters, "OrderID", getOrderId()));
		setPayType(getStringValue(inputParameters, "PayType", getPayType()));
	}
	
	/**
	 * ＧＭＯペイメントゲートウェイ側へ送信可能な形に成型
	 */
	public String toDataString(boolean encodeFlag) {
		// Example: ShopID S1, ShopPass P1, OrderID O1 and PayType T1, left as is by encodeStr,
		// give ShopID=S1&ShopPass=P1&OrderID=O1&PayType=T1 with no trailing '&'.
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("ShopID").append("=").append(encodeStr(getShopId(), encodeFlag));
		buffer.append("&");

		buffer.append("ShopPass").append("=").append(encodeStr(getShopPass(), encodeFlag));
		buffer.append("&");

		buffer.append("OrderID").append("=").append(encodeStr(getOrderId(), encodeFlag));
		buffer.append("&");

		buffer.append("PayType").append("=").append(encodeStr(getPayType(), encodeFlag));
		
		return buffer.toString();
	}

}
