package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * au PAY（アプリ・利用承諾） 利用承諾開始の入力パラメータクラス。
 */
public class AupayAppAcceptStartInput extends BaseInput {

	/** 取引ID */
	private String accessID;

	/** トークン */
	private String token;

	/**
	 * コンストラクタ
	 */
	public AupayAppAcceptStartInput() {
		super();
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメータ
	 */
	public AupayAppAcceptStartInput(Map params) {
		super(params);
	}

	/**
	 * 取引ID取得
	 * @return 取引ID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * トークン取得
	 * @return トークン
	 */
	public String getToken() {
		return token;
	}

	/**
	 * 取引ID設定
	 * @param accessID 取引ID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * トークン設定
	 * @param token トークン
	 */
	public void setToken(String token) {
		this.token = token;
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
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setToken(getStringValue(params, "Token", getToken()));
	}

	/**
	 * 入力値を電文形式の文字列にします。
	 * @param doUrlEncode URLエンコードする場合はtrue
	 * @return 電文形式の文字列
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
