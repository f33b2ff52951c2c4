package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * au PAY（アプリ） キャンセル・返品の入力パラメータクラス。
 */
public class AupayAppCancelReturnInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** 取引ID */
	private String accessID;

	/** 取引パスワード */
	private String accessPass;

	/** オーダーID */
	private String orderID;

	/** キャンセル金額 */
	private Integer cancelAmount;

	/** キャンセル税送料 */
	private Integer cancelTax;

	/**
	 * コンストラクタ
	 */
	public AupayAppCancelReturnInput() {
		super();
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメータ
	 */
	public AupayAppCancelReturnInput(Map params) {
		super(params);
	}

	/**
	 * ショップID取得
	 * @return ショップID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワード取得
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 取引ID取得
	 * @return 取引ID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * 取引パスワード取得
	 * @return 取引パスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * オーダーID取得
	 * @return オーダーID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * キャンセル金額取得
	 * @return キャンセル金額
	 */
	public Integer getCancelAmount() {
		return cancelAmount;
	}

	/**
	 * キャンセル税送料取得
	 * @return キャンセル税送料
	 */
	public Integer getCancelTax() {
		return cancelTax;
	}

	/**
	 * ショップID設定
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワード設定
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 取引ID設定
	 * @param accessID 取引ID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * 取引パスワード設定
	 * @param accessPass 取引パスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * オーダーID設定
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * キャンセル金額設定
	 * @param cancelAmount キャンセル金額
	 */
	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	/**
	 * キャンセル税送料設定
	 * @param cancelTax キャンセル税送料
	 */
	public void setCancelTax(Integer cancelTax) {
		this.cancelTax = cancelTax;
	}

	/**
	 * デフォルト値を設定します。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * 入力パラメータを設定します。
	 * @param params 入力パラメータ
	 */
	protected void setInputValues(Map params) {
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setCancelAmount(getIntegerValue(params, "CancelAmount", getCancelAmount()));
		setCancelTax(getIntegerValue(params, "CancelTax", getCancelTax()));
	}

	/**
	 * 入力値を電文形式の文字列にします。
	 * @param doUrlEncode URLエンコードする場合はtrue
	 * @return 電文形式の文字列
	 */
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
