/*
 * Holds only an access ID and password, read from the AccessID and AccessPass map keys in
 * setInputValues and written back as AccessID=...&AccessPass=... by toDataString.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class Tds2ResultAppInput extends BaseInput {

	/** コンストラクタ */
	public Tds2ResultAppInput() {
	}

	/** コンストラクタ */
	public Tds2ResultAppInput(Map hash) {
		super(hash);
	}

	/** setDefaultValues 各データを初期化(key毎に固定値を設定したい場合使用) */
	protected void setDefaultValues() {
	}

	/** setInputValues 渡されたパラメータを設定 */
	protected void setInputValues(Map hash) {
		// The field's current value is passed to getStringValue as the third argument, alongside
		// the map and its key.
		setAccessId(getStringValue(hash, "AccessID", getAccessId()));
		setAccessPass(getStringValue(hash, "AccessPass", getAccessPass()));
	}

	private String accessId;

	/** AccessID アクセスID */
	public String getAccessId() {
		return accessId;
	}

	private String accessPass;

	/** AccessPass アクセスパスワード */
	public String getAccessPass() {
		return accessPass;
	}

	/** AccessID アクセスID */
	public void setAccessId(String val) {
		this.accessId = val;
	}

	/** AccessPass アクセスパスワード */
	public void setAccessPass(String val) {
		this.accessPass = val;
	}

	/** toDataString 送信パラメータ取得*/
	public String toDataString(boolean doUrlEncode) {
		StringBuffer buffer = new StringBuffer(4096);
		buffer.append("AccessID").append('=').append(encodeStr(getAccessId(),doUrlEncode));
		buffer.append('&');
		// No ampersand follows AccessPass, so the string holds exactly two pairs and one
		// separator.
		buffer.append("AccessPass").append('=').append(encodeStr(getAccessPass(),doUrlEncode));
		return buffer.toString();
	}

}// end of class
