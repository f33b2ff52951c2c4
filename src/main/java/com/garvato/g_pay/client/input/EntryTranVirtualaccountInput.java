/*
 * Holds the five request fields for a virtual account transaction entry and writes them out as an
 * "&"-joined key=value string. Fields are filled either through the setters or from a Map in
 * setInputValues. toDataString writes them back under the same key names and in the same order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranバーチャル口座入力パラメータ
 */
public class EntryTranVirtualaccountInput extends BaseInput {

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
     * 利用金額
     */
    private Integer amount;
    /**
     * 税送料
     */
    private Integer tax;

    public EntryTranVirtualaccountInput() {
        super();
    }

    /**
     * Passes the raw Map to BaseInput; the key names this class reads are those in setInputValues.
     */
    public EntryTranVirtualaccountInput(Map params) {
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

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * Empty: all five fields start null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Amount and Tax are read with getIntegerValue because their fields are Integer. The other
     * three keys go through getStringValue, each given the field's current value as the third
     * argument.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // Output order is ShopID, ShopPass, OrderID, Amount, Tax, with "&" between pairs.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&").append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&").append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        // Trailing "&": five pairs give five "&" characters in total.
        sb.append("&");
        return sb.toString();
    }

}
