package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【Amazon Pay決済】決済実行の出力パラメータ。
 */
public class ExecTranAmazonpayOutput extends BaseOutput {
    /** 取引ID */
    private String accessID;
    /** ショップID */
    private String shopID;
    /** オーダーID */
    private String orderID;
    /** 取引状態 */
    private String status;
    /** 処理日時 */
    private String tranDate;
    /** AmazonPay注文参照ID */
    private String amazonOrderReferenceID;
    /** トークン */
    private String token;
    /** 支払手続き開始URL */
    private String startURL;
    /** 支払開始期限日時 */
    private String startLimitDate;
    /** AmazonPayBillingAgreement ID */
    private String amazonBillingAgreementID;
    /** AmazonPayチャージパーミッションID */
    private String amazonChargePermissionID;
    /** チェック文字列 */
    private String checkString;

    /**
     * コンストラクタ
     */
    public ExecTranAmazonpayOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranAmazonpayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setShopID(getStringValue(params, "ShopID"));
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setAmazonOrderReferenceID(getStringValue(params, "AmazonOrderReferenceID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
        setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID"));
        setAmazonChargePermissionID(getStringValue(params, "AmazonChargePermissionID"));
        setCheckString(getStringValue(params, "CheckString"));
    }

    /**
     * 取引IDを取得する。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * ショップIDを取得する。
     * @return ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * オーダーIDを取得する。
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 取引状態を取得する。
     * @return 取引状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * 処理日時を取得する。
     * @return 処理日時
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * AmazonPay注文参照IDを取得する。
     * @return AmazonPay注文参照ID
     */
    public String getAmazonOrderReferenceID() {
        return amazonOrderReferenceID;
    }

    /**
     * トークンを取得する。
     * @return トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * 支払手続き開始URLを取得する。
     * @return 支払手続き開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 支払開始期限日時を取得する。
     * @return 支払開始期限日時
     */
    public String getStartLimitDate() {
        return startLimitDate;
    }

    /**
     * AmazonPayBillingAgreement IDを取得する。
     * @return AmazonPayBillingAgreement ID
     */
    public String getAmazonBillingAgreementID() {
        return amazonBillingAgreementID;
    }

    /**
     * AmazonPayチャージパーミッションIDを取得する。
     * @return AmazonPayチャージパーミッションID
     */
    public String getAmazonChargePermissionID() {
        return amazonChargePermissionID;
    }

    /**
     * チェック文字列を取得する。
     * @return チェック文字列
     */
    public String getCheckString() {
        return checkString;
    }

    /**
     * 取引IDを設定する。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * ショップIDを設定する。
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * オーダーIDを設定する。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 取引状態を設定する。
     * @param status 取引状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 処理日時を設定する。
     * @param tranDate 処理日時
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * AmazonPay注文参照IDを設定する。
     * @param amazonOrderReferenceID AmazonPay注文参照ID
     */
    public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
        this.amazonOrderReferenceID = amazonOrderReferenceID;
    }

    /**
     * トークンを設定する。
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 支払手続き開始URLを設定する。
     * @param startURL 支払手続き開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 支払開始期限日時を設定する。
     * @param startLimitDate 支払開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }

    /**
     * AmazonPayBillingAgreement IDを設定する。
     * @param amazonBillingAgreementID AmazonPayBillingAgreement ID
     */
    public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
        this.amazonBillingAgreementID = amazonBillingAgreementID;
    }

    /**
     * AmazonPayチャージパーミッションIDを設定する。
     * @param amazonChargePermissionID AmazonPayチャージパーミッションID
     */
    public void setAmazonChargePermissionID(String amazonChargePermissionID) {
        this.amazonChargePermissionID = amazonChargePermissionID;
    }

    /**
     * チェック文字列を設定する。
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }
}
