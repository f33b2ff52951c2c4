/*
 * Holds an access ID and a token and writes them as AccessID=…&Token=…, with a separator only
 * between the two pairs. setInputValues reads the same two key names from a map.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbStartInput extends BaseInput {

	/** Access ID */
	private String accessID;

	/** 端末識別コード */
	private String token;


	//========================================================
	// constructor
	//========================================================

	public SbStartInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SbStartInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getAccessID() { return this.accessID; }
	public String getToken() { return this.token; }


	//========================================================
	// setter
	//========================================================

	public void setAccessID(String value) { this.accessID = value; }
	public void setToken(String value) { this.token = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * Each key is read with getStringValue, and the field's current value is passed as the third
	 * argument.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (32桁半角英数)
		setAccessID(getStringValue(inputValues,"AccessID", getAccessID()));

		// このパラメータは、必須 (64桁半角英数記号)
		setToken(getStringValue(inputValues,"Token", getToken()));

	}

	/**
	 * Both values pass through encodeStr according to isEncode.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("AccessID").append("=").append(encodeStr(getAccessID(),isEncode));
		temp.append("&");

		// Token is written last with no ampersand after it, so the result holds exactly one
		// separator.
		temp.append("Token").append("=").append(encodeStr(getToken(),isEncode));

		return temp.toString();
	}

}
