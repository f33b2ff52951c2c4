/*
 * Holds the request fields of a virtual account transaction, eleven Strings and the Integer
 * tradeDays, reads them from a Map in setInputValues and writes them in toDataString. Both methods
 * use the same key spellings, so a value read under a key is written under that same key. Each
 * lookup receives the field's current value, so a setter call made before setInputValues decides
 * what that lookup is given. toDataString passes every value, with doUrlEncode, through encodeStr
 * and joins the pairs with '&', ending with one.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request parameters for a virtual account transaction. No defaults are set, so every field stays
 * null until it is assigned.
 */
public class ExecTranVirtualaccountInput extends BaseInput {
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    /**
     * Integer so an unset day count stays null rather than 0.
     */
    private Integer tradeDays;
    /**
     * The three trade fields are free text read with getStringValue; only tradeDays among the
     * trade values goes through the Integer path.
     */
    private String tradeReason;
    private String tradeClientName;
    /**
     * The field, its accessors and its key all spell "Mailaddress" with a lowercase 'a', so
     * renaming the Java member alone would not change the key.
     */
    private String tradeClientMailaddress;
    private String clientField1;
    private String clientField2;
    private String clientField3;

    public ExecTranVirtualaccountInput(){
    }

    /**
     * The untyped map is handed directly to the BaseInput constructor; this class stores no
     * reference of its own to it.
     */
    public ExecTranVirtualaccountInput(Map params){
        super(params);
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

    public Integer getTradeDays() {
        return tradeDays;
    }

    public String getTradeReason() {
        return tradeReason;
    }

    public String getTradeClientName() {
        return tradeClientName;
    }

    public String getTradeClientMailaddress() {
        return tradeClientMailaddress;
    }

    public String getClientField1() {
        return clientField1;
    }

    public String getClientField2() {
        return clientField2;
    }

    public String getClientField3() {
        return clientField3;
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

    public void setTradeDays(Integer tradeDays) {
        this.tradeDays = tradeDays;
    }

    public void setTradeReason(String tradeReason) {
        this.tradeReason = tradeReason;
    }

    public void setTradeClientName(String tradeClientName) {
        this.tradeClientName = tradeClientName;
    }

    public void setTradeClientMailaddress(String tradeClientMailaddress) {
        this.tradeClientMailaddress = tradeClientMailaddress;
    }

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * The empty body presets nothing, so every field the map does not supply keeps what its setter
     * assigned, or null.
     */
    protected void setDefaultValues() {

    }

    /**
     * Each lookup is given the field's present value. The key "TradeClientMailaddress" keeps its
     * lowercase 'a'. It must match toDataString.
     */
    protected void setInputValues(Map params) {
        // Each line touches only its own field, so these reads can run in any order; a new field
        // needs a line here and a pair in toDataString.
        setShopID(getStringValue(params,"ShopID",getShopID())) ;
        setShopPass(getStringValue(params,"ShopPass",getShopPass())) ;
        setAccessID(getStringValue(params,"AccessID",getAccessID())) ;
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass())) ;
        setOrderID(getStringValue(params,"OrderID",getOrderID())) ;
        // This is the only lookup made with getIntegerValue, and its current Integer value,
        // possibly null, is the one given to that lookup.
        setTradeDays(getIntegerValue(params,"TradeDays",getTradeDays())) ;
        setTradeReason(getStringValue(params,"TradeReason",getTradeReason())) ;
        setTradeClientName(getStringValue(params,"TradeClientName",getTradeClientName())) ;
        setTradeClientMailaddress(getStringValue(params,"TradeClientMailaddress",getTradeClientMailaddress())) ;
        setClientField1(getStringValue(params,"ClientField1",getClientField1())) ;
        setClientField2(getStringValue(params,"ClientField2",getClientField2())) ;
        setClientField3(getStringValue(params,"ClientField3",getClientField3())) ;
    }

    /**
     * Emits all twelve keys in fixed order, null values included, with a trailing '&' after
     * ClientField3. The string carries ShopPass and AccessPass, so it holds credentials.
     */
    public String toDataString(boolean doUrlEncode){
        // 512 is only the initial capacity; longer data makes the buffer grow.
        StringBuffer sb = new StringBuffer(512);
        // The append order sets the order of pairs on the wire, ShopID first and ClientField3
        // last; reordering these lines changes the output string.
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
        // Here encodeStr receives an Integer rather than a String, so setting tradeDays to 7
        // produces a pair that starts "TradeDays=" followed by encodeStr's text for 7.
        sb.append("TradeDays").append("=").append(encodeStr(getTradeDays(),doUrlEncode));
        sb.append("&");
        sb.append("TradeReason").append("=").append(encodeStr(getTradeReason(),doUrlEncode));
        sb.append("&");
        sb.append("TradeClientName").append("=").append(encodeStr(getTradeClientName(),doUrlEncode));
        sb.append("&");
        sb.append("TradeClientMailaddress").append("=").append(encodeStr(getTradeClientMailaddress(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
        // Because of this final separator, appending another pair to the result needs no leading
        // '&'.
        sb.append("&");
        return sb.toString();
    }
}
