/*
 * Carries one access ID for a WebMoney quick start request: it is read from a parameter map under
 * the key AccessID and written back out as an AccessID=value pair for the data string.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * WebMoneyクイックスタート入力パラメータクラス.
 * 
 */
public class WebmoneyQuickStartInput extends BaseInput {
	/**
	 * アクセスID.
	 */
	private String accessID;

	/**
	 * コンストラクタ.
	 */
	public WebmoneyQuickStartInput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 入力パラメータ値 Map
	 */
	public WebmoneyQuickStartInput(Map params) {
		super(params);
	}

	/**
	 * getAccessID.
	 * @return accessID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * setAccessID.
	 * @param accessID セットする accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setDefaultValues() {
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setInputValues(Map params) {
		// Looks up AccessID in the map, passing the current field value as the third argument.
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
	}

	/**
	 * {@inheritDoc}
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		// Every pair ends with an ampersand, including this only one, which keeps the output in
		// the same shape as the other input classes.
		sb.append("&");
		return sb.toString();
	}
}
