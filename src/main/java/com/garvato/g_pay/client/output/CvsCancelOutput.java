/*
 * Reads OrderID and Status from a response map after the base class's constructor, keeps them as
 * Strings, and prints them as "OrderID=…&Status=…&" followed by BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CvsCancelOutput extends BaseOutput {
    private String orderID;
    private String status;

    /**
     * Both fields stay null until their setters are called.
     */
    public CvsCancelOutput() {
    }

    public CvsCancelOutput(Map params) {
        super(params);

        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
    }

    public String getOrderID() {
        return orderID;
    }

    public String getStatus() {
        return status;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
