/*
 * Pairs an access ID with a processing hash. It reads them from a parameter map and writes them
 * back out as two key=value pairs, using the same key names in both directions.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class AuthProcessingInput extends BaseInput{
	private String accessID;
	private String authProcessingHash;
	public AuthProcessingInput() {
		super();
	}

	public AuthProcessingInput(Map params) {
		super(params);
	}

	public String getAccessID() {
		return accessID;
	}
	public String getAuthProcessingHash() {
		return authProcessingHash;
	}
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}
	public void setAuthProcessingHash(String authProcessingHash) {
		this.authProcessingHash = authProcessingHash;
	}
	protected void setDefaultValues() {

	}

	/**
	 * Looks up AccessID and AuthProcessingHash as strings and passes each field's current value as
	 * the third argument.
	 */
	protected void setInputValues(Map params) {
		 this.setAccessID(this.getStringValue(params,"AccessID",this.getAccessID()));
		 this.setAuthProcessingHash(this.getStringValue(params,"AuthProcessingHash",this.getAuthProcessingHash()));
	}

	/**
	 * Output is always AccessID first, then AuthProcessingHash, and each pair is followed by "&",
	 * so the string ends with a trailing ampersand.
	 */
	public String toDataString(boolean doUrlEncode){
		StringBuffer sb = new StringBuffer(512);
			sb.append("AccessID").append("="). append(this.encodeStr(this.getAccessID(),doUrlEncode));
			sb.append("&");
			sb.append("AuthProcessingHash").append("="). append(this.encodeStr(this.getAuthProcessingHash(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
