/*
 * Models five string request parameters read from a parameter map and rendered as a key=value
 * string. The keys read in setInputValues match those written by toDataString, and both follow the
 * declaration order. Nothing gets a default, so unset fields are null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RecruitUpdateAuthInput extends BaseInput {

    /**
     *  ショップID
     */
    private String shopID;

    /**
     *  ショップパスワード
     */
    private String shopPass;

    /**
     *  アクセスID
     */
    private String accessID;

    /**
     *  アクセスパスワード
     */
    private String accessPass;

    /**
     *  オーダーID
     */
    private String orderID;

    public RecruitUpdateAuthInput() {
    }

    public RecruitUpdateAuthInput(Map params) {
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

    /**
     * Leaves every field at Java's default of null.
     */
    @Override
    protected void setDefaultValues() {
    }

    /**
     * For each key the field's present value is supplied as the third argument to getStringValue,
     * and its return value is stored back through the setter.
     */
    @Override
    protected void setInputValues(Map params) {

        setShopID(getStringValue(params, "ShopID", this.getShopID()));

        setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

        setAccessID(getStringValue(params, "AccessID", this.getAccessID()));

        setAccessPass(getStringValue(params, "AccessPass", this.getAccessPass()));

        setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

    }

    /**
     * Values go through encodeStr with doUrlEncode; keys and separators do not. Given encoded
     * values S, P, A, Q and O, the string is
     * ShopID=S&ShopPass=P&AccessID=A&AccessPass=Q&OrderID=O&, ending in &.
     */
    @Override
    public String toDataString(boolean doUrlEncode) {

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

        return sb.toString();

    }

}
