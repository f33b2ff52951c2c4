/*
 * Holds the member ID returned by a member registration. It is read from the "MemberID" map key
 * and written back under that key by toString, ahead of the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 会員登録出力クラス。
 *
 */
public class SaveMemberOutput extends BaseOutput {

    /**
     * 会員ID:<br/>加盟店が一意に発行した会員番号
     */
    private String memberId;

    /**
     * 空のコンストラクタ。
     */
    public SaveMemberOutput() {
    }

    /**
     * マップをもとにデータを設定するコンストラクタ。
     * 
     * @param params マップパラメータ
     */
    public SaveMemberOutput(Map params) {
        super(params);
        // The map key is "MemberID" while the field and accessors spell it memberId; keep the
        // uppercase key when changing either side.
        this.setMemberId(this.getStringValue(params, "MemberID"));
    }

    /**
     * 会員IDを取得します。
     * 
     * @return memberId 会員ID
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * 会員IDを設定します。
     * 
     * @param memberId 会員ID
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

	/* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // The result looks like MemberID=M001& followed by the base class string, with "null" in
        // place of an unset ID.
        StringBuffer sb = new StringBuffer();
        sb.append("MemberID").append("=").append(this.getMemberId());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
