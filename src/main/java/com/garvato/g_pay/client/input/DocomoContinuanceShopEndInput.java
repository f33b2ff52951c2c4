/*
 * Collects the request parameters for a merchant-side end of a continuing charge and turns them
 * into one query-style string. Fields are filled either through the setters or from a map, whose
 * constructor hands the map to the parent. setInputValues reads each key and passes the field's
 * current value alongside it. toDataString then writes the same eight keys in the same order,
 * joined by "&". setDefaultValues assigns nothing, so any field not set stays null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 継続課金 加盟店側終了時の入力パラメータ
 */
public class DocomoContinuanceShopEndInput extends BaseInput {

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
    /**
     * Amount and tax are boxed Integers rather than int, so either can be null when nothing has
     * set it.
     */
    private Integer amount;   // 金額
    private Integer tax;      // 税額
    /** 終了月無料フラグ */
    private Integer lastMonthFreeFlag;

    public DocomoContinuanceShopEndInput() {}
    /**
     * Hands the request map to the parent constructor; the no-argument constructor instead leaves
     * every field null until the setters are called.
     */
    public DocomoContinuanceShopEndInput(Map reqMap) {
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
    public Integer getAmount() {
        return amount;
    }
    public Integer getTax() {
        return tax;
    }
    public Integer getLastMonthFreeFlag() {
        return lastMonthFreeFlag;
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
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    public void setTax(Integer tax) {
        this.tax = tax;
    }
    public void setLastMonthFreeFlag(Integer lastMonthFreeFlag) {
        this.lastMonthFreeFlag = lastMonthFreeFlag;
    }
    /**
     * No defaults are assigned here, so the fields keep their Java default of null.
     */
    @Override
    protected void setDefaultValues(){
    }
    @Override
    protected void setInputValues(Map params) {
        // Each key read here is the same key that toDataString writes, so map input and string
        // output share one naming. Renaming a key in only one of the two methods would break that
        // match.
        setShopID(getStringValue(params,"ShopID",getShopID()));
        setShopPass(getStringValue(params,"ShopPass",getShopPass()));
        setAccessID(getStringValue(params,"AccessID",getAccessID()));
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass()));
        setOrderID(getStringValue(params,"OrderID",getOrderID()));
        setAmount(getIntegerValue(params,"Amount",getAmount()));
        setTax(getIntegerValue(params,"Tax",getTax()));
        // The flag is read through getIntegerValue, like Amount and Tax, not as a String.
        setLastMonthFreeFlag(getIntegerValue(params,"LastMonthFreeFlag",getLastMonthFreeFlag()));
    }
    @Override
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; the buffer grows if the encoded values are longer.
        final StringBuffer sb = new StringBuffer(512);
        // Pairs go out in a fixed order, with "&" only between pairs: eight pairs give seven
        // separators, and none leads or trails.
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
        // Integer values go through the same encodeStr call as the strings, with the same
        // doUrlEncode flag.
        sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
        sb.append("&");
        sb.append("LastMonthFreeFlag").append("=").append(encodeStr(getLastMonthFreeFlag(),doUrlEncode));
        return sb.toString();
    }
}
