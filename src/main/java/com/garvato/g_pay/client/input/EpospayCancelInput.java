/*
 * Holds the five fields for cancelling an EPOSPAY transaction and writes them out as "&"-joined
 * key=value pairs. The fields are the shop ID and password, the transaction ID and password, and
 * the order number. setInputValues and toDataString share the same five key names, and all five
 * values are strings, so no integer reads are involved.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EPOSPAYキャンセル入力パラメータ
 */
public class EpospayCancelInput extends BaseInput {

    /**
     * ショップID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 取引ID
     */
    private String accessID;
    /**
     * 取引パスワード
     */
    private String accessPass;
    /**
     * 注文番号
     */
    private String orderID;

    public EpospayCancelInput() {
        super();
    }

    /**
     * Passes the raw Map to BaseInput; the keys this class reads are those listed in
     * setInputValues.
     */
    public EpospayCancelInput(Map params) {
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
     * Empty: all five fields start null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Each key is read with getStringValue, passing the field's current value as the third
     * argument. This request carries no amount field.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // Writes ShopID, ShopPass, AccessID, AccessPass, OrderID in that order, with "&" between
        // pairs.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&").append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        // Trailing "&" after OrderID, so five pairs give five "&" characters.
        sb.append("&");
        return sb.toString();
    }

}
