/*
 * Holds an order ID, status, amount and tax. The string entries are copied with getStringValue and
 * the "Amount" and "Tax" entries with getIntegerValue, from the map after the base class has read
 * it. toString lists the four as '&'-joined pairs ahead of the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EpospaySalesOutput extends BaseOutput {
    private String  orderID;
    private String  status;
    /**
     * Kept as Integer so that an amount never set stays null rather than reading as 0.
     */
    private Integer amount;
    private Integer tax;

    public EpospaySalesOutput(){}
    public EpospaySalesOutput(Map params){
        super(params);
        this.setOrderID(getStringValue(params, "OrderID"));
        this.setStatus(getStringValue(params, "Status"));
        this.setAmount(getIntegerValue(params, "Amount"));
        this.setTax(getIntegerValue(params, "Tax"));
    }
    public String getOrderID(){
        return this.orderID;
    }
    public String getStatus(){
        return this.status;
    }
    public Integer getAmount(){
        return this.amount;
    }
    public Integer getTax(){
        return this.tax;
    }

    public void setOrderID(String orderID){
        this.orderID = orderID;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public void setAmount(Integer amount){
        this.amount = amount;
    }
    public void setTax(Integer tax){
        this.tax = tax;
    }

    public String toString(){
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append('&');
        sb.append("Status").append("=").append(getStatus());
        sb.append('&');
        // With amount 1000 and tax 100, the middle of the output reads "Amount=1000&Tax=100&";
        // unset values print "null".
        sb.append("Amount").append("=").append(getAmount());
        sb.append('&');
        sb.append("Tax").append("=").append(getTax());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }
}
