/*
 * Carries the parameters of a Suica transaction request between a parameter map and a query-style
 * body. setDefaultValues presets ClientFieldFlag to "1", setInputValues copies each known map key
 * into its field, and toDataString writes all sixteen fields back out as key=value pairs joined by
 * "&". The shop mail address can be read from either of two keys but is written under the
 * correctly spelled one only. Two alias accessors with the misspelled name read and write that
 * same single field.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request parameters for a Suica transaction. It has no shop ID or shop password. Its Java names use "Id", while the keys read and written use "ID", so renaming a
 * field does not change a key.
 */
public class ExecTranSuicaInput extends BaseInput {
    private String accessId;
    private String accessPass;
    private String orderId;
    private String itemName;
    private String mailAddress;
    private String shopMailAddress;
    private String suicaAddInfo1;
    private String suicaAddInfo2;
    private String suicaAddInfo3;
    private String suicaAddInfo4;
    /**
     * The only boxed numeric fields are this one and paymentTermSec, so an unset term is null
     * rather than 0; both are read with getIntegerValue.
     */
    private Integer paymentTermDay;
    private Integer paymentTermSec;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    /**
     * The only field that setDefaultValues gives a value, "1"; every other field starts as Java's
     * null.
     */
    private String clientFieldFlag;

    public ExecTranSuicaInput(){
    }

    public ExecTranSuicaInput(Map params){
        super(params);
    }

    /**
     * Sets the flag alone; a new field that needs a default must be assigned here as well.
     */
    protected void setDefaultValues() {
        clientFieldFlag = "1";
    }

    protected void setInputValues( Map params ) {
        setAccessId( getStringValue(params,"AccessID",getAccessId()));
        setAccessPass( getStringValue(params,"AccessPass",getAccessPass()));
        setOrderId( getStringValue(params,"OrderID",getOrderId()));
        setItemName( getStringValue(params,"ItemName",getItemName()));
        setMailAddress( getStringValue(params,"MailAddress",getMailAddress()));
        // containsKey, not a null check, picks the branch: if "ShopMailAddress" is present at all,
        // even mapped to null, the misspelled key is never consulted. So with both keys in the map
        // the correct spelling wins, and the other value is dropped.
        if (params.containsKey("ShopMailAddress")) {
            setShopMailAddress( getStringValue(params,"ShopMailAddress",getShopMailAddress()));
        } else {
            // fall back to the misspelled key still accepted for compatibility
            setShopMailAddress( getStringValue(params,"ShopMailAdress",getShopMailAddress()));
        }
        setSuicaAddInfo1( getStringValue(params,"SuicaAddInfo1",getSuicaAddInfo1()));
        setSuicaAddInfo2( getStringValue(params,"SuicaAddInfo2",getSuicaAddInfo2()));
        setSuicaAddInfo3( getStringValue(params,"SuicaAddInfo3",getSuicaAddInfo3()));
        setSuicaAddInfo4( getStringValue(params,"SuicaAddInfo4",getSuicaAddInfo4()));
        setPaymentTermDay( getIntegerValue(params,"PaymentTermDay",getPaymentTermDay()));
        setPaymentTermSec( getIntegerValue(params,"PaymentTermSec",getPaymentTermSec()));
        setClientField1( getStringValue(params,"ClientField1",getClientField1()));
        setClientField2( getStringValue(params,"ClientField2",getClientField2()));
        setClientField3( getStringValue(params,"ClientField3",getClientField3()));
        // Read last, with its current value passed as the fallback, which is "1" when
        // setDefaultValues has already run.
        setClientFieldFlag( getStringValue(params,"ClientFieldFlag",getClientFieldFlag()));
    }

    public String getAccessId() {
        return accessId;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public String getOrderId() {
        return orderId;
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

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public void setClientFieldFlag(String clientFieldFlag) {
        this.clientFieldFlag = clientFieldFlag;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    /**
     * Alias with the misspelled name; it holds nothing of its own and returns exactly what
     * getShopMailAddress returns.
     */
    public String getShopMailAdress() {
        return getShopMailAddress();
    }

    /**
     * Writes through setShopMailAddress, so code using either spelling changes the one
     * shopMailAddress field.
     */
    public void setShopMailAdress(String shopMailAdress) {
        this.setShopMailAddress(shopMailAdress);
    }

    public String getShopMailAddress() {
        return shopMailAddress;
    }

    public void setShopMailAddress(String shopMailAddress) {
        this.shopMailAddress = shopMailAddress;
    }

    public String getSuicaAddInfo1() {
        return suicaAddInfo1;
    }

    public void setSuicaAddInfo1(String suicaAddInfo1) {
        this.suicaAddInfo1 = suicaAddInfo1;
    }

    public String getSuicaAddInfo2() {
        return suicaAddInfo2;
    }

    public void setSuicaAddInfo2(String suicaAddInfo2) {
        this.suicaAddInfo2 = suicaAddInfo2;
    }

    public String getSuicaAddInfo3() {
        return suicaAddInfo3;
    }

    public void setSuicaAddInfo3(String suicaAddInfo3) {
        this.suicaAddInfo3 = suicaAddInfo3;
    }

    public String getSuicaAddInfo4() {
        return suicaAddInfo4;
    }

    public void setSuicaAddInfo4(String suicaAddInfo4) {
        this.suicaAddInfo4 = suicaAddInfo4;
    }

    public Integer getPaymentTermDay() {
        return paymentTermDay;
    }

    public void setPaymentTermDay(Integer paymentTermDay) {
        this.paymentTermDay = paymentTermDay;
    }

    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }

    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    /**
     * Writes sixteen pairs in this fixed order with "&" only between them, for example
     * AccessID=a&AccessPass=b&...&ClientFieldFlag=1. Only values go through encodeStr with the
     * doUrlEncode flag; key names and separators are literal. Every key appears whether or not its
     * field was set, and no shop ID or shop password is included.
     */
    public String toDataString(boolean doUrlEncode){
        // 1024 is just the starting capacity, twice the Sb input's 512 for its sixteen pairs;
        // StringBuffer grows further when needed.
        StringBuffer sb = new StringBuffer(1024);
        sb.append("AccessID").append("=").append(encodeStr(getAccessId(),doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderId(),doUrlEncode));
        sb.append("&");
        sb.append("ItemName").append("=").append(encodeStr(getItemName(),doUrlEncode));
        sb.append("&");
        sb.append("MailAddress").append("=").append(encodeStr(getMailAddress(),doUrlEncode));
        sb.append("&");
        // Only the correct spelling is ever written, so a value that arrived under
        // "ShopMailAdress" goes back out as ShopMailAddress=...
        sb.append("ShopMailAddress").append("=").append(encodeStr(getShopMailAddress(),doUrlEncode));
        sb.append("&");
        sb.append("SuicaAddInfo1").append("=").append(encodeStr(getSuicaAddInfo1(),doUrlEncode));
        sb.append("&");
        sb.append("SuicaAddInfo2").append("=").append(encodeStr(getSuicaAddInfo2(),doUrlEncode));
        sb.append("&");
        sb.append("SuicaAddInfo3").append("=").append(encodeStr(getSuicaAddInfo3(),doUrlEncode));
        sb.append("&");
        sb.append("SuicaAddInfo4").append("=").append(encodeStr(getSuicaAddInfo4(),doUrlEncode));
        sb.append("&");
        // Both payment terms are written even when null, so the body always carries PaymentTermDay
        // and PaymentTermSec keys.
        sb.append("PaymentTermDay").append("=").append(encodeStr(getPaymentTermDay(),doUrlEncode));
        sb.append("&");
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
        sb.append("&");
        // Final pair, with no trailing "&"; it carries "1" when setDefaultValues ran and neither
        // the map nor a setter replaced it.
        sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(),doUrlEncode));
        return sb.toString();
    }
}
