/*
 * Holds the two values for starting an EPOSPAY transaction, AccessID and Token, and writes them as
 * "AccessID=<value>&Token=<value>&". Unlike the other EPOSPAY inputs, it carries no shop ID, shop
 * password or order number.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EPOSPAY取引開始入力パラメータ
 */
public class EpospayStartInput extends BaseInput {

    /**
     * 取引ID
     */
    private String accessID;
    /**
     * トークン
     */
    private String token;

    public EpospayStartInput() {
        super();
    }

    public EpospayStartInput(Map params) {
        super(params);
    }

    public String getAccessID() {
        return accessID;
    }

    public String getToken() {
        return token;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    protected void setDefaultValues() {
    }

    /**
     * Reads both keys as strings, each passed the field's current value as the third argument.
     */
    protected void setInputValues(Map params) {
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setToken(getStringValue(params, "Token", getToken()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&").append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
        // Trailing "&", so two pairs give two "&" characters.
        sb.append("&");
        return sb.toString();
    }

}
