/*
 * Holds an order ID and status read from the "OrderID" and "Status" map entries after the base
 * class takes the map, and prints them as '&'-joined pairs before the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EpospayCancelOutput extends BaseOutput {
    private String  orderID;
    private String  status;

    public EpospayCancelOutput(){}
    public EpospayCancelOutput(Map params){
        super(params);
        this.setOrderID(getStringValue(params, "OrderID"));
        this.setStatus(getStringValue(params, "Status"));
    }

    public String getOrderID(){
        return this.orderID;
    }
    public void setOrderID(String orderID){
        this.orderID = orderID;
    }

    public String getStatus(){
        return this.status;
    }
    public void setStatus(String status){
        this.status = status;
    }

    public String toString(){
        // Gives "OrderID=...&Status=...&" followed by super.toString(); null values appear as
        // "null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append('&');
        sb.append("Status").append("=").append(getStatus());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }
}
