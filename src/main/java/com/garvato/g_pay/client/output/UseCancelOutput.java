/*
 * Holds the result of cancelling a use of value: a number, a sequence number, a process date and a
 * total, read from a response map once BaseOutput has taken the map. The total is the only
 * BigDecimal field, so it keeps any fraction that an Integer field would lose. toString writes the
 * four values as Name=value pairs joined by "&" and then the base class text.
 */
package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

public class UseCancelOutput extends BaseOutput {

    // field
    private String precaNo;
    /**
     * precaSeq is an Integer, so it can be null when the map lacks "PrecaSeq".
     */
    private Integer precaSeq;
    private String processDate;
    private BigDecimal totalValue;

    // construct Output-instance
    public UseCancelOutput() {}

    // construct Output-instance from Map-response
    public UseCancelOutput(Map params) {
        super(params);
        setPrecaNo(getStringValue(params, "PrecaNo"));
        setPrecaSeq(getIntegerValue(params, "PrecaSeq"));
        setProcessDate(getStringValue(params, "ProcessDate"));
        // TotalValue is read with getBigDecimalValue, not the integer helper used for PrecaSeq.
        setTotalValue(getBigDecimalValue(params, "TotalValue"));
    }

    // getter

    public String getPrecaNo() {
        return precaNo;
    }

    public Integer getPrecaSeq() {
        return precaSeq;
    }

    public String getProcessDate() {
        return processDate;
    }

    public BigDecimal getTotalValue() {
        return totalValue;
    }

    // setter

    public void setPrecaNo(String precaNo) {
        this.precaNo = precaNo;
    }

    public void setPrecaSeq(Integer precaSeq) {
        this.precaSeq = precaSeq;
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("PrecaNo").append("=").append(getPrecaNo());
        sb.append("&");
        sb.append("PrecaSeq").append("=").append(getPrecaSeq());
        sb.append("&");
        sb.append("ProcessDate").append("=").append(getProcessDate());
        sb.append("&");
        // BigDecimal is written through its own toString, which can give exponent form. For
        // example, a total built from "1E+3" prints as TotalValue=1E+3 rather than 1000.
        sb.append("TotalValue").append("=").append(getTotalValue());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }

}
