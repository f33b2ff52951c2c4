/*
 * Holds the eight fields of an Amazon Pay entry request and moves them between a parameter map and
 * an ampersand-joined string. The Map constructor hands the map to BaseInput. setInputValues reads
 * each named key from the map, passing the field's current value as the fallback argument, and
 * stores the result through the matching setter. toDataString writes the same eight keys in the
 * same order as name=value pairs, each followed by "&".
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * <p>Amazon 決済登録用入力項目クラスです。</p>
 */
public class EntryTranAmazonpayInput extends BaseInput {

    /** ショップID */
    private String shopID;

    /** ショップパスワード */
    private String shopPass;

    /** 注文番号 */
    private String orderID;

    /** ジョブコード */
    private String jobCd;

    /** 利用金額 */
    private Integer amount;

    /** 利用税送料 */
    private Integer tax;

    /** 端末区分 */
    private String amazonpayType;

    /** 決裁区分 */
    private String paymentType;

    public EntryTranAmazonpayInput() {
        super();
    }

    public EntryTranAmazonpayInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getJobCd() {
        return jobCd;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getTax() {
        return tax;
    }

    public String getAmazonpayType() {
        return amazonpayType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Setters here are plain assignments with no checks, so null or empty values are stored as
     * given and reach toDataString unchanged.
     */
    public void setShopID(String string) {
        this.shopID = string;
    }

    public void setShopPass(String string) {
        this.shopPass = string;
    }

    public void setOrderID(String string) {
        this.orderID = string;
    }

    public void setJobCd(String string) {
        this.jobCd = string;
    }

    public void setAmount(Integer i) {
        this.amount = i;
    }

    public void setTax(Integer i) {
        this.tax = i;
    }

    /**
     * The property is tied to the key "AmazonpayType" both in setInputValues and in toDataString,
     * so renaming the key in one place alone would break the map-to-string round trip.
     */
    public void setAmazonpayType(String amazonpayType) {
        this.amazonpayType = amazonpayType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * 初期値を設定します。<br>
     * 入力項目は初期値が存在しないため何もしません。
     */
    protected void setDefaultValues() {
    }

    /** 入力項目に値を設定します。 */
    protected void setInputValues(Map params) {
        /* ショップID */
        setShopID(getStringValue(params, "ShopID", getShopID()));

        /* ショップパスワード */
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));

        /* 注文番号 */
        setOrderID(getStringValue(params, "OrderID", getOrderID()));

        /* ジョブコード */
        setJobCd(getStringValue(params, "JobCd", getJobCd()));

        /* 利用金額 */
        setAmount(getIntegerValue(params, "Amount", getAmount()));

        /* 利用税送料 */
        setTax(getIntegerValue(params, "Tax", getTax()));

        /* 端末区分 */
        setAmazonpayType(getStringValue(params, "AmazonpayType", getAmazonpayType()));

        /* 決裁区分 */
        setPaymentType(getStringValue(params, "PaymentType", getPaymentType()));
    }

    /**
     * 入力項目を&amp;区切りの文字列に変換します。
     *
     * @param doUrlEncode フラグ
     * @return &amp;区切りの店舗側入力項目
     */
    public String toDataString(boolean doUrlEncode) {

        // 512 is only the initial capacity; the buffer grows if the encoded pairs are longer.
        StringBuffer sb = new StringBuffer(512);

        /* ショップID */
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");

        /* ショップパスワード */
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");

        /* 注文番号 */
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");

        /* ジョブコード */
        sb.append("JobCd").append("=").append(encodeStr(getJobCd(), doUrlEncode));
        sb.append("&");

        /* 利用金額 */
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        // Amount and Tax are Integers handed straight to encodeStr, so their text form, including
        // when null, comes from that helper.
        sb.append("&");

        /* 利用税送料 */
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");

        /* 端末区分 */
        sb.append("AmazonpayType").append("=")
                .append(encodeStr(getAmazonpayType(), doUrlEncode));
        sb.append("&");

        /* 決裁区分 */
        sb.append("PaymentType").append("=")
                .append(encodeStr(getPaymentType(), doUrlEncode));
        // The separator is also appended after the last pair, so the result always ends with "&".
        // Every key is written even when its field is null, so a fresh instance still yields all
        // eight names in this order.
        sb.append("&");

        return sb.toString();
    }
}
