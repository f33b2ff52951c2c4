/*
 * Holds the fields of a request that registers a recurring billing plan and writes them out as a
 * key=value string. setInputValues pulls the ten fields from a Map by key, and toDataString writes
 * the same ten keys back in the same order. Each value is passed through encodeStr with the
 * doUrlEncode flag. No defaults are assigned, so unset fields stay null until a setter or the Map
 * supplies them.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Unlike the registration classes, this request carries no site, member or card fields. It needs
 * only shop credentials plus the plan's own description, charge method, amounts and schedule.
 */
public class RegisterRecurringPlanInput extends BaseInput {
    private String shopID;
    private String shopPass;
    private String planID;
    private String planName;
    private String description;
    private String method;
    /**
     * Integer keeps "not given" as null and distinct from 0.
     */
    private Integer amount;
    private Integer tax;
    private String chargeMonth;
    private String chargeDay;

    public RegisterRecurringPlanInput() {
        super();
    }

    public RegisterRecurringPlanInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getPlanID() {
        return planID;
    }

    public String getPlanName() {
        return planName;
    }

    public String getDescription() {
        return description;
    }

    public String getMethod() {
        return method;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getTax() {
        return tax;
    }

    public String getChargeMonth() {
        return chargeMonth;
    }

    public String getChargeDay() {
        return chargeDay;
    }

    public void setShopID(String value) {
        this.shopID = value;
    }

    public void setShopPass(String value) {
        this.shopPass = value;
    }

    public void setPlanID(String value) {
        this.planID = value;
    }

    public void setPlanName(String value) {
        this.planName = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setMethod(String value) {
        this.method = value;
    }

    public void setAmount(Integer value) {
        this.amount = value;
    }

    public void setTax(Integer value) {
        this.tax = value;
    }

    public void setChargeMonth(String value) {
        this.chargeMonth = value;
    }

    public void setChargeDay(String value) {
        this.chargeDay = value;
    }

    /**
     * There are no defaults here; every field starts as null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Each lookup passes the field's present value as the fallback argument, so calling this after
     * setters have run hands those values to the helpers for keys the map lacks. The key names
     * match toDataString one for one.
     */
    protected void setInputValues(Map params) {
        
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setPlanID(getStringValue(params, "PlanID", getPlanID()));
        setPlanName(getStringValue(params, "PlanName", getPlanName()));
        setDescription(getStringValue(params, "Description", getDescription()));
        setMethod(getStringValue(params, "Method", getMethod()));
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
        setChargeMonth(getStringValue(params, "ChargeMonth", getChargeMonth()));
        setChargeDay(getStringValue(params, "ChargeDay", getChargeDay()));
        
    }

    /**
     * Emits every pair even when its value is null and ends with a trailing "&". With a PlanID
     * encoded as "A" and nothing else changed, the third pair reads "PlanID=A&".
     */
    public String toDataString(boolean doUrlEncode) {
        
        // The initial capacity of 512 is a sizing hint only; the buffer grows if Description or
        // PlanName run long.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("PlanID").append("=").append(encodeStr(getPlanID(), doUrlEncode));
        sb.append("&");
        sb.append("PlanName").append("=").append(encodeStr(getPlanName(), doUrlEncode));
        sb.append("&");
        sb.append("Description").append("=").append(encodeStr(getDescription(), doUrlEncode));
        sb.append("&");
        sb.append("Method").append("=").append(encodeStr(getMethod(), doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        sb.append("ChargeMonth").append("=").append(encodeStr(getChargeMonth(), doUrlEncode));
        sb.append("&");
        sb.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode));
        sb.append("&");
        
        return sb.toString();
    }
    
}
