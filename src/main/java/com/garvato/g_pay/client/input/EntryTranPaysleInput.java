/*
 * Holds the shop credentials, order number, amount, tax and payment type for one request and turns
 * them into an ampersand-joined key=value string. Values arrive through the setters or through the
 * Map constructor, which passes the map to BaseInput. setInputValues copies the six wire keys into
 * the matching fields, and toDataString reads the fields back through the getters in a fixed
 * order. Both methods go through the accessors, so an overridden getter or setter changes both
 * paths.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranPaysleInput extends BaseInput {
    /**
     * Each field is null until a setter or setInputValues assigns it; amount and tax are boxed
     * Integers, so "unset" stays distinguishable from 0.
     */
    private String shopID;
    private String shopPass;
    private String orderID;
    private Integer amount;
    private Integer tax;
    private String paymentType;

    public EntryTranPaysleInput() {
        super();
    }

    public EntryTranPaysleInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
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

    public String getPaymentType() {
        return paymentType;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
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

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    protected void setDefaultValues() {
    }

    /**
     * Each lookup is given the wire key and the field's current value, and the result is stored
     * back. The key spellings here must match the ones toDataString writes, or a value read in
     * would go out under a different name.
     */
    protected void setInputValues(Map params) {
        this.setShopID(getStringValue(params, "ShopID",
                this.getShopID()));

        this.setShopPass(getStringValue(params, "ShopPass",
                this.getShopPass()));

        this.setOrderID(getStringValue(params, "OrderID",
                this.getOrderID()));

        // Amount and Tax go through the integer helper because their fields are Integer, while the
        // other four keys use the string helper.
        this.setAmount(getIntegerValue(params, "Amount",
                this.getAmount()));

        this.setTax(getIntegerValue(params, "Tax",
                this.getTax()));

        this.setPaymentType(getStringValue(params, "PaymentType",
                this.getPaymentType()));
    }

    /**
     * Pairs come out in the order ShopID, ShopPass, OrderID, Amount, Tax, PaymentType, and every
     * pair, the last included, ends with an ampersand. The result therefore has the shape
     * ShopID=..&ShopPass=..&OrderID=..&Amount=..&Tax=..&PaymentType=..& .
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; StringBuffer grows if the encoded values are longer.
        StringBuffer sb = new StringBuffer(512);

        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sb.append("&");

        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");

        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sb.append("&");

        // Integer values are handed to encodeStr as they are, null included, with the same
        // doUrlEncode flag as the string fields.
        sb.append("Amount").append("=").append(encodeStr(this.getAmount(), doUrlEncode));
        sb.append("&");

        sb.append("Tax").append("=").append(encodeStr(this.getTax(), doUrlEncode));
        sb.append("&");

        sb.append("PaymentType").append("=").append(encodeStr(this.getPaymentType(), doUrlEncode));
        sb.append("&");

        return sb.toString();
    }
}
