/*
 * Copies the keys "AccessID", "Token", "StartURL" and "StartLimitDate" out of a raw response map
 * into string fields, after BaseOutput receives the same map. toString writes them back in that
 * order as key=value pairs joined by "&", ahead of the BaseOutput text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class ExecTranPaypayAcceptOutput extends BaseOutput {
    private String accessID;
    private String token;
    private String startURL;
    private String startLimitDate;

    public ExecTranPaypayAcceptOutput() {}

    /**
     * The same four keys, in the same order, open ExecTranPaypayOutput. That class extends
     * BaseOutput on its own rather than this class, so a key change here is not picked up there.
     */
    public ExecTranPaypayAcceptOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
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
     * 文字列化
     */
    @Override
    public String toString() {
        // A null field prints as "null", so a default-built object starts with
        // "AccessID=null&Token=null&".
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID()); sb.append("&");
        sb.append("Token").append("=").append(getToken()); sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL()); sb.append("&");
        sb.append("StartLimitDate").append("=").append(getStartLimitDate()); sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
