/*
 * Wraps the AccessID and Status strings of a response parameter map and renders them as
 * AccessID=...&Status=...& followed by the BaseOutput text. The map constructor lets BaseOutput
 * take the map first, then reads both keys through getStringValue. The empty constructor leaves
 * both fields null for the setters.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class McpCancelOutput extends BaseOutput {

    private String accessID;
    private String status;

    public McpCancelOutput() {}

    public McpCancelOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setStatus(getStringValue(params, "Status"));
    }


    public String getAccessID(){ return accessID; }
    public String getStatus(){ return status; }

    public void setAccessID(String arg){ this.accessID = arg; }
    public void setStatus(String arg){ this.status = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
