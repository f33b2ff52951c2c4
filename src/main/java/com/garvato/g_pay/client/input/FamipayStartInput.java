/*
 * Holds an access ID and a token, filled from setters or from the "AccessID" and "Token" keys of a
 * parameter map. toDataString writes them back as "AccessID=a&Token=t&", with each value passed
 * through encodeStr under the isEncode flag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class FamipayStartInput extends BaseInput {

	/* 入力パラメータ */
	/** アクセスID */
	private String accessID;
	/** トークン */
	private String token;
	
	
	public FamipayStartInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public FamipayStartInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getAccessID() {
		return accessID;
	}
	
	public String getToken() {
		return token;
	}
	
	
	// Setterメソッド
	public void setAccessID(String AccessID) {
		this.accessID = AccessID;
	}

	public void setToken(String Token) {
		this.token = Token;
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
		// These key names are case-exact and must match the ones toDataString writes. The current
		// field value goes in as the third argument.
		setAccessID(getStringValue(paramMap, "AccessID", getAccessID()));
		setToken(getStringValue(paramMap, "Token", getToken()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=")
			.append(encodeStr(getAccessID(), isEncode));
		sb.append("&");
		sb.append("Token").append("=")
			.append(encodeStr(getToken(), isEncode));
		// The output ends with '&' after the token, as every input type here does except
		// JibunStartInput.
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
