/*
 * Collects the request parameters for increasing the amount of an existing order: shop and access
 * credentials, the order number, and the increase amount and tax. Fields are filled through the
 * setters or from a map, which the map constructor hands to the parent. setInputValues reads seven
 * keys, passing each field's current value alongside its key. toDataString writes the same seven
 * keys in the same order as "&"-joined pairs. setDefaultValues assigns nothing, so unset fields
 * remain null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 増額の入力パラメータ
 */
public class DocomoIncreaseInput extends BaseInput {

    /**
     * 固定フィールド
     */
    // ショップID、ショップPASS
    private String shopID;
    private String shopPass;
    // アクセスID/アクセスパスワード
    private String accessID;
    private String accessPass;

    private String orderID;   // 加盟店側で設定する任意の番号
    private Integer increaseAmount; // 増額金額
    /**
     * Both increase values are boxed Integers, so either can be null when not set.
     */
    private Integer increaseTax;    // 増額税額
    public DocomoIncreaseInput() {}
    /**
     * Hands the request map to the parent constructor; the no-argument constructor leaves every
     * field null.
     */
    public DocomoIncreaseInput(Map reqMap) {
        super(reqMap);
    }
    /**
     * Getters and setters are interleaved here; their order in the source has no effect on
     * behaviour.
     */
    public String getShopID() {
        return shopID;
    }
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }
    public String getShopPass() {
        return shopPass;
    }
    public String getAccessID() {
        return accessID;
    }
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }
    public String getAccessPass() {
        return accessPass;
    }
    public String getOrderID() {
        return orderID;
    }
    public Integer getIncreaseAmount() {
        return increaseAmount;
    }
    public Integer getIncreaseTax() {
        return increaseTax;
    }
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    public void setIncreaseAmount(Integer increaseAmount) {
        this.increaseAmount = increaseAmount;
    }
    public void setIncreaseTax(Integer increaseTax) {
        this.increaseTax = increaseTax;
    }
    /**
     * No defaults are assigned, so each field starts as null.
     */
    @Override
    protected void setDefaultValues(){
    }
    @Override
    protected void setInputValues(Map params) {
        // Keys here mirror those in toDataString one for one; the increase keys are IncreaseAmount
        // and IncreaseTax, not Amount and Tax.
        setShopID(getStringValue(params,"ShopID",getShopID()));
        setShopPass(getStringValue(params,"ShopPass",getShopPass()));
        setAccessID(getStringValue(params,"AccessID",getAccessID()));
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass()));
        setOrderID(getStringValue(params,"OrderID",getOrderID()));
        // Both increase values are read through getIntegerValue and kept as Integers.
        setIncreaseAmount(getIntegerValue(params,"IncreaseAmount",getIncreaseAmount()));
        setIncreaseTax(getIntegerValue(params,"IncreaseTax",getIncreaseTax()));
    }
    @Override
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the initial capacity of the buffer.
        final StringBuffer sb = new StringBuffer(512);
        // Seven pairs are written in a fixed order with "&" only between them, which gives six
        // separators and none at either end.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(),doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
        sb.append("&");
        sb.append("IncreaseAmount").append("=").append(encodeStr(getIncreaseAmount(),doUrlEncode));
        sb.append("&");
        // Integer values use the same encodeStr call and doUrlEncode flag as the strings.
        sb.append("IncreaseTax").append("=").append(encodeStr(getIncreaseTax(),doUrlEncode));
        return sb.toString();
    }
}
