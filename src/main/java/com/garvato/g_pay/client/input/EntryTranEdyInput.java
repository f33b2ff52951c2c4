/*
 * Parameter object for an Edy transaction entry covering shop ID, shop password, order ID, amount
 * and tax. Values arrive through the setters or through a map read in setInputValues. toDataString
 * renders them as "&"-joined key=value pairs. The Java fields are spelled shopId and orderId, but
 * both directions use the wire keys "ShopID" and "OrderID".
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranEdyInput extends BaseInput {

	/**
	 * Read and written under the key "ShopID" despite the field's camel-case spelling; the same
	 * applies to orderId and "OrderID".
	 */
	private String shopId;			//	ショップID
	private String shopPass;		//	ショップパスワード
	private String orderId;			//	注文番号
	private Integer amount;			//	利用金額
	private Integer tax;			//	税送料

	public EntryTranEdyInput() {
		super();
	}

	public EntryTranEdyInput(Map params) {
		super(params);
	}

	public Integer getAmount() {
		return amount;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getShopId() {
		return shopId;
	}

	public String getShopPass() {
		return shopPass;
	}

	public Integer getTax() {
		return tax;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setTax(Integer tax) {
		this.tax = tax;
	}

	protected void setDefaultValues() {
	}

	/**
	 * Reads by the upper-case "ID" keys, with each field's current value passed as the third
	 * argument.
	 */
	protected void setInputValues(Map params) {
		this.setShopId(this.getStringValue(params, "ShopID", this.getShopId()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderId(this.getStringValue(params, "OrderID", this.getOrderId()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * Starts with a 256-character buffer, which is enough for typical values and grows if needed.
	 * The output has the shape "ShopID=…&ShopPass=…&OrderID=…&Amount=…&Tax=…", with values encoded
	 * according to doUrlEncode.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(256);

		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopId(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderId(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=").append(this.encodeStr(this.getTax(), doUrlEncode));

		return sb.toString();
	}

}
