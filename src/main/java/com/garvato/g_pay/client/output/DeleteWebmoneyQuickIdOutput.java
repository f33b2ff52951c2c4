/*
 * Reads QuickID from a response map after BaseOutput's constructor, and prints it as "QuickID=…&"
 * ahead of the base class's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DeleteWebmoneyQuickIdOutput extends BaseOutput {
    private String quickID;

    /**
     * The field stays null until setQuickID is called.
     */
    public DeleteWebmoneyQuickIdOutput() {
    }

    public DeleteWebmoneyQuickIdOutput(Map params) {
        super(params);

        setQuickID(getStringValue(params, "QuickID"));
    }

    public String getQuickID() {
        return quickID;
    }

    public void setQuickID(String quickID) {
        this.quickID = quickID;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("QuickID").append("=").append(getQuickID());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
