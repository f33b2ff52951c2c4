/*
 * Collects the request fields for a Jibun transaction-execution call and turns them into one
 * key=value string. Fields are filled by the setters or from a parameter map in setInputValues,
 * which reads each field under the same key that toDataString later writes. Adding or renaming a
 * field therefore means editing both methods together. toDataString writes the eleven fields in
 * declaration order as eleven pairs joined by ten '&' separators, with no '&' after the last pair.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranJibunInput extends BaseInput {
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String payDescription;
    private String retURL;
    /**
     * The only non-String field; it is read with getIntegerValue and written through the same
     * encodeStr helper as the strings.
     */
    private Integer paymentTermSec;

    /**
     * Every field keeps Java's default of null until a setter or setInputValues assigns it.
     */
    public ExecTranJibunInput() {
    }

    /**
     * Passes params to the BaseInput constructor; within this class the map is read only by
     * setInputValues.
     */
    public ExecTranJibunInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return this.shopID;
    }

    public String getShopPass() {
        return this.shopPass;
    }

    public String getAccessID() {
        return this.accessID;
    }

    public String getAccessPass() {
        return this.accessPass;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public String getClientField1() {
        return this.clientField1;
    }

    public String getClientField2() {
        return this.clientField2;
    }

    public String getClientField3() {
        return this.clientField3;
    }

    public String getPayDescription() {
        return this.payDescription;
    }

    public String getRetURL() {
        return this.retURL;
    }

    public Integer getPaymentTermSec() {
        return this.paymentTermSec;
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

    public void setPayDescription(String payDescription) {
        this.payDescription = payDescription;
    }

    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    /**
     * Assigns nothing, so no field gets a default value and any field not set stays null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Copies each field from params under its toDataString key, passing the field's current value
     * as the third argument; the eleven reads are independent, so their order has no effect.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setPayDescription(getStringValue(params, "PayDescription", getPayDescription()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
    }

    /**
     * この Input インスタンスのデータを文字列化します。
     * @return 文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity, and StringBuffer grows past it for longer values.
        // Each pair is key, '=', then encodeStr(value, doUrlEncode), and the flag is passed to
        // every call unchanged.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        sb.append("PayDescription").append("=").append(encodeStr(getPayDescription(), doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        // A pair is written for every field whatever its value, and nothing follows this last one,
        // so the result has the shape ShopID=<a>&ShopPass=<b>&...&PaymentTermSec=<k>, with each
        // placeholder being encodeStr's output.
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        return sb.toString();
    }
}
