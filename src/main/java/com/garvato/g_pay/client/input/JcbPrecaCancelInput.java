/*
 * Carries five string values (shop ID and password, access ID and password, and an order ID) from
 * setters or a parameter map into a string of key=value pairs. setInputValues copies each key into
 * its field. toDataString writes the same five keys in the same order, each pair followed by '&'.
 * It has the same fields and output shape as FamipayCancelInput.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class JcbPrecaCancelInput extends BaseInput {

	/* 入力パラメータ */
	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** アクセスID */
	private String accessID;
	/** アクセスパスワード */
	private String accessPass;
	/** オーダーID */
	private String orderID;
	
	
	public JcbPrecaCancelInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public JcbPrecaCancelInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getShopID() {
		return shopID;
	}
	
	public String getShopPass() {
		return shopPass;
	}
	
	public String getAccessID() {
		return accessID;
	}
	
	public String getAccessPass() {
		return accessPass;
	}
	
	public String getOrderID() {
		return orderID;
	}
	
	
	// Setterメソッド
	public void setShopID(String ShopID) {
		this.shopID = ShopID;
	}

	public void setShopPass(String ShopPass) {
		this.shopPass = ShopPass;
	}

	public void setAccessID(String AccessID) {
		this.accessID = AccessID;
	}

	public void setAccessPass(String AccessPass) {
		this.accessPass = AccessPass;
	}

	public void setOrderID(String OrderID) {
		this.orderID = OrderID;
	}

	
	/**
	 * デフォルトパラメータセット
	 */
	protected void setDefaultValues() {
	}

	
	/**
	 * 入力パラメータセット
	 * @param paramMap パラメータマップ
	 */
	protected void setInputValues(Map paramMap) {
		// Each field's current value is read through its getter and passed as the third argument
		// before the setter replaces it.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setAccessID(getStringValue(paramMap, "AccessID", getAccessID()));
		setAccessPass(getStringValue(paramMap, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(paramMap, "OrderID", getOrderID()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// For encoded values a to e the output is
		// "ShopID=a&ShopPass=b&AccessID=c&AccessPass=d&OrderID=e&".
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		sb.append("&");
		sb.append("ShopPass").append("=")
			.append(encodeStr(getShopPass(), isEncode));
		sb.append("&");
		sb.append("AccessID").append("=")
			.append(encodeStr(getAccessID(), isEncode));
		sb.append("&");
		sb.append("AccessPass").append("=")
			.append(encodeStr(getAccessPass(), isEncode));
		sb.append("&");
		sb.append("OrderID").append("=")
			.append(encodeStr(getOrderID(), isEncode));
		// The '&' after OrderID stays, so the string ends with a separator.
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
