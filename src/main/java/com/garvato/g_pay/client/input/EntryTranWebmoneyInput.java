/*
 * Holds the five request fields for a WebMoney transaction entry and writes them out as "&"-joined
 * key=value pairs. Its Java members are spelled shopId and orderId, so the accessors are getShopId
 * and getOrderId, while both the map keys and the written keys are "ShopID" and "OrderID". It is
 * also the one input class here whose string ends without a trailing "&".
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTran-WebMoney入力パラメータ
 */
public class EntryTranWebmoneyInput extends BaseInput {

    /**
     * ショップID
     */
    private String shopId;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 注文番号
     */
    private String orderId;
    /**
     * 利用金額
     */
    private Integer amount;
    /**
     * 税送料
     */
    private Integer tax;

    public EntryTranWebmoneyInput() {
        super();
    }

    public EntryTranWebmoneyInput(Map params) {
        super(params);
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopPass() {
        return shopPass;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    protected void setDefaultValues() {
    }

    /**
     * Map keys are spelled "ShopID" and "OrderID" even though the setters are setShopId and
     * setOrderId; renaming one side does not rename the other.
     */
    protected void setInputValues(Map params) {
        setShopId(getStringValue(params, "ShopID", getShopId()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setOrderId(getStringValue(params, "OrderID", getOrderId()));
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // The capacity of 256 is only a starting size; the buffer grows if the five values need
        // more room.
        StringBuffer sb = new StringBuffer(256);
        sb.append("ShopID").append("=").append(encodeStr(getShopId(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
        sb.append("&").append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        // Tax is the last pair and no "&" follows it, so the result ends like
        // ...&Amount=<value>&Tax=<value>. Anything appended after it must add its own separator,
        // unlike the other input classes here, which end with "&".
        sb.append("&").append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        return sb.toString();
    }

}
