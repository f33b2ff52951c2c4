/*
 * Holds an access ID and access pass, either set one by one through setters or read from a
 * parameter map after the base class has taken in that same map.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranPostpayOutput extends BaseOutput {

    private String   accessID;
    private String   accessPass;

    public EntryTranPostpayOutput() {
    }

    public EntryTranPostpayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public String toString() {
        // With both values set to "a1" and "p1", this yields "AccessID=a1&AccessPass=p1&" followed
        // by the base text; a null field prints as "null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }

}
