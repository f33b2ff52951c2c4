/*
 * Turns the name-to-value parameter map of a WebMoney QuickID payment response into fifteen typed
 * string fields, and can render them back as a text string. The map constructor hands the map to
 * BaseOutput first, then pulls each named key through the inherited getStringValue and stores it
 * with the matching setter. After construction the getters and setters simply read and overwrite
 * those fields with no checks. toString emits every field as name=value joined by &, then appends
 * whatever the base class renders.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ＜概要＞<br>WebMoneyQuickid決済の出力パラメータクラス<br>
 *
 * <pre>
 * 【使用箇所】
 * GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
 * 以下のようにインスタンスを生成して下さい。<br>
 * ExecTranWebmoneyQuickOutput output;<br>
 * output = new ExecTranWebmoneyQuickOutput(request.getParameterMap());<br>
 * 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
 * </pre>
 *
 */
public class ExecTranWebmoneyQuickOutput extends BaseOutput {

    /** ショップID */
    private String shopID;
    /** 注文ID */
    private String orderID;
    /** クイックID */
    private String quickID;
    /** ステータス */
    private String status;
    /** 取引日時 */
    private String tranDate;
    /** 支払い可能時間 */
    private String payCancel;
    /** 取引番号 */
    private String managementNo;
    /** 決済番号 */
    private String settleCode;
    /** キャンペーンURL */
    private String campaignUrl;
    /** チェック文字列 */
    private String checkString;
    /** クライアント汎用フィールド1 */
    private String clientField1;
    /** クライアント汎用フィールド2 */
    private String clientField2;
    /** クライアント汎用フィールド3 */
    private String clientField3;
    /** ユーザー様のWebMoney取引回数ステップ */
    private String nextStep;
    /** WebMoneyの分割払い回数 */
    private String paymentTerm;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public ExecTranWebmoneyQuickOutput() {
        // Leaves every field of this class at null, so toString on such an instance prints the
        // text "null" for all fifteen values until the setters are called.
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public ExecTranWebmoneyQuickOutput(Map outputMap) {
        // Java requires the superclass call first, so the base class handles the map before any
        // field here is filled.
        super(outputMap);

        // Each read copies one response key into its field through the setter, independent of the
        // other reads, so their order has no effect. Whatever getStringValue returns for an absent
        // key is stored unchanged; nothing here rejects null or empty values. A new field needs
        // its key spelled the same here and in toString.
        this.setShopID(getStringValue(outputMap,"ShopID"));
        this.setOrderID(getStringValue(outputMap,"OrderID"));
        this.setQuickID(getStringValue(outputMap,"QuickID"));
        this.setStatus(getStringValue(outputMap,"Status"));
        this.setTranDate(getStringValue(outputMap,"TranDate"));
        this.setPayCancel(getStringValue(outputMap,"PayCancel"));
        this.setManagementNo(getStringValue(outputMap,"ManagementNo"));
        this.setSettleCode(getStringValue(outputMap,"SettleCode"));
        this.setCampaignUrl(getStringValue(outputMap,"CampaignUrl"));
        this.setCheckString(getStringValue(outputMap,"CheckString"));
        this.setClientField1(getStringValue(outputMap,"ClientField1"));
        this.setClientField2(getStringValue(outputMap,"ClientField2"));
        this.setClientField3(getStringValue(outputMap,"ClientField3"));
        this.setNextStep(getStringValue(outputMap,"NextStep"));
        this.setPaymentTerm(getStringValue(outputMap,"PaymentTerm"));
    }

    /**
     * ＜概要＞<br>ショップID取得<br>
     * @return ショップID
     */
    public String getShopID() {
        // Each getter returns the stored reference as is, which is null when neither the map nor a
        // setter supplied a value.
        return this.shopID;
    }

    /**
     * ＜概要＞<br>注文ID取得<br>
     * @return 注文ID
     */
    public String getOrderID() {
        return this.orderID;
    }

    /**
     * ＜概要＞<br>クイックID取得<br>
     * @return クイックID
     */
    public String getQuickID() {
        return this.quickID;
    }

    /**
     * ＜概要＞<br>ステータス取得<br>
     * @return ステータス
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * ＜概要＞<br>取引日時取得<br>
     * @return 取引日時
     */
    public String getTranDate() {
        return this.tranDate;
    }

    /**
     * ＜概要＞<br>支払い可能時間取得<br>
     * @return 支払い可能時間
     */
    public String getPayCancel() {
        return this.payCancel;
    }

    /**
     * ＜概要＞<br>取引番号取得<br>
     * @return 取引番号
     */
    public String getManagementNo() {
        return this.managementNo;
    }

    /**
     * ＜概要＞<br>決済番号取得<br>
     * @return 決済番号
     */
    public String getSettleCode() {
        return this.settleCode;
    }

    /**
     * ＜概要＞<br>キャンペーンURL取得<br>
     * @return キャンペーンURL
     */
    public String getCampaignUrl() {
        return this.campaignUrl;
    }

    /**
     * ＜概要＞<br>チェック文字列取得<br>
     * @return チェック文字列
     */
    public String getCheckString() {
        return this.checkString;
    }

    /**
     * ＜概要＞<br>クライアント汎用フィールド1取得<br>
     * @return クライアント汎用フィールド1
     */
    public String getClientField1() {
        return this.clientField1;
    }

    /**
     * ＜概要＞<br>クライアント汎用フィールド2取得<br>
     * @return クライアント汎用フィールド2
     */
    public String getClientField2() {
        return this.clientField2;
    }

    /**
     * ＜概要＞<br>クライアント汎用フィールド3取得<br>
     * @return クライアント汎用フィールド3
     */
    public String getClientField3() {
        return this.clientField3;
    }

    /**
     * ＜概要＞<br>ユーザー様のWebMoney取引回数ステップ取得<br>
     * @return ユーザー様のWebMoney取引回数ステップ
     */
    public String getNextStep() {
        return this.nextStep;
    }

    /**
     * ＜概要＞<br>WebMoneyの分割払い回数取得<br>
     * @return WebMoneyの分割払い回数
     */
    public String getPaymentTerm() {
        return this.paymentTerm;
    }

    /**
     * ＜概要＞<br>ショップID設定<br>
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // Setters do no validation and overwrite whatever the map constructor stored; toString
        // always reflects the latest values.
        this.shopID = shopID;
    }

    /**
     * ＜概要＞<br>注文ID設定<br>
     * @param orderID 注文ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * ＜概要＞<br>クイックID設定<br>
     * @param quickID クイックID
     */
    public void setQuickID(String quickID) {
        this.quickID = quickID;
    }

    /**
     * ＜概要＞<br>ステータス設定<br>
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ＜概要＞<br>取引日時設定<br>
     * @param tranDate 取引日時
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * ＜概要＞<br>支払い可能時間設定<br>
     * @param payCancel 支払い可能時間
     */
    public void setPayCancel(String payCancel) {
        this.payCancel = payCancel;
    }

    /**
     * ＜概要＞<br>取引番号設定<br>
     * @param managementNo 取引番号
     */
    public void setManagementNo(String managementNo) {
        this.managementNo = managementNo;
    }

    /**
     * ＜概要＞<br>決済番号設定<br>
     * @param settleCode 決済番号
     */
    public void setSettleCode(String settleCode) {
        this.settleCode = settleCode;
    }

    /**
     * ＜概要＞<br>キャンペーンURL設定<br>
     * @param campaignUrl キャンペーンURL
     */
    public void setCampaignUrl(String campaignUrl) {
        this.campaignUrl = campaignUrl;
    }

    /**
     * ＜概要＞<br>チェック文字列設定<br>
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /**
     * ＜概要＞<br>クライアント汎用フィールド1設定<br>
     * @param clientField1 クライアント汎用フィールド1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * ＜概要＞<br>クライアント汎用フィールド2設定<br>
     * @param clientField2 クライアント汎用フィールド2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * ＜概要＞<br>クライアント汎用フィールド3設定<br>
     * @param clientField3 クライアント汎用フィールド3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * ＜概要＞<br>ユーザー様のWebMoney取引回数ステップ設定<br>
     * @param nextStep ユーザー様のWebMoney取引回数ステップ
     */
    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * ＜概要＞<br>WebMoneyの分割払い回数設定<br>
     * @param paymentTerm WebMoneyの分割払い回数
     */
    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        // 512 is only the starting capacity; the buffer grows on its own when long values such as
        // CampaignUrl push the text past it.
        StringBuffer sb = new StringBuffer(512);

        // Pairs are written in field declaration order as name=value followed by &, with values
        // appended raw and without escaping. StringBuffer turns a null value into the text "null".
        // For example, ShopID "S1" with OrderID unset gives "ShopID=S1&OrderID=null&" so far.
        sb.append("ShopID");
        sb.append("=");
        sb.append(this.getShopID());
        sb.append("&");
        sb.append("OrderID");
        sb.append("=");
        sb.append(this.getOrderID());
        sb.append("&");
        sb.append("QuickID");
        sb.append("=");
        sb.append(this.getQuickID());
        sb.append("&");
        sb.append("Status");
        sb.append("=");
        sb.append(this.getStatus());
        sb.append("&");
        sb.append("TranDate");
        sb.append("=");
        sb.append(this.getTranDate());
        sb.append("&");
        sb.append("PayCancel");
        sb.append("=");
        sb.append(this.getPayCancel());
        sb.append("&");
        sb.append("ManagementNo");
        sb.append("=");
        sb.append(this.getManagementNo());
        sb.append("&");
        sb.append("SettleCode");
        sb.append("=");
        sb.append(this.getSettleCode());
        sb.append("&");
        sb.append("CampaignUrl");
        sb.append("=");
        // A URL value that itself contains & or = is appended verbatim, so splitting the result on
        // those characters cannot recover it exactly.
        sb.append(this.getCampaignUrl());
        sb.append("&");
        sb.append("CheckString");
        sb.append("=");
        sb.append(this.getCheckString());
        sb.append("&");
        sb.append("ClientField1");
        sb.append("=");
        sb.append(this.getClientField1());
        sb.append("&");
        sb.append("ClientField2");
        sb.append("=");
        sb.append(this.getClientField2());
        sb.append("&");
        sb.append("ClientField3");
        sb.append("=");
        sb.append(this.getClientField3());
        sb.append("&");
        sb.append("NextStep");
        sb.append("=");
        sb.append(this.getNextStep());
        sb.append("&");
        sb.append("PaymentTerm");
        sb.append("=");
        sb.append(this.getPaymentTerm());
        // The separator is appended unconditionally, so the base class text always follows a &
        // even when it is empty.
        sb.append("&");
        // Base class fields come last, after all fields of this class.
        sb.append(super.toString());

        return sb.toString();
    }

}
