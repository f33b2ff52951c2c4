/*
 * Holds site and shop credentials plus a TranID for finishing a direct bank account registration,
 * fills them from a key/value map, and writes them out as key=value pairs joined by "&". Unlike
 * the cancel input, it carries site credentials and a TranID instead of access and order fields,
 * and it uses the same key literals in setInputValues and toDataString.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 銀行口座振替(ダイレクト)口座登録完了の入力パラメータ。
 */
public class BankDirectEndInput extends BaseInput
{
	private String siteID;

	private String sitePass;

	private String shopID;

	private String shopPass;

	private String tranID;


	/**
	 * With no explicit super call, Java runs the base class no-arg constructor, and every field
	 * stays null until a setter or setInputValues assigns it.
	 */
	public BankDirectEndInput()
	{
		// empty
	}

	public BankDirectEndInput(Map inputValues)
	{
		super(inputValues);
	}


	public String getSiteID()
	{
		return this.siteID;
	}


	public String getSitePass()
	{
		return this.sitePass;
	}


	public String getShopID()
	{
		return this.shopID;
	}


	public String getShopPass()
	{
		return this.shopPass;
	}


	public String getTranID()
	{
		return this.tranID;
	}


	public void setSiteID(String siteID)
	{
		this.siteID = siteID;
	}


	public void setSitePass(String sitePass)
	{
		this.sitePass = sitePass;
	}


	public void setShopID(String shopID)
	{
		this.shopID = shopID;
	}


	public void setShopPass(String shopPass)
	{
		this.shopPass = shopPass;
	}


	public void setTranID(String tranID)
	{
		this.tranID = tranID;
	}


	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// These keys are the same literals that toDataString writes, so renaming a key in only one
		// of the two methods breaks the round trip between map and string.
		setSiteID(getStringValue(inputValues, "SiteID", getSiteID()));
		setSitePass(getStringValue(inputValues, "SitePass", getSitePass()));
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setTranID(getStringValue(inputValues, "TranID", getTranID()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		StringBuffer sb = new StringBuffer(512);

		// The sequence of appends fixes the output order: the site pair comes first, then the shop
		// pair, then TranID.
		sb.append("SiteID" + "=" + encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");

		sb.append("SitePass" + "=" + encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");

		sb.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		// The trailing "&" after TranID means the string always ends with a separator, e.g.
		// "SiteID=a&SitePass=b&ShopID=c&ShopPass=d&TranID=t&" when encoding changes nothing.
		sb.append("TranID" + "=" + encodeStr(getTranID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
