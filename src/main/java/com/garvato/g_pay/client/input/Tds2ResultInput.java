/*
 * Stores an access ID and access password taken from a parameter map under AccessID and
 * AccessPass. toDataString turns them into a two-pair key=value string.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class Tds2ResultInput extends BaseInput {

	/** コンストラクタ */
	public Tds2ResultInput() {
	}

	/** コンストラクタ */
	public Tds2ResultInput(Map hash) {
		// BaseInput's constructor receives the map; in this class, only setInputValues reads from
		// it.
		super(hash);
	}

	/** setDefaultValues 各データを初期化(key毎に固定値を設定したい場合使用) */
	protected void setDefaultValues() {
	}

	/** setInputValues 渡されたパラメータを設定 */
	protected void setInputValues(Map hash) {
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
		// The string ends after the AccessPass value with no trailing ampersand, and each value
		// first passes through encodeStr with the doUrlEncode flag.
		buffer.append("AccessPass").append('=').append(encodeStr(getAccessPass(),doUrlEncode));
		return buffer.toString();
	}

}// end of class
