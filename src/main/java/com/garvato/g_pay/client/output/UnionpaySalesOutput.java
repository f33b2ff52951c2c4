/*
 * Holds the result of a sales call: OrderID and Status as strings and Amount and Tax as Integers,
 * read from a response map after the map is given to BaseOutput. Each setter only stores its
 * argument. toString writes the four values as Name=value pairs joined by "&" and then appends the
 * base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class UnionpaySalesOutput extends BaseOutput {
    
    // field
    private String orderID;
    private String status;
    private Integer amount;
    private Integer tax;
    
    // construct Output-instance
    public UnionpaySalesOutput() {}
    // construct Output-instance from Map-response
    public UnionpaySalesOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        // Amount and Tax use the integer helper, so unlike the string fields their type depends on
        // how getIntegerValue converts the map value.
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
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

    // toString
    public String toString() {
        // The capacity of 512 is a starting size only, and four short pairs fit well inside it.
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        // The pair order here is OrderID, Status, Amount, Tax, the same as the constructor's
        // reads.
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
