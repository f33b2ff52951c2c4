/*
 * Reads SiteID and MemberID from a response map into String fields after BaseOutput has read its
 * own entries. toString prints them as "SiteID=…&MemberID=…&" and then the base class's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DeleteAupayOpenIDOutput extends BaseOutput {
    private String siteID;
    private String memberID;

    /**
     * Both fields stay null until set, and toString then prints "null" for each.
     */
    public DeleteAupayOpenIDOutput() {
    }

    public DeleteAupayOpenIDOutput(Map params) {
        super(params);

        setSiteID(getStringValue(params, "SiteID"));
        setMemberID(getStringValue(params, "MemberID"));
    }

    public String getSiteID() {
        return siteID;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("SiteID").append("=").append(getSiteID());
        sb.append("&");
        sb.append("MemberID").append("=").append(getMemberID());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
