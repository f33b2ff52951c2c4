/*
 * Reads AmazonChargePermissionID and Status from a response map after BaseOutput's constructor has
 * read its own keys. Getters and setters expose both fields. toString writes them back as
 * Key=value pairs joined by '&', in the same order as the constructor reads them, then adds the
 * base class's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CloseChargePermissionAmazonpayOutput extends BaseOutput {
    private String amazonChargePermissionID;
    private String status;

    public CloseChargePermissionAmazonpayOutput() {
    }

    public CloseChargePermissionAmazonpayOutput(Map params) {
        super(params);

        setAmazonChargePermissionID(getStringValue(params, "AmazonChargePermissionID"));
        setStatus(getStringValue(params, "Status"));
    }

    public String getAmazonChargePermissionID() {
        return amazonChargePermissionID;
    }

    public String getStatus() {
        return status;
    }

    public void setAmazonChargePermissionID(String amazonChargePermissionID) {
        this.amazonChargePermissionID = amazonChargePermissionID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Example: with ID "C1" and status "OK", the output begins
     * "AmazonChargePermissionID=C1&Status=OK&".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("AmazonChargePermissionID").append("=").append(getAmazonChargePermissionID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
