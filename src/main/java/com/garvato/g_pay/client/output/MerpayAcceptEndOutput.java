/*
 * Reads SubscriptionId and Status from a response parameter map into two fields and writes them
 * back as ampersand-joined key=value text. The map constructor calls BaseOutput with the same map
 * before reading either key. The no-argument constructor leaves both fields null.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class MerpayAcceptEndOutput extends BaseOutput {

    private String subscriptionId;
    private String status;

    public MerpayAcceptEndOutput() {}

    public MerpayAcceptEndOutput(Map params) {
        super(params);
        setSubscriptionId(getStringValue(params, "SubscriptionId"));    // 継続課金ID
        setStatus(getStringValue(params, "Status"));                    // ステータス
    }


    public String getSubscriptionId(){ return subscriptionId; }
    public String getStatus(){ return status; }

    public void setSubscriptionId(String arg){ this.subscriptionId = arg; }
    public void setStatus(String arg){ this.status = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        // The written keys match the keys read in the constructor. With SubscriptionId S1 and
        // Status OK the output starts SubscriptionId=S1&Status=OK& and then carries the base text.
        sb.append("SubscriptionId").append("=").append(getSubscriptionId());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
