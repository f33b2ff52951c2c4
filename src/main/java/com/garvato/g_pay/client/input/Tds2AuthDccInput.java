/*
 * Carries the access ID, access password and a 3DS2.0 authentication parameter string for a DCC
 * transaction. Fields are filled through the setters or from a request map in setInputValues.
 * toDataString writes all three keys in order, joined by '&'. No defaults are set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * DCC取引の3DS2.0認証実行の入力パラメータ。
 */
public class Tds2AuthDccInput extends BaseInput {

	/**
	 * アクセスID
	 */
	private String accessId;

	/**
	 * アクセスパス
	 */
	private String accessPass;

	/**
	 * 3DS2.0認証パラメータ
	 */
	private String tds2Param;

	//Constructor
	public Tds2AuthDccInput() {
	}

	/**
	 * Passes the request map to BaseInput's constructor; setInputValues reads the AccessID,
	 * AccessPass and Tds2Param keys from it.
	 */
	public Tds2AuthDccInput(Map requestMap) {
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
		// Each key is read with the current field value as the third argument; the key spellings
		// must match those in toDataString.
		setAccessId(getStringValue(requestMap,"AccessID",getAccessId()));
		setAccessPass(getStringValue(requestMap,"AccessPass",getAccessPass()));
		setTds2Param(getStringValue(requestMap,"Tds2Param",getTds2Param()));
	}

	//Getter
	public String getAccessId() {
		return accessId;
	}

	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * Returns the parameter string as stored; it is passed through encodeStr only when
	 * toDataString runs.
	 */
	public String getTds2Param() {
		return tds2Param;
	}

	//Setter
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	public void setTds2Param(String tds2Param) {
		this.tds2Param = tds2Param;
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// Capacity 4096 is a starting size only; the buffer grows if Tds2Param is longer.
		StringBuffer dataBuf = new StringBuffer(4096);
		dataBuf.append("AccessID").append('=').append(encodeStr(getAccessId(), isEncoding));
		dataBuf.append('&');
		dataBuf.append("AccessPass").append('=').append(encodeStr(getAccessPass(), isEncoding));
		dataBuf.append('&');
		dataBuf.append("Tds2Param").append('=').append(encodeStr(getTds2Param(), isEncoding));
		// Output takes the form AccessID=x&AccessPass=y&Tds2Param=z, with no trailing '&'.
		return dataBuf.toString();
	}

}
