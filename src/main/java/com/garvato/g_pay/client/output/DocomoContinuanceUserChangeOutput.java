/*
 * Holds the data for a user-side change to a continuing charge: an access ID, a one-time token, a
 * start page URL and its expiry, all read as strings from a response map. The map constructor
 * fills the base class first. toString joins the four fields as key=value pairs and then appends
 * the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DocomoContinuanceUserChangeOutput extends BaseOutput
{
	/** アクセスID */
	private String accessID;
	/** ワンタイムトークン */
	private String token;
	/** スタート画面URL */
	private String startURL;
	/** スタート画面有効期限 */
	private String startLimitDate;

	
	public DocomoContinuanceUserChangeOutput()
	{
	}

	/**
	 * All four keys go through the string lookup, so StartLimitDate stays text here and is never
	 * parsed into a date.
	 */
	public DocomoContinuanceUserChangeOutput(Map contents)
	{
		super(contents);
		
		setAccessID(getStringValue(contents, "AccessID"));
		setToken(getStringValue(contents, "Token"));
		setStartURL(getStringValue(contents, "StartURL"));
		setStartLimitDate(getStringValue(contents, "StartLimitDate"));
	}

	public String getAccessID()
	{
		return this.accessID;
	}

	public String getToken()
	{
		return this.token;
	}

	public String getStartURL()
	{
		return this.startURL;
	}

	public String getStartLimitDate()
	{
		return this.startLimitDate;
	}

	public void setAccessID(String accessID)
	{
		this.accessID = accessID;
	}

	public void setToken(String token)
	{
		this.token = token;
	}

	public void setStartURL(String startURL)
	{
		this.startURL = startURL;
	}

	public void setStartLimitDate(String startLimitDate)
	{
		this.startLimitDate = startLimitDate;
	}

	public String toString()
	{
		// The values are appended as they are, with no URL encoding. An ampersand or equals sign
		// inside StartURL therefore appears unchanged in this text.
		StringBuffer buff = new StringBuffer(512);
			
		buff.append("AccessID").append(	"=").append(getAccessID());
		buff.append("&");
		buff.append("Token").append(	"=").append(getToken());
		buff.append("&");
		buff.append("StartURL").append(	"=").append(getStartURL());
		buff.append("&");
		buff.append("StartLimitDate").append(	"=").append(getStartLimitDate());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
