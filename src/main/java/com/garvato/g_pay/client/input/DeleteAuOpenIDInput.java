package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * au用OpenID削除（DeleteAuOpenID）引数のパラメータを保持するクラス
 */
public class DeleteAuOpenIDInput extends BaseInput {

	/** サイトID */
	private String siteID;

	/** サイトパスワード */
	private String sitePass;

	/** 会員ID */
	private String memberID;

	/**
	 * コンストラクタ
	 */
	public DeleteAuOpenIDInput() {
	}

	/**
	 * コンストラクタ
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public DeleteAuOpenIDInput(Map params) {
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
		// The current field value is the third argument of each lookup. Key names are
		// case-sensitive and shared with toDataString.
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。
	 * <p>true : ＵＲＬエンコードする, false : ＵＲＬエンコードしない</p>
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);

		// Pairs are joined by "&" in a fixed order.
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");

		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");

		// No "&" follows MemberID, so the string ends with its value, e.g.
		// "SiteID=t&SitePass=q&MemberID=m".
		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));

		return sb.toString();
	}

}
