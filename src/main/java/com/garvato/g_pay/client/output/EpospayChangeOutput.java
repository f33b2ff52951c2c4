/*
 * Holds an order ID, status, ChangeAmount and ChangeTax. The two strings come through
 * getStringValue and the two numbers through getIntegerValue, from the same map the base class has
 * already read. Under the empty constructor all four stay null until set.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class EpospayChangeOutput extends BaseOutput {
    private String  orderID;
    private String  status;
    /**
     * Kept boxed rather than as int, so an unset value is null instead of zero.
     */
    private Integer changeAmount;
    private Integer changeTax;

    public EpospayChangeOutput(){}
    public EpospayChangeOutput(Map params){
        super(params);
        this.setOrderID(getStringValue(params, "OrderID"));
        this.setStatus(getStringValue(params, "Status"));
        this.setChangeAmount(getIntegerValue(params, "ChangeAmount"));
        this.setChangeTax(getIntegerValue(params, "ChangeTax"));
    }
    public String getOrderID(){
        return this.orderID;
    }
    public String getStatus(){
        return this.status;
    }
    public Integer getChangeAmount(){
        return this.changeAmount;
    }
    public Integer getChangeTax(){
        return this.changeTax;
    }

    public void setOrderID(String orderID){
        this.orderID = orderID;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public void setChangeAmount(Integer changeAmount){
        this.changeAmount = changeAmount;
    }
    public void setChangeTax(Integer changeTax){
        this.changeTax = changeTax;
    }

    public String toString(){
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append('&');
        sb.append("Status").append("=").append(getStatus());
        sb.append('&');
        // An Integer appends as its decimal digits, so 1000 gives "ChangeAmount=1000", and a null
        // one appends as "null".
        sb.append("ChangeAmount").append("=").append(getChangeAmount());
        sb.append('&');
        sb.append("ChangeTax").append("=").append(getChangeTax());
        sb.append('&');
        sb.append(super.toString());

        return sb.toString();
    }
}
