/*
 * Carries a shop ID, shop password and registration key for an inquiry, with the same three map
 * keys and the same output layout as the end request. setInputValues copies ShopID, ShopPass and
 * RegKey from the map into the fields through their setters. toDataString then reads them back
 * through the getters and joins them as key=value pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class LinepayInquiryRegkeyInput extends BaseInput {
    /**
     * ショップ ID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 自動課金登録キー
     */
    private String regKey;

    public LinepayInquiryRegkeyInput() {
        super();
    }

    public LinepayInquiryRegkeyInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getRegKey() {
        return regKey;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setRegKey(String regKey) {
        this.regKey = regKey;
    }


    /**
     * Empty, so no field has a preset value and each starts as null.
     */
    @Override protected void setDefaultValues() {
    }


    /**
     * Each lookup is given the field's current value as its third argument, so whatever a setter
     * stored earlier is available to getStringValue.
     */
    @Override protected void setInputValues(Map inputs) {
        // ショップ ID
        setShopID(getStringValue(inputs, "ShopID",
                                 getShopID()));
        // ショップパスワード
        setShopPass(getStringValue(inputs, "ShopPass",
                                   getShopPass()));
        // 自動課金登録キー
        setRegKey(getStringValue(inputs, "RegKey",
                                 getRegKey()));
    }


    /**
     * Output order is ShopID, ShopPass, RegKey, and each key literal matches the one read in
     * setInputValues, so a map read and a string written use the same names.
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
             append("RegKey").append("=").
             append(encodeStr(getRegKey(), enc));
        // A '&' follows even the final pair, so the string ends in '&'.
        sb.append("&");
        return sb.toString();
    }
}
