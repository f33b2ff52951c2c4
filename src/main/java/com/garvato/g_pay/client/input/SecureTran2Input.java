/*
 * Carries an AccessID and AccessPass pair, taken from the setters or from a parameter map in
 * setInputValues. It serialises the pair as AccessID=...&AccessPass=... with no trailing '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 本人認証の入力パラメータ
 */
public class SecureTran2Input extends BaseInput {

	public SecureTran2Input() {
		super();
	}

	public SecureTran2Input(Map inputParameters) {
		super(inputParameters);
	}

	@Override
	protected void setDefaultValues() {
	}

	/**
	 * Reads the AccessID and AccessPass keys, the same names toDataString writes.
	 */
	protected void setInputValues(Map inputParameters) {
		setAccessId(getStringValue(inputParameters, "AccessID", getAccessId()));
		setAccessPass(getStringValue(inputParameters, "AccessPass", getAccessPass()));
	}

	private String accessId;
	private String accessPass;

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

	@Override
	public String toDataString(boolean encodeFlag) {
		// The 4096 capacity is only a starting size for the buffer. With AccessID A1 and
		// AccessPass B1 unchanged by encodeStr, the result is AccessID=A1&AccessPass=B1.
		StringBuffer buffer = new StringBuffer(4096);

		buffer.append("AccessID");
		buffer.append('=');
		buffer.append(encodeStr(getAccessId(), encodeFlag));
		buffer.append('&');

		buffer.append("AccessPass");
		buffer.append('=');
		buffer.append(encodeStr(getAccessPass(), encodeFlag));

		return buffer.toString();
	}

}
