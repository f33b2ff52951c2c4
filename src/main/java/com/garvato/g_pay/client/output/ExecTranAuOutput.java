package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * auかんたん決済 決済実行の出力パラメータクラス。
 */
public class ExecTranAuOutput extends BaseOutput {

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

    /** 処理日時 */
    private String tranDate;

    /** 決済情報番号 */
    private String payInfoNo;

    /** 支払方法 */
    private String payMethod;

    /** チェック文字列 */
    private String checkString;

    /**
     * コンストラクタ
     */
    public ExecTranAuOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranAuOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setPayInfoNo(getStringValue(params, "PayInfoNo"));
        setPayMethod(getStringValue(params, "PayMethod"));
        setCheckString(getStringValue(params, "CheckString"));
    }

    /**
     * 取引ID取得
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * トークン取得
     * @return トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * 決済開始URL取得
     * @return 決済開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 決済開始期限日時取得
     * @return 決済開始期限日時
     */
    public String getStartLimitDate() {
        return startLimitDate;
    }

    /**
     * オーダーID取得
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 処理状態取得
     * @return 処理状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * 処理日時取得
     * @return 処理日時
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * 決済情報番号取得
     * @return 決済情報番号
     */
    public String getPayInfoNo() {
        return payInfoNo;
    }

    /**
     * 支払方法取得
     * @return 支払方法
     */
    public String getPayMethod() {
        return payMethod;
    }

    /**
     * チェック文字列取得
     * @return チェック文字列
     */
    public String getCheckString() {
        return checkString;
    }

    /**
     * 取引ID設定
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * トークン設定
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 決済開始URL設定
     * @param startURL 決済開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 決済開始期限日時設定
     * @param startLimitDate 決済開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }

    /**
     * オーダーID設定
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 処理状態設定
     * @param status 処理状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 処理日時設定
     * @param tranDate 処理日時
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * 決済情報番号設定
     * @param payInfoNo 決済情報番号
     */
    public void setPayInfoNo(String payInfoNo) {
        this.payInfoNo = payInfoNo;
    }

    /**
     * 支払方法設定
     * @param payMethod 支払方法
     */
    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * チェック文字列設定
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }
}
