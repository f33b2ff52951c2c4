package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * PayPay<br/>
 * 上位IF GMOペイメントゲートウェイとの<br/>
 * PayPay検証用入力クラス<br/>
 * VerifyPaypaySmart用入力パラメータを設定・取得する。<br/>
 */
public class VerifyPaypaySmartInput extends BaseInput{

	/** ショップID */
	private String shopID;
	
	/** ショップパスワード */
	private String shopPass;
	
	/** アクセスID */
	private String accessID;
	
	/** アクセスパスワード */
	private String accessPass;
	
	/** オーダー番号 */
	private String orderID;
	
	/** 証明用文字列 */
	private String jws;

	/**
	 * コンストラクタ
	 */
	public VerifyPaypaySmartInput() {
	}

	/**
	 * コンストラクタ
	 * 
	 * @param inputValues
	 */
	public VerifyPaypaySmartInput(final Map inputValues){
		// setInputValues below passes each field's current value as the third argument to
		// getStringValue, so whatever a setter has already stored goes in as that argument.
		super(inputValues);
	}
	
	// ==================================================
	// = getter
	// ==================================================

	/**
	 * ショップIDの取得
	 * 
	 * @return String ShopID ショップID (TypeString 半角英数字)
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワードの取得
	 * 
	 * @return String ShopPass ショップパスワード (TypeString 半角英数字)
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * アクセスIDの取得
	 * 
	 * @return String AccessID アクセスID (TypeString 半角英数字)
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * アクセスパスワードの取得
	 * 
	 * @return String AccessPass アクセスパスワード (TypeString 半角英数字)
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * オーダー番号の取得
	 * 
	 * @return String OrderID オーダー番号 (TypeString 半角英数字)
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * 証明用文字列の取得
	 * 
	 * @return String Jws 証明用文字列 (TypeString)
	 */
	public String getJws() {
		return jws;
	}

	// ==================================================
	// = setter
	// ==================================================

	/**
	 * ショップIDの設定
	 * 
	 * @param ShopID ショップID (TypeString 半角英数字)
	 */
	public void setShopID(final String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードの設定
	 * 
	 * @param ShopPass ショップパスワード (TypeString 半角英数字)
	 */
	public void setShopPass(final String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * アクセスIDの設定
	 * 
	 * @param AccessID アクセスID (TypeString 半角英数字)
	 */
	public void setAccessID(final String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワードの設定
	 * 
	 * @param AccessPass アクセスパスワード (TypeString)
	 */
	public void setAccessPass(final String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * オーダー番号の設定
	 * 
	 * @param OrderID オーダー番号（マーチャントが指定、同一ショップ内で一意） (TypeString 半角英数字)
	 */
	public void setOrderID(final String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 証明用文字列の設定
	 * 
	 * @param Jws 証明用文字列 (TypeString)
	 */
	public void setJws(final String jws) {
		this.jws = jws;
	}

	// ==================================================
	// = Methods
	// ==================================================

	/**
	 * デフォルト値の設定
	 */
	protected void setDefaultValues(){
	}
	
	/**
	 * 入力パラメータの設定
	 * 
	 * @param inputValues
	 */
	protected void setInputValues(final Map inputValues){
		// ショップID
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		// ショップパスワード
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		// アクセスID
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		// アクセスパスワード
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		// オーダー番号
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
		// 証明用文字列
		setJws(getStringValue(inputValues, "Jws", getJws()));
	}
	
	/**
	 * データ文字列に変換する。
	 * 
	 * @param isEncoding
	 * @return String
	 */
	public String toDataString(boolean isEncoding){

		// 512 is only the starting capacity; the buffer grows past it if the six pairs are longer,
		// as a long Jws can make them.
		StringBuffer sb = new StringBuffer(512);
		// ショップID(ShopID)
		sb.append("ShopID")
				.append("=")
				.append(encodeStr(getShopID(), isEncoding));
		// Pairs are joined with '&' in a fixed order: ShopID, ShopPass, AccessID, AccessPass,
		// OrderID, then Jws.
		sb.append("&");
		// ショップパスワード(ShopPass)
		sb.append("ShopPass")
				.append("=")
				.append(encodeStr(getShopPass(), isEncoding));
		sb.append("&");
		// アクセスID(AccessID)
		sb.append("AccessID")
				.append("=")
				.append(encodeStr(getAccessID(), isEncoding));
		sb.append("&");
		// アクセスパスワード(AccessPass)
		sb.append("AccessPass")
				.append("=")
				.append(encodeStr(getAccessPass(), isEncoding));
		sb.append("&");
		// オーダー番号(OrderID)
		sb.append("OrderID")
				.append("=")
				.append(encodeStr(getOrderID(), isEncoding));
		sb.append("&");
		// 証明用文字列(Jws)
		sb.append("Jws")
				.append("=")
				.append(encodeStr(getJws(), isEncoding));
		// The last pair is also followed by '&', so the result always ends in a separator, e.g.
		// "ShopID=a&...&Jws=x&".
		sb.append("&");
		// Both passwords go into the string as given; isEncoding is only forwarded to encodeStr,
		// which decides how each value is written.
		return sb.toString();
	}

}
