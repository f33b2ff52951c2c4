/*
 * Holds an access ID and a token, read from the "AccessID" and "Token" keys of a parameter map or
 * set directly. It writes them as "AccessID=a&Token=t", with each value passed through encodeStr
 * under the isEncode flag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class JibunStartInput extends BaseInput {

	/* 入力パラメータ */
	/** アクセスID */
	private String accessID;
	/** トークン */
	private String token;
	
	
	public JibunStartInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public JibunStartInput(Map paramMap) {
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
		// These key names must match the ones toDataString writes. The current field value is the
		// third argument.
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
		// No '&' follows the token, so the output ends with the token value, unlike the other
		// inputs here. Any text appended to this result must supply its own leading '&'.
		sb.append("Token").append("=")
			.append(encodeStr(getToken(), isEncode));
		
		// 文字列作成
		return sb.toString();
	}
	
}
