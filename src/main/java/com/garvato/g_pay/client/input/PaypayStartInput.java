/*
 * Carries an access ID and a token and writes them as a two-pair form string. setInputValues reads
 * them from a map under "AccessID" and "Token", the same keys toDataString emits.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypayStartInput extends BaseInput
{
	private String accessID;
	private String token;

	public PaypayStartInput()
	{
		super();
	}

	public PaypayStartInput(Map params)
	{
		super(params);
	}


	public String getAccessID()
	{
		return accessID;
	}


	public String getToken()
	{
		return token;
	}


	public void setAccessID(String accessID)
	{
		this.accessID = accessID;
	}


	public void setToken(String token)
	{
		this.token = token;
	}


	protected void setDefaultValues()
	{
	}


	protected void setInputValues(Map params)
	{
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setToken(getStringValue(params, "Token", getToken()));
	}


	/**
	 * Output has the shape AccessID=…&Token=…&, with a trailing "&" after the last pair too.
	 */
	public String toDataString(boolean doUrlEncode)
	{
		StringBuffer sb = new StringBuffer(512);

		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
