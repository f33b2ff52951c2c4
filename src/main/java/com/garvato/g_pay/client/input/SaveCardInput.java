/*
 * Carries the sixteen fields for saving a card against a site member and turns them into a
 * parameter string. The fields come from the setters or, through the Map constructor, from
 * setInputValues. setDefaultValues gives only DefaultFlag and SeqMode a starting value of "0".
 * toDataString puts ampersands only between its sixteen pairs, so unlike the other input classes
 * here its result has no trailing ampersand.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** カード登録 入力 */
public class SaveCardInput extends BaseInput {

    /**
     * The Java fields use Id casing (siteId, memberId), while the wire keys are "SiteID" and
     * "MemberID". The mapping lives only in the string literals of setInputValues and
     * toDataString, so renaming a field does not change its key.
     */
    private String siteId;
    private String sitePass;
    private String memberId;
    /**
     * CardSeq is an Integer read with getIntegerValue, while srcCardSeq is a String read with
     * getStringValue. The two sequence values therefore take different lookup paths.
     */
    private Integer cardSeq;
    /**
     * DefaultFlag starts as "0" in setDefaultValues, as does seqMode.
     */
    private String defaultFlag;
    private String cardName;
    private String cardNo;
    private String cardPass;
    private String expire;
    private String holderName;
    private String seqMode;
    /**
     * Token is declared after seqMode but is written right after CardNo in toDataString.
     */
    private String token;
    private String updateType;
    private String srcMemberID;
    private String srcCardSeq;
    /**
     * SecurityCode is kept as a plain string and is the final pair of the output.
     */
    private String securityCode;

    public SaveCardInput() {
    }

    public SaveCardInput(Map inputParams) {
        super(inputParams);
    }

    public String getSeqMode() {
        return seqMode;
    }

    public String getSiteId() {
        return this.siteId;
    }

    public String getSitePass() {
        return this.sitePass;
    }

    public String getMemberId() {
        return this.memberId;
    }

    public Integer getCardSeq() {
        return this.cardSeq;
    }

    public String getDefaultFlag() {
        return this.defaultFlag;
    }

    public String getCardName() {
        return this.cardName;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getToken() {
        return this.token;
    }

    public String getCardPass() {
        return this.cardPass;
    }

    public String getExpire() {
        return this.expire;
    }

    public String getHolderName() {
        return this.holderName;
    }

    public String getUpdateType() {
        return this.updateType;
    }

    public String getSrcMemberID() {
        return this.srcMemberID;
    }

    public String getSrcCardSeq() {
        return this.srcCardSeq;
    }

    public String getSecurityCode() {
        return this.securityCode;
    }

    public void setSeqMode(String parameter) {
        this.seqMode = parameter;
    }

    public void setSiteId(String parameter) {
        this.siteId = parameter;
    }

    public void setSitePass(String parameter) {
        this.sitePass = parameter;
    }

    public void setMemberId(String parameter) {
        this.memberId = parameter;
    }

    public void setCardSeq(Integer parameter) {
        this.cardSeq = parameter;
    }

    public void setDefaultFlag(String parameter) {
        this.defaultFlag = parameter;
    }

    public void setCardName(String parameter) {
        this.cardName = parameter;
    }

    public void setCardNo(String parameter) {
        this.cardNo = parameter;
    }

    public void setToken(String parameter) {
        this.token = parameter;
    }

    public void setCardPass(String parameter) {
        this.cardPass = parameter;
    }

    public void setExpire(String parameter) {
        this.expire = parameter;
    }

    public void setHolderName(String parameter) {
        this.holderName = parameter;
    }

    public void setUpdateType(String parameter) {
        this.updateType = parameter;
    }

    public void setSrcMemberID(String parameter) {
        this.srcMemberID = parameter;
    }

    public void setSrcCardSeq(String parameter) {
        this.srcCardSeq = parameter;
    }

    public void setSecurityCode(String parameter) {
        this.securityCode = parameter;
    }

    /**
     * Only these two fields get a starting value. A later call to setDefaultFlag or setSeqMode, or
     * a later pass of setInputValues, replaces them.
     */
    protected void setDefaultValues() {
        this.defaultFlag = "0";
        this.seqMode = "0";
    }

    @SuppressWarnings("rawtypes")
    protected void setInputValues(Map inputParams) {
        this.setSiteId(getStringValue(inputParams, "SiteID", this.getSiteId()));
        this.setSitePass(getStringValue(inputParams, "SitePass", this.getSitePass()));
        this.setMemberId(getStringValue(inputParams, "MemberID", this.getMemberId()));
        this.setCardSeq(getIntegerValue(inputParams, "CardSeq", this.getCardSeq()));
        this.setDefaultFlag(getStringValue(inputParams, "DefaultFlag", this.getDefaultFlag()));
        this.setCardName(getStringValue(inputParams, "CardName", this.getCardName()));
        this.setCardNo(getStringValue(inputParams, "CardNo", this.getCardNo()));
        this.setToken(getStringValue(inputParams, "Token", this.getToken()));
        this.setCardPass(getStringValue(inputParams, "CardPass", this.getCardPass()));
        this.setExpire(getStringValue(inputParams, "Expire", this.getExpire()));
        this.setHolderName(getStringValue(inputParams, "HolderName", this.getHolderName()));
        this.setSeqMode(getStringValue(inputParams, "SeqMode", this.getSeqMode()));
        this.setUpdateType(getStringValue(inputParams, "UpdateType", this.getUpdateType()));
        this.setSrcMemberID(getStringValue(inputParams, "SrcMemberID", this.getSrcMemberID()));
        this.setSrcCardSeq(getStringValue(inputParams, "SrcCardSeq", this.getSrcCardSeq()));
        this.setSecurityCode(getStringValue(inputParams, "SecurityCode", this.getSecurityCode()));
    }

    /**
     * For example, the output starts SiteID=…&SitePass=…&MemberID=… and ends SecurityCode=… with
     * no ampersand after it. Adding a pair after the last one therefore needs its own leading
     * ampersand.
     */
    public String toDataString(boolean encode) {
        // Created with the default capacity; StringBuffer grows as the sixteen pairs are appended.
        StringBuffer buf = new StringBuffer();

        buf.append("SiteID").append("=").append(encodeStr(this.getSiteId(), encode));
        buf.append("&");
        buf.append("SitePass").append("=").append(encodeStr(this.getSitePass(), encode));
        buf.append("&");
        buf.append("MemberID").append("=").append(encodeStr(this.getMemberId(), encode));
        buf.append("&");
        buf.append("CardSeq").append("=").append(encodeStr(this.getCardSeq(), encode));
        buf.append("&");
        buf.append("DefaultFlag").append("=").append(encodeStr(this.getDefaultFlag(), encode));
        buf.append("&");
        buf.append("CardName").append("=").append(encodeStr(this.getCardName(), encode));
        buf.append("&");
        buf.append("CardNo").append("=").append(encodeStr(this.getCardNo(), encode));
        buf.append("&");
        // In the output, Token sits between CardNo and CardPass, which differs from the order in
        // which the fields are declared.
        buf.append("Token").append("=").append(encodeStr(this.getToken(), encode));
        buf.append("&");
        buf.append("CardPass").append("=").append(encodeStr(this.getCardPass(), encode));
        buf.append("&");
        buf.append("Expire").append("=").append(encodeStr(this.getExpire(), encode));
        buf.append("&");
        buf.append("HolderName").append("=").append(encodeStr(this.getHolderName(), encode));
        buf.append("&");
        buf.append("SeqMode").append("=").append(encodeStr(this.getSeqMode(), encode));
        buf.append("&");
        buf.append("UpdateType").append("=").append(encodeStr(this.getUpdateType(), encode));
        buf.append("&");
        buf.append("SrcMemberID").append("=").append(encodeStr(this.getSrcMemberID(), encode));
        buf.append("&");
        buf.append("SrcCardSeq").append("=").append(encodeStr(this.getSrcCardSeq(), encode));
        buf.append("&");
        // The last pair is not followed by an ampersand.
        buf.append("SecurityCode").append("=").append(encodeStr(this.getSecurityCode(), encode));

        return buf.toString();
    }
}
