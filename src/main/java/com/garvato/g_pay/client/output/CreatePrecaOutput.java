/*
 * Reads PrecaNo and PrecaPass from a response map into String fields after BaseOutput has read its
 * own entries. toString echoes both under the same keys, joined by '&', before the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CreatePrecaOutput extends BaseOutput {
    private String precaNo;
    private String precaPass;

    public CreatePrecaOutput() {
    }

    public CreatePrecaOutput(Map params) {
        super(params);

        setPrecaNo(getStringValue(params, "PrecaNo"));
        setPrecaPass(getStringValue(params, "PrecaPass"));
    }

    public String getPrecaNo() {
        return precaNo;
    }

    public String getPrecaPass() {
        return precaPass;
    }

    public void setPrecaNo(String precaNo) {
        this.precaNo = precaNo;
    }

    public void setPrecaPass(String precaPass) {
        this.precaPass = precaPass;
    }

    /**
     * Both values are written as they are, including PrecaPass; a missing value prints as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("PrecaNo").append("=").append(getPrecaNo());
        sb.append("&");
        sb.append("PrecaPass").append("=").append(getPrecaPass());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
