/*
 * Holds an order ID, access ID and access pass. They are taken from the "OrderID", "AccessID" and
 * "AccessPass" map entries once the base class has read the same map, or set later through setters
 * when the no-argument constructor is used.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranRakutenIdOutput extends BaseOutput {

    private String   orderID;
    private String   accessID;
    private String   accessPass;

    public EntryTranRakutenIdOutput() {
    }

    public EntryTranRakutenIdOutput(Map params) {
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

    public String toString() {
        // Fields are written in the order order ID, access ID, access pass, and each pair ends in
        // '&', so the base class's text always follows the last separator.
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
