/*
 * Holds the data for a user-side end of a continuing charge: access ID, one-time token, start page
 * URL and expiry, each read as a string from a response map by key. The map constructor passes the
 * map to the base class before reading its own keys. Getters and setters give plain field access.
 * toString writes the four values as key=value pairs and then the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

//======= 継続課金(docomo決済) ==========================================

public class DocomoContinuanceUserEndOutput extends BaseOutput
{
	/** アクセスID */
	private String accessID;
	/** ワンタイムトークン */
	private String token;
	/** スタート画面URL */
	private String startURL;
	/** スタート画面有効期限 */
	private String startLimitDate;

	
	public DocomoContinuanceUserEndOutput()
	{
	}

	/**
	 * Every field uses the string lookup, so none is converted. The limit date keeps whatever text
	 * format the map held.
	 */
	public DocomoContinuanceUserEndOutput(Map contents)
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
		// The values are not escaped. A start URL with its own query string would bring extra
		// ampersands into the joined text.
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
