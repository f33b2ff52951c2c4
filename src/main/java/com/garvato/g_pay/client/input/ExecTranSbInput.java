/*
 * Holds the parameters of an Sb transaction request and turns them into a query-style body. Values
 * come in through the setters or through the Map constructor, which passes the map to BaseInput.
 * setInputValues copies each known map key into its field, and toDataString writes every field
 * back out as key=value pairs in a fixed order joined by "&". setDefaultValues here gives no field
 * a starting value, so Java's null stays in place until something sets it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranSbInput extends BaseInput {
    /**
     * Setters store values exactly as given; any encoding of a value happens later, inside
     * encodeStr, when toDataString runs with doUrlEncode set.
     */
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String retURL;
    /**
     * The one boxed numeric field, so an unset term is null rather than 0; it is read through
     * getIntegerValue while every other key here goes through getStringValue.
     */
    private Integer paymentTermSec;
    private String itemName;
    private String sbAcceptCode;

    public ExecTranSbInput(){
    }

    public ExecTranSbInput(Map params){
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

    public String getClientField1() {
        return clientField1;
    }

    public String getClientField2() {
        return clientField2;
    }

    public String getClientField3() {
        return clientField3;
    }

    public String getRetURL() {
        return retURL;
    }

    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSbAcceptCode() {
        return sbAcceptCode;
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

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSbAcceptCode(String sbAcceptCode) {
        this.sbAcceptCode = sbAcceptCode;
    }

    /**
     * Left empty on purpose of the shown code's behaviour: unlike the Suica input, which presets
     * ClientFieldFlag to "1", nothing here gets a default.
     */
    protected void setDefaultValues() {

    }

    /**
     * Each lookup is given the field's present value along with its key, so whatever the field
     * held before this call is the fallback that lookup receives. Keys must keep the spellings
     * used in toDataString.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params,"ShopID",getShopID())) ;
        setShopPass(getStringValue(params,"ShopPass",getShopPass())) ;
        setAccessID(getStringValue(params,"AccessID",getAccessID())) ;
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass())) ;
        setOrderID(getStringValue(params,"OrderID",getOrderID())) ;
        setClientField1(getStringValue(params,"ClientField1",getClientField1())) ;
        setClientField2(getStringValue(params,"ClientField2",getClientField2())) ;
        setClientField3(getStringValue(params,"ClientField3",getClientField3())) ;
        setRetURL(getStringValue(params,"RetURL",getRetURL())) ;
        // Integer lookup to match the field's type; changing the field to a String would also mean
        // switching this call to getStringValue.
        setPaymentTermSec(getIntegerValue(params,"PaymentTermSec",getPaymentTermSec())) ;
        setItemName(getStringValue(params,"ItemName",getItemName())) ;
        setSbAcceptCode(getStringValue(params,"SbAcceptCode",getSbAcceptCode())) ;
    }

    /**
     * Builds twelve pairs in this fixed order, for example ShopID=a&ShopPass=b&...&SbAcceptCode=z,
     * with "&" only between pairs. Only the values pass through encodeStr with the doUrlEncode
     * flag; key names, "=" and "&" are appended literally. Every key is written whether or not its
     * field was ever set, so adding a field means adding both a lookup in setInputValues and a
     * pair here.
     */
    public String toDataString(boolean doUrlEncode){
        // 512 is only the starting capacity; StringBuffer grows past it when values are long.
        StringBuffer sb = new StringBuffer(512);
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
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(),doUrlEncode));
        sb.append("&");
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(),doUrlEncode));
        sb.append("&");
        sb.append("ItemName").append("=").append(encodeStr(getItemName(),doUrlEncode));
        sb.append("&");
        // No "&" follows the last pair, so the string ends right after the SbAcceptCode value.
        sb.append("SbAcceptCode").append("=").append(encodeStr(getSbAcceptCode(),doUrlEncode));
        return sb.toString();
    }
}
