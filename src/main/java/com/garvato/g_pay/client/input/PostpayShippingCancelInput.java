/*
 * Carries the five values used to cancel shipping on a postpay order: shop ID and pass, access ID
 * and pass, and order ID. They are set through the setters or read from a Map by setInputValues,
 * which passes each field's current value as the fallback. toDataString joins the five pairs with
 * '&' in declared order and ends with a trailing '&'. No defaults are set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PostpayShippingCancelInput extends BaseInput {
    // 加盟店識別ID
    private String shopID;

    // 加盟店PASS
    private String shopPass;

    // アクセスID
    private String accessID;

    // アクセスパス
    private String accessPass;

    // 注文のID
    private String orderID;

    /**
     * Leaves all five fields null until they are assigned.
     */
    public PostpayShippingCancelInput() {}

    /**
     * Passes the raw parameter map to the BaseInput constructor.
     */
    public PostpayShippingCancelInput(Map params) {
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

    protected void setDefaultValues() {}

    /**
     * Each key is read into its own field with the current value as fallback; the five keys match
     * those in toDataString.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
    }

    /**
     * Writes ShopID, ShopPass, AccessID, AccessPass and OrderID in that order, each value passed
     * through encodeStr with the doUrlEncode flag, and writes a pair even for null fields.
     */
    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);

        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        // Leaves a trailing '&', so the result always ends with it.
        sb.append("&");

        return sb.toString();
    }
}
