/*
 * Holds the six request fields for a UnionPay transaction entry and writes them out as an
 * "&"-joined key=value string. setInputValues fills the fields from a Map using the same key names
 * that toDataString writes. Amount and Tax are read as integers and the other four as strings.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTran銀聯入力パラメータ
 */
public class EntryTranUnionpayInput extends BaseInput {

    /**
     * ショップID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 注文番号
     */
    private String orderID;
    /**
     * 処理区分
     */
    private String jobCd;
    /**
     * 利用金額
     */
    private Integer amount;
    /**
     * 税送料
     */
    private Integer tax;

    public EntryTranUnionpayInput() {
        super();
    }

    /**
     * Passes the untyped Map to the BaseInput constructor; the keys this class reads are the ones
     * listed in setInputValues.
     */
    public EntryTranUnionpayInput(Map params) {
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

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * Empty, so no field is preset and all six stay null until assigned.
     */
    protected void setDefaultValues() {
    }

    /**
     * Each read passes the field's current value as the third argument. JobCd is a plain String
     * here and is not checked against any set of allowed codes.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setJobCd(getStringValue(params, "JobCd", getJobCd()));
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // Pairs are written in the order ShopID, ShopPass, OrderID, JobCd, Amount, Tax. With six
        // pairs the string holds five separating "&" characters plus the trailing one appended
        // after Tax.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&").append("JobCd").append("=").append(encodeStr(getJobCd(), doUrlEncode));
        sb.append("&").append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&").append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        return sb.toString();
    }

}
