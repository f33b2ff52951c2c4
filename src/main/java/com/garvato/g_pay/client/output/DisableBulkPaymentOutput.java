/*
 * Reads three entries from a response map into String fields after the base class reads its own:
 * RecordNumber, OrderID and RecordStatus. toString writes them back in that order as Key=value
 * pairs joined by '&', followed by BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DisableBulkPaymentOutput extends BaseOutput {
    /**
     * Kept as a String even though it is named as a number; nothing here parses or checks it.
     */
    private String recordNumber;
    private String orderID;
    private String recordStatus;

    public DisableBulkPaymentOutput() {
    }

    public DisableBulkPaymentOutput(Map params) {
        super(params);

        setRecordNumber(getStringValue(params, "RecordNumber"));
        setOrderID(getStringValue(params, "OrderID"));
        setRecordStatus(getStringValue(params, "RecordStatus"));
    }

    public String getRecordNumber() {
        return recordNumber;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordNumber(String recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * Example: with RecordNumber "3", OrderID "X" and a null status, the output begins
     * "RecordNumber=3&OrderID=X&RecordStatus=null&" and then the base text follows.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("RecordNumber").append("=").append(getRecordNumber());
        sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("RecordStatus").append("=").append(getRecordStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
