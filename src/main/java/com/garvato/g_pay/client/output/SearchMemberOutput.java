package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 会員参照出力パラメータクラス.
 * 
 */
public class SearchMemberOutput extends BaseOutput {
	/**
	 * 会員ID.
	 */
	private String memberId;

	/**
	 * 会員名.
	 */
	private String memberName;

	/**
	 * コンストラクタ.
	 */
	public SearchMemberOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public SearchMemberOutput(Map params) {
		super(params);
		setMemberId(getStringValue(params, "MemberID"));
		setMemberName(getStringValue(params, "MemberName"));
	}

	/**
	 * 会員IDを取得します.
	 * @return memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * 会員名を取得します.
	 * @return memberName
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * 会員IDを設定します.
	 * @param memberId セットする memberId
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * 会員名を設定します.
	 * @param memberName セットする memberName
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("MemberID").append('=').append(getMemberId());
		buffer.append('&');
		buffer.append("MemberName").append('=').append(getMemberName());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
