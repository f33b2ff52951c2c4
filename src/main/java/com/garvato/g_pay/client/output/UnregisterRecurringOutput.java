package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 定期課金停止実行出力パラメータ<br>
 */
public class UnregisterRecurringOutput extends BaseOutput {

    /**
     * ショップID (半角英数字 / 20byte)
     */
    private String shopID;

    /**
     * 定期課金ID (半角英数字 / 10byte)
     */
    private String recurringID;

    /**
     * 課金金額 (数字 / 7byte)
     */
    private Integer amount;

    /**
     * 消費税額 (数字 / 7byte)
     */
    private Integer tax;

    /**
     * 課金設定日 (半角数字 / 2byte)
     */
    private String chargeDay;

    /**
     * 課金処理月 (半角数字 / 2byte)
     */
    private String chargeMonth;

    /**
     * 定期課金開始日 (半角数字 / 8byte)
     */
    private String chargeStartDate;

    /**
     * 定期課金停止日 (半角数字 / 8byte)
     */
    private String chargeStopDate;

    /**
     * 次回課金日 (半角数字 / 8byte)
     */
    private String nextChargeDate;

    /**
     * 登録方法 (半角数字 / 1byte)
     */
    private String method;

    /**
     * カード番号 (半角数字 / 16byte)
     */
    private String cardNo;

    /**
     * 有効期限 (半角数字 / 7byte)
     */
    private String expire;

    /**
     * サイトID (半角英数字 / 24byte)
     */
    private String siteID;

    /**
     * 会員ID (半角英数字 / 256byte)
     */
    private String memberID;

    /**
     * 商品名 (半角英数字記号 / 64byte)
     */
    private String printStr;

    /**
     * 備考 (半角英数字記号 / 10byte)
     */
    private String remarks;


    /**
     * コンストラクタ。
     */
    public UnregisterRecurringOutput() {
    }

    /**
     * コンストラクタ。
     */
    public UnregisterRecurringOutput(Map params) {
        // The same map fills the base class fields before the recurring-charge keys are read.
        super(params);
        setShopID(getStringValue(params, "ShopID"));
        setRecurringID(getStringValue(params, "RecurringID"));
        // Amount and Tax are at most 7 digits, so 9,999,999 fits easily within Integer's maximum
        // of 2,147,483,647. Both are boxed, so unboxing a null result throws NullPointerException.
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        // ChargeDay and ChargeMonth stay as text, so a two-digit value such as "05" keeps its
        // leading zero.
        setChargeDay(getStringValue(params, "ChargeDay"));
        setChargeMonth(getStringValue(params, "ChargeMonth"));
        // The three 8-digit dates are kept as text. No order between the start, stop and next
        // charge dates is checked here.
        setChargeStartDate(getStringValue(params, "ChargeStartDate"));
        setChargeStopDate(getStringValue(params, "ChargeStopDate"));
        setNextChargeDate(getStringValue(params, "NextChargeDate"));
        setMethod(getStringValue(params, "Method"));
        // CardNo is held as text. A 16-digit number such as 9,999,999,999,999,999 would overflow
        // Integer, and text also keeps any leading zero.
        setCardNo(getStringValue(params, "CardNo"));
        setExpire(getStringValue(params, "Expire"));
        setSiteID(getStringValue(params, "SiteID"));
        setMemberID(getStringValue(params, "MemberID"));
        setPrintStr(getStringValue(params, "PrintStr"));
        setRemarks(getStringValue(params, "Remarks"));
    }


    //
    // accessor methods
    //

    /**
     * ショップID (半角英数字 / 20byte)を取得します。
     * @return String ショップID (半角英数字 / 20byte)の値
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * 定期課金ID (半角英数字 / 10byte)を取得します。
     * @return String 定期課金ID (半角英数字 / 10byte)の値
     */
    public String getRecurringID() {
        return recurringID;
    }

    /**
     * 課金金額 (数字 / 7byte)を取得します。
     * @return Integer 課金金額 (数字 / 7byte)の値
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * 消費税額 (数字 / 7byte)を取得します。
     * @return Integer 消費税額 (数字 / 7byte)の値
     */
    public Integer getTax() {
        return tax;
    }

    /**
     * 課金設定日 (半角数字 / 2byte)を取得します。
     * @return String 課金設定日 (半角数字 / 2byte)の値
     */
    public String getChargeDay() {
        return chargeDay;
    }

    /**
     * 課金処理月 (半角数字 / 2byte)を取得します。
     * @return String 課金処理月 (半角数字 / 2byte)の値
     */
    public String getChargeMonth() {
        return chargeMonth;
    }

    /**
     * 定期課金開始日 (半角数字 / 8byte)を取得します。
     * @return String 定期課金開始日 (半角数字 / 8byte)の値
     */
    public String getChargeStartDate() {
        return chargeStartDate;
    }

    /**
     * 定期課金停止日 (半角数字 / 8byte)を取得します。
     * @return String 定期課金停止日 (半角数字 / 8byte)の値
     */
    public String getChargeStopDate() {
        return chargeStopDate;
    }

    /**
     * 次回課金日 (半角数字 / 8byte)を取得します。
     * @return String 次回課金日 (半角数字 / 8byte)の値
     */
    public String getNextChargeDate() {
        return nextChargeDate;
    }

    /**
     * 登録方法 (半角数字 / 1byte)を取得します。
     * @return String 登録方法 (半角数字 / 1byte)の値
     */
    public String getMethod() {
        return method;
    }

    /**
     * カード番号 (半角数字 / 16byte)を取得します。
     * @return String カード番号 (半角数字 / 16byte)の値
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 有効期限 (半角数字 / 7byte)を取得します。
     * @return String 有効期限 (半角数字 / 7byte)の値
     */
    public String getExpire() {
        return expire;
    }

    /**
     * サイトID (半角英数字 / 24byte)を取得します。
     * @return String サイトID (半角英数字 / 24byte)の値
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * 会員ID (半角英数字 / 256byte)を取得します。
     * @return String 会員ID (半角英数字 / 256byte)の値
     */
    public String getMemberID() {
        return memberID;
    }

    /**
     * 商品名 (半角英数字記号 / 64byte)を取得します。
     * @return String 商品名 (半角英数字記号 / 64byte)の値
     */
    public String getPrintStr() {
        return printStr;
    }

    /**
     * 備考 (半角英数字記号 / 10byte)を取得します。
     * @return String 備考 (半角英数字記号 / 10byte)の値
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * ショップID (半角英数字 / 20byte)を設定します。
     * @param shopID ショップID (半角英数字 / 20byte)の新しい値
     */
    public void setShopID(String shopID) {
        // The byte lengths in these comments are not enforced. Every setter stores its argument
        // unchanged, including null or over-long values.
        this.shopID = shopID;
    }

    /**
     * 定期課金ID (半角英数字 / 10byte)を設定します。
     * @param recurringID 定期課金ID (半角英数字 / 10byte)の新しい値
     */
    public void setRecurringID(String recurringID) {
        this.recurringID = recurringID;
    }

    /**
     * 課金金額 (数字 / 7byte)を設定します。
     * @param amount 課金金額 (数字 / 7byte)の新しい値
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * 消費税額 (数字 / 7byte)を設定します。
     * @param tax 消費税額 (数字 / 7byte)の新しい値
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * 課金設定日 (半角数字 / 2byte)を設定します。
     * @param chargeDay 課金設定日 (半角数字 / 2byte)の新しい値
     */
    public void setChargeDay(String chargeDay) {
        this.chargeDay = chargeDay;
    }

    /**
     * 課金処理月 (半角数字 / 2byte)を設定します。
     * @param chargeMonth 課金処理月 (半角数字 / 2byte)の新しい値
     */
    public void setChargeMonth(String chargeMonth) {
        this.chargeMonth = chargeMonth;
    }

    /**
     * 定期課金開始日 (半角数字 / 8byte)を設定します。
     * @param chargeStartDate 定期課金開始日 (半角数字 / 8byte)の新しい値
     */
    public void setChargeStartDate(String chargeStartDate) {
        this.chargeStartDate = chargeStartDate;
    }

    /**
     * 定期課金停止日 (半角数字 / 8byte)を設定します。
     * @param chargeStopDate 定期課金停止日 (半角数字 / 8byte)の新しい値
     */
    public void setChargeStopDate(String chargeStopDate) {
        this.chargeStopDate = chargeStopDate;
    }

    /**
     * 次回課金日 (半角数字 / 8byte)を設定します。
     * @param nextChargeDate 次回課金日 (半角数字 / 8byte)の新しい値
     */
    public void setNextChargeDate(String nextChargeDate) {
        this.nextChargeDate = nextChargeDate;
    }

    /**
     * 登録方法 (半角数字 / 1byte)を設定します。
     * @param method 登録方法 (半角数字 / 1byte)の新しい値
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * カード番号 (半角数字 / 16byte)を設定します。
     * @param cardNo カード番号 (半角数字 / 16byte)の新しい値
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 有効期限 (半角数字 / 7byte)を設定します。
     * @param expire 有効期限 (半角数字 / 7byte)の新しい値
     */
    public void setExpire(String expire) {
        this.expire = expire;
    }

    /**
     * サイトID (半角英数字 / 24byte)を設定します。
     * @param siteID サイトID (半角英数字 / 24byte)の新しい値
     */
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    /**
     * 会員ID (半角英数字 / 256byte)を設定します。
     * @param memberID 会員ID (半角英数字 / 256byte)の新しい値
     */
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    /**
     * 商品名 (半角英数字記号 / 64byte)を設定します。
     * @param printStr 商品名 (半角英数字記号 / 64byte)の新しい値
     */
    public void setPrintStr(String printStr) {
        this.printStr = printStr;
    }

    /**
     * 備考 (半角英数字記号 / 10byte)を設定します。
     * @param remarks 備考 (半角英数字記号 / 10byte)の新しい値
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    
    /**
     * 全プロパティを文字列に変換する
     * @return String コード
     */
    public String toString() {
        // 512 is only the initial capacity. The buffer grows when the pairs are longer.
        StringBuffer sb = new StringBuffer(512);
        // Fields are written as key=value joined by "&", unencoded and in constructor order. A
        // null field shows as "null", for example "Tax=null".
        sb.append("ShopID").append("=").append(getShopID());
        sb.append("&");
        sb.append("RecurringID").append("=").append(getRecurringID());
        sb.append("&");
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
        sb.append("CardNo").append("=").append(getCardNo());
        sb.append("&");
        sb.append("Expire").append("=").append(getExpire());
        sb.append("&");
        sb.append("SiteID").append("=").append(getSiteID());
        sb.append("&");
        sb.append("MemberID").append("=").append(getMemberID());
        sb.append("&");
        sb.append("PrintStr").append("=").append(getPrintStr());
        sb.append("&");
        sb.append("Remarks").append("=").append(getRemarks());
        sb.append("&");
        // The base class text is always appended, after the "&" left by the Remarks pair.
        sb.append(super.toString());

        return sb.toString();
    }
}
