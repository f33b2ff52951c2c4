/*
 * Collects the request parameters for a cancellation against an existing order: shop and access
 * credentials, the order number, and the cancel amount and tax. Values come through the setters or
 * from a map, which the map constructor hands to the parent. setInputValues reads seven keys,
 * passing each field's current value alongside its key. toDataString builds an "&"-joined string
 * of the same keys in the same order. setDefaultValues assigns nothing, so any field not set stays
 * null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 入力パラメータ
 *「キャンセル」
 */
public class DocomoMiniCancelInput extends BaseInput {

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
    private Integer cancelAmount; // キャンセル金額
    /**
     * The cancel amount and tax are boxed Integers, so a value left unset is null, not zero.
     */
    private Integer cancelTax;    // キャンセル税額

    /**
     * The no-argument constructor leaves every field null until the setters fill it.
     */
    public DocomoMiniCancelInput() {}

    /**
     * Hands the request map to the parent constructor.
     */
    public DocomoMiniCancelInput(Map reqMap) {
        super(reqMap);
    }
    // getters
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

    public Integer getCancelAmount() {
        return cancelAmount;
    }

    public Integer getCancelTax() {
        return cancelTax;
    }
    // setters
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

    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
    }

    /**
     * No defaults are assigned here, so the fields start as null.
     */
    @Override
    protected void setDefaultValues(){
    }
    @Override
    protected void setInputValues(Map params) {
        // The keys read here are the keys toDataString writes, in the same order, so a change to
        // one method's key must be matched in the other.
        setShopID(getStringValue(params,"ShopID",getShopID()));
        setShopPass(getStringValue(params,"ShopPass",getShopPass()));
        setAccessID(getStringValue(params,"AccessID",getAccessID()));
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass()));
        setOrderID(getStringValue(params,"OrderID",getOrderID()));
        // The cancel keys are CancelAmount and CancelTax, read as Integers through
        // getIntegerValue.
        setCancelAmount(getIntegerValue(params,"CancelAmount",getCancelAmount()));
        setCancelTax(getIntegerValue(params,"CancelTax",getCancelTax()));
    }
    @Override
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; the buffer grows if needed.
        final StringBuffer sb = new StringBuffer(512);
        // Pairs ShopID, ShopPass, AccessID, AccessPass, OrderID, CancelAmount and CancelTax are
        // written in that fixed order, with "&" appended after each pair.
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
        // The Integer cancel values go through the same encodeStr call and doUrlEncode flag as the
        // string fields.
        sb.append("CancelAmount").append("=").append(encodeStr(getCancelAmount(),doUrlEncode));
        sb.append("&");
        sb.append("CancelTax").append("=").append(encodeStr(getCancelTax(),doUrlEncode));
        sb.append("&");
        return sb.toString();
    }
}
