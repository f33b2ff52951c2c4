/*
 * Carries shop credentials, order number, amount and tax for one entry request and writes them as
 * five key=value pairs joined by ampersands. Here the Java fields and accessors are spelled shopId
 * and orderId, while the wire keys stay ShopID and OrderID. setInputValues, reached with a map
 * passed through the Map constructor to BaseInput, bridges those names, and toDataString emits
 * them in the order ShopID, ShopPass, OrderID, Amount, Tax.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Callers setting values directly must use setShopId and setOrderId; the upper-case ID forms exist
 * only as map and output keys.
 */
public class EntryTranSuicaInput extends BaseInput {

	/**
	 * ショップID
	 */
	private String shopId;
	/**
	 * ショップパスワード
	 */
	private String shopPass;
	/**
	 * 注文ID
	 */
	private String orderId;
	/**
	 * 利用金額
	 */
	private Integer amount;
	/**
	 * 税送料
	 */
	private Integer tax;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranSuicaInput() {
		super();
	}

	/**
	 * パラメータ指定のコンストラクタです。
	 */
	@SuppressWarnings("unchecked")
	public EntryTranSuicaInput(Map params) {
		super(params);
	}

	/**
	 * 利用金額を取得.
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 注文IDを取得.
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * ショップIDを取得.
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * ショップパスワードを取得.
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 税送料を取得.
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 利用金額を設定.
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 注文IDを設定.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * ショップIDを設定.
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * ショップパスワードを設定.
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 税送料を設定.
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * デフォルトのパラメータを設定します。
	 */
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * パラメータを設定します。
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void setInputValues(Map params) {
		// The key "ShopID" feeds the shopId field, and "OrderID" below feeds orderId. Each helper
		// gets the key and the field's current value, and its result is written back.
		this.setShopId(getStringValue(params, "ShopID", this.getShopId()));

		this.setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

		this.setOrderId(getStringValue(params, "OrderID", this.getOrderId()));

		this.setAmount(getIntegerValue(params, "Amount", this.getAmount()));

		this.setTax(getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * 入力パラメータをデータ文字列として出力します。
	 */
	public String toDataString(boolean doUrlEncode) {
		// Starts at 256 characters rather than 512; this only affects the first allocation, since
		// StringBuffer grows as needed.
		StringBuffer sb = new StringBuffer(256);

		sb.append("ShopID").append("=").append(
				encodeStr(this.getShopId(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=").append(
				encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(
				encodeStr(this.getOrderId(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=").append(
				encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		// Tax is the final pair and, as the last one written, has no ampersand after it, so the
		// result is ShopID=..&ShopPass=..&OrderID=..&Amount=..&Tax=.. .
		sb.append("Tax").append("=").append(
				encodeStr(this.getTax(), doUrlEncode));

		return sb.toString();
	}
}
