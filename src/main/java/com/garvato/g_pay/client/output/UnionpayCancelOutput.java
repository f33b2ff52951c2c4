/*
 * Carries the result of a cancel call as two strings, OrderID and Status, read from a response map
 * after BaseOutput has taken the same map. toString writes them as OrderID=...&Status=... and then
 * appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class UnionpayCancelOutput extends BaseOutput {
    
    // field
    private String orderID;

    private String status;
    
    // construct Output-instance
    public UnionpayCancelOutput() {}
    // construct Output-instance from Map-response
    public UnionpayCancelOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        // A missing Status key leaves status as whatever getStringValue returns for an absent key.
        setStatus(getStringValue(params, "Status"));

    }

    // getter
    public String getOrderID() {
        return orderID;
    }


    public String getStatus() {
        return status;
    }

    // setter
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }


    public void setStatus(String status) {
        this.status = status;
    }

    // toString
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        // The base text follows the "&" written above, so the own pairs always come first.
        sb.append(super.toString());

        return sb.toString();
    }
}
