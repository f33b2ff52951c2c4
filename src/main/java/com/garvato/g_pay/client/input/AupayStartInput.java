/*
 * Holds the access ID and token of a start request. These are read from a map under the keys
 * AccessID and Token and written back out as two ampersand-terminated pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class AupayStartInput extends BaseInput{
	private String accessID;
	private String token;
	public AupayStartInput() {
		super();
	}

	public AupayStartInput(Map params) {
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
	protected void setDefaultValues() {

	}

	/**
	 * Both values come in through getStringValue, with the current field value given as the third
	 * argument.
	 */
	protected void setInputValues(Map params) {
		 this.setAccessID(this.getStringValue(params,"AccessID",this.getAccessID()));
		 this.setToken(this.getStringValue(params,"Token",this.getToken()));
	}

	/**
	 * Always produces exactly two pairs, AccessID first, each ending in "&", in the shape
	 * AccessID=...&Token=...&.
	 */
	public String toDataString(boolean doUrlEncode){
		StringBuffer sb = new StringBuffer(512);
			sb.append("AccessID").append("="). append(this.encodeStr(this.getAccessID(),doUrlEncode));
			sb.append("&");
			sb.append("Token").append("="). append(this.encodeStr(this.getToken(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
