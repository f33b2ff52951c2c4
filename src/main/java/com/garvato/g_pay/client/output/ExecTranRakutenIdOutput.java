/*
 * Keeps the values of a Rakuten ID payment execution response: access ID, token, start URL and
 * start limit date, plus order ID, status, transaction date and check string. The map constructor
 * passes the map to BaseOutput and then reads each of the eight fields by key through its setter.
 * toString lists those eight keys in the same order as key=value pairs separated by &, then
 * appends BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * 【楽天ID決済】決済実行の出力パラメータを保持するクラスです。
 * </p>
 */
public class ExecTranRakutenIdOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** トークン */
    private String token;

    /** 開始URL */
    private String startURL;

    /** 開始期限日時 */
    private String startLimitDate;

    /** オーダーID */
    private String orderID;

    /** 取引状態 */
    private String status;

    /** 処理日時 */
    private String tranDate;

    /** チェック文字列 */
    private String checkString;

    /**
     * コンストラクタ
     */
    public ExecTranRakutenIdOutput() {
    }

    /**
     * コンストラクタ
     * @param params パラメータ
     */
    public ExecTranRakutenIdOutput(Map params) {
        // super(params) runs before any field is set, so BaseOutput's handling of the map
        // completes first.
        super(params);
        // The order of these calls does not affect the result since each setter writes only its
        // own field; only toString fixes the printed order.
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        // CheckString is kept as received; nothing here computes or compares it.
        setCheckString(getStringValue(params, "CheckString"));
    }

    /**
     * 取引IDを取得します。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * トークンを取得します。
     * @return トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * 開始URLを取得します。
     * @return 開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 開始期限日時を取得します。
     * @return 開始期限日時
     */
    public String getStartLimitDate() {
        return startLimitDate;
    }

    /**
     * オーダーIDを取得します。
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 取引状態を取得します。
     * @return 取引状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * 処理日時を取得します。
     * @return 処理日時
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * チェック文字列を取得します。
     * @return チェック文字列
     */
    public String getCheckString() {
        return checkString;
    }

    /**
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * トークンを設定します。
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 開始URLを設定します。
     * @param startURL 開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 開始期限日時を設定します。
     * @param startLimitDate 開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }

    /**
     * オーダーIDを設定します。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 取引状態を設定します。
     * @param status 取引状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 処理日時を設定します。
     * @param tranDate 処理日時
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * チェック文字列を設定します。
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /**
     * パラメータの内容を文字列で出力します。
     * @return パラメータの文字列
     */
    public String toString() {
        // The initial capacity of 512 only avoids early resizing; longer output still fits.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("Token").append("=").append(getToken());
        sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL());
        sb.append("&");
        sb.append("StartLimitDate").append("=").append(getStartLimitDate());
        sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        // The last field is CheckString, and the separator after it is written before BaseOutput's
        // text.
        sb.append("CheckString").append("=").append(getCheckString());
        // Example: with AccessID "a1" and Token "t1" and nothing else set, the result starts
        // "AccessID=a1&Token=t1&StartURL=null&" and ends "CheckString=null&" followed by the base
        // text.
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
