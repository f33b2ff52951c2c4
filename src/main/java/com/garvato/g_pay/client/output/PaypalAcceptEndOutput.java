/*
 * Holds the OrderID and Status strings of a response parameter map and renders them back as
 * key=value text followed by the BaseOutput rendering. The map constructor passes the map to
 * BaseOutput before reading its two keys.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class PaypalAcceptEndOutput extends BaseOutput {

    /**
     * The field and its accessors are spelled orderId, while the map key read in the constructor
     * and written in toString is OrderID.
     */
    private String orderId;
    private String status;

    public PaypalAcceptEndOutput() {}

    public PaypalAcceptEndOutput(Map params) {
        super(params);
        setOrderId(getStringValue(params, "OrderID"));          // オーダーID
        setStatus(getStringValue(params, "Status"));            // ステータス
    }


    public String getOrderId(){ return orderId; }
    public String getStatus(){ return status; }

    public void setOrderId(String arg){ this.orderId = arg; }
    public void setStatus(String arg){ this.status = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        // The output label is OrderID, the same key the constructor reads, so the output looks
        // like OrderID=O1&Status=S& followed by the base text.
        sb.append("OrderID").append("=").append(getOrderId());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
