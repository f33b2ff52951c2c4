/*
 * Reads PaidBuyerID and RestAmount from a response map into fields after the base class has taken
 * its own entries, then prints them back as '&'-joined pairs before BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CheckPaidRestAmountOutput extends BaseOutput {
    private String paidBuyerID;
    /**
     * Kept as the raw String from the map; no parsing or number check happens here, so callers
     * must convert it themselves.
     */
    private String restAmount;

    public CheckPaidRestAmountOutput() {
    }

    public CheckPaidRestAmountOutput(Map params) {
        super(params);

        setPaidBuyerID(getStringValue(params, "PaidBuyerID"));
        setRestAmount(getStringValue(params, "RestAmount"));
    }

    public String getPaidBuyerID() {
        return paidBuyerID;
    }

    public String getRestAmount() {
        return restAmount;
    }

    public void setPaidBuyerID(String paidBuyerID) {
        this.paidBuyerID = paidBuyerID;
    }

    public void setRestAmount(String restAmount) {
        this.restAmount = restAmount;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("PaidBuyerID").append("=").append(getPaidBuyerID());
        sb.append("&");
        sb.append("RestAmount").append("=").append(getRestAmount());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
