/*
 * Holds the values of an Edy payment execution response: order ID, Edy order number, receipt
 * number, payment term, transaction date, check string and three merchant free fields. The map
 * constructor passes the map to BaseOutput and then copies each value out by its response key via
 * the setters. toString writes the nine values back out under those same keys, joined by & and
 * followed by BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【Edy決済】決済実行の出力パラメータクラス。
 */
public class ExecTranEdyOutput extends BaseOutput {

    /** オーダーID */
    private String orderId;

    /** Edy取引ID */
    private String edyOrderNo;

    /** 領収書番号 */
    private String receiptNo;

    /** 支払期限 */
    private String paymentTerm;

    /** 取引日付 */
    private String tranDate;

    /** チェック文字列 */
    private String checkString;

    /** 加盟店自由項目1 */
    private String clientField1;

    /** 加盟店自由項目2 */
    private String clientField2;

    /** 加盟店自由項目3 */
    private String clientField3;

    /**
     * コンストラクタ
     */
    public ExecTranEdyOutput() {
        // All nine fields start null with this constructor.
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranEdyOutput(Map params) {
        super(params);
        // The field is spelled orderId but the response key and the toString label are both
        // "OrderID"; the key strings, not the Java names, decide what is read.
        setOrderId(getStringValue(params, "OrderID"));
        setEdyOrderNo(getStringValue(params, "EdyOrderNo"));
        setReceiptNo(getStringValue(params, "ReceiptNo"));
        setPaymentTerm(getStringValue(params, "PaymentTerm"));
        setTranDate(getStringValue(params, "TranDate"));
        // Stored exactly as received; this class does no comparison of it with the other fields.
        setCheckString(getStringValue(params, "CheckString"));
        // Each client field is read by its own key and set independently of the others.
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
    }

    /**
     * @return オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId オーダーID
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return Edy取引ID
     */
    public String getEdyOrderNo() {
        return edyOrderNo;
    }

    /**
     * @param edyOrderNo Edy取引ID
     */
    public void setEdyOrderNo(String edyOrderNo) {
        this.edyOrderNo = edyOrderNo;
    }

    /**
     * @return 領収書番号
     */
    public String getReceiptNo() {
        return receiptNo;
    }

    /**
     * @param receiptNo 領収書番号
     */
    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * @return 支払期限
     */
    public String getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * @param paymentTerm 支払期限
     */
    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    /**
     * @return 取引日付
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * @param tranDate 取引日付
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * @return チェック文字列
     */
    public String getCheckString() {
        return checkString;
    }

    /**
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /**
     * @return 加盟店自由項目1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * @param clientField1 加盟店自由項目1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * @return 加盟店自由項目2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * @param clientField2 加盟店自由項目2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * @return 加盟店自由項目3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * @param clientField3 加盟店自由項目3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * 文字列編集
     * @return 文字列編集結果
     */
    public String toString() {
        // Unlike the field names, the labels here follow the response keys, e.g. getOrderId() is
        // printed as "OrderID=...".
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderId());
        // A char '&' is appended here rather than the string "&"; the output is the same single
        // character.
        sb.append('&');
        sb.append("EdyOrderNo").append("=").append(getEdyOrderNo());
        sb.append('&');
        sb.append("ReceiptNo").append("=").append(getReceiptNo());
        sb.append('&');
        sb.append("PaymentTerm").append("=").append(getPaymentTerm());
        sb.append('&');
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append('&');
        sb.append("CheckString").append("=").append(getCheckString());
        sb.append('&');
        sb.append("ClientField1").append("=").append(getClientField1());
        sb.append('&');
        sb.append("ClientField2").append("=").append(getClientField2());
        sb.append('&');
        sb.append("ClientField3").append("=").append(getClientField3());
        // The separator after ClientField3 is always written, so with every field null the text
        // begins "OrderID=null&EdyOrderNo=null&" and ends "ClientField3=null&" before BaseOutput's
        // part.
        sb.append('&');
        sb.append(super.toString());
        return sb.toString();
    }
}
