/*
 * Carries the results of a Docomo carrier billing execution response: access ID, token, start URL
 * and start limit date alongside order ID, status, transaction date, Docomo settlement code and
 * check string. The map constructor gives the map to BaseOutput first and then fills the nine
 * fields from it by key through the setters. toString emits those nine keys in the same order as
 * key=value pairs separated by &, followed by BaseOutput's text. Getters and setters only read and
 * write the fields, with no checks.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ドコモケータイ払い 決済実行の出力パラメータを保持します。
 */
public class ExecTranDocomoOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** トークン */
    private String token;

    /** 決済開始URL */
    private String startURL;

    /** 決済開始期限日時 */
    private String startLimitDate;

    /** オーダーID */
    private String orderID;

    /** 処理状態 */
    private String status;

    /** 取引日時 */
    private String tranDate;

    /** ドコモ決済結果 */
    private String docomoSettlementCode;

    /** チェック文字列 */
    private String checkString;

    /**
     * コンストラクタ
     */
    public ExecTranDocomoOutput() {
        // Produces an instance with all nine fields null, to be filled by the setters.
        super();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public ExecTranDocomoOutput(Map params) {
        // super(params) must stay the first statement; the same map is then read once per field.
        super(params);
        // The string passed for each key is also the label toString uses, so renaming one without
        // the other makes the printed text disagree with the parsed keys.
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setDocomoSettlementCode(getStringValue(params, "DocomoSettlementCode"));
        // CheckString is stored as received; nothing here verifies it against the other values.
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
     * 決済開始URLを取得します。
     * @return 決済開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 決済開始期限日時を取得します。
     * @return 決済開始期限日時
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
     * 処理状態を取得します。
     * @return 処理状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * 取引日時を取得します。
     * @return 取引日時
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * ドコモ決済結果を取得します。
     * @return ドコモ決済結果
     */
    public String getDocomoSettlementCode() {
        return docomoSettlementCode;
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
     * 決済開始URLを設定します。
     * @param startURL 決済開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 決済開始期限日時を設定します。
     * @param startLimitDate 決済開始期限日時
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
     * 処理状態を設定します。
     * @param status 処理状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 取引日時を設定します。
     * @param tranDate 取引日時
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * ドコモ決済結果を設定します。
     * @param docomoSettlementCode ドコモ決済結果
     */
    public void setDocomoSettlementCode(String docomoSettlementCode) {
        this.docomoSettlementCode = docomoSettlementCode;
    }

    /**
     * チェック文字列を設定します。
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /**
     * 出力パラメータを文字列で返します。
     * @return 出力パラメータの文字列
     */
    public String toString() {
        // The buffer starts at 512 chars and grows if the nine pairs plus BaseOutput's text exceed
        // it, so the size only affects allocation.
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
        sb.append("DocomoSettlementCode").append("=").append(getDocomoSettlementCode());
        sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString());
        // This & is appended even after the last pair, so the base class text always follows a
        // separator; a null field prints as "null", e.g. "CheckString=null&".
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
