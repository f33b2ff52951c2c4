/*
 * Holds the parameters of a refund request: five identifiers and passwords as strings plus an
 * Integer amount and tax. setInputValues reads the strings with getStringValue and the two numbers
 * with getIntegerValue, and toDataString writes all seven back in the same order as key=value
 * pairs, each ending in &. Amount and Tax are boxed Integers, so either can be null when never
 * set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RefundTranBrandtokenInput extends BaseInput {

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
     *  返金金額
     */
    private Integer amount;

    /**
     *  税送料
     */
    private Integer tax;

    public RefundTranBrandtokenInput() {
    }

    /**
     * Passes the map to BaseInput; with no field initializers, values assigned while the
     * superclass constructor runs are kept.
     */
    public RefundTranBrandtokenInput(Map params) {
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

    public Integer getAmount() {
        return amount;
    }

    public Integer getTax() {
        return tax;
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

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    @Override
    protected void setDefaultValues() {
    }

    @Override
    protected void setInputValues(Map params) {

        setShopID(getStringValue(params, "ShopID", this.getShopID()));

        setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

        setAccessID(getStringValue(params, "AccessID", this.getAccessID()));

        setAccessPass(getStringValue(params, "AccessPass", this.getAccessPass()));

        setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

        // Amount and Tax are read as Integers, with the current Integer value passed as the third
        // argument; how non-numeric text is treated is up to getIntegerValue.
        setAmount(getIntegerValue(params, "Amount", this.getAmount()));

        setTax(getIntegerValue(params, "Tax", this.getTax()));

    }

    /**
     * Example: with encoded values S, P, A, Q, O, 1000 and 80, the result is
     * ShopID=S&ShopPass=P&AccessID=A&AccessPass=Q&OrderID=O&Amount=1000&Tax=80&.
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
        // The Integer amount goes through the same encodeStr call as the string fields, so its
        // text form comes from that method.
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");

        return sb.toString();

    }

}
