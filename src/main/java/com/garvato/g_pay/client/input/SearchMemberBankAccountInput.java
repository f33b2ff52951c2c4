/*
 * Holds site ID, site password and member ID for a member bank account lookup, filling them from a
 * parameter map and writing them back as SiteID, SitePass and MemberID pairs. The map keys match
 * SearchMemberInput's, but the fields and accessors here spell ID with a capital D (siteID,
 * memberID). setDefaultValues presets nothing.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 会員銀行口座情報検索 （SearchMemberBankAccount）
 */
public class SearchMemberBankAccountInput extends BaseInput
{
	/**
	 * サイトID
	 */
	private String siteID;
	/**
	 * サイトパスワード
	 */
	private String sitePass;
	/**
	 * 会員ID
	 */
	private String memberID;

	/**
	 * インスタンスを生成します。
	 */
	public SearchMemberBankAccountInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchMemberBankAccountInput(Map params)
	{
		super(params);
	}

	/**
	 * サイトIDを取得します。
	 * 
	 * @return サイトIDの値
	 */
	public String getSiteID()
	{
		return siteID;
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
	public String getMemberID()
	{
		return memberID;
	}

	/**
	 * サイトIDを設定します。
	 * 
	 * @param siteID　サイトIDの値
	 */
	public void setSiteID(String siteID)
	{
		this.siteID = siteID;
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
	 * @param memberID　会員IDの値
	 */
	public void setMemberID(String memberID)
	{
		this.memberID = memberID;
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
		// Each getter's current value goes in as the third argument, so a value set through a
		// setter before this call is what getStringValue receives for that key.
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
	}

	/**
	 * 入力パラメータを取得します。
	 * 
	 * @param doUrlEncode
	 *          URLエンコードの要否
	 */
	public String toDataString(boolean doUrlEncode)
	{
		// The builder is local to this call, so using StringBuilder rather than StringBuffer
		// changes nothing about the output. Pairs are joined with "&" and none trails:
		// SiteID=<v>&SitePass=<v>&MemberID=<v>.
		StringBuilder sb = new StringBuilder();
		
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));

		return sb.toString();
	}
}
