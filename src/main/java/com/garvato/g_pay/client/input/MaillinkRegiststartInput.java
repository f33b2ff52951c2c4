/*
 * Collects the eleven values of a registration start request, shop credentials, display mode, site
 * and member identity, order number, mail address, language, template number and expiry days, and
 * carries them between a parameter map and a key=value string. setInputValues reads each map key
 * into its field through the setter, using getIntegerValue for TemplateNo and ExpireDays and
 * getStringValue for the rest. toDataString reads the fields back through the getters in the same
 * order and joins them with '&'. TemplateNo and ExpireDays are the only Integer fields; all others
 * are strings.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class MaillinkRegiststartInput extends BaseInput {
    /**
     * ショップ ID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 画面遷移方法
     */
    private String execMode;
    /**
     * サイト ID
     */
    private String siteID;
    /**
     * 会員 ID
     */
    private String memberID;
    /**
     * 会員名
     */
    private String memberName;
    /**
     * メール型リンク決済注文番号
     */
    private String mailLinkOrderNo;
    /**
     * 送信メールアドレス
     */
    private String mailAddress;
    /**
     * 言語指定
     */
    private String lang;
    /**
     * 送信メールテンプレート
     */
    private Integer templateNo;
    /**
     * 入金期限
     */
    private Integer expireDays;

    public MaillinkRegiststartInput() {
        super();
    }

    public MaillinkRegiststartInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getExecMode() {
        return execMode;
    }

    public String getSiteID() {
        return siteID;
    }

    public String getMemberID() {
        return memberID;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMailLinkOrderNo() {
        return mailLinkOrderNo;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public String getLang() {
        return lang;
    }

    public Integer getTemplateNo() {
        return templateNo;
    }

    public Integer getExpireDays() {
        return expireDays;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setExecMode(String execMode) {
        this.execMode = execMode;
    }

    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMailLinkOrderNo(String mailLinkOrderNo) {
        this.mailLinkOrderNo = mailLinkOrderNo;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setTemplateNo(Integer templateNo) {
        this.templateNo = templateNo;
    }

    public void setExpireDays(Integer expireDays) {
        this.expireDays = expireDays;
    }


    /**
     * Empty, so every field, including templateNo and expireDays, starts as null, not zero.
     */
    @Override protected void setDefaultValues() {
    }


    /**
     * Reads the keys in the order ShopID, ShopPass, ExecMode, SiteID, MemberID, MemberName,
     * MailLinkOrderNo, MailAddress, Lang, TemplateNo, ExpireDays, passing each field's current
     * value as the third argument. TemplateNo and ExpireDays go through getIntegerValue, so they
     * are read as Integer values rather than strings.
     */
    @Override protected void setInputValues(Map inputs) {
        // ショップ ID
        setShopID(getStringValue(inputs, "ShopID",
                                 getShopID()));
        // ショップパスワード
        setShopPass(getStringValue(inputs, "ShopPass",
                                   getShopPass()));
        // 画面遷移方法
        setExecMode(getStringValue(inputs, "ExecMode",
                                   getExecMode()));
        // サイト ID
        setSiteID(getStringValue(inputs, "SiteID",
                                 getSiteID()));
        // 会員 ID
        setMemberID(getStringValue(inputs, "MemberID",
                                   getMemberID()));
        // 会員名
        setMemberName(getStringValue(inputs, "MemberName",
                                     getMemberName()));
        // メール型リンク決済注文番号
        setMailLinkOrderNo(getStringValue(inputs, "MailLinkOrderNo",
                                          getMailLinkOrderNo()));
        // 送信メールアドレス
        setMailAddress(getStringValue(inputs, "MailAddress",
                                      getMailAddress()));
        // 言語指定
        setLang(getStringValue(inputs, "Lang",
                               getLang()));
        // 送信メールテンプレート
        setTemplateNo(getIntegerValue(inputs, "TemplateNo",
                                      getTemplateNo()));
        // 入金期限
        setExpireDays(getIntegerValue(inputs, "ExpireDays",
                                      getExpireDays()));
    }


    /**
     * Writes the eleven pairs in the same order setInputValues reads them, each as
     * name=encodeStr(value, enc) followed by '&'. Lang comes before TemplateNo here, the reverse
     * of the order in MaillinkstartInput.
     */
    public String toDataString(boolean enc) {
        StringBuffer sb = new StringBuffer(512);
        sb.
             append("ShopID").append("=").
             append(encodeStr(getShopID(), enc));
        sb.append("&");

        sb.
             append("ShopPass").append("=").
             append(encodeStr(getShopPass(), enc));
        sb.append("&");

        sb.
             append("ExecMode").append("=").
             append(encodeStr(getExecMode(), enc));
        sb.append("&");

        sb.
             append("SiteID").append("=").
             append(encodeStr(getSiteID(), enc));
        sb.append("&");

        sb.
             append("MemberID").append("=").
             append(encodeStr(getMemberID(), enc));
        sb.append("&");

        sb.
             append("MemberName").append("=").
             append(encodeStr(getMemberName(), enc));
        sb.append("&");

        sb.
             append("MailLinkOrderNo").append("=").
             append(encodeStr(getMailLinkOrderNo(), enc));
        sb.append("&");

        sb.
             append("MailAddress").append("=").
             append(encodeStr(getMailAddress(), enc));
        sb.append("&");

        sb.
             append("Lang").append("=").
             append(encodeStr(getLang(), enc));
        sb.append("&");

        // TemplateNo and ExpireDays pass an Integer rather than a String to encodeStr, so their
        // text form comes from that overload.
        sb.
             append("TemplateNo").append("=").
             append(encodeStr(getTemplateNo(), enc));
        sb.append("&");

        sb.
             append("ExpireDays").append("=").
             append(encodeStr(getExpireDays(), enc));
        // A '&' also follows ExpireDays, so the string always ends with an ampersand.
        sb.append("&");
        return sb.toString();
    }
}
