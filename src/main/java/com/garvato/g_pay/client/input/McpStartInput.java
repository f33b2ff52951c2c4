/*
 * Holds only an access ID and a token, with no shop credentials, the same shape as
 * LinepayStartInput. setInputValues reads them from the map under AccessID and Token, and
 * toDataString writes them back as AccessID=...&Token=...&.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class McpStartInput extends BaseInput {
    /**
     * アクセス ID
     */
    private String accessID;
    /**
     * トークン
     */
    private String token;

    public McpStartInput() {
        super();
    }

    public McpStartInput(Map params) {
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


    @Override protected void setDefaultValues() {
    }


    /**
     * Reads AccessID and then Token, passing each field's current value to getStringValue with the
     * key.
     */
    @Override protected void setInputValues(Map inputs) {
        // アクセス ID
        setAccessID(getStringValue(inputs, "AccessID",
                                   getAccessID()));
        // トークン
        setToken(getStringValue(inputs, "Token",
                                getToken()));
    }


    /**
     * Both values pass through encodeStr with the same enc flag, written in the order AccessID
     * then Token.
     */
    public String toDataString(boolean enc) {
        StringBuffer sb = new StringBuffer(512);
        sb.
             append("AccessID").append("=").
             append(encodeStr(getAccessID(), enc));
        sb.append("&");

        sb.
             append("Token").append("=").
             append(encodeStr(getToken(), enc));
        // A '&' follows Token too, so the result always ends with an ampersand.
        sb.append("&");
        return sb.toString();
    }
}
