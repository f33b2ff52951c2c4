/*
 * Parameter object for a FamiPay transaction entry holding shop ID, shop password, order ID,
 * amount and tax. The setters or the map constructor fill the fields, with map keys read in
 * setInputValues. toDataString serialises the five values as "&"-joined key=value pairs in
 * declaration order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranFamipayInput extends BaseInput {

	private String shopID;			// ショップID
	private String shopPass;		// ショップパスワード
	private String orderID;			// オーダーID
	private Integer amount;			// 利用金額
	private Integer tax;			// 税送料

	public EntryTranFamipayInput() {
		super();
	}

	/**
	 * Forwards the map to BaseInput; the keys used are the ones in setInputValues.
	 */
	public EntryTranFamipayInput(Map params) {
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

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * Presets nothing, so unset fields stay null.
	 */
	protected void setDefaultValues() {
	}

	/**
	 * Looks up each wire key and passes the current field value along. Amount and Tax go through
	 * getIntegerValue because they are Integer fields.
	 */
	protected void setInputValues(Map params) {
		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * Writes "ShopID=…&ShopPass=…&OrderID=…&Amount=…&Tax=…&", with each value passed to encodeStr
	 * together with doUrlEncode. The 512-character capacity is only an initial size for the
	 * buffer.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=").append(this.encodeStr(this.getTax(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
