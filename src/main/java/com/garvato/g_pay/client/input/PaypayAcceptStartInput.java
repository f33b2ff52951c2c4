/*
 * Holds two string values keyed AccessID and Token, with no shop credentials, and renders them as
 * "AccessID=<access>&Token=<token>&". The setters or setInputValues fill them from a map passed to
 * the BaseInput constructor.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypayAcceptStartInput extends BaseInput
{
	private String accessID;

	private String token;


	public PaypayAcceptStartInput()
	{
		// empty
	}

	public PaypayAcceptStartInput(Map inputValues)
	{
		super(inputValues);
	}


	public String getAccessID()
	{
		return this.accessID;
	}


	public String getToken()
	{
		return this.token;
	}


	public void setAccessID(String accessID)
	{
		this.accessID = accessID;
	}


	public void setToken(String token)
	{
		this.token = token;
	}


	/**
	 * No defaults; unset values stay null.
	 */
	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setToken(getStringValue(inputValues, "Token", getToken()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		StringBuffer sb = new StringBuffer(512);

		sb.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		// A '&' follows Token too, so the output ends with '&'.
		sb.append("Token" + "=" + encodeStr(getToken(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
