/*
 * Holds only the shop credentials and order number for one accept entry request and serializes
 * them as three key=value pairs. The Map constructor hands its input to BaseInput, setInputValues
 * reads ShopID, ShopPass and OrderID into the fields, and toDataString writes those same keys back
 * out through the getters.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranSbAcceptのパラメータです。
 */
public class EntryTranSbAcceptInput extends BaseInput {

	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** 注文番号 */
	private String orderID;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranSbAcceptInput() {
		super();
	}

	/**
	 * パラメーター指定のコンストラクタです。
	 * 
	 * @param params
	 *            入力値
	 */
	@SuppressWarnings("unchecked")
	public EntryTranSbAcceptInput(Map params) {
		// Passes the map to BaseInput; the three keys are picked up in setInputValues.
		super(params);
	}

	/**
	 * ショップIDを取得.
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワードを取得.
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 注文番号を取得.
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * ショップIDを設定.
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードを設定.
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 注文番号を設定.
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * デフォルトのパラメータを設定します。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * パラメーターを設定します。
	 */
	@SuppressWarnings("unchecked")
	protected void setInputValues(Map params) {
		// The helper gets each key with the field's current value and its result is written back,
		// so these names must match the keys in toDataString.
		this.setShopID(getStringValue(params, "ShopID", this.getShopID()));

		this.setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

		this.setOrderID(getStringValue(params, "OrderID", this.getOrderID()));
	}

	/**
	 * 入力パラメータをデータ文字列として出力します。
	 * 
	 * @param doUrlEncode
	 *            URLエンコードの有無
	 * @return データ文字列
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is just the starting capacity, generous for three short pairs.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=")
				.append(encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=")
				.append(encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=")
				.append(encodeStr(this.getOrderID(), doUrlEncode));
		// OrderID ends with an ampersand like the others, so the output is
		// ShopID=..&ShopPass=..&OrderID=..& .
		sb.append("&");

		return sb.toString();
	}
}
