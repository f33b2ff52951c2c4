/*
 * Holds the request fields of a Unionpay transaction, all twelve as Strings, reads them from a raw
 * Map in setInputValues and writes them back out as key=value pairs in toDataString. Both methods
 * use the same twelve key spellings, so a value read under a key is written under that same key.
 * Each lookup in setInputValues receives the field's current value, so whatever a setter assigned
 * before that call is what the lookup is given. toDataString passes every value, with the
 * doUrlEncode flag, through encodeStr before joining the pairs with '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request parameters for a Unionpay transaction. setDefaultValues sets nothing, so no field gets a
 * default here and each stays null until it is assigned.
 */
public class ExecTranUnionpayInput extends BaseInput {
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String commodityName;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String clientFieldFlag;
    private String retURL;
    private String errorRcvURL;

    public ExecTranUnionpayInput(){
    }

    /**
     * The untyped map goes straight to the BaseInput constructor; this class keeps no reference of
     * its own to it.
     */
    public ExecTranUnionpayInput(Map params){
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

    public String getCommodityName() {
        return commodityName;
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

    public String getClientFieldFlag() {
        return clientFieldFlag;
    }

    public String getRetURL() {
        return retURL;
    }

    public String getErrorRcvURL() {
        return errorRcvURL;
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

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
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
     * Unlike the Suica input, which presets ClientFieldFlag to "1", this class leaves
     * clientFieldFlag null unless a setter or the ClientFieldFlag key supplies a value.
     */
    public void setClientFieldFlag(String clientFieldFlag) {
        this.clientFieldFlag = clientFieldFlag;
    }

    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    public void setErrorRcvURL(String errorRcvURL) {
        this.errorRcvURL = errorRcvURL;
    }

    /**
     * The empty body presets nothing, so a field the map does not supply keeps whatever its setter
     * last assigned, or null.
     */
    protected void setDefaultValues() {

    }

    /**
     * Each lookup is given the field's present value together with its key. Key spellings such as
     * "ErrorRcvURL" and "CommodityName" must match the ones toDataString writes.
     */
    protected void setInputValues(Map params) {
        // Each line reads and writes only its own field, so reordering these lines changes
        // nothing; adding a field needs both a line here and a matching pair in toDataString.
        setShopID(getStringValue(params,"ShopID",getShopID())) ;
        setShopPass(getStringValue(params,"ShopPass",getShopPass())) ;
        setAccessID(getStringValue(params,"AccessID",getAccessID())) ;
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass())) ;
        setOrderID(getStringValue(params,"OrderID",getOrderID())) ;
        setCommodityName(getStringValue(params,"CommodityName",getCommodityName())) ;
        setClientField1(getStringValue(params,"ClientField1",getClientField1())) ;
        setClientField2(getStringValue(params,"ClientField2",getClientField2())) ;
        setClientField3(getStringValue(params,"ClientField3",getClientField3())) ;
        // ClientFieldFlag is read as a String here, not as an Integer, so its text is written back
        // unchanged apart from encodeStr.
        setClientFieldFlag(getStringValue(params,"ClientFieldFlag",getClientFieldFlag())) ;
        setRetURL(getStringValue(params,"RetURL",getRetURL())) ;
        setErrorRcvURL(getStringValue(params,"ErrorRcvURL",getErrorRcvURL())) ;
    }

    /**
     * Emits all twelve keys in fixed order, null values included:
     * ShopID=...&ShopPass=...&...&ErrorRcvURL=...&.
     */
    public String toDataString(boolean doUrlEncode){
        // 512 is only a starting capacity; the buffer grows past it as needed.
        StringBuffer sb = new StringBuffer(512);
        // The append order fixes the order of pairs on the wire: ShopID first, ErrorRcvURL last.
        // Moving a line changes the output string, unlike reordering the reads above.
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
        sb.append("CommodityName").append("=").append(encodeStr(getCommodityName(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
        sb.append("&");
        // ClientFieldFlag comes after ClientField3 and before the two URLs, so a new pair placed
        // by its neighbour must keep that position.
        sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(),doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(),doUrlEncode));
        sb.append("&");
        sb.append("ErrorRcvURL").append("=").append(encodeStr(getErrorRcvURL(),doUrlEncode));
        // This separator follows the last pair, so the result always ends in '&'. Code that
        // appends more pairs or splits the string must allow for that.
        sb.append("&");
        return sb.toString();
    }
}
