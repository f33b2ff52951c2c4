/*
 * Holds four string request values (shop ID, shop password, quick ID and a return URL), filled
 * from setters or from a parameter map. It renders them as key=value pairs, each followed by '&'.
 * setInputValues and toDataString list the same four keys in the same order, so adding a field
 * means editing both. The return URL key is spelled with "Url", while another input in this
 * package uses the key "RedirectURL".
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class HistoryWebmoneyQuickIdInput extends BaseInput {

	/* 入力パラメータ */
	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** クイックID */
	private String quickID;
	/** リターンURL */
	private String returnUrl;
	
	
	public HistoryWebmoneyQuickIdInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public HistoryWebmoneyQuickIdInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getShopID() {
		return shopID;
	}
	
	public String getShopPass() {
		return shopPass;
	}
	
	public String getQuickID() {
		return quickID;
	}
	
	public String getReturnUrl() {
		return returnUrl;
	}
	
	
	// Setterメソッド
	public void setShopID(String ShopID) {
		this.shopID = ShopID;
	}

	public void setShopPass(String ShopPass) {
		this.shopPass = ShopPass;
	}

	public void setQuickID(String QuickID) {
		this.quickID = QuickID;
	}

	public void setReturnUrl(String ReturnUrl) {
		this.returnUrl = ReturnUrl;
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
		// before the setter overwrites it.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setQuickID(getStringValue(paramMap, "QuickID", getQuickID()));
		// The key is spelled "ReturnUrl" here and in toDataString. Both spellings must change
		// together.
		setReturnUrl(getStringValue(paramMap, "ReturnUrl", getReturnUrl()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// For encoded values s, p, q and u the string is
		// "ShopID=s&ShopPass=p&QuickID=q&ReturnUrl=u&". Each value is encodeStr's result under
		// isEncode.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		sb.append("&");
		sb.append("ShopPass").append("=")
			.append(encodeStr(getShopPass(), isEncode));
		sb.append("&");
		sb.append("QuickID").append("=")
			.append(encodeStr(getQuickID(), isEncode));
		sb.append("&");
		sb.append("ReturnUrl").append("=")
			.append(encodeStr(getReturnUrl(), isEncode));
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
