/*
 * Turns a response map into 23 typed fields and can print them back out. The map constructor first
 * lets BaseOutput read its own entries, then reads each field under a fixed key, so each field
 * also has a getter and setter. toString writes the same keys in the same order as Key=value pairs
 * joined by '&', then adds BaseOutput's own text. PrecaSeq is read as an Integer; every other
 * field is read and kept as a String.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class ChargePrecaOutput extends BaseOutput {
    private String accessID;
    private String accessPass;
    private String orderID;
    private String status;
    private String tranDate;
    private String checkString;
    private String precaNo;
    /**
     * Boxed Integer rather than int, so the field can be null; toString then prints "null", not 0.
     */
    private Integer precaSeq;
    private String expireDate;
    /**
     * The field starts with a lower-case letter, but its accessors are getACS/setACS and its map
     * key is "ACS".
     */
    private String aCS;
    private String forward;
    private String approve;
    private String authProcessingURL;
    private String authProcessingHash;
    private String cvsCode;
    private String cvsConfNo;
    private String receiptNo;
    private String paymentTerm;
    private String receiptURL;
    private String custID;
    private String bkCode;
    private String confNo;
    private String paymentURL;

    /**
     * Every field stays null until a setter is called, so toString on a fresh instance prints
     * "Key=null" for each of the 23 keys.
     */
    public ChargePrecaOutput() {
    }

    /**
     * Java requires super(params) to run first, so the base fields are set before these. Each key
     * here must match the key toString writes back; renaming one side only makes parsing and
     * printing disagree.
     */
    public ChargePrecaOutput(Map params) {
        super(params);

        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setCheckString(getStringValue(params, "CheckString"));
        setPrecaNo(getStringValue(params, "PrecaNo"));
        // This is the only call that uses the integer helper, so changing precaSeq's type also
        // means changing this helper call.
        setPrecaSeq(getIntegerValue(params, "PrecaSeq"));
        setExpireDate(getStringValue(params, "ExpireDate"));
        setACS(getStringValue(params, "ACS"));
        setForward(getStringValue(params, "Forward"));
        setApprove(getStringValue(params, "Approve"));
        setAuthProcessingURL(getStringValue(params, "AuthProcessingURL"));
        setAuthProcessingHash(getStringValue(params, "AuthProcessingHash"));
        setCvsCode(getStringValue(params, "CvsCode"));
        setCvsConfNo(getStringValue(params, "CvsConfNo"));
        setReceiptNo(getStringValue(params, "ReceiptNo"));
        setPaymentTerm(getStringValue(params, "PaymentTerm"));
        setReceiptURL(getStringValue(params, "ReceiptURL"));
        setCustID(getStringValue(params, "CustID"));
        setBkCode(getStringValue(params, "BkCode"));
        setConfNo(getStringValue(params, "ConfNo"));
        setPaymentURL(getStringValue(params, "PaymentURL"));
    }

    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getStatus() {
        return status;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getCheckString() {
        return checkString;
    }

    public String getPrecaNo() {
        return precaNo;
    }

    public Integer getPrecaSeq() {
        return precaSeq;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getACS() {
        return aCS;
    }

    public String getForward() {
        return forward;
    }

    public String getApprove() {
        return approve;
    }

    public String getAuthProcessingURL() {
        return authProcessingURL;
    }

    public String getAuthProcessingHash() {
        return authProcessingHash;
    }

    public String getCvsCode() {
        return cvsCode;
    }

    public String getCvsConfNo() {
        return cvsConfNo;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getReceiptURL() {
        return receiptURL;
    }

    public String getCustID() {
        return custID;
    }

    public String getBkCode() {
        return bkCode;
    }

    public String getConfNo() {
        return confNo;
    }

    public String getPaymentURL() {
        return paymentURL;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    public void setPrecaNo(String precaNo) {
        this.precaNo = precaNo;
    }

    public void setPrecaSeq(Integer precaSeq) {
        this.precaSeq = precaSeq;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setACS(String aCS) {
        this.aCS = aCS;
    }

    public void setForward(String forward) {
        this.forward = forward;
    }

    public void setApprove(String approve) {
        this.approve = approve;
    }

    public void setAuthProcessingURL(String authProcessingURL) {
        this.authProcessingURL = authProcessingURL;
    }

    public void setAuthProcessingHash(String authProcessingHash) {
        this.authProcessingHash = authProcessingHash;
    }

    public void setCvsCode(String cvsCode) {
        this.cvsCode = cvsCode;
    }

    public void setCvsConfNo(String cvsConfNo) {
        this.cvsConfNo = cvsConfNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setReceiptURL(String receiptURL) {
        this.receiptURL = receiptURL;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public void setBkCode(String bkCode) {
        this.bkCode = bkCode;
    }

    public void setConfNo(String confNo) {
        this.confNo = confNo;
    }

    public void setPaymentURL(String paymentURL) {
        this.paymentURL = paymentURL;
    }

    /**
     * Builds Key=value pairs in the constructor's key order, with values appended as they are.
     * Example: if only AccessID is "A1" and OrderID is "O9", the result starts
     * "AccessID=A1&AccessPass=null&OrderID=O9&Status=null&..." and ends with "PaymentURL=null&"
     * followed by BaseOutput's text.
     */
    public String toString() {
        // 512 is only the starting capacity; the buffer grows on its own if the 23 pairs and the
        // base text run longer.
        StringBuffer sb = new StringBuffer(512);

        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString());
        sb.append("&");
        sb.append("PrecaNo").append("=").append(getPrecaNo());
        sb.append("&");
        sb.append("PrecaSeq").append("=").append(getPrecaSeq());
        sb.append("&");
        sb.append("ExpireDate").append("=").append(getExpireDate());
        sb.append("&");
        sb.append("ACS").append("=").append(getACS());
        sb.append("&");
        sb.append("Forward").append("=").append(getForward());
        sb.append("&");
        sb.append("Approve").append("=").append(getApprove());
        sb.append("&");
        sb.append("AuthProcessingURL").append("=").append(getAuthProcessingURL());
        sb.append("&");
        sb.append("AuthProcessingHash").append("=").append(getAuthProcessingHash());
        sb.append("&");
        sb.append("CvsCode").append("=").append(getCvsCode());
        sb.append("&");
        sb.append("CvsConfNo").append("=").append(getCvsConfNo());
        sb.append("&");
        sb.append("ReceiptNo").append("=").append(getReceiptNo());
        sb.append("&");
        sb.append("PaymentTerm").append("=").append(getPaymentTerm());
        sb.append("&");
        sb.append("ReceiptURL").append("=").append(getReceiptURL());
        sb.append("&");
        sb.append("CustID").append("=").append(getCustID());
        sb.append("&");
        sb.append("BkCode").append("=").append(getBkCode());
        sb.append("&");
        sb.append("ConfNo").append("=").append(getConfNo());
        sb.append("&");
        sb.append("PaymentURL").append("=").append(getPaymentURL());
        // The '&' is written every time, so the subclass pairs and whatever BaseOutput.toString()
        // returns are always split by one separator.
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
