/*
 * Holds the result of a return call: order ID and status as strings, plus four Integer money
 * figures for the original and the cancelled amounts and tax. The map constructor hands the map to
 * BaseOutput and then reads six keys through the inherited getStringValue and getIntegerValue
 * helpers. toString lists the six fields as Name=value pairs joined by "&" in declaration order,
 * followed by the base class's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class UnionpayReturnOutput extends BaseOutput {
    
    // field
    private String orderID;
    private String status;
    /**
     * Amount and Tax hold the charged figures, and CancelAmount and CancelTax the cancelled ones.
     * Nothing here checks that the cancelled figures stay within the charged ones.
     */
    private Integer amount;
    private Integer tax;
    private Integer cancelAmount;
    private Integer cancelTax;
    
    // construct Output-instance
    public UnionpayReturnOutput() {}
    // construct Output-instance from Map-response
    public UnionpayReturnOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        // The cancel figures are read with the same integer helper as Amount and Tax, so all four
        // money values share one conversion.
        setCancelAmount(getIntegerValue(params, "CancelAmount"));
        setCancelTax(getIntegerValue(params, "CancelTax"));
    }

    // getter
    public String getOrderID() {
        return orderID;
    }


    public String getStatus() {
        return status;
    }


    public Integer getAmount() {
        return amount;
    }


    public Integer getTax() {
        return tax;
    }


    public Integer getCancelAmount() {
        return cancelAmount;
    }


    public Integer getCancelTax() {
        return cancelTax;
    }

    // setter
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }


    public void setStatus(String status) {
        this.status = status;
    }


    public void setAmount(Integer amount) {
        this.amount = amount;
    }


    public void setTax(Integer tax) {
        this.tax = tax;
    }


    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }


    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
    }

    // toString
    public String toString() {
        // A null Integer is written as "null". For example, with orderID "A1", status "RETURN" and
        // no CancelTax, the output contains "OrderID=A1&Status=RETURN&" and, further on,
        // "CancelTax=null&".
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append("CancelAmount").append("=").append(getCancelAmount());
        sb.append("&");
        sb.append("CancelTax").append("=").append(getCancelTax());
        sb.append("&");
        // The base class text goes last, after the trailing "&" of the CancelTax pair.
        sb.append(super.toString());

        return sb.toString();
    }
}
