/*
 * Reads PrecaNo from a response map after the base class has read its keys. It prints PrecaNo as
 * "PrecaNo=…&" followed by BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DeletePrecaOutput extends BaseOutput {
    private String precaNo;

    public DeletePrecaOutput() {
    }

    public DeletePrecaOutput(Map params) {
        super(params);

        setPrecaNo(getStringValue(params, "PrecaNo"));
    }

    public String getPrecaNo() {
        return precaNo;
    }

    public void setPrecaNo(String precaNo) {
        this.precaNo = precaNo;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("PrecaNo").append("=").append(getPrecaNo());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
