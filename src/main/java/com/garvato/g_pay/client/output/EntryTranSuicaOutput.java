/*
 * Holds an access ID and access pass. The field and accessors spell the ID as accessId, but the
 * map key read and the toString label are both "AccessID", so callers use getAccessId while the
 * key keeps the capital D.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EntryTranSuicaOutput extends BaseOutput {

    private String accessId;

    private String accessPass;

    public EntryTranSuicaOutput() {
    }

    public EntryTranSuicaOutput(Map params) {
        super(params);
        setAccessId(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }


    /**
     * @return Returns the accessId.
     */
    public String getAccessId() {
        return accessId;
    }

    /**
     * @return Returns the accessPass.
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * @param accessId
     *            The accessId to set.
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * @param accessPass
     *            The accessPass to set.
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public String toString() {
        // Uses the default StringBuffer capacity rather than 512; the buffer grows as needed while
        // the pairs and base text are appended.
        StringBuffer sb = new StringBuffer();
        sb.append("AccessID").append("=").append(getAccessId());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }

}
