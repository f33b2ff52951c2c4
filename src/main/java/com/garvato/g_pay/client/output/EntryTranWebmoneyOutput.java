/*
 * Holds an order ID, access ID and access pass. The accessors use the mixed-case spellings orderId
 * and accessId, while the map keys read in the constructor and the labels written by toString use
 * "OrderID" and "AccessID". The base class consumes the map before these three entries are copied.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranWebmoneyOutput extends BaseOutput {

    private String orderId;

    private String accessId;

    private String accessPass;

    public EntryTranWebmoneyOutput() {
    }

    public EntryTranWebmoneyOutput(Map params) {
        super(params);
        setOrderId(getStringValue(params, "OrderID"));
        setAccessId(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }


    /**
     * @return Returns the orderId.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return Returns the accessId.
     */
    public String getAccessId() {
        return accessId;
    }

    /**
     * @param accessId
     *            The accessId to set.
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * @return Returns the accessPass.
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * @param accessPass
     *            The accessPass to set.
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public String toString() {
        // The buffer starts at default capacity, and the three pairs plus the base text are
        // appended in a fixed order. Each pair is closed by '&', so the base text starts right
        // after a separator.
        StringBuffer sb = new StringBuffer();
        sb.append("OrderID").append("=").append(getOrderId());
        sb.append('&');
        sb.append("AccessID").append("=").append(getAccessId());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }

}
