/*
 * Holds the exec response fields AccessID, Token, StartURL and StartLimitDate, each read as a
 * string from the response map. It adds only storage and a key=value toString, with base data
 * handled by BaseOutput.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class ExecTranFletsOutput extends BaseOutput {

    private String accessID;
    private String token;
    private String startURL;
    private String startLimitDate;
    
    public ExecTranFletsOutput() {
        super();
    }

    /**
     * Reads the same "AccessID" key as EntryTranFletsOutput, so when both are built from one map
     * their IDs match. StartLimitDate stays a string; no date parsing happens here.
     */
    public ExecTranFletsOutput(Map params) {
        super(params);
        this.setAccessID(getStringValue(params, "AccessID"));
        this.setToken(getStringValue(params, "Token"));
        this.setStartURL(getStringValue(params, "StartURL"));
        this.setStartLimitDate(getStringValue(params, "StartLimitDate"));
    }

    public String getAccessID() {
        return accessID;
    }

    public String getToken() {
        return token;
    }


    public String getStartURL() {
        return startURL;
    }

    public String getStartLimitDate() {
        return startLimitDate;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }

    /**
     * Fields print in declaration order, each followed by "&", then the base string, e.g.
     * "AccessID=a1&Token=t1&StartURL=null&StartLimitDate=null&" when the last two fields are null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("Token").append("=").append(getToken());
        sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL());
        sb.append("&");
        sb.append("StartLimitDate").append("=").append(getStartLimitDate());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }

}
