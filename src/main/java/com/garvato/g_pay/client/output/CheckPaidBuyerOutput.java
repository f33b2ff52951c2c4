/*
 * Reads PaidBuyerID and BuyerStatus from a response map into String fields after BaseOutput has
 * read its entries. toString writes both back under the same key names, joined by '&', and ends
 * with the base class's own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CheckPaidBuyerOutput extends BaseOutput {
    private String paidBuyerID;
    private String buyerStatus;

    /**
     * With no map, both fields stay null and toString prints them as "null".
     */
    public CheckPaidBuyerOutput() {
    }

    public CheckPaidBuyerOutput(Map params) {
        super(params);

        setPaidBuyerID(getStringValue(params, "PaidBuyerID"));
        setBuyerStatus(getStringValue(params, "BuyerStatus"));
    }

    public String getPaidBuyerID() {
        return paidBuyerID;
    }

    public String getBuyerStatus() {
        return buyerStatus;
    }

    public void setPaidBuyerID(String paidBuyerID) {
        this.paidBuyerID = paidBuyerID;
    }

    public void setBuyerStatus(String buyerStatus) {
        this.buyerStatus = buyerStatus;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("PaidBuyerID").append("=").append(getPaidBuyerID());
        sb.append("&");
        sb.append("BuyerStatus").append("=").append(getBuyerStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
