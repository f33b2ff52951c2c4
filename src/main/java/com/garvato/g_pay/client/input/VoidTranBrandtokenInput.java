package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ブランドトークン取消入力パラメータクラス.
 * 
 */
public class VoidTranBrandtokenInput extends BaseInput {
	/**
	 * 加盟店ID.
	 */
	private String shopID;

	/**
	 * 加盟店パスワード.
	 */
	private String shopPass;

	/**
	 * アクセスID.
	 */
	private String accessID;

	/**
	 * アクセスパスワード.
	 */
	private String accessPass;

	/**
	 * オーダーID.
	 */
	private String orderID;

	/**
	 * コンストラクタ.
	 */
	public VoidTranBrandtokenInput() {
		// Fields start as null, and setDefaultValues in this class assigns nothing, so any value
		// not set or read from a map stays null.
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 入力パラメータ値 Map
	 */
	public VoidTranBrandtokenInput(Map params) {
		super(params);
	}

	/**
	 * getShopID.
	 * @return shopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * getShopPass.
	 * @return shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * getAccessID.
	 * @return accessID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * getAccessPass.
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * getOrderID.
	 * @return orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * setShopID.
	 * @param shopID セットする shopID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * setShopPass.
	 * @param shopPass セットする shopPass
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * setAccessID.
	 * @param accessID セットする accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * setAccessPass.
	 * @param accessPass セットする accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * setOrderID.
	 * @param orderID セットする orderID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setDefaultValues() {
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setInputValues(Map params) {
		// Each lookup passes the field's current value as the third argument. Map keys must use
		// exactly the spellings written here, such as "AccessID" and "OrderID".
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
	}

	/**
	 * {@inheritDoc}
	 */
	public String toDataString(boolean doUrlEncode) {
		// Pairs are written in a fixed order, and every pair, the last one included, is followed
		// by '&', so the result always ends with '&'. All five keys are written even when a field
		// is null.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
