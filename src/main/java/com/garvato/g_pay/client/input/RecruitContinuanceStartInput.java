/*
 * Carries an access ID and a token, reads them from a parameter map under the keys AccessID and
 * Token, and writes them back as AccessID=…&Token=…& with each value passed through encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RecruitContinuanceStartInput extends BaseInput {

    /**
     * アクセスID
     */
    private String accessID;

    /**
     * トークン
     */
    private String token;

    public RecruitContinuanceStartInput() {
    }

    public RecruitContinuanceStartInput(Map params) {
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

    @Override
    protected void setDefaultValues() {
    }

    @Override
    protected void setInputValues(Map params) {

        // Stores whatever getStringValue returns, handing it the current field value as its third
        // argument.
        setAccessID(getStringValue(params, "AccessID", this.getAccessID()));

        setToken(getStringValue(params, "Token", this.getToken()));

    }

    /**
     * With encodeStr returning X and T, the result is AccessID=X&Token=T&; the trailing & is
     * always present.
     */
    @Override
    public String toDataString(boolean doUrlEncode) {

        StringBuffer sb = new StringBuffer(512);

        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
        sb.append("&");

        return sb.toString();

    }

}
