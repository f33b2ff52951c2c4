/*
 * Holds the four request fields for a Paypay accept entry: ShopID, ShopPass, OrderID and
 * AcceptType, all strings, with no amount or tax. setInputValues fills them from a parameter map,
 * and toDataString writes them under the same keys in the same order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranPaypayAcceptリクエストデータ
 */
public class EntryTranPaypayAcceptInput extends BaseInput {
	/**
	 * EntryTranPaypayAcceptリクエストデータ生成
	 */
	public EntryTranPaypayAcceptInput() { }
	
	/**
	 * EntryTranPaypayAcceptリクエストデータ生成
	 * @param params パラメータ情報
	 */
	public EntryTranPaypayAcceptInput(Map params) {
		super(params);
	}
	private String shopID;
	private String shopPass;
	private String orderID;
	private String acceptType;
	
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getOrderID() {
		return orderID;
	}
	public String getAcceptType() {
		return acceptType;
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
	public void setAcceptType(String acceptType) {
		this.acceptType = acceptType;
	}
	
	
	protected void setDefaultValues() {}
	/**
	 * Reads each of the four keys with getStringValue, passing the field's current value as the
	 * third argument.
	 */
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setAcceptType(getStringValue(params, "AcceptType", getAcceptType()));
	}
	
	
	/**
	 * Returns four Key=value pairs, each followed by '&'; when encodeStr leaves the values
	 * unchanged, the result is ShopID=s&ShopPass=p&OrderID=o&AcceptType=t&.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr( getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr( getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr( getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("AcceptType").append("=").append(encodeStr( getAcceptType(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
	
	
}
