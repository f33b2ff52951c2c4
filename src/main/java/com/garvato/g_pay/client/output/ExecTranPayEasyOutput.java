/*
 * Holds the twelve string fields returned by a PayEasy payment request. The map constructor hands
 * the raw map to BaseOutput first, then copies each key into its field through the inherited
 * getStringValue and the setters. toString writes the same keys back, in the constructor's order,
 * as key=value pairs joined by "&", with the BaseOutput text last. Getters and setters for CustID,
 * BkCode, ConfNo and EncryptReceiptNo are declared after the others, but this position has no
 * effect on reading or printing order.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ペイジー決済実行のレスポンスです。
 */
public class ExecTranPayEasyOutput extends BaseOutput {
    /**
     * オーダーID
     */
    private String orderId;

    /**
     * Filled from the "CustID" key. Although its accessors are declared near the end, it is read
     * and printed second, right after the order ID.
     */
    private String custId;

    /**
     * Filled from the "BkCode" key and printed third in toString.
     */
    private String bkCode;

    /**
     * 確認番号
     */
    private String confNo;

    /**
     * 暗号化済みの受付番号
     */
    private String encryptReceiptNo;

    /**
     * 支払期限
     */
    private String paymentTerm;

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
     * 支払URL
     */
    private String paymentURL;

    public ExecTranPayEasyOutput() {}

    /**
     * The key strings here must match those in toString one for one. For example, "PaymentURL"
     * keeps "URL" in capitals and "CustID" keeps "ID" in capitals, and the lookup uses these exact
     * strings rather than the field names.
     */
    public ExecTranPayEasyOutput(Map params) {
        // BaseOutput receives the same map before any of the fields below is assigned.
        super(params);
        setOrderId(getStringValue(params, "OrderID"));
        setCustId(getStringValue(params, "CustID"));
        setBkCode(getStringValue(params, "BkCode"));
        setConfNo(getStringValue(params, "ConfNo"));
        setEncryptReceiptNo(getStringValue(params, "EncryptReceiptNo"));
        setPaymentTerm(getStringValue(params, "PaymentTerm"));
        setTranDate(getStringValue(params, "TranDate"));
        setCheckString(getStringValue(params, "CheckString"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
        setPaymentURL(getStringValue(params, "PaymentURL"));
    }

    public String getOrderId() {
        return orderId;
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

    public String getPaymentURL() {
        return paymentURL;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public void setPaymentURL(String paymentURL) {
        this.paymentURL = paymentURL;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getBkCode() {
        return bkCode;
    }

    public void setBkCode(String bkCode) {
        this.bkCode = bkCode;
    }

    public String getConfNo() {
        return confNo;
    }

    public void setConfNo(String confNo) {
        this.confNo = confNo;
    }

    public String getEncryptReceiptNo() {
        return encryptReceiptNo;
    }

    public void setEncryptReceiptNo(String encryptReceiptNo) {
        this.encryptReceiptNo = encryptReceiptNo;
    }

    /**
     * 文字列化
     */
    @Override
    public String toString() {
        // Each pair is appended as key, "=", value and "&" without encoding, and a null value
        // prints as the text "null". A default-built object therefore gives
        // "OrderID=null&CustID=null&BkCode=null&..." followed by the base part.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderId()); sb.append("&");
        sb.append("CustID").append("=").append(getCustId()); sb.append("&");
        sb.append("BkCode").append("=").append(getBkCode()); sb.append("&");
        sb.append("ConfNo").append("=").append(getConfNo()); sb.append("&");
        sb.append("EncryptReceiptNo").append("=").append(getEncryptReceiptNo()); sb.append("&");
        // Pairs follow the constructor's key order, not the order the getters are declared in.
        // That is why PaymentTerm is printed before TranDate and CheckString.
        sb.append("PaymentTerm").append("=").append(getPaymentTerm()); sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate()); sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString()); sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1()); sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2()); sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3()); sb.append("&");
        sb.append("PaymentURL").append("=").append(getPaymentURL()); sb.append("&");
        // The "&" after the PaymentURL pair separates this class's pairs from the BaseOutput text,
        // which is always appended last.
        sb.append(super.toString());
        return sb.toString();
    }

}
