package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 会員情報変更要求パラメータ
 * <p>
 * このクラスは、会員情報更新処理(UpdateMember)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UpdateMemberInput extends BaseInput {
	/**
	 * サイトID
	 * <p>
	 * G-Payサイトを識別するためのID
	 * </p>
	 */
	private String siteId;

	/**
	 * サイトパスワード
	 * <p>
	 * G-Payサイトのパスワード
	 * </p>
	 */
	private String sitePass;

	/**
	 * 会員ID
	 * <p>
	 * G-Payの会員ID
	 * </p>
	 */
	private String memberId;

	/**
	 * 会員表示名
	 * <p>
	 * G-Payの会員表示名
	 * </p>
	 */
	private String memberName;

	/**
	 * サイトID
	 * <p>
	 * サイトID
	 * </p>
	 */
	public String getSiteId() {
		return siteId;
	}

	/**
	 * サイトパスワード
	 * <p>
	 * サイトパスワード
	 * </p>
	 */
	public String getSitePass() {
		return sitePass;
	}

	/**
	 * 会員ID
	 * <p>
	 * 会員ID
	 * </p>
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * 会員表示名
	 * <p>
	 * 会員表示名
	 * </p>
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * サイトID
	 * <p>
	 * サイトID
	 * </p>
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * サイトパスワード
	 * <p>
	 * サイトパスワード
	 * </p>
	 */
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	/**
	 * 会員ID
	 * <p>
	 * 会員ID
	 * </p>
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * 会員表示名
	 * <p>
	 * 会員表示名
	 * </p>
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public UpdateMemberInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public UpdateMemberInput() {
		super();
	}

	/**
	 * No defaults are set. MemberName stays null unless a setter or the params map provides it.
	 */
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * Keys use capital "ID" ("SiteID", "MemberID"), while the accessors use "Id". The map must use
	 * the spelling shown here.
	 */
	@Override
	protected void setInputValues(Map params) {
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
		setMemberName(getStringValue(params, "MemberName", getMemberName()));
	}

	/**
	 * Writes four pairs in a fixed order with no '&' after the last one, for example
	 * "SiteID=s&SitePass=p&MemberID=m&MemberName=n". The buffer starts at the StringBuffer default
	 * capacity and grows as needed.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer();
		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));
		sb.append("&");
		sb.append("MemberName").append("=").append(encodeStr(getMemberName(), doUrlEncode));
		return sb.toString();
	}
}
