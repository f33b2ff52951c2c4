package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * クレジットカード決済取消／分割取消要求パラメータ
 * <p>
 * このクラスは、クレジットカード決済取消／分割取消(売上後取消)（UnionpayReturn_Cancel）APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UnionpayCancelInput extends BaseInput {

	/**
	 * ショップ識別ID
	 * <p>
	 * 予め付与されているショップ毎に固有のID
	 * </p>
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 * <p>
	 * ショップID毎に設定された認証用パスワード
	 * </p>
	 */
	private String shopPass;

	/**
	 * 処理ID
	 * <p>
	 * 事前処理（UnionpayStart）で取得した処理ID
	 * </p>
	 */
	private String accessID;

	/**
	 * 処理パスワード
	 * <p>
	 * 事前処理（UnionpayStart）で取得した処理パスワード
	 * </p>
	 */
	private String accessPass;

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	private String orderID;

	/**
	 * ショップ識別ID
	 * <p>
	 * 予め付与されているショップ毎に固有のID
	 * </p>
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップID毎に設定された認証用パスワード
	 * </p>
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 処理ID
	 * <p>
	 * 事前処理（UnionpayStart）で取得した処理ID
	 * </p>
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * 処理パスワード
	 * <p>
	 * 事前処理（UnionpayStart）で取得した処理パスワード
	 * </p>
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * ショップ識別ID
	 * <p>
	 * ショップ識別ID
	 * </p>
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 処理ID
	 * <p>
	 * 処理ID
	 * </p>
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * 処理パスワード
	 * <p>
	 * 処理パスワード
	 * </p>
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * オーダーID
	 * </p>
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public UnionpayCancelInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public UnionpayCancelInput() {
		super();
	}

	/**
	 * No defaults are set. Each of the five fields stays null until a setter or the params map
	 * supplies it.
	 */
	@Override
	protected void setDefaultValues() {

	}

	/**
	 * Map keys must match exactly as written here. AccessID and AccessPass are documented as
	 * coming from UnionpayStart, and this class passes them on without checking them.
	 */
	@Override
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
	}

	/**
	 * Writes five pairs in the order ShopID, ShopPass, AccessID, AccessPass, OrderID. Each pair is
	 * followed by '&', so the output ends in "&OrderID=o&". Unlike UnbookSalesProcessInput, this
	 * class keeps the trailing separator.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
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
