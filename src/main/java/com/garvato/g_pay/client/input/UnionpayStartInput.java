/*
 * Holds the AccessID and Token request values and turns them into a key=value string.
 * setInputValues fills both fields from a parameter map under the keys AccessID and Token.
 * toDataString writes them back out in that same order, passing each through encodeStr with the
 * caller's doUrlEncode flag. setDefaultValues sets nothing, so a field stays null until the map or
 * a setter supplies it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * クレジット決済要求パラメータ
 * <p>
 * このクラスは、クレジット決済の事前処理(UnionpayStart)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UnionpayStartInput extends BaseInput {

	/**
	 * PGのクレジットカード処理ID
	 * <p>
	 * カード情報照会（UnionpayStart）で取得した識別ID。
	 * </p>
	 */

	private String accessID;
	/**
	 * PGのクレジットカード処理番号（パスワード）
	 * カード情報照会（UnionpayStart）で取得した処理番号
	 * ただし、カード情報照会（UnionpayStart）実行後、カード情報変更（UnionpayUpdate）
	 * 実行時はUnionpayUpdate実行後の処理番号となる。
	 */

	private String token;

	/**
	 * PGのクレジットカード処理ID
	 * <p>
	 * カード情報照会（UnionpayStart）で取得した識別ID
	 * </p>
	 */
	public String getAccessID() {
		return accessID;
	}
	
	/**
	 * PGのクレジットカード処理番号（パスワード）
	 * <p>
	 * PGのクレジットカード処理番号（パスワード）
	 * ただし、カード情報照会（UnionpayStart）実行後、カード情報変更（UnionpayUpdate）
	 * 実行時はUnionpayUpdate実行後の処理番号となる。
	 * </p>
	 */
	public String getToken() {
		return token;
	}

	/**
	 * PGのクレジットカード処理ID
	 * <p>
	 * PGのクレジットカード処理ID
	 * 
	 * </p>
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}
	
	/**
	 * PGのクレジットカード処理番号（パスワード）
	 * <p>
	 * PGのクレジットカード処理番号（パスワード）
	 * 
	 * </p>
	 */
	public void setToken(String token) {
		this.token = token;
	}


	public UnionpayStartInput(Map params) {
		super(params);
	}

	public UnionpayStartInput() {
		super();
	}

	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		// Each lookup hands getStringValue the field's current value as its third argument, the
		// default, so a value set earlier is what the lookup falls back on.
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setToken(getStringValue(params, "Token", getToken()));
	
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// Yields AccessID=<encoded id>&Token=<encoded token>& with a trailing ampersand after the
		// last pair; each key is written even when its field is null.
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
