/*
 * Holds six string request parameters, loads them from a parameter map, and writes them back out
 * as a query-style string. setInputValues reads each value under a fixed key, and toDataString
 * writes the same six keys in the same order as Key=value pairs, each followed by an ampersand.
 * Both methods use the same literal key names, so a new field needs a getter, a setter, a read
 * line and a write line to round-trip.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RecruitContinuanceChargeCancelInput extends BaseInput {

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

    /**
     *  継続課金月
     */
    private String continuanceMonth;

    public RecruitContinuanceChargeCancelInput() {
    }

    /**
     * Passes the map to BaseInput. None of the fields has an initializer, so values set through
     * the overridden hooks while the superclass constructor runs are not reset once it returns.
     */
    public RecruitContinuanceChargeCancelInput(Map params) {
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

    public String getContinuanceMonth() {
        return continuanceMonth;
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

    public void setContinuanceMonth(String continuanceMonth) {
        this.continuanceMonth = continuanceMonth;
    }

    @Override
    protected void setDefaultValues() {
    }

    /**
     * Each call gives the reader the field's current value as its third argument and stores
     * whatever it returns, one key per field.
     */
    @Override
    protected void setInputValues(Map params) {

        setShopID(getStringValue(params, "ShopID", this.getShopID()));

        setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

        setAccessID(getStringValue(params, "AccessID", this.getAccessID()));

        setAccessPass(getStringValue(params, "AccessPass", this.getAccessPass()));

        setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

        setContinuanceMonth(getStringValue(params, "ContinuanceMonth", this.getContinuanceMonth()));

    }

    /**
     * doUrlEncode only reaches encodeStr for the values; keys, = and & are appended literally, and
     * the string always ends with a trailing &. If encodeStr returns S, P, A, Q, O and M, the
     * result is ShopID=S&ShopPass=P&AccessID=A&AccessPass=Q&OrderID=O&ContinuanceMonth=M&.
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
        sb.append("ContinuanceMonth").append("=").append(encodeStr(getContinuanceMonth(), doUrlEncode));
        sb.append("&");

        return sb.toString();

    }

}
