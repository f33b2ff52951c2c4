/*
 * Holds one member ID returned by a member update, read from the "MemberID" key after the map is
 * passed to BaseOutput. toString puts MemberID=value before the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class UpdateMemberOutput extends BaseOutput {

    private String memberId;

    public UpdateMemberOutput() {
    }

    public UpdateMemberOutput(Map params) {
        super(params);
        // The field is spelled memberId, but the map key is "MemberID" with a capital D.
        setMemberId(getStringValue(params, "MemberID"));
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String toString() {
        // No capacity is given here, so StringBuffer starts at its default size and grows as
        // needed.
        StringBuffer sb = new StringBuffer();
        sb.append("MemberID").append("=").append(getMemberId());
        sb.append("&");

        sb.append(super.toString());
        return sb.toString();
    }

}
