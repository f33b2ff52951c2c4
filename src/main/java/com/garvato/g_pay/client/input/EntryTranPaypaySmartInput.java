/*
 * Holds the request fields for a Paypay smart entry: shop credentials, OrderID, JobCd, and the
 * Integer Amount and Tax. setInputValues fills the six fields from a parameter map by their wire
 * keys. toDataString renders them as an '&'-terminated key=value string in the same order, so the
 * field list and both methods have to be changed together.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranPaypaySmartリクエストデータ
 */
public class EntryTranPaypaySmartInput extends BaseInput {
	/**
	 * EntryTranPaypaySmartリクエストデータ生成
	 */
	public EntryTranPaypaySmartInput() { }
	
	/**
	 * EntryTranPaypaySmartリクエストデータ生成
	 * @param params パラメータ情報
	 */
	public EntryTranPaypaySmartInput(Map params) {
		super(params);
	}
	private String shopID;
	private String shopPass;
	private String orderID;
	private String jobCd;
	private Integer amount;
	private Integer tax;
	
	
	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getOrderID() {
		return orderID;
	}
	public String getJobCd() {
		return jobCd;
	}
	/**
	 * Amount取得
	 * @return Amount
	 */
	public Integer getAmount() {
		return amount;
	}
	/**
	 * Tax取得
	 * @return Tax
	 */
	public Integer getTax() {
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
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}
	/**
	 * Amount設定
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	/**
	 * Tax設定
	 * @param tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}
	
	
	/**
	 * No presets are set here, so fields start as null.
	 */
	protected void setDefaultValues() {}
	/**
	 * JobCd is read as a string, and Amount and Tax through getIntegerValue; each call passes the
	 * field's current value as its third argument.
	 */
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setJobCd(getStringValue(params, "JobCd", getJobCd()));
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
	}
	
	
	/**
	 * Writes six pairs in the order ShopID, ShopPass, OrderID, JobCd, Amount, Tax, each followed
	 * by '&', so the string always ends with '&'.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr( getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr( getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr( getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("JobCd").append("=").append(encodeStr( getJobCd(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(encodeStr( getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr( getTax(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
	
	
}
