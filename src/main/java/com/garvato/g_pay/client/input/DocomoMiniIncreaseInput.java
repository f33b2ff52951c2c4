/*
 * Collects the request parameters for an amount increase on an existing order: shop and access
 * credentials, the order number, and the increase amount and tax. Fields are filled through the
 * setters or from a map, which the map constructor hands to the parent. setInputValues reads seven
 * keys, passing each field's current value alongside its key. toDataString emits those seven keys
 * in the same order as "&"-separated pairs. setDefaultValues assigns nothing, so fields not set
 * stay null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 入力パラメータ
 *「増額」
 */
public class DocomoMiniIncreaseInput extends BaseInput {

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
     * The increase amount and tax are boxed Integers, so an unset value is null rather than zero.
     */
    private Integer increaseTax;    // 増額税額

    /**
     * The no-argument constructor leaves all seven fields null until the setters are called.
     */
    public DocomoMiniIncreaseInput() {}

    /**
     * Hands the request map to the parent constructor.
     */
    public DocomoMiniIncreaseInput(Map reqMap) {
        super(reqMap);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getAccessID() {
        return accessID;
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

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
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
     * No defaults are assigned, so every field starts as null.
     */
    @Override
    protected void setDefaultValues(){
    }
    @Override
    protected void setInputValues(Map params) {
        // The keys read here match those written by toDataString, in the same order, so renaming a
        // key means editing both methods.
        setShopID(getStringValue(params,"ShopID",getShopID()));
        setShopPass(getStringValue(params,"ShopPass",getShopPass()));
        setAccessID(getStringValue(params,"AccessID",getAccessID()));
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass()));
        setOrderID(getStringValue(params,"OrderID",getOrderID()));
        // Both increase values are read with getIntegerValue, under the keys IncreaseAmount and
        // IncreaseTax.
        setIncreaseAmount(getIntegerValue(params,"IncreaseAmount",getIncreaseAmount()));
        setIncreaseTax(getIntegerValue(params,"IncreaseTax",getIncreaseTax()));
    }
    @Override
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the buffer's initial capacity; it grows for longer values.
        final StringBuffer sb = new StringBuffer(512);
        // Seven pairs, ShopID through IncreaseTax, are written in a fixed order, with "&" appended
        // after each pair.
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
        // The Integer increase values pass through the same encodeStr call and doUrlEncode flag as
        // the string fields.
        sb.append("IncreaseAmount").append("=").append(encodeStr(getIncreaseAmount(),doUrlEncode));
        sb.append("&");
        sb.append("IncreaseTax").append("=").append(encodeStr(getIncreaseTax(),doUrlEncode));
        sb.append("&");
        return sb.toString();
    }
}
