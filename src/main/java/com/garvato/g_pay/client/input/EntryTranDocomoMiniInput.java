/*
 * Parameter object for a Docomo "mini" transaction entry: shop ID and password, order ID, job
 * code, amount and tax. A parameter map passed to the constructor is read by setInputValues using
 * fixed keys. toDataString emits the six fields in the same order as "&"-joined key=value pairs,
 * with each value passed through encodeStr. Apart from the payment type it mirrors
 * EntryTranDocomoInput, so the two stay parallel when keys change.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranDocomoMiniInput extends BaseInput {

	private String shopID;			// ショップID
	private String shopPass;		// ショップパスワード
	private String orderID;			// オーダーID
	private String jobCd;			// ジョブコード
	private Integer amount;			// 利用金額
	private Integer tax;			// 税送料

	public EntryTranDocomoMiniInput() {
		super();
	}

	/**
	 * Delegates to BaseInput with the incoming map; the keys recognised are those in
	 * setInputValues.
	 */
	public EntryTranDocomoMiniInput(Map params) {
		super(params);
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

	public String getJobCd() {
		return jobCd;
	}

	public Integer getAmount() {
		return amount;
	}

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

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * Presets nothing; every field begins as null.
	 */
	protected void setDefaultValues() {
	}

	/**
	 * The string keys match the ones written in toDataString, and the current field value
	 * accompanies each lookup. Amount and Tax use the Integer variant because those fields are
	 * Integer.
	 */
	protected void setInputValues(Map params) {
		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * Appends ShopID, ShopPass, OrderID, JobCd, Amount and Tax as key=value pairs, placing "&"
	 * after each pair including Tax. Only the values are encoded, and only when doUrlEncode is
	 * true.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");

		sb.append("JobCd").append("=").append(this.encodeStr(this.getJobCd(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=").append(this.encodeStr(this.getTax(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
