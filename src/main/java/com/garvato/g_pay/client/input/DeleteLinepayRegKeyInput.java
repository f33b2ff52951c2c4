package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * LINE Payの会員キー削除(DeleteLinepayRegKey) 引数のパラメータを保持するクラス
 */
public class DeleteLinepayRegKeyInput extends BaseInput {
	/** ストアID */
	private String shopID;

	/** ストアパスワード */
	private String shopPass;

	/** サイトID */
	private String siteID;

	/** サイトパスワード */
	private String sitePass;

	/** 会員ID */
	private String memberID;

	/**
	 * コンストラクタ
	 */
	public DeleteLinepayRegKeyInput() {
	}

	/**
	 * コンストラクタ
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public DeleteLinepayRegKeyInput(Map params) {
		// The map is handed to BaseInput unchanged; the keys this class reads from it are the five
		// listed in setInputValues.
		super(params);
	}

	/**
	 * ストアIDを取得する。
	 * @return ストアID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ストアパスワードを取得する。
	 * @return ストアパスワード
	 */
	public String getShopPass() {
		return shopPass;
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
	 * @return 会員ID
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * ストアIDを設定する。
	 * @param shopID ストアID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ストアパスワードを設定する。
	 * @param shopPass ストアパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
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
		// Each lookup gets the field's current value as its third argument. Key strings are
		// case-sensitive and must match those written by toDataString.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}&...
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。<br>
	 * true : ＵＲＬエンコード, false : ＵＲＬエンコードしない
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is a starting capacity only; longer values make the buffer grow.
		StringBuffer sb = new StringBuffer(512);

		// Pairs are written in a fixed order, and every pair, the last included, ends with "&",
		// e.g. "ShopID=s&ShopPass=p&SiteID=t&SitePass=q&MemberID=m&".
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		// Both ShopPass and SitePass are carried in the returned string.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");

		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");

		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
