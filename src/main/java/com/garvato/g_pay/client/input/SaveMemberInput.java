/*
 * Holds the four request values SiteID, SitePass, MemberID and MemberName, fills them from a map
 * of named values, and writes them back out as a key=value string joined by '&'. Reading happens
 * in setInputValues and writing in toDataString, and both use the same four key names, so renaming
 * a key in one place means renaming it in the other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SaveMemberInput extends BaseInput {

    private String siteId;
    private String sitePass;
    private String memberId;
    private String memberName;

    /**
     * The no-argument constructor leaves every field null until a setter is called.
     */
    public SaveMemberInput() {}
    /**
     * Passes the map to BaseInput's constructor; this class reads map keys only in setInputValues.
     */
    public SaveMemberInput(Map map) {
        super(map);
    }

    public String getSiteId() {
        return siteId;
    }
    public String getSitePass() {
        return sitePass;
    }
    public String getMemberId() {
        return memberId;
    }
    public String getMemberName() {
        return memberName;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }
    public void setSitePass(String sitePass) {
        this.sitePass = sitePass;
    }
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * Nothing is assigned here, so a field not supplied by the map or a setter stays null.
     */
    @Override
    protected void setDefaultValues() {

    }
    /**
     * Each key is looked up with getStringValue, with the field's current value as the third
     * argument.
     */
    @Override
    protected void setInputValues(Map map) {
        setSiteId(getStringValue(map, "SiteID", getSiteId()));
        setSitePass(getStringValue(map, "SitePass", getSitePass()));
        setMemberId(getStringValue(map, "MemberID", getMemberId()));
        setMemberName(getStringValue(map, "MemberName", getMemberName()));
    }
    @Override
    public String toDataString(boolean urlEncode) {
        // Pairs are written in fixed order with '&' between them and none after the last, e.g.
        // SiteID=a&SitePass=b&MemberID=c&MemberName=d when encodeStr returns the values unchanged.
        StringBuffer s = new StringBuffer();

        // SiteID
        s.append("SiteID");
        s.append("=").append(encodeStr(getSiteId(), urlEncode));
        s.append("&");
        // SitePass
        s.append("SitePass");
        s.append("=").append(encodeStr(getSitePass(), urlEncode));
        s.append("&");
        // MemberID
        s.append("MemberID");
        s.append("=").append(encodeStr(getMemberId(), urlEncode));
        s.append("&");
        // MemberName
        s.append("MemberName");
        s.append("=").append(encodeStr(getMemberName(), urlEncode));

        return s.toString();
    }

}
