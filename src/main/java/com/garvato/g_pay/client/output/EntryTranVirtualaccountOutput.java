/*
 * Holds an order ID, access ID and access pass. The this-qualified setters fill them from the
 * "OrderID", "AccessID" and "AccessPass" map entries after the base class has read the map, or
 * they stay null under the empty constructor until set.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranVirtualaccountOutput extends BaseOutput {

    private String  orderID;
    private String  accessID;
    private String  accessPass;

    public EntryTranVirtualaccountOutput(){}

    public EntryTranVirtualaccountOutput(Map params){
        super(params);
        this.setOrderID(getStringValue(params, "OrderID"));
        this.setAccessID(getStringValue(params, "AccessID"));
        this.setAccessPass(getStringValue(params, "AccessPass"));
    }

    public String getOrderID() {
        return this.orderID;
    }
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getAccessID() {
        return this.accessID;
    }
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public String getAccessPass() {
        return this.accessPass;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public String toString () {
        // For order "o1", access "a1" and pass "p1", the result begins
        // "OrderID=o1&AccessID=a1&AccessPass=p1&" and ends with the base class's text.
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
