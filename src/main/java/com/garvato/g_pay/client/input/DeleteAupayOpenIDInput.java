package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * auPAY用OpenID削除（DeleteAupayOpenID）引数のパラメータを保持するクラス
 */
public class DeleteAupayOpenIDInput extends BaseInput {
	/** サイトID */
	private String siteID;

	/** サイトパスワード */
	private String sitePass;

	/** 会員ID */
	private String memberID;

	/**
	 * コンストラクタ
	 */
	public DeleteAupayOpenIDInput() {
	}

	/**
	 * コンストラクタ
	 *
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public DeleteAupayOpenIDInput(Map params) {
		// The map is passed to BaseInput unchanged; SiteID, SitePass and MemberID are the keys
		// read from it.
		super(params);
	}

	/**
	 * サイトIDを取得する。
	 * @return サイトID
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * サイトパスワードを取得する。
	 *
	 * @return サイトパスワード
	 */
	public String getSitePass() {
		return sitePass;
	}

	/**
	 * 会員IDを取得する。
	 *
	 * @return 会員ID
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * サイトIDを設定する。
	 * @param siteID サイトID
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	/**
	 * サイトパスワードを設定する。
	 * @param sitePass サイトパスワード
	 */
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	/**
	 * 会員IDを設定する。
	 *
	 * @param memberID 会員ID
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * パラメータのデフォルト値を設定する。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * パラメータを設定する。
	 */
	protected void setInputValues(Map params) {
		// Each lookup receives the field's current value as its third argument. Key names are
		// case-sensitive and shared with toDataString.
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}&...
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。
	 * <p>true : ＵＲＬエンコードする, false : ＵＲＬエンコードしない</p>
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);

		// Fixed order, and every pair, the last included, ends with "&", e.g.
		// "SiteID=t&SitePass=q&MemberID=m&".
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");

		// The site password is part of the returned string.
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");

		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
