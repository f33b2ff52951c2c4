/*
 * Parameter holder for a Docomo transaction entry with seven values: shop credentials, order ID,
 * job code, amount, tax and payment type. A caller fills it through the setters or through the map
 * constructor, whose keys are read in setInputValues. toDataString then serialises every field as
 * "&"-separated key=value pairs. The keys are listed in the same order in both methods, so the two
 * are easy to compare when a field is added or removed.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引登録のパラメータクラスです。
 */
public class EntryTranDocomoInput extends BaseInput {

	/**
	 * The setters assign these fields without any checks. Amount and tax are boxed Integers, so
	 * either can be null when no value was supplied.
	 */
	private String shopID;			// ショップID
	private String shopPass;		// ショップパスワード
	private String orderID;			// オーダーID
	private String jobCd;			// ジョブコード
	private Integer amount;			// 利用金額
	private Integer tax;			// 税送料
	private String paymentType;		// 決済区分

	public EntryTranDocomoInput() {
		super();
	}

	/**
	 * Takes the same keys that toDataString emits, as listed in setInputValues.
	 */
	public EntryTranDocomoInput(Map params) {
		super(params);
	}

	public String getShopID() {
		return this.shopID;
	}

	public String getShopPass() {
		return this.shopPass;
	}

	public String getOrderID() {
		return this.orderID;
	}

	public String getJobCd() {
		return this.jobCd;
	}

	public Integer getAmount() {
		return this.amount;
	}

	public Integer getTax() {
		return this.tax;
	}

	public String getPaymentType() {
		return this.paymentType;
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

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * No field has a preset value for this request, so unset fields remain null.
	 */
	protected void setDefaultValues() {
		// no processing.
	}

	/**
	 * Each field is looked up under its wire key, and the value the field already holds is passed
	 * as the third argument. String fields use getStringValue and Amount and Tax use
	 * getIntegerValue, matching the declared field types.
	 */
	protected void setInputValues(Map params) {

		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
		this.setPaymentType(this.getStringValue(params, "PaymentType", this.getPaymentType()));
	}

	/**
	 * Writes seven pairs in declaration order, e.g. "ShopID=…&…&Tax=…&PaymentType=…". The
	 * 512-character capacity only sizes the buffer at the start; StringBuffer grows if the output
	 * is longer.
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

		// PaymentType is the last pair, so no separator is appended after it.
		sb.append("PaymentType").append("=").append(this.encodeStr(this.getPaymentType(), doUrlEncode));

		return sb.toString();
	}

}
