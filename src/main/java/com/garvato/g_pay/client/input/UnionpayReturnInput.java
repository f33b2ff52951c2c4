package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * クレジットカード決済返品要求パラメータ
 * <p>
 * このクラスは、クレジットカード決済返品(売上後返品 )（UnionpayReturn）APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UnionpayReturnInput extends BaseInput {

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
	 * 売上金額
	 * <p>
	 * 売上時の利用金額
	 * </p>
	 */
	private Integer cancelAmount;

	/**
	 * 売上税金
	 * <p>
	 * 売上時の税送料
	 * </p>
	 */
	private Integer cancelTax;

	/**
	 * ショップ識別ID
	 * <p>
	 * ショップ識別ID
	 * </p>
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 処理ID
	 * <p>
	 * 処理ID
	 * </p>
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * 処理パスワード
	 * <p>
	 * 処理パスワード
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
	 * 売上金額
	 * <p>
	 * 売上時の利用金額
	 * </p>
	 */
	public Integer getCancelAmount() {
		return cancelAmount;
	}

	/**
	 * 売上税金
	 * <p>
	 * 売上時の税送料
	 * </p>
	 */
	public Integer getCancelTax() {
		return cancelTax;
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
	 * 売上金額
	 * <p>
	 * 売上金額
	 * </p>
	 */
	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	/**
	 * 売上税金
	 * <p>
	 * 売上税金
	 * </p>
	 */
	public void setCancelTax(Integer cancelTax) {
		this.cancelTax = cancelTax;
	}

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public UnionpayReturnInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public UnionpayReturnInput() {
		super();
	}

	/**
	 * No defaults are set, so CancelAmount and CancelTax stay null unless a setter or the params
	 * map provides a value.
	 */
	@Override
	protected void setDefaultValues() {

	}

	/**
	 * The two amounts are read with getIntegerValue into Integer fields rather than int, so either
	 * one can remain null. How non-numeric text is handled is left to getIntegerValue.
	 */
	@Override
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		// The map key is "CancelAmount" even though the Javadoc describes the field as 売上金額. The
		// key spelled here is the one that counts.
		setCancelAmount(getIntegerValue(params, "CancelAmount", getCancelAmount()));
		setCancelTax(getIntegerValue(params, "CancelTax", getCancelTax()));
	}

	/**
	 * Writes seven pairs in a fixed order, each followed by '&'. For example, the tail is
	 * "...&OrderID=o&CancelAmount=1000&CancelTax=80&". CancelAmount and CancelTax are handed to
	 * encodeStr as Integer objects, not as strings.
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
		sb.append("CancelAmount").append("=").append(encodeStr(getCancelAmount(), doUrlEncode));
		sb.append("&");
		sb.append("CancelTax").append("=").append(encodeStr(getCancelTax(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
