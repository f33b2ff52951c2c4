/*
 * Holds the five parameters of the cancel request for this payment type: shop ID, shop password,
 * access ID, access password and order ID. No amounts are held. Fields are filled by setters or by
 * setInputValues from a Map. toDataString writes the same keys back out as ampersand-joined
 * key=value pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * フレッツ決済キャンセル用入力パラメータ(フレッツ決済版)のラッパー
 * 
 */
public class FletsCancelInput extends BaseInput {
	
	/**
	 * ショップID
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * アクセスID
	 */
	private String accessID;

	/**
	 * アクセスパスワード
	 */
	private String accessPass;

	/**
	 * オーダーID
	 */
	private String orderID;

	/**
	 * コンストラクタ
	 */
	public FletsCancelInput() {
	}

	/**
	 * コンストラクタ
	 * @param params フレッツ決済キャンセル用入力パラメータ(フレッツ決済版)を保持するMap
	 */
	public FletsCancelInput(Map params) {
		// The Map goes to BaseInput unchanged. Because the fields have no initializers, anything
		// assigned to them while this super call runs survives the rest of construction.
		super(params);
	}

	/**
	 * ショップIDを取得する。
	 * @return ショップID
	 */
	public String getShopID() {
		return this.shopID;
	}

	/**
	 * ショップパスワードを取得する。
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return this.shopPass;
	}

	/**
	 * アクセスIDを取得する。
	 * @return アクセスID
	 */
	public String getAccessID() {
		return this.accessID;
	}

	/**
	 * アクセスパスワードを取得する。
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {
		return this.accessPass;
	}

	/**
	 * オーダーIDを取得する。
	 * @return オーダーID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * ショップIDをセットする。
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードをセットする。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * アクセスIDをセットする。
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワードをセットする。
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * オーダーIDをセットする。
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * No defaults are applied, so each of the five fields stays null until it is set.
	 */
	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		// The keys here must match those in toDataString one for one. Each call passes the field's
		// current value as the third argument to getStringValue.
		this.setShopID(super.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(super.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessID(super.getStringValue(params, "AccessID", this.getAccessID()));
		this.setAccessPass(super.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setOrderID(super.getStringValue(params, "OrderID", this.getOrderID()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// Writes exactly five pairs in fixed order, giving
		// ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&OrderID=…& where each … is the encodeStr
		// result.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(super.encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(super.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(super.encodeStr(this.getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(super.encodeStr(this.getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(super.encodeStr(this.getOrderID(), doUrlEncode));
		// The trailing ampersand is appended here too, so the output never ends on a bare value.
		sb.append("&");
		return sb.toString();
	}

}
