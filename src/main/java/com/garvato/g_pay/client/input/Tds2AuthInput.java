/*
 * Holds an access ID, an access password and one Tds2Param string. setInputValues fills them from
 * a map, and toDataString joins them into a key=value string in the order AccessID, AccessPass,
 * Tds2Param.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class Tds2AuthInput extends BaseInput {

	/** コンストラクタ */
	public Tds2AuthInput() {
	}

	/** コンストラクタ */
	public Tds2AuthInput(Map hash) {
		// The map is passed to BaseInput's constructor; this class reads it only in
		// setInputValues.
		super(hash);
	}

	/** setDefaultValues 各データを初期化(key毎に固定値を設定したい場合使用) */
	protected void setDefaultValues() {
	}

	/** setInputValues 渡されたパラメータを設定 */
	protected void setInputValues(Map hash) {
		setAccessId(getStringValue(hash, "AccessID", getAccessId()));
		setAccessPass(getStringValue(hash, "AccessPass", getAccessPass()));
		// Tds2Param is a single String field, read from and sent under the same key.
		setTds2Param(getStringValue(hash, "Tds2Param", getTds2Param()));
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

	private String tds2Param;

	/** Tds2Param */
	public String getTds2Param() {
		return tds2Param;
	}

	/** AccessID アクセスID */
	public void setAccessId(String val) {
		this.accessId = val;
	}

	/** AccessPass アクセスパスワード */
	public void setAccessPass(String val) {
		this.accessPass = val;
	}

	/** Tds2Param */
	public void setTds2Param(String val) {
		this.tds2Param = val;
	}

	/** toDataString 送信パラメータ取得*/
	public String toDataString(boolean doUrlEncode) {
		StringBuffer buffer = new StringBuffer(4096);
		buffer.append("AccessID").append('=').append(encodeStr(getAccessId(),doUrlEncode));
		buffer.append('&');
		buffer.append("AccessPass").append('=').append(encodeStr(getAccessPass(),doUrlEncode));
		buffer.append('&');
		// The output has three pairs and two ampersands, as in
		// AccessID=<a>&AccessPass=<b>&Tds2Param=<c>, where each value is encodeStr's result for
		// the doUrlEncode flag.
		buffer.append("Tds2Param").append('=').append(encodeStr(getTds2Param(),doUrlEncode));
		return buffer.toString();
	}

}// end of class
