/*
 * Holds the order ID, access ID and access password from a continuance entry response. The map
 * constructor passes the same map to the base class first, then fills the three fields from it.
 * toString joins the fields as key=value pairs separated by '&' and appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Continuance entry result holding the order ID, access ID and access password.
 */
public class EntryTranRecruitContinuanceOutput extends BaseOutput {

    private String   orderID;
    private String   accessID;
    private String   accessPass;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public EntryTranRecruitContinuanceOutput() {
    }

    /**
     * Each value is looked up with the exact key spelling given here, so a renamed response key
     * leaves its field unset.
     */
    public EntryTranRecruitContinuanceOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    public String getOrderID() {
        return orderID;
    }

    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * Labels are written in the order OrderID, AccessID, AccessPass, then the base text. Unset
     * fields print as "null".
     */
    public String toString() {
        // 512 is only the starting capacity; the buffer grows if the joined text is longer.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append('&');
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }

}
