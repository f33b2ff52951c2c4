/*
 * Holds the seven fields of a sales request (shop credentials, access ID and password, order ID,
 * amount and tax) and turns them into a parameter string. setInputValues copies them from a raw
 * map by wire key. toDataString writes them in the same order as key=value pairs, each followed by
 * an ampersand, with encodeStr applied under the caller's encode flag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 後日売上 入力 */
public class SalesTranBrandtokenInput extends BaseInput {

    private String shopID;
    private String shopPass;
    /**
     * AccessID and AccessPass are handled as two independent strings. Both appear in the output
     * even when only one is set.
     */
    private String accessID;
    private String accessPass;
    private String orderID;
    /**
     * A boxed Integer, so a missing amount stays null; tax is handled the same way. Both are read
     * with getIntegerValue.
     */
    private Integer amount;
    private Integer tax;

    public SalesTranBrandtokenInput() {
    }

    public SalesTranBrandtokenInput(Map inputParams) {
        super(inputParams);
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

    public Integer getAmount() {
        return this.amount;
    }

    public Integer getTax() {
        return this.tax;
    }

    public void setShopID(String parameter) {
        this.shopID = parameter;
    }

    public void setShopPass(String parameter) {
        this.shopPass = parameter;
    }

    public void setAccessID(String parameter) {
        this.accessID = parameter;
    }

    public void setAccessPass(String parameter) {
        this.accessPass = parameter;
    }

    public void setOrderID(String parameter) {
        this.orderID = parameter;
    }

    public void setAmount(Integer parameter) {
        this.amount = parameter;
    }

    public void setTax(Integer parameter) {
        this.tax = parameter;
    }

    /**
     * No default values: an unset field stays null.
     */
    protected void setDefaultValues() {
    }

    @SuppressWarnings("rawtypes")
    protected void setInputValues(Map inputParams) {
        this.setShopID(getStringValue(inputParams, "ShopID", this.getShopID()));
        this.setShopPass(getStringValue(inputParams, "ShopPass", this.getShopPass()));
        this.setAccessID(getStringValue(inputParams, "AccessID", this.getAccessID()));
        this.setAccessPass(getStringValue(inputParams, "AccessPass", this.getAccessPass()));
        this.setOrderID(getStringValue(inputParams, "OrderID", this.getOrderID()));
        this.setAmount(getIntegerValue(inputParams, "Amount", this.getAmount()));
        this.setTax(getIntegerValue(inputParams, "Tax", this.getTax()));
    }

    /**
     * Writes seven pairs and ends with a trailing ampersand, so the result ends in the form
     * Amount=…&Tax=…& with values from encodeStr.
     */
    public String toDataString(boolean encode) {
        StringBuffer buf = new StringBuffer(512);
        buf.append("ShopID").append("=").append(encodeStr(this.getShopID(), encode));
        buf.append("&");
        buf.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), encode));
        buf.append("&");
        buf.append("AccessID").append("=").append(encodeStr(this.getAccessID(), encode));
        buf.append("&");
        buf.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), encode));
        buf.append("&");
        buf.append("OrderID").append("=").append(encodeStr(this.getOrderID(), encode));
        buf.append("&");
        buf.append("Amount").append("=").append(encodeStr(this.getAmount(), encode));
        buf.append("&");
        buf.append("Tax").append("=").append(encodeStr(this.getTax(), encode));
        buf.append("&");
        return buf.toString();
    }
}
