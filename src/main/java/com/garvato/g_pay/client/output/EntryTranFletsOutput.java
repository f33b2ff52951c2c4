/*
 * Holds the AccessID and AccessPass read from a response map, on top of what BaseOutput keeps, and
 * renders them back as a key=value string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranFletsOutput extends BaseOutput {

    private String accessID;
    private String accessPass;
    
    public EntryTranFletsOutput() {
        super();
    }

    /**
     * super(params) runs first, then both fields are read with the inherited getStringValue helper
     * under their exact key names.
     */
    public EntryTranFletsOutput(Map params) {
        super(params);
        this.setAccessID(getStringValue(params, "AccessID"));
        this.setAccessPass(getStringValue(params, "AccessPass"));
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
    
    /**
     * Produces "AccessID=a1&AccessPass=p1&" followed by the base string; a null field prints as
     * "null", and 512 is only a starting capacity.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
