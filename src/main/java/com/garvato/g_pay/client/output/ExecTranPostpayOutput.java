/*
 * Holds the eight string fields of a postpay response: order ID, status, transaction date, postpay
 * transaction ID, check string and three client fields. The map constructor gives the raw map to
 * BaseOutput first, then copies each key through the inherited getStringValue and the setters.
 * toString writes the same keys back in the same order as key=value pairs joined by "&", ending
 * with the BaseOutput text. Values are kept exactly as the helper returns them, with no parsing or
 * checks.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 後払い（Postpay）のレスポンスです。
 */
public class ExecTranPostpayOutput extends BaseOutput {
    /**
     * オーダーID
     */
    private String orderID;

    /**
     * ステータス
     */
    private String status;

    /**
     * トランザクション日時
     */
    private String tranDate;

    /**
     * 後払いトランザクションID
     */
    private String postpayTransactionId;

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
     * Leaves all eight fields null. Any field not set afterwards prints as "null" in toString.
     */
    public ExecTranPostpayOutput() {}

    /**
     * Each key string here must match the one in toString, since both are written out separately.
     */
    public ExecTranPostpayOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        // The key ends in "Id" with a lower-case d, unlike "OrderID". The lookup uses this exact
        // string, so it cannot be made consistent with the other keys without changing toString as
        // well.
        setPostpayTransactionId(getStringValue(params, "PostpayTransactionId"));
        setCheckString(getStringValue(params, "CheckString"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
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

    public String getPostpayTransactionId() {
        return postpayTransactionId;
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

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setPostpayTransactionId(String postpayTransactionId) {
        this.postpayTransactionId = postpayTransactionId;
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

    /**
     * 文字列化
     */
    @Override
    public String toString() {
        // Values are appended without encoding and null prints as "null". A default-built object
        // therefore gives "OrderID=null&Status=null&TranDate=null&PostpayTransactionId=null&..."
        // before the base part.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID()); sb.append("&");
        sb.append("Status").append("=").append(getStatus()); sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate()); sb.append("&");
        sb.append("PostpayTransactionId").append("=").append(getPostpayTransactionId()); sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString()); sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1()); sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2()); sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3()); sb.append("&");
        // The "&" after the ClientField3 pair separates this class's pairs from the BaseOutput
        // text, which always comes last.
        sb.append(super.toString());
        return sb.toString();
    }
}
