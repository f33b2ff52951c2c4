package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 会員カード削除（DeleteCard）引数のパラメータを保持するクラス
 */
public class DeleteCardInput extends BaseInput {

	/** サイトID */
	private String siteId;

	/** サイトパスワード */
	private String sitePass;

	/** 会員ID */
	private String memberId;

	/** カードシーケンス */
	private Integer cardSeq;

	/** シーケンスモード */
	private String seqMode;

	/**
	 * コンストラクタ
	 */
	public DeleteCardInput() {
	}

	/**
	 * コンストラクタ
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public DeleteCardInput(Map params) {
		// The map goes to BaseInput unchanged; the five keys read from it are listed in
		// setInputValues.
		super(params);
	}

	/**
	 * シーケンスモードを取得する。
	 * @return シーケンスモード
	 */
	public String getSeqMode() {
		return seqMode;
	}

	/**
	 * サイトIDを取得する。
	 * @return サイトID
	 */
	public String getSiteId() {
		return siteId;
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
	public String getMemberId() {
		return memberId;
	}

	/**
	 * カードシーケンスを取得する。
	 * @return カードシーケンス
	 */
	public Integer getCardSeq() {
		return cardSeq;
	}

	/**
	 * シーケンスモードを設定する。
	 * @param seqMode シーケンスモード
	 */
	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	/**
	 * サイトIDを設定する。
	 * @param siteId サイトID
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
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
	 * @param memberId 会員ＩＤ
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * カードシーケンスを設定する。
	 * @param cardSeq カードシーケンス
	 */
	public void setCardSeq(Integer cardSeq) {
		this.cardSeq = cardSeq;
	}

	/**
	 * パラメータのデフォルト値を設定する。
	 */
	protected void setDefaultValues() {
		// seqMode is the only field given a value here; getSeqMode() returns "0" until a setter or
		// setInputValues replaces it.
		this.seqMode = "0";
	}

	/**
	 * パラメータを設定する。
	 */
	protected void setInputValues(Map params) {
		// Accessors use "Id" but the keys are "SiteID" and "MemberID"; renaming a getter or field
		// does not change the key. CardSeq is read through getIntegerValue.
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
		setCardSeq(getIntegerValue(params, "CardSeq", getCardSeq()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。<br>
	 * true : ＵＲＬエンコードする, false : ＵＲＬエンコードしない
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		// Default capacity is used, so the buffer grows as the pairs are appended.
		StringBuffer sb = new StringBuffer();

		// Written order is SiteID, SitePass, MemberID, CardSeq, SeqMode.
		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
		sb.append("&");

		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");

		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));
		sb.append("&");

		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
		sb.append("&");

		// No "&" follows SeqMode, e.g. "SiteID=t&SitePass=q&MemberID=m&CardSeq=1&SeqMode=0".
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));

		return sb.toString();
	}

}
