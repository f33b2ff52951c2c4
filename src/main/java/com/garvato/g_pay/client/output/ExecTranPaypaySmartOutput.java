/*
 * Holds the access ID and PayPay tracking ID from a PayPay smart payment execution response. The
 * map constructor hands the map to BaseOutput and then reads both keys, and toString prints them
 * as "AccessID=...&PayPayTrackingID=...&" before BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * 【PayPay（スマート決済）】決済実行の出力パラメータを保持するクラスです。
 * </p>
 */
public class ExecTranPaypaySmartOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** PayPayトラッキングID */
    private String payPayTrackingID;

    /**
     * コンストラクタ
     */
    public ExecTranPaypaySmartOutput() {
    }

    /**
     * コンストラクタ
     * @param params パラメータ
     */
    public ExecTranPaypaySmartOutput(Map params) {
        // The field is payPayTrackingID with a lower-case first p, but the key read and printed is
        // "PayPayTrackingID".
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setPayPayTrackingID(getStringValue(params, "PayPayTrackingID"));
    }

    /**
     * 取引IDを取得します。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * PayPayトラッキングIDを取得します。
     * @return PayPayトラッキングID
     */
    public String getPayPayTrackingID() {
        return payPayTrackingID;
    }

    /**
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * PayPayトラッキングIDを設定します。
     * @param payPayTrackingID PayPayトラッキングID
     */
    public void setPayPayTrackingID(String payPayTrackingID) {
        this.payPayTrackingID = payPayTrackingID;
    }

    /**
     * パラメータの内容を文字列で出力します。
     * @return パラメータの文字列
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("PayPayTrackingID").append("=").append(getPayPayTrackingID());
        // With nothing set this produces "AccessID=null&PayPayTrackingID=null&" plus the base
        // text.
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
