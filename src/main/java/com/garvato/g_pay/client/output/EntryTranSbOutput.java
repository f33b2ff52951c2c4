/*
 * Holds an access ID and access pass copied from a parameter map after the base constructor has
 * seen it, and renders them as '&'-joined key=value pairs ahead of the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranSbOutput extends BaseOutput {

    private String   accessID;
    private String   accessPass;

    public EntryTranSbOutput(){
        super();
    }
    /**
     * Values are stored exactly as getStringValue returns them; no trimming or checks happen here.
     */
    public EntryTranSbOutput(Map params){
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

    public String toString(){
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }
}
