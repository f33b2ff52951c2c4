/*
 * Holds site ID and pass plus optional member ID, sequence mode and token sequence number, and
 * renders them as an ampersand-joined key=value string. setInputValues reads the four text keys
 * with getStringValue and TokenSeq with getIntegerValue. toDataString writes all five pairs in
 * declaration order whether or not the optional ones were set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchBrandtokenInput extends BaseInput {

	/** サイトID */
	private String siteID;

	/** サイトパスワード */
	private String sitePass;

	/** seqModeがMEMのとき、必須。会員情報を登録する場合、必須。会員IDを指定する。 半角英数字記号 4文字以上 50文字以下 */
	private String memberID;

	/** CARを指定した場合、シーケンス毎に管理を行う */
	private String seqMode;

	/** カードを登録する場合、必須。カード登録順番号を指定する。 半角数字 最大2桁１～99で指定して下さい。 */
	private Integer tokenSeq;


	//========================================================
	// constructor
	//========================================================

	public SearchBrandtokenInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SearchBrandtokenInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getSiteID() { return this.siteID; }
	public String getSitePass() { return this.sitePass; }
	public String getMemberID() { return this.memberID; }
	public String getSeqMode() { return this.seqMode; }
	public Integer getTokenSeq() { return this.tokenSeq; }


	//========================================================
	// setter
	//========================================================

	public void setSiteID(String value) { this.siteID = value; }
	public void setSitePass(String value) { this.sitePass = value; }
	public void setMemberID(String value) { this.memberID = value; }
	public void setSeqMode(String value) { this.seqMode = value; }
	/**
	 * The Integer type lets an unset TokenSeq stay null. The field note limits set values to 1
	 * through 99, which fits the two-digit maximum.
	 */
	public void setTokenSeq(Integer value) { this.tokenSeq = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * Only SiteID and SitePass are marked required. The memberID field note makes MemberID
	 * required when SeqMode is MEM, and nothing in this method ties the two together.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setSiteID(getStringValue(inputValues,"SiteID", getSiteID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setSitePass(getStringValue(inputValues,"SitePass", getSitePass()));

		// このパラメータは、任意 (4-50桁半角英数記号)
		setMemberID(getStringValue(inputValues,"MemberID", getMemberID()));

		// このパラメータは、任意 (1-3桁半角英字)
		setSeqMode(getStringValue(inputValues,"SeqMode", getSeqMode()));

		// このパラメータは、任意 (1-2桁半角数字)
		setTokenSeq(getIntegerValue(inputValues,"TokenSeq", getTokenSeq()));

	}

	/**
	 * All five pairs are always written, optional ones included, each through encodeStr with
	 * isEncode and each followed by an ampersand.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("SiteID").append("=").append(encodeStr(getSiteID(),isEncode));
		temp.append("&");

		temp.append("SitePass").append("=").append(encodeStr(getSitePass(),isEncode));
		temp.append("&");

		temp.append("MemberID").append("=").append(encodeStr(getMemberID(),isEncode));
		temp.append("&");

		temp.append("SeqMode").append("=").append(encodeStr(getSeqMode(),isEncode));
		temp.append("&");

		// TokenSeq is an Integer handed straight to encodeStr, not formatted first.
		temp.append("TokenSeq").append("=").append(encodeStr(getTokenSeq(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
