/*
 * Holds the five request fields for a GANB entry transaction and converts between a parameter map
 * and a key=value request string. setInputValues reads ShopID, ShopPass and OrderID as strings and
 * Amount and Tax as BigDecimal. toDataString writes the same keys back out in that order.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

/**
 * EntryTranGANBリクエストデータ
 */
public class EntryTranGANBInput extends BaseInput {
	/**
	 * EntryTranGANBリクエストデータ生成
	 */
	public EntryTranGANBInput() { }
	
	/**
	 * EntryTranGANBリクエストデータ生成
	 * @param params パラメータ情報
	 */
	public EntryTranGANBInput(Map params) {
		super(params);
	}
	private String shopID;
	private String shopPass;
	private String orderID;
	/**
	 * Amount and Tax are BigDecimal here, so they are read with getBigDecimalValue.
	 */
	private BigDecimal amount;
	private BigDecimal tax;
	
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getOrderID() {
		return orderID;
	}
	/**
	 * Amount取得
	 * @return Amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * Tax取得
	 * @return Tax
	 */
	public BigDecimal getTax() {
		return tax;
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
	 * Amount設定
	 * @param amount
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * Tax設定
	 * @param tax
	 */
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	
	
	protected void setDefaultValues() {}
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		// Because Amount and Tax are read as BigDecimal, they can carry decimal values; each call
		// passes the field's current value as the third argument.
		setAmount(getBigDecimalValue(params, "Amount", getAmount()));
		setTax(getBigDecimalValue(params, "Tax", getTax()));
	}
	
	
	/**
	 * Produces ShopID=...&ShopPass=...&OrderID=...&Amount=...&Tax=...& with a trailing '&'; the
	 * BigDecimal values go to encodeStr together with the doUrlEncode flag.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr( getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr( getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr( getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(encodeStr( getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr( getTax(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
	
	
}
