/*
 * Holds the shop ID and password plus the access ID and password for a sales request, and moves
 * them between a parameter map and a key=value string. setInputValues copies the map entries under
 * ShopID, ShopPass, AccessID and AccessPass into the fields, and toDataString writes them out in
 * the same order, joined with '&'. It has the same fields, keys and layout as McpCancelInput, and
 * unlike LinepaySalesInput it carries no amount or tax.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class McpSalesInput extends BaseInput {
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

    public McpSalesInput() {
        super();
    }

    public McpSalesInput(Map params) {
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
     * Empty, so all four fields start as null and only setters or setInputValues fill them.
     */
    @Override protected void setDefaultValues() {
    }


    /**
     * Reads the two shop values first and then the two access values, passing each field's current
     * value as getStringValue's third argument.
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
     * Writes the four pairs in the fixed order ShopID, ShopPass, AccessID, AccessPass, each value
     * run through encodeStr with the enc flag.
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
        // The string ends with the '&' written after AccessPass, like every pair before it.
        return sb.toString();
    }
}
