/*
 * Holds the thirteen request values for a quick transaction (shop and access credentials, order
 * and quick IDs, item name, payment term, redirect URL and three client fields with their flag)
 * and turns them into one string of key=value pairs. Values arrive either through the setters or
 * from a parameter map, whose keys setInputValues copies into the fields. toDataString later reads
 * the same fields back through the getters, using the same key names in the same order.
 * PaymentTermDay is the only Integer; every other value is a String.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranWebmoneyQuickInput extends BaseInput {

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
	/** クイックID */
	private String quickID;
	/** 商品名 */
	private String itemName;
	/** 有効期限 */
	private Integer paymentTermDay;
	/** リダイレクトURL */
	private String redirectURL;
	/** クライアントフィールド1 */
	private String clientField1;
	/** クライアントフィールド2 */
	private String clientField2;
	/** クライアントフィールド3 */
	private String clientField3;
	/** クライアントフィールド利用フラグ */
	private String clientFieldFlag;
	
	
	public ExecTranWebmoneyQuickInput() {
		// Fields declared here have no initializers and setDefaultValues assigns nothing. So any
		// starting value comes from BaseInput or from later setter calls.
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public ExecTranWebmoneyQuickInput(Map paramMap) {
		// The map is handed to BaseInput unchanged; this class only reads it in setInputValues,
		// where each key is matched to a field.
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
	
	public String getQuickID() {
		return quickID;
	}
	
	public String getItemName() {
		return itemName;
	}
	
	public Integer getPaymentTermDay() {
		return paymentTermDay;
	}
	
	public String getRedirectURL() {
		return redirectURL;
	}
	
	public String getClientField1() {
		return clientField1;
	}
	
	public String getClientField2() {
		return clientField2;
	}
	
	public String getClientField3() {
		return clientField3;
	}
	
	public String getClientFieldFlag() {
		return clientFieldFlag;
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

	public void setQuickID(String QuickID) {
		this.quickID = QuickID;
	}

	public void setItemName(String ItemName) {
		this.itemName = ItemName;
	}

	public void setPaymentTermDay(Integer PaymentTermDay) {
		this.paymentTermDay = PaymentTermDay;
	}

	public void setRedirectURL(String RedirectURL) {
		this.redirectURL = RedirectURL;
	}

	public void setClientField1(String ClientField1) {
		this.clientField1 = ClientField1;
	}

	public void setClientField2(String ClientField2) {
		this.clientField2 = ClientField2;
	}

	public void setClientField3(String ClientField3) {
		this.clientField3 = ClientField3;
	}

	public void setClientFieldFlag(String ClientFieldFlag) {
		this.clientFieldFlag = ClientFieldFlag;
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
		// Each third argument is the field's present value, read through its getter before the
		// setter overwrites the field. Each line touches only its own field, so the order of these
		// lines does not change the result.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setAccessID(getStringValue(paramMap, "AccessID", getAccessID()));
		setAccessPass(getStringValue(paramMap, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(paramMap, "OrderID", getOrderID()));
		setQuickID(getStringValue(paramMap, "QuickID", getQuickID()));
		setItemName(getStringValue(paramMap, "ItemName", getItemName()));
		// PaymentTermDay goes through getIntegerValue rather than getStringValue because its field
		// is an Integer. Its key must stay identical to the "PaymentTermDay" written in
		// toDataString.
		setPaymentTermDay(getIntegerValue(paramMap, "PaymentTermDay", getPaymentTermDay()));
		setRedirectURL(getStringValue(paramMap, "RedirectURL", getRedirectURL()));
		setClientField1(getStringValue(paramMap, "ClientField1", getClientField1()));
		setClientField2(getStringValue(paramMap, "ClientField2", getClientField2()));
		setClientField3(getStringValue(paramMap, "ClientField3", getClientField3()));
		setClientFieldFlag(getStringValue(paramMap, "ClientFieldFlag", getClientFieldFlag()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// 512 is only the starting capacity. StringBuffer grows past it, so long item names or
		// client fields still fit.
		StringBuffer sb = new StringBuffer(512);
		// Keys are written as literals and only the value goes through encodeStr with the isEncode
		// flag, so keys are never encoded. The order of these appends fixes the order of pairs in
		// the output.
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		// Every pair, the last included, is followed by '&'. With encoded values v1 to v13 the
		// result reads "ShopID=v1&ShopPass=v2&...&ClientFieldFlag=v13&".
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
		sb.append("&");
		sb.append("QuickID").append("=")
			.append(encodeStr(getQuickID(), isEncode));
		sb.append("&");
		sb.append("ItemName").append("=")
			.append(encodeStr(getItemName(), isEncode));
		sb.append("&");
		// encodeStr is called here with an Integer, so it accepts that type as well as String; how
		// the term is rendered, null included, is decided inside encodeStr.
		sb.append("PaymentTermDay").append("=")
			.append(encodeStr(getPaymentTermDay(), isEncode));
		sb.append("&");
		sb.append("RedirectURL").append("=")
			.append(encodeStr(getRedirectURL(), isEncode));
		sb.append("&");
		sb.append("ClientField1").append("=")
			.append(encodeStr(getClientField1(), isEncode));
		sb.append("&");
		sb.append("ClientField2").append("=")
			.append(encodeStr(getClientField2(), isEncode));
		sb.append("&");
		sb.append("ClientField3").append("=")
			.append(encodeStr(getClientField3(), isEncode));
		sb.append("&");
		sb.append("ClientFieldFlag").append("=")
			.append(encodeStr(getClientFieldFlag(), isEncode));
		// This separator after ClientFieldFlag stays in the returned string, so the output always
		// ends in '&'.
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
