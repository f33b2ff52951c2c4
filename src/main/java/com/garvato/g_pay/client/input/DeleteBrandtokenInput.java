package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ブランドトークン削除（DeleteBrandtoken）引数のパラメータを保持するクラス
 */
public class DeleteBrandtokenInput extends BaseInput {

	/** サイトID */
	private String siteID;

	/** サイトパスワード */
	private String sitePass;

	/** 会員ID */
	private String memberID;

	/** シーケンスモード */
	private String seqMode;

	/** トークンシーケンス */
	private Integer tokenSeq;

	/**
	 * コンストラクタ
	 */
	public DeleteBrandtokenInput() {
	}

	/**
	 * コンストラクタ
	 *
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public DeleteBrandtokenInput(Map params) {
		// The map goes to BaseInput unchanged; the five keys read from it are listed in
		// setInputValues.
		super(params);
	}

	/**
	 * サイトIDを取得する。
	 *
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
	 * シーケンスモードを取得する。
	 * @return シーケンスモード
	 */
	public String getSeqMode() {
		return seqMode;
	}

	/**
	 * トークンシーケンスを取得する。
	 * @return トークンシーケンス
	 */
	public Integer getTokenSeq() {
		return tokenSeq;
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
	 * シーケンスモードを設定する。
	 * @param seqMode シーケンスモード
	 */
	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	/**
	 * トークンシーケンスを設定する。
	 *
	 * @param tokenSeq トークンシーケンス
	 */
	public void setTokenSeq(Integer tokenSeq) {
		this.tokenSeq = tokenSeq;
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
		// Each lookup gets the field's current value as its third argument. No field has a default
		// here, so each one stays null until it is set.
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		// TokenSeq is the only numeric field and is read through getIntegerValue, not
		// getStringValue.
		setTokenSeq(getIntegerValue(params, "TokenSeq", getTokenSeq()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}&...
	 *
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。<br>
	 * true : ＵＲＬエンコード, false : ＵＲＬエンコードしない
	 *
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is only the initial capacity; the buffer grows if needed.
		StringBuffer sb = new StringBuffer(512);

		// Five pairs in fixed order, each ending with "&", e.g.
		// "SiteID=t&SitePass=q&MemberID=m&SeqMode=0&TokenSeq=1&".
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");

		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");

		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
		sb.append("&");

		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
		sb.append("&");

		// The Integer is passed to encodeStr as is, not as a String.
		sb.append("TokenSeq").append("=").append(encodeStr(getTokenSeq(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
