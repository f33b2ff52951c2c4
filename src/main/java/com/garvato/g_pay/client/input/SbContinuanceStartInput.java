/*
 * Holds an access ID and a token and writes them as AccessID=…&Token=…&. setInputValues reads a
 * map using the same two key names that toDataString writes.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbContinuanceStartInput extends BaseInput {

	/** Access ID */
	private String accessID;

	/** 端末識別コード */
	private String token;


	//========================================================
	// constructor
	//========================================================

	public SbContinuanceStartInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SbContinuanceStartInput(Map inputValues) {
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
	 * Both values are read with getStringValue, each with the field's current value as the third
	 * argument.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (32桁半角英数)
		setAccessID(getStringValue(inputValues,"AccessID", getAccessID()));

		// このパラメータは、必須 (64桁半角英数記号)
		setToken(getStringValue(inputValues,"Token", getToken()));

	}

	/**
	 * Values pass through encodeStr according to isEncode.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("AccessID").append("=").append(encodeStr(getAccessID(),isEncode));
		temp.append("&");

		// The Token pair also gets a trailing ampersand, so two pairs produce two ampersands.
		temp.append("Token").append("=").append(encodeStr(getToken(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
