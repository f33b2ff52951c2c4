/*
 * Collects thirteen String request fields for a Magstripe transaction-execution call, including
 * the magstripe type and data, and serializes them as key=value pairs. The fields are filled by
 * the setters or from a parameter map in setInputValues, which reads each field under the key that
 * toDataString writes for it. toDataString follows declaration order and puts a '&' after each of
 * the thirteen pairs, including the last.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranMagstripeInput extends BaseInput {
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    /**
     * method and payTimes are kept as Strings and read with getStringValue, so this class does no
     * number parsing or range check on them.
     */
    private String method;
    private String payTimes;
    private String magstripeType;
    /**
     * Stored and passed to encodeStr exactly as set, with no length or format check in this class.
     */
    private String magstripeData;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String clientFieldFlag;

    /**
     * Every field keeps Java's default of null until a setter or setInputValues assigns it.
     */
    public ExecTranMagstripeInput() {
    }

    /**
     * Passes params to the BaseInput constructor; within this class the map is read only by
     * setInputValues.
     */
    public ExecTranMagstripeInput(Map params) {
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

    public String getMethod() {
        return this.method;
    }

    public String getPayTimes() {
        return this.payTimes;
    }

    public String getMagstripeType() {
        return this.magstripeType;
    }

    public String getMagstripeData() {
        return this.magstripeData;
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

    public String getClientFieldFlag() {
        return this.clientFieldFlag;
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

    public void setMethod(String method) {
        this.method = method;
    }

    public void setPayTimes(String payTimes) {
        this.payTimes = payTimes;
    }

    public void setMagstripeType(String magstripeType) {
        this.magstripeType = magstripeType;
    }

    public void setMagstripeData(String magstripeData) {
        this.magstripeData = magstripeData;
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

    /**
     * Assigns nothing, so no field gets a default value and any field not set stays null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Copies each of the thirteen fields from params under its toDataString key, passing the
     * field's current value as the third argument. The reads are independent, so their order has
     * no effect, but a key changed here must also change in toDataString.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setMethod(getStringValue(params, "Method", getMethod()));
        setPayTimes(getStringValue(params, "PayTimes", getPayTimes()));
        setMagstripeType(getStringValue(params, "MagstripeType", getMagstripeType()));
        setMagstripeData(getStringValue(params, "MagstripeData", getMagstripeData()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
    }

    /**
     * この Input インスタンスのデータを文字列化します。
     * @return 文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity of the buffer, which grows as needed. Each pair is
        // key, '=', then encodeStr(value, doUrlEncode), and the flag is passed to every call
        // unchanged.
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
        sb.append("Method").append("=").append(encodeStr(getMethod(), doUrlEncode));
        sb.append("&");
        sb.append("PayTimes").append("=").append(encodeStr(getPayTimes(), doUrlEncode));
        sb.append("&");
        sb.append("MagstripeType").append("=").append(encodeStr(getMagstripeType(), doUrlEncode));
        sb.append("&");
        sb.append("MagstripeData").append("=").append(encodeStr(getMagstripeData(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        // A pair is written for every field whatever its value, and a '&' still follows this last
        // one, so the result has the shape ShopID=<a>&...&ClientFieldFlag=<m>&, with thirteen
        // separators.
        sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
        sb.append("&");
        return sb.toString();
    }
}
