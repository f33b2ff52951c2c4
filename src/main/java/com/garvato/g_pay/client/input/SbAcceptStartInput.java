/*
 * Holds the two values AccessID and Token, fills them from a map with the same key names, and
 * writes them out as key=value pairs for the request body.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbAcceptStartInput extends BaseInput {

    private String accessID;
    private String token;

    public SbAcceptStartInput() {}
    /**
     * Passes the map to BaseInput's constructor; this class reads map keys only in setInputValues.
     */
    public SbAcceptStartInput(Map map) {
        super(map);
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
    protected void setInputValues(Map map) {
        setAccessID(getStringValue(map, "AccessID", getAccessID()));
        setToken(getStringValue(map, "Token", getToken()));
    }
	/**
	 * Writes AccessID and then Token, each followed by '&', e.g. AccessID=a&Token=b& when
	 * encodeStr returns the values unchanged.
	 */
	public String toDataString(boolean urlEncode) {
		StringBuffer s = new StringBuffer(512);
        // AccessID
        s.append("AccessID");
        s.append("=").append(encodeStr(getAccessID(), urlEncode));
        s.append("&");
        // Token
        s.append("Token");
        s.append("=").append(encodeStr(getToken(), urlEncode));
        s.append("&");

		return s.toString();
	}

}
