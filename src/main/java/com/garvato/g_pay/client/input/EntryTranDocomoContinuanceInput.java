/*
 * Holds the five values for a Docomo continuance transaction entry (shop ID, shop password, order
 * ID, amount and tax) and turns them into a request string. The fields are filled either through
 * the setters or from a parameter map given to the map constructor, which setInputValues reads by
 * fixed keys. toDataString writes the same five fields back out as ampersand-joined key=value
 * pairs in a fixed order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranDocomoContinuanceInput extends BaseInput {

	private String shopID;			// ショップID
	private String shopPass;		// ショップパスワード
	private String orderID;			// オーダーID
	private Integer amount;			// 利用金額
	private Integer tax;			// 税送料

	public EntryTranDocomoContinuanceInput() {
		super();
	}

	/**
	 * Hands the raw map to BaseInput; setInputValues below shows which keys this class takes from
	 * such a map.
	 */
	public EntryTranDocomoContinuanceInput(Map params) {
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
	 * Presets nothing, so every field stays null until a setter or setInputValues assigns it.
	 */
	protected void setDefaultValues() {
	}

	/**
	 * Each lookup passes the field's current value as the third argument, alongside a key spelled
	 * exactly as toDataString writes it. Renaming a key in only one of the two places changes what
	 * is read or what is sent for that field.
	 */
	protected void setInputValues(Map params) {
		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * Yields the shape "ShopID=…&ShopPass=…&OrderID=…&Amount=…&Tax=…". Only the values go through
	 * encodeStr with doUrlEncode; the keys, "=" and "&" are appended literally.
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

		return sb.toString();
	}

}
