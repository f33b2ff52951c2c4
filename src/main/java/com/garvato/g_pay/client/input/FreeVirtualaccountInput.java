/*
 * Collects a shop ID, shop password and reservation ID, from setters or from the "ShopID",
 * "ShopPass" and "ReserveID" keys of a parameter map. It serialises them in that order as
 * key=value pairs, each closed by '&'. The map constructor forwards the map to BaseInput.
 * toDataString reads the fields through the getters, so it reflects any later setter call.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class FreeVirtualaccountInput extends BaseInput {

	/* 入力パラメータ */
	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** 予約番号 */
	private String reserveID;
	
	
	public FreeVirtualaccountInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public FreeVirtualaccountInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getShopID() {
		return shopID;
	}
	
	public String getShopPass() {
		return shopPass;
	}
	
	public String getReserveID() {
		return reserveID;
	}
	
	
	// Setterメソッド
	public void setShopID(String ShopID) {
		this.shopID = ShopID;
	}

	public void setShopPass(String ShopPass) {
		this.shopPass = ShopPass;
	}

	public void setReserveID(String ReserveID) {
		this.reserveID = ReserveID;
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
		// The third argument is the field's present value, read before the setter replaces it with
		// the returned one.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setReserveID(getStringValue(paramMap, "ReserveID", getReserveID()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// With encoded values s, p and r the result is "ShopID=s&ShopPass=p&ReserveID=r&". Values
		// are whatever encodeStr returns for the given isEncode.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		sb.append("&");
		sb.append("ShopPass").append("=")
			.append(encodeStr(getShopPass(), isEncode));
		sb.append("&");
		sb.append("ReserveID").append("=")
			.append(encodeStr(getReserveID(), isEncode));
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
