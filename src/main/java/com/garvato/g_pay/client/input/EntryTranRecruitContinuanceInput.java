/*
 * Carries shop credentials, order number, amount and tax for one continuance entry request and
 * turns them into an ampersand-separated key=value string. The Map constructor forwards its input
 * to BaseInput, setInputValues maps ShopID, ShopPass, OrderID, Amount and Tax onto the fields, and
 * toDataString reads those fields back via the getters. There is no job code or payment type, so
 * just five pairs are exchanged.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranRecruitContinuanceのパラメータです。
 */
public class EntryTranRecruitContinuanceInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** 注文番号 */
	private String orderID;

	/** 利用金額 */
	private Integer amount;

	/** 税送料 */
	private Integer tax;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranRecruitContinuanceInput() {
		super();
	}

	/**
	 * パラメーター指定のコンストラクタです。
	 * 
	 * @param params
	 *            入力値
	 */
	@SuppressWarnings("unchecked")
	public EntryTranRecruitContinuanceInput(Map params) {
		// Forwards the map to BaseInput; the key mapping lives in setInputValues.
		super(params);
	}

	/**
	 * ショップIDを取得
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワードを取得
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 注文番号を取得
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * 利用金額を取得
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 税送料を取得
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * ショップIDを設定
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードを設定
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 注文番号を設定
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 利用金額を設定
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 税送料を設定
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * デフォルトのパラメータを設定します。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * パラメータを設定します。
	 */
	@SuppressWarnings("unchecked")
	protected void setInputValues(Map params) {
		// The helper is given both the key and the field's current value, and whatever it returns
		// is set back, keeping read keys identical to the written ones.
		this.setShopID(getStringValue(params, "ShopID", this.getShopID()));

		this.setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

		this.setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

		// Integer fields use the integer helper; without input they stay null rather than 0.
		this.setAmount(getIntegerValue(params, "Amount", this.getAmount()));

		this.setTax(getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * 入力パラメータをデータ文字列として出力します。
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is the initial capacity only.
		StringBuffer sb = new StringBuffer(512);

		// encodeStr receives each value together with the caller's doUrlEncode flag, so one method
		// serves encoded and raw output.
		sb.append("ShopID").append("=")
				.append(encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=")
				.append(encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=")
				.append(encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=")
				.append(encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=")
				.append(encodeStr(this.getTax(), doUrlEncode));
		// The last pair ends with an ampersand too, giving
		// ShopID=..&ShopPass=..&OrderID=..&Amount=..&Tax=..& .
		sb.append("&");

		return sb.toString();
	}
}
