/*
 * Holds the response of a recurring-charge master update as typed fields. The map constructor
 * hands the raw response to BaseOutput and then copies fifteen named entries into fields, reading
 * Amount and Tax as Integer and the rest as String. Getters and setters only read and overwrite
 * those fields, so an instance built with the no-argument constructor starts with every field null
 * until it is set. toString rebuilds a key=value string joined by ampersands, in the same order as
 * the constructor, and appends the base class text last.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 定期課金マスタ更新 Outputクラスです。
 */
public class ChangeRecurringOutput extends BaseOutput{

    /** ショップID */
    private String shopID;
    /** 定期課金ID */
    private String recurringID;
    /** 定期課金金額 */
    private Integer amount;
    /** 税送料 */
    private Integer tax;
    /** 定期課金実行日設定 */
    private String chargeDay;
    /** 課金対象月設定 */
    private String chargeMonth;
    /** 定期課金開始月 */
    private String chargeStartDate;
    /** 定期課金停止月 */
    private String chargeStopDate;
    /** 次回定期課金月 */
    private String nextChargeDate;
    /** 決済方法 */
    private String method;
    /** カード番号 */
    private String cardNo;
    /** カード有効期限 */
    private String expire;
    /** 決済サイトID */
    private String siteID;
    /** 会員ID */
    private String memberID;
    /** 表示文字列 */
    private String printStr;

    /**
     * 定期課金マスタ更新 Outputクラスを作成します。
     */
    public ChangeRecurringOutput() {
        // Leaves every response field null; values arrive only through the setters.
        super();
    }
    /**
     * 定期課金マスタ更新 Outputクラスを作成します。
     * @param params	レスポンスデータ
     */
    @SuppressWarnings("rawtypes")
    public ChangeRecurringOutput(Map params) {
        // The base class receives the map first, so its own response data is in place before the
        // inherited lookup helpers are used below.
        super(params);

        /*	レスポンスデータを各インスタンス変数に格納	*/

        /**	ショップIDを格納	*/
        setShopID(getStringValue(params, "ShopID"));

        /**	定期課金IDを格納	*/
        setRecurringID(getStringValue(params, "RecurringID"));

        /**	定期課金金額を格納	*/
        setAmount(getIntegerValue(params, "Amount"));

        /**	税送料を格納	*/
        setTax(getIntegerValue(params, "Tax"));

        /**	定期課金実行日設定を格納	*/
        setChargeDay(getStringValue(params, "ChargeDay"));

        /**	課金対象月設定を格納	*/
        setChargeMonth(getStringValue(params, "ChargeMonth"));

        /**	定期課金開始月を格納	*/
        setChargeStartDate(getStringValue(params, "ChargeStartDate"));

        /**	定期課金停止月を格納	*/
        setChargeStopDate(getStringValue(params, "ChargeStopDate"));

        /**	次回定期課金月を格納	*/
        setNextChargeDate(getStringValue(params, "NextChargeDate"));

        /**	決済方法を格納	*/
        setMethod(getStringValue(params, "Method"));

        /**	カード番号を格納	*/
        setCardNo(getStringValue(params, "CardNo"));

        /**	カード有効期限を格納	*/
        setExpire(getStringValue(params, "Expire"));

        /**	決済サイトIDを格納	*/
        setSiteID(getStringValue(params, "SiteID"));

        /**	会員IDを格納	*/
        setMemberID(getStringValue(params, "MemberID"));

        /**	表示文字列を格納	*/
        setPrintStr(getStringValue(params, "PrintStr"));

    }
    /**
     * ショップIDを取得します。
     * @return shopID
     */
    public String getShopID() {
        // Returns whatever the map constructor or setShopID stored last, which may be null; every
        // getter in this class behaves the same way.
        return shopID;
    }
    /**
     * 定期課金IDを取得します。
     * @return recurringID
     */
    public String getRecurringID() {
        return recurringID;
    }
    /**
     * 定期課金金額を取得します。
     * @return amount
     */
    public Integer getAmount() {
        // Amount and Tax are the only fields read through the integer lookup, so callers get a
        // boxed Integer that may be null and must check it before unboxing.
        return amount;
    }
    /**
     * 税送料を取得します。
     * @return tax
     */
    public Integer getTax() {
        return tax;
    }
    /**
     * 定期課金実行日設定を取得します。
     * @return chargeDay
     */
    public String getChargeDay() {
        return chargeDay;
    }
    /**
     * 課金対象月設定を取得します。
     * @return chargeMonth
     */
    public String getChargeMonth() {
        return chargeMonth;
    }
    /**
     * 定期課金開始月を取得します。
     * @return chargeStartDate
     */
    public String getChargeStartDate() {
        return chargeStartDate;
    }
    /**
     * 定期課金停止月を取得します。
     * @return chargeStopDate
     */
    public String getChargeStopDate() {
        return chargeStopDate;
    }
    /**
     * 次回定期課金月を取得します。
     * @return nextChargeDate
     */
    public String getNextChargeDate() {
        return nextChargeDate;
    }
    /**
     * 決済方法を取得します。
     * @return method
     */
    public String getMethod() {
        return method;
    }
    /**
     * カード番号を取得します。
     * @return cardNo
     */
    public String getCardNo() {
        return cardNo;
    }
    /**
     * カード有効期限を取得します。
     * @return expire
     */
    public String getExpire() {
        return expire;
    }
    /**
     * 決済サイトIDを取得します。
     * @return siteID
     */
    public String getSiteID() {
        return siteID;
    }
    /**
     * 会員IDを取得します。
     * @return memberID
     */
    public String getMemberID() {
        return memberID;
    }
    /**
     * 表示文字列を取得します。
     * @return printStr
     */
    public String getPrintStr() {
        return printStr;
    }

    /**
     * ショップIDを設定します。
     * @param shopID	ショップID
     */
    public void setShopID(String shopID) {
        // Stores the value as given, with no checks; the same holds for every setter in this
        // class.
        this.shopID = shopID;
    }
    /**
     * 定期課金IDを設定します。
     * @param recurringID	定期課金ID
     */
    public void setRecurringID(String recurringID) {
        this.recurringID = recurringID;
    }
    /**
     * 定期課金金額を設定します。
     * @param amount	定期課金金額
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    /**
     * 税送料を設定します。
     * @param tax	税送料
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }
    /**
     * 定期課金実行日設定を設定します。
     * @param chargeDay	定期課金実行日設定
     */
    public void setChargeDay(String chargeDay) {
        this.chargeDay = chargeDay;
    }
    /**
     * 課金対象月設定を設定します。
     * @param chargeMonth	課金対象月設定
     */
    public void setChargeMonth(String chargeMonth) {
        this.chargeMonth = chargeMonth;
    }
    /**
     * 定期課金開始月を設定します。
     * @param chargeStartDate	定期課金開始月
     */
    public void setChargeStartDate(String chargeStartDate) {
        this.chargeStartDate = chargeStartDate;
    }
    /**
     * 定期課金停止月を設定します。
     * @param chargeStopDate	定期課金停止月
     */
    public void setChargeStopDate(String chargeStopDate) {
        this.chargeStopDate = chargeStopDate;
    }
    /**
     * 次回定期課金月を設定します。
     * @param nextChargeDate	次回定期課金月
     */
    public void setNextChargeDate(String nextChargeDate) {
        this.nextChargeDate = nextChargeDate;
    }
    /**
     * 決済方法を設定します。
     * @param method	決済方法
     */
    public void setMethod(String method) {
        this.method = method;
    }
    /**
     * カード番号を設定します。
     * @param cardNo	カード番号
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    /**
     * カード有効期限を設定します。
     * @param expire	カード有効期限
     */
    public void setExpire(String expire) {
        this.expire = expire;
    }
    /**
     * 決済サイトIDを設定します。
     * @param siteID	決済サイトID
     */
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }
    /**
     * 会員IDを設定します。
     * @param memberID	会員ID
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
    /**
     * 表示文字列を設定します。
     * @param printStr	表示文字列
     */
    public void setPrintStr(String printStr) {
        this.printStr = printStr;
    }

    /**
     * レスポンスデータに基づきChangeRecurringOutputインスタンス変数の文字列を作成します。
     * @return	文字列
     */
    public String toString() {
        // 512 is only the starting capacity; the buffer grows if the fifteen pairs plus the base
        // text run longer.
        StringBuffer sb = new StringBuffer(512);
        // Each pair is written as key=value, and a null field is appended as the text null, so an
        // unset shop ID gives ShopID=null.
        sb.append("ShopID").append("=").append(getShopID());
        sb.append("&");
        sb.append("RecurringID").append("=").append(getRecurringID());
        sb.append("&");
        // The Integer is appended through its string form, so an amount of 1000 yields Amount=1000
        // and a missing one yields Amount=null.
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append("ChargeDay").append("=").append(getChargeDay());
        sb.append("&");
        sb.append("ChargeMonth").append("=").append(getChargeMonth());
        sb.append("&");
        sb.append("ChargeStartDate").append("=").append(getChargeStartDate());
        sb.append("&");
        sb.append("ChargeStopDate").append("=").append(getChargeStopDate());
        sb.append("&");
        sb.append("NextChargeDate").append("=").append(getNextChargeDate());
        sb.append("&");
        sb.append("Method").append("=").append(getMethod());
        sb.append("&");
        // CardNo and Expire are written out exactly as stored, with nothing masked, so anything
        // that logs this string carries those values as they are.
        sb.append("CardNo").append("=").append(getCardNo());
        sb.append("&");
        sb.append("Expire").append("=").append(getExpire());
        sb.append("&");
        sb.append("SiteID").append("=").append(getSiteID());
        sb.append("&");
        sb.append("MemberID").append("=").append(getMemberID());
        sb.append("&");
        sb.append("PrintStr").append("=").append(getPrintStr());
        // The separator is also written after the last own pair, so the base class text joins as
        // one more segment, for example ...&PrintStr=abc& followed by whatever super.toString
        // returns.
        sb.append("&");
        // The base part always comes last; moving this line changes the order in which readers of
        // the string see the keys.
        sb.append(super.toString());
        return sb.toString();
    }

}
