/*
 * Holds the four per-record values of a bulk payment registration result, filled either through
 * the setters or from a response map by key, and writes them back as "&"-joined key=value pairs
 * followed by the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 一括決済情報登録出力クラス
 */
public class RegisterBulkPaymentOutput extends BaseOutput {

    private String recordNumber;

    private String orderID;

    private String recordStatus;

    private String authCode;

    public RegisterBulkPaymentOutput() {
    }

    /**
     * Calls super(params) first so the base class gets the same map, then copies RecordNumber,
     * OrderID, RecordStatus and AuthCode through getStringValue; the keys read here use the same
     * spelling as the keys toString writes, so keep the two in step when renaming.
     */
    public RegisterBulkPaymentOutput(Map params) {
        super(params);
        this.setRecordNumber(this.getStringValue(params, "RecordNumber"));
        this.setOrderID(this.getStringValue(params, "OrderID"));
        this.setRecordStatus(this.getStringValue(params, "RecordStatus"));
        this.setAuthCode(this.getStringValue(params, "AuthCode"));
    }

    /**
     * データ識別IDの取得
     * @return recordNumber
     */
    public String getRecordNumber() {
        return recordNumber;
    }

    /**
     * 処理IDの取得
     * @return orderID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 処理状態の取得
     * @return recordStatus
     */
    public String getRecordStatus() {
        return recordStatus;
    }

    /**
     * 承認番号の取得
     * @return authCode
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * データ識別IDの設定
     * @param recordNumber データ識別ID
     */
    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    /**
     * 処理IDの設定
     * @param orderID 処理ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 処理状態の設定
     * @param recordStatus 処理状態
     */
    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * 承認番号の設定
     * @param authCode 承認番号
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /*
     * (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // 512 is only a starting capacity, since StringBuffer grows past it. Each pair is followed
        // by "&" so the base class text joins as one more segment. With the last two fields unset
        // the result is RecordNumber=1&OrderID=A&RecordStatus=null&AuthCode=null& and then the
        // base class string, because appending a null String writes "null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("RecordNumber").append("=").append(this.getRecordNumber());
        sb.append("&");
        sb.append("OrderID").append("=").append(this.getOrderID());
        sb.append("&");
        sb.append("RecordStatus").append("=").append(this.getRecordStatus());
        sb.append("&");
        sb.append("AuthCode").append("=").append(this.getAuthCode());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }

}
