/*
 * Holds the fields returned by a card payment request, copied out of a raw response map when the
 * object is built. The map constructor passes the map to BaseOutput first. It then reads sixteen
 * keys through the inherited getStringValue and getIntegerValue helpers and stores each result
 * through its setter. isTdSecure derives its answer from the stored ACS URL alone. toString writes
 * every field back as key=value pairs joined by "&", under the same key names the constructor
 * reads, and then appends the BaseOutput text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * クレジットカード決済実行のレスポンスです。
 */
public class ExecTranOutput extends BaseOutput {
    /**
     * ACS
     */
    private String acs;

    /**
     * オーダーID
     */
    private String orderId;

    /**
     * 仕向け先コード
     */
    private String forward;

    /**
     * 支払方法
     */
    private String method;

    /**
     * 支払回数
     */
    private Integer payTimes;

    /**
     * オーソリ結果
     */
    private String approve;

    /**
     * トランザクションID
     */
    private String tranId;

    /**
     * トランザクション日時
     */
    private String tranDate;

    /**
     * 整合性確認文字列
     */
    private String checkString;

    /**
     * クライアントフィールド１
     */
    private String clientField1;

    /**
     * クライアントフィールド２
     */
    private String clientField2;

    /**
     * クライアントフィールド３
     */
    private String clientField3;

    /**
     * ACSURL
     */
    private String acsUrl;

    /**
     * PaReq<br/>
     * ・３Ｄセキュアの認証要求電文
     */
    private String paReq;

    /**
     * MD<br/>
     * ・マーチャントデータ
     */
    private String md;

    /**
     * リダイレクト先URL
     */
    private String redirectUrl;

    /**
     * Leaves every field null. A caller filling the object through setters sees the text "null" in
     * toString for any field it skips, and gets false from isTdSecure until setAcsUrl receives a
     * non-null value.
     */
    public ExecTranOutput() {}

    /**
     * The map keys are exact strings such as "OrderID", "TranID" and "ACSUrl" and do not follow
     * the Java field names. Renaming a field changes nothing here, but a key changed here must
     * also be changed in toString so both sides keep the same names. The raw Map type means key
     * and value types are not checked at compile time.
     */
    public ExecTranOutput(Map params) {
        // Java requires the super call to come first, so BaseOutput receives the same map before
        // any field below is set.
        super(params);
        setAcs(getStringValue(params, "ACS"));
        setOrderId(getStringValue(params, "OrderID"));
        setForward(getStringValue(params, "Forward"));
        setMethod(getStringValue(params, "Method"));
        // PayTimes is the only key here read as an Integer rather than a String; how the value is
        // converted is decided by the inherited getIntegerValue.
        setPayTimes(getIntegerValue(params, "PayTimes"));
        setApprove(getStringValue(params, "Approve"));
        setTranId(getStringValue(params, "TranID"));
        setTranDate(getStringValue(params, "TranDate"));
        setCheckString(getStringValue(params, "CheckString"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
        setAcsUrl(getStringValue(params, "ACSUrl"));
        setPaReq(getStringValue(params, "PaReq"));
        setMd(getStringValue(params, "MD"));
        setRedirectUrl(getStringValue(params, "RedirectUrl"));
    }

    public String getAcs() {
        return acs;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getForward() {
        return forward;
    }

    public String getMethod() {
        return method;
    }

    public Integer getPayTimes() {
        return payTimes;
    }

    public String getApprove() {
        return approve;
    }

    public String getTranId() {
        return tranId;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getCheckString() {
        return checkString;
    }

    public String getClientField1() {
        return clientField1;
    }

    public String getClientField2() {
        return clientField2;
    }

    public String getClientField3() {
        return clientField3;
    }

    public String getAcsUrl() {
        return acsUrl;
    }

    public String getPaReq() {
        return paReq;
    }

    public String getMd() {
        return md;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setAcs(String acs) {
        this.acs = acs;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setForward(String forward) {
        this.forward = forward;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setPayTimes(Integer payTimes) {
        this.payTimes = payTimes;
    }

    public void setApprove(String approve) {
        this.approve = approve;
    }

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    public void setAcsUrl(String acsUrl) {
        this.acsUrl = acsUrl;
    }

    public void setPaReq(String paReq) {
        this.paReq = paReq;
    }

    public void setMd(String md) {
        this.md = md;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * ３Ｄセキュア判定
     * ACSURLが設定されている場合にtrueを返します。
     */
    public boolean isTdSecure() {
        // Only a null ACS URL gives false; any non-null value, whatever its content, makes this
        // method return true.
        if(getAcsUrl() == null) {
            return false;
        }
        return true;
    }

    /**
     * 文字列化
     */
    @Override
    public String toString() {
        // 512 is only the starting capacity, and StringBuffer grows past it when the values are
        // longer.
        StringBuffer sb = new StringBuffer(512);
        // Each field is appended as key, "=", value and "&" with no encoding, and a null value is
        // written as the text "null". An object built by the no-argument constructor therefore
        // yields "ACS=null&OrderID=null&..." followed by the base part.
        sb.append("ACS").append("=").append(getAcs()); sb.append("&");
        sb.append("OrderID").append("=").append(getOrderId()); sb.append("&");
        sb.append("Forward").append("=").append(getForward()); sb.append("&");
        sb.append("Method").append("=").append(getMethod()); sb.append("&");
        // getPayTimes returns an Integer, so this goes through append(Object), which writes its
        // decimal text, such as "PayTimes=3", or "null" when the field is unset.
        sb.append("PayTimes").append("=").append(getPayTimes()); sb.append("&");
        sb.append("Approve").append("=").append(getApprove()); sb.append("&");
        sb.append("TranID").append("=").append(getTranId()); sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate()); sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString()); sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1()); sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2()); sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3()); sb.append("&");
        sb.append("ACSUrl").append("=").append(getAcsUrl()); sb.append("&");
        sb.append("PaReq").append("=").append(getPaReq()); sb.append("&");
        sb.append("MD").append("=").append(getMd()); sb.append("&");
        sb.append("RedirectUrl").append("=").append(getRedirectUrl()); sb.append("&");
        // The "&" after the RedirectUrl pair separates this class's pairs from the BaseOutput
        // text, which always comes last.
        sb.append(super.toString());
        return sb.toString();
    }
}
