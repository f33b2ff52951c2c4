/*
 * Holds an access ID and access pass. The map constructor lets the base class read the map first
 * and then copies the "AccessID" and "AccessPass" entries, while the empty constructor leaves both
 * null until the setters run.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranRakutenpayOutput extends BaseOutput {

    private String   accessID;
    private String   accessPass;

    public EntryTranRakutenpayOutput() {
    }

    public EntryTranRakutenpayOutput(Map params) {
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
        // A null field shows as "null" in the output, since StringBuffer appends that word for a
        // null String.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }

}
