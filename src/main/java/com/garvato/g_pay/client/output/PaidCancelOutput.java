/*
 * Keeps the OrderID and Status values of a response parameter map and renders them back as
 * ampersand-joined key=value text. The map constructor gives the map to BaseOutput before reading
 * both keys through getStringValue. toString produces, for example, OrderID=O1&Status=S& followed
 * by super.toString(), with null fields printed as null.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class PaidCancelOutput extends BaseOutput {

    private String orderID;
    private String status;

    public PaidCancelOutput() {}

    public PaidCancelOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));              // オーダーID
        setStatus(getStringValue(params, "Status"));                // ステータス
    }


    public String getOrderID(){ return orderID; }
    public String getStatus(){ return status; }

    public void setOrderID(String arg){ this.orderID = arg; }
    public void setStatus(String arg){ this.status = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
