/*
 * Holds the access ID and access password for confirming a DCC transaction's 3DS2.0 authentication
 * result. Values are set directly or read from a request map via setInputValues. toDataString
 * emits the two as AccessID=...&AccessPass=....
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * DCC取引の3DS2.0認証結果確定の入力パラメータ。
 */
public class Tds2ResultDccInput extends BaseInput {

	/**
	 * アクセスID
	 */
	private String accessId;

	/**
	 * アクセスパス
	 */
	private String accessPass;

	//Constructor
	public Tds2ResultDccInput() {
	}

	/**
	 * Gives the request map to BaseInput's constructor; this class reads only AccessID and
	 * AccessPass from it, in setInputValues.
	 */
	public Tds2ResultDccInput(Map requestMap) {
		super(requestMap);
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
	 */
	@Override
	protected void setDefaultValues() {

	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
	 */
	@Override
	protected void setInputValues(Map requestMap) {
		// Passes each field's current value as the third argument, so values set earlier are
		// handed along.
		setAccessId(getStringValue(requestMap,"AccessID",getAccessId()));
		setAccessPass(getStringValue(requestMap,"AccessPass",getAccessPass()));
	}

	//Getter
	public String getAccessId() {
		return accessId;
	}

	public String getAccessPass() {
		return accessPass;
	}

	//Setter
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// 4096 is only the initial capacity; the result has two pairs and no trailing '&'.
		StringBuffer dataBuf = new StringBuffer(4096);
		dataBuf.append("AccessID").append('=').append(encodeStr(getAccessId(), isEncoding));
		dataBuf.append('&');
		dataBuf.append("AccessPass").append('=').append(encodeStr(getAccessPass(), isEncoding));
		return dataBuf.toString();
	}
}
