/*
 * Holds site ID, site password and member ID for a member lookup. It reads them from a parameter
 * map under SiteID, SitePass and MemberID and writes them back out as an ampersand-joined
 * key=value string in that order. setDefaultValues presets nothing, so each field is null until a
 * setter or the map supplies it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 会員情報検索 （SearchMember）
 */
public class SearchMemberInput extends BaseInput
{
	/**
	 * サイトID
	 */
	private String siteId;
	/**
	 * サイトパスワード
	 */
	private String sitePass;
	/**
	 * 会員ID
	 */
	private String memberId;

	/**
	 * インスタンスを生成します。
	 */
	public SearchMemberInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchMemberInput(Map params)
	{
		super(params);
	}

	/**
	 * サイトIDを取得します。
	 * 
	 * @return サイトIDの値
	 */
	public String getSiteId()
	{
		return siteId;
	}

	/**
	 * サイトパスワードを取得します。
	 * 
	 * @return サイトパスワードの値
	 */
	public String getSitePass()
	{
		return sitePass;
	}

	/**
	 * 会員IDを取得します。
	 * 
	 * @return 会員IDの値
	 */
	public String getMemberId()
	{
		return memberId;
	}

	/**
	 * サイトIDを設定します。
	 * 
	 * @param siteId　サイトIDの値
	 */
	public void setSiteId(String siteId)
	{
		this.siteId = siteId;
	}

	/**
	 * サイトパスワードを設定します。
	 * 
	 * @param sitePass　サイトパスワードの値
	 */
	public void setSitePass(String sitePass)
	{
		this.sitePass = sitePass;
	}

	/**
	 * 会員IDを設定します。
	 * 
	 * @param memberId　会員IDの値
	 */
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	/**
	 * 入力パラメータの初期値を設定します。
	 * 
	 */
	protected void setDefaultValues()
	{
	}

	/**
	 * 入力パラメータの値を設定します。
	 * 
	 */
	protected void setInputValues(Map params)
	{
		// Each getter's current value is the third argument to getStringValue, so values set
		// before this call are what it receives for these three keys.
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
	}

	/**
	 * 入力パラメータを取得します。
	 * 
	 * @param doUrlEncode
	 *          URLエンコードの要否
	 */
	public String toDataString(boolean doUrlEncode)
	{
		// No separator follows the last pair, giving SiteID=<v>&SitePass=<v>&MemberID=<v>, where
		// each <v> is encodeStr's result for that field and doUrlEncode.
		StringBuffer sb = new StringBuffer();

		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));

		return sb.toString();
	}
}
