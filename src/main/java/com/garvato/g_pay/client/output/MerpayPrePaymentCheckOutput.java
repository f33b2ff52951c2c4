/*
 * Captures SubscriptionId and CheckResult from a response parameter map and renders them back as
 * key=value text followed by the BaseOutput rendering. The map constructor hands the map to
 * BaseOutput before filling its own two fields through getStringValue.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class MerpayPrePaymentCheckOutput extends BaseOutput {

    private String subscriptionId;
    private String checkResult;

    public MerpayPrePaymentCheckOutput() {}

    public MerpayPrePaymentCheckOutput(Map params) {
        super(params);
        setSubscriptionId(getStringValue(params, "SubscriptionId"));    // 継続課金ID
        setCheckResult(getStringValue(params, "CheckResult"));          // 事前課金チェック結果
    }


    public String getSubscriptionId(){ return subscriptionId; }
    public String getCheckResult(){ return checkResult; }

    public void setSubscriptionId(String arg){ this.subscriptionId = arg; }
    public void setCheckResult(String arg){ this.checkResult = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        // The keys match the ones the constructor reads. An example output is
        // SubscriptionId=S1&CheckResult=R& and then the base text. Both fields print as null when
        // they were never set.
        sb.append("SubscriptionId").append("=").append(getSubscriptionId());
        sb.append("&");
        sb.append("CheckResult").append("=").append(getCheckResult());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
