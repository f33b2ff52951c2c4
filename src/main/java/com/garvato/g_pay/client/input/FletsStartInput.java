package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * フレッツ決済ユーザ確認用入力パラメータ(フレッツ決済版)のラッパー
 * 
 */
public class FletsStartInput extends BaseInput {
	
	/**
	 * アクセスID
	 */
	private String accessID;

	/**
	 * トークン
	 */
	private String token;

	/**
	 * コンストラクタ
	 */
	public FletsStartInput() {
	}

	/**
	 * コンストラクタ
	 * @param params フレッツ決済ユーザ確認用入力パラメータ(フレッツ決済版)を保持するMap
	 */
	public FletsStartInput(Map params) {
		// If the base constructor fills fields through setInputValues, those values remain,
		// because these fields have no initializers that would run after super returns.
		super(params);
	}

	/**
	 * アクセスIDを取得する。
	 * @return アクセスID
	 */
	public String getAccessID() {
		return this.accessID;
	}

	/**
	 * トークンを取得する。
	 * @return トークン
	 */
	public String getToken() {
		return this.token;
	}

	/**
	 * アクセスIDをセットする。
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * トークンをセットする。
	 * @param token トークン
	 */
	public void setToken(String token) {
		this.token = token;
	}

	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		// Only AccessID and Token are read; no shop ID or password.
		this.setAccessID(super.getStringValue(params, "AccessID", this.getAccessID()));
		this.setToken(super.getStringValue(params, "Token", this.getToken()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// The output is always two pairs with a trailing "&", e.g. AccessID=i&Token=t&.
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(super.encodeStr(this.getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(super.encodeStr(this.getToken(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}

}
