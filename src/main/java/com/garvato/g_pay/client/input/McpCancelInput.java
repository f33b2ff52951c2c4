/*
 * Holds the shop ID and password plus the access ID and password for a cancel request, and carries
 * them between a parameter map and a key=value string. setInputValues reads the four map keys
 * ShopID, ShopPass, AccessID and AccessPass into the fields through the setters. toDataString
 * writes them back in that order, joined with '&'. The fields, keys and output layout are the same
 * as in McpSalesInput; only the class differs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class McpCancelInput extends BaseInput {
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

    public McpCancelInput() {
        super();
    }

    public McpCancelInput(Map params) {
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


    /**
     * No defaults are set, so all four fields stay null until a setter or setInputValues assigns
     * them.
     */
    @Override protected void setDefaultValues() {
    }


    /**
     * Shop credentials are read before access credentials, and each call hands getStringValue the
     * field's current value as its third argument alongside the key.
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
    }


    /**
     * Builds ShopID=<a>&ShopPass=<b>&AccessID=<c>&AccessPass=<d>&, passing each value and the enc
     * flag through encodeStr; the key literals match the ones read in setInputValues.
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
        // The pair after AccessPass also ends with '&', so the output always ends with an
        // ampersand.
        sb.append("&");
        return sb.toString();
    }
}
