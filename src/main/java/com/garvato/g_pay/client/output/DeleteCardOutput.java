/*
 * Reads CardSeq through the integer helper after the base class's constructor, and prints it as
 * "CardSeq=…&" before BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DeleteCardOutput extends BaseOutput {
    private Integer cardSeq;

    public DeleteCardOutput() {
    }

    public DeleteCardOutput(Map params) {
        super(params);

        setCardSeq(getIntegerValue(params, "CardSeq"));
    }

    public Integer getCardSeq() {
        return cardSeq;
    }

    public void setCardSeq(Integer cardSeq) {
        this.cardSeq = cardSeq;
    }

    public String toString() {
        // With no capacity argument the buffer starts at StringBuffer's default size and grows as
        // needed.
        StringBuffer sb = new StringBuffer();

        sb.append("CardSeq").append("=").append(getCardSeq());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
