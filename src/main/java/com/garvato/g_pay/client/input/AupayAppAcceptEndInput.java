package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * au PAY（アプリ・利用承諾） 利用承諾終了の入力パラメータクラス。
 */
public class AupayAppAcceptEndInput extends BaseInput {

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

	/** au PAY利用承諾コード */
	private String auAcceptCode;

	/**
	 * コンストラクタ
	 */
	public AupayAppAcceptEndInput() {
		super();
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメータ
	 */
	public AupayAppAcceptEndInput(Map params) {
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
	 * au PAY利用承諾コード取得
	 * @return au PAY利用承諾コード
	 */
	public String getAuAcceptCode() {
		return auAcceptCode;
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
	 * au PAY利用承諾コード設定
	 * @param auAcceptCode au PAY利用承諾コード
	 */
	public void setAuAcceptCode(String auAcceptCode) {
		this.auAcceptCode = auAcceptCode;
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
		setAuAcceptCode(getStringValue(params, "AuAcceptCode", getAuAcceptCode()));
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
		sb.append("AuAcceptCode").append("=").append(encodeStr(getAuAcceptCode(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
