/*
 * Holds just a shop ID and shop password for a listing request. setInputValues pulls them from the
 * map under ShopID and ShopPass, and toDataString writes them out as ShopID=...&ShopPass=...&, in
 * the same order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ListVirtualaccountInput extends BaseInput {
    /**
     * ショップ ID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;

    public ListVirtualaccountInput() {
        super();
    }

    public ListVirtualaccountInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }


    /**
     * Nothing is preset, so both fields start as null.
     */
    @Override protected void setDefaultValues() {
    }


    @Override protected void setInputValues(Map inputs) {
        // ショップ ID
        setShopID(getStringValue(inputs, "ShopID",
                                 getShopID()));
        // ショップパスワード
        setShopPass(getStringValue(inputs, "ShopPass",
                                   getShopPass()));
    }


    /**
     * Two pairs in fixed order, ShopID then ShopPass, each value passed through encodeStr with the
     * enc flag.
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
        // Ends with '&' after ShopPass, as every pair does.
        sb.append("&");
        return sb.toString();
    }
}
