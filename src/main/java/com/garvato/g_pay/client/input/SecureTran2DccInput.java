/*
 * Holds the access ID and access password for the 3-D Secure 2.0 authentication step of a DCC
 * transaction. The pair is set directly or read from a request map via setInputValues.
 * toDataString emits AccessID and AccessPass joined by '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * DCC取引の3Dセキュア2.0認証の入力パラメータ。
 */
public class SecureTran2DccInput extends BaseInput {

	/**
	 * アクセスID
	 */
	private String accessId ;

	/**
	 * アクセスパス
	 */
	private String accessPass;

	/**
	 * Creates an empty instance; both fields are set through the setters.
	 */
	public SecureTran2DccInput() {
	}

	/**
	 * Hands the request map to BaseInput's constructor; the AccessID and AccessPass keys are read
	 * in setInputValues.
	 */
	public SecureTran2DccInput(Map requestMap) {
		super(requestMap);
	}

	public String getAccessId() {
		return accessId;
	}

	public String getAccessPass() {
		return accessPass;
	}

	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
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
		// Each lookup passes the current field value as the third argument, so values already set
		// travel with the lookup.
		setAccessId(getStringValue(requestMap,"AccessID",getAccessId()));
		setAccessPass(getStringValue(requestMap,"AccessPass",getAccessPass()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// Starts with a 4096-character capacity; the output is AccessID=x&AccessPass=y with no
		// trailing '&'.
		StringBuffer dataBuf = new StringBuffer(4096);
		dataBuf.append("AccessID").append('=').append(encodeStr(getAccessId(), isEncoding));
		dataBuf.append('&');
		dataBuf.append("AccessPass").append('=').append(encodeStr(getAccessPass(), isEncoding));
		return dataBuf.toString();
	}
}
