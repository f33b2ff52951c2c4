/*
 * Carries the access ID and token for one request, read from a parameter map under the keys
 * AccessID and Token and written back as AccessID=v1&Token=v2, with each value passed through
 * encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class DocomoStartInput extends BaseInput {

	private String accessID;
	private String token;


	public DocomoStartInput() {
		super();
	}

	public DocomoStartInput(Map params) {
		super(params);
	}

	public String getAccessID() {
		return accessID;
	}
	public String getToken() {
		return token;
	}

	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * No defaults are set, so both fields remain null until assigned.
	 */
	protected void setDefaultValues() {
	}

	protected void setInputValues(Map params) {
		this.setAccessID(this.getStringValue(params, "AccessID", this.getAccessID()));
		this.setToken(this.getStringValue(params, "Token", this.getToken()));
	}

	public String toDataString(boolean doUrlEncode) {

		StringBuffer sb = new StringBuffer(512);

		sb.append("AccessID").append("=").append(this.encodeStr(this.getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(this.encodeStr(this.getToken(), doUrlEncode));

		return sb.toString();
	}
}
