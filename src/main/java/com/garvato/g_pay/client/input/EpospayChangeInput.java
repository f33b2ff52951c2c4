/*
 * Holds the fields for changing the amount of an EPOSPAY transaction and writes them out as
 * "&"-joined key=value pairs. Besides the shop ID and password, the transaction ID and password,
 * and the order number, it carries ChangeAmount and ChangeTax as Integer values. setInputValues
 * reads those two with getIntegerValue and the other five with getStringValue. toDataString then
 * writes all seven under the same key names.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EPOSPAY金額変更入力パラメータ
 */
public class EpospayChangeInput extends BaseInput {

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
    /**
     * 変更金額
     */
    private Integer changeAmount;
    /**
     * 変更税送料
     */
    private Integer changeTax;

    public EpospayChangeInput() {
        super();
    }

    /**
     * Hands the Map to BaseInput. Keys must be spelled as in setInputValues, for example
     * "ChangeAmount" rather than "Amount", which this class does not read.
     */
    public EpospayChangeInput(Map params) {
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

    public Integer getChangeAmount() {
        return changeAmount;
    }

    public Integer getChangeTax() {
        return changeTax;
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

    public void setChangeAmount(Integer changeAmount) {
        this.changeAmount = changeAmount;
    }

    public void setChangeTax(Integer changeTax) {
        this.changeTax = changeTax;
    }

    /**
     * Empty: all seven fields start null.
     */
    protected void setDefaultValues() {
    }

    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // ChangeAmount and ChangeTax are the only integer reads. Their fields are Integer objects,
        // so either can still be null after this.
        setChangeAmount(getIntegerValue(params, "ChangeAmount", getChangeAmount()));
        setChangeTax(getIntegerValue(params, "ChangeTax", getChangeTax()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // Pair order is ShopID, ShopPass, AccessID, AccessPass, OrderID, ChangeAmount, ChangeTax.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&").append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        // The change values go to encodeStr as Integer objects, not as pre-formatted strings.
        sb.append("&").append("ChangeAmount").append("=").append(encodeStr(getChangeAmount(), doUrlEncode));
        sb.append("&").append("ChangeTax").append("=").append(encodeStr(getChangeTax(), doUrlEncode));
        // Trailing "&": seven pairs give six separators plus this one.
        sb.append("&");
        return sb.toString();
    }

}
