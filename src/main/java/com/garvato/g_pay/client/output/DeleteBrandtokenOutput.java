/*
 * Reads one TokenSeq entry as a String after BaseOutput's constructor, and prints it as
 * "TokenSeq=…&" before the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DeleteBrandtokenOutput extends BaseOutput {
    /**
     * Kept as a String, unlike CardSeq in DeleteCardOutput, which is read with the integer helper.
     */
    private String tokenSeq;

    public DeleteBrandtokenOutput() {
    }

    public DeleteBrandtokenOutput(Map params) {
        super(params);

        setTokenSeq(getStringValue(params, "TokenSeq"));
    }

    public String getTokenSeq() {
        return tokenSeq;
    }

    public void setTokenSeq(String tokenSeq) {
        this.tokenSeq = tokenSeq;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("TokenSeq").append("=").append(getTokenSeq());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
