/*
 * Reads the MemberID entry into one String field after BaseOutput's constructor, and prints it
 * under the same key before the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DeleteMemberOutput extends BaseOutput {
    /**
     * The field and accessors use "Id", but the map key read and printed is "MemberID".
     */
    private String memberId;

    public DeleteMemberOutput() {
    }

    public DeleteMemberOutput(Map params) {
        super(params);

        setMemberId(this.getStringValue(params, "MemberID"));
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("MemberID").append("=").append(getMemberId());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
