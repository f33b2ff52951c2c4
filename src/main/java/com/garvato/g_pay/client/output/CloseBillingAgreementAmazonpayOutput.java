/*
 * Reads AmazonBillingAgreementID and Status from a response map after BaseOutput's constructor has
 * read its own keys. Getters and setters expose both fields. toString writes them back as
 * Key=value pairs joined by '&', in the same order as the constructor reads them, then adds the
 * base class's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CloseBillingAgreementAmazonpayOutput extends BaseOutput {
    private String amazonBillingAgreementID;
    private String status;

    public CloseBillingAgreementAmazonpayOutput() {
    }

    public CloseBillingAgreementAmazonpayOutput(Map params) {
        super(params);

        setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID"));
        setStatus(getStringValue(params, "Status"));
    }

    public String getAmazonBillingAgreementID() {
        return amazonBillingAgreementID;
    }

    public String getStatus() {
        return status;
    }

    public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
        this.amazonBillingAgreementID = amazonBillingAgreementID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Example: with ID "B1" and a null status, the output begins
     * "AmazonBillingAgreementID=B1&Status=null&".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("AmazonBillingAgreementID").append("=").append(getAmazonBillingAgreementID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
