/*
 * Carries the six values of one sales request, shop ID and password, access ID and password,
 * amount and tax, between a parameter map and a key=value string. setInputValues reads the four
 * strings with getStringValue and the two money values with getBigDecimalValue, storing each
 * through its setter. toDataString reads them back through the getters in the same order and joins
 * them with '&'. Amount and Tax are the only fields that are not strings.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class LinepaySalesInput extends BaseInput {
    /**
     * ショップ ID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * アクセス ID
     */
    private String accessID;
    /**
     * アクセスパスワード
     */
    private String accessPass;
    /**
     * 決済金額
     */
    private BigDecimal amount;
    /**
     * 消費税
     */
    private BigDecimal tax;

    public LinepaySalesInput() {
        super();
    }

    public LinepaySalesInput(Map params) {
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

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getTax() {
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

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }


    /**
     * Leaves all six fields at null; nothing here fills in the amount or the tax.
     */
    @Override protected void setDefaultValues() {
    }


    /**
     * Each lookup passes the field's current value as its third argument, and Amount and Tax go
     * through getBigDecimalValue instead of getStringValue, so those two keys are read as
     * BigDecimal values.
     */
    @Override protected void setInputValues(Map inputs) {
        // ショップ ID
        setShopID(getStringValue(inputs, "ShopID",
                                 getShopID()));
        // ショップパスワード
        setShopPass(getStringValue(inputs, "ShopPass",
                                   getShopPass()));
        // アクセス ID
        setAccessID(getStringValue(inputs, "AccessID",
                                   getAccessID()));
        // アクセスパスワード
        setAccessPass(getStringValue(inputs, "AccessPass",
                                     getAccessPass()));
        // 決済金額
        setAmount(getBigDecimalValue(inputs, "Amount",
                                     getAmount()));
        // 消費税
        setTax(getBigDecimalValue(inputs, "Tax",
                                  getTax()));
    }


    /**
     * Writes ShopID, ShopPass, AccessID, AccessPass, Amount and Tax in that order, each as
     * name=encodeStr(value, enc) followed by '&'.
     */
    public String toDataString(boolean enc) {
        StringBuffer sb = new StringBuffer(512);
        sb.
             append("ShopID").append("=").
             append(encodeStr(getShopID(), enc));
        sb.append("&");

        sb.
             append("ShopPass").append("=").
             append(encodeStr(getShopPass(), enc));
        sb.append("&");

        sb.
             append("AccessID").append("=").
             append(encodeStr(getAccessID(), enc));
        sb.append("&");

        sb.
             append("AccessPass").append("=").
             append(encodeStr(getAccessPass(), enc));
        sb.append("&");

        // Amount and Tax hand a BigDecimal rather than a String to encodeStr, so the text form of
        // the number comes from that overload.
        sb.
             append("Amount").append("=").
             append(encodeStr(getAmount(), enc));
        sb.append("&");

        sb.
             append("Tax").append("=").
             append(encodeStr(getTax(), enc));
        sb.append("&");
        // The string ends with the '&' written after Tax, like every pair before it.
        return sb.toString();
    }
}
