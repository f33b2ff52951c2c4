/*
 * Holds a shop ID, shop password and registration key, and moves them between a parameter map and
 * a flat key=value string. setInputValues fills the fields from the map under the keys ShopID,
 * ShopPass and RegKey, and toDataString writes the same keys back out in that order.
 * setInputValues and setDefaultValues override BaseInput hooks, and the setters can also fill the
 * object by hand before serialising.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class LinepayEndRegkeyInput extends BaseInput {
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

    public LinepayEndRegkeyInput() {
        super();
    }

    public LinepayEndRegkeyInput(Map params) {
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
     * Assigns nothing, so every field stays null until a setter or setInputValues gives it a
     * value.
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
        // 自動課金登録キー
        setRegKey(getStringValue(inputs, "RegKey",
                                 getRegKey()));
    }


    /**
     * Writes the three pairs in the fixed order ShopID, ShopPass, RegKey, passing each value and
     * the enc flag to encodeStr, which gives ShopID=<a>&ShopPass=<b>&RegKey=<c>&.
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
        // The last pair is followed by '&' like the others, so the result always ends with a
        // trailing ampersand.
        sb.append("&");
        return sb.toString();
    }
}
