/*
 * Holds the request fields for registering a recurring charge paid by account transfer, and turns
 * them into a form-style parameter string. A caller fills the fields either through the setters or
 * through the Map constructor. setInputValues copies each known wire key from such a map into its
 * field. toDataString writes all fifteen fields as key=value pairs in a fixed order, each followed
 * by an ampersand, and passes every value through encodeStr with the caller's encode flag.
 * setDefaultValues gives no field a starting value.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RegisterRecurringAccounttransInput extends BaseInput {

    private String shopID;
    private String shopPass;
    private String recurringID;
    /**
     * Amount is a boxed Integer, so an unset amount stays null instead of reading as zero. Tax
     * works the same way. setInputValues fills both with getIntegerValue rather than
     * getStringValue.
     */
    private Integer amount;
    private Integer tax;
    private String memberID;
    private String siteID;
    private String sitePass;
    /**
     * The charge month, start date and stop date are kept as unparsed strings. No format or range
     * check is made here, so whatever text is set is what toDataString emits.
     */
    private String chargeMonth;
    private String chargeStartDate;
    private String chargeStopDate;
    /**
     * The three client fields are free-form strings. They reach the data string changed only by
     * encodeStr.
     */
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String printStr;

    /**
     * Leaves every field null. Values must come from the setters before toDataString is called, or
     * each pair is built from whatever encodeStr returns for null.
     */
    public RegisterRecurringAccounttransInput() {
    }

    /**
     * The map is raw, so the rawtypes warning is silenced. Its keys are the wire names, such as
     * "ShopID" and "Amount", that setInputValues looks up.
     */
    @SuppressWarnings("rawtypes")
    public RegisterRecurringAccounttransInput(Map inputParams) {
        super(inputParams);
    }

    public String getShopID() {
        return this.shopID;
    }

    public String getShopPass() {
        return this.shopPass;
    }

    public String getRecurringID() {
        return this.recurringID;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public Integer getTax() {
        return this.tax;
    }

    public String getMemberID() {
        return this.memberID;
    }

    public String getSiteID() {
        return this.siteID;
    }

    public String getSitePass() {
        return this.sitePass;
    }

    public String getChargeMonth() {
        return this.chargeMonth;
    }

    public String getChargeStartDate() {
        return this.chargeStartDate;
    }

    public String getChargeStopDate() {
        return this.chargeStopDate;
    }

    public String getClientField1() {
        return this.clientField1;
    }

    public String getClientField2() {
        return this.clientField2;
    }

    public String getClientField3() {
        return this.clientField3;
    }

    public String getPrintStr() {
        return this.printStr;
    }

    public void setShopID(String parameter) {
        this.shopID = parameter;
    }

    public void setShopPass(String parameter) {
        this.shopPass = parameter;
    }

    public void setRecurringID(String parameter) {
        this.recurringID = parameter;
    }

    public void setAmount(Integer parameter) {
        this.amount = parameter;
    }

    public void setTax(Integer parameter) {
        this.tax = parameter;
    }

    public void setMemberID(String parameter) {
        this.memberID = parameter;
    }

    public void setSiteID(String parameter) {
        this.siteID = parameter;
    }

    public void setSitePass(String parameter) {
        this.sitePass = parameter;
    }

    public void setChargeMonth(String parameter) {
        this.chargeMonth = parameter;
    }

    public void setChargeStartDate(String parameter) {
        this.chargeStartDate = parameter;
    }

    public void setChargeStopDate(String parameter) {
        this.chargeStopDate = parameter;
    }

    public void setClientField1(String parameter) {
        this.clientField1 = parameter;
    }

    public void setClientField2(String parameter) {
        this.clientField2 = parameter;
    }

    public void setClientField3(String parameter) {
        this.clientField3 = parameter;
    }

    public void setPrintStr(String parameter) {
        this.printStr = parameter;
    }

    /**
     * No field gets a default for this request, so any field not supplied stays null.
     */
    protected void setDefaultValues() {
    }

    @SuppressWarnings("rawtypes")
    protected void setInputValues(Map inputParams) {
        this.setShopID(getStringValue(inputParams, "ShopID", this.getShopID()));
        this.setShopPass(getStringValue(inputParams, "ShopPass", this.getShopPass()));
        this.setRecurringID(getStringValue(inputParams, "RecurringID", this.getRecurringID()));
        this.setAmount(getIntegerValue(inputParams, "Amount", this.getAmount()));
        this.setTax(getIntegerValue(inputParams, "Tax", this.getTax()));
        this.setMemberID(getStringValue(inputParams, "MemberID", this.getMemberID()));
        this.setSiteID(getStringValue(inputParams, "SiteID", this.getSiteID()));
        this.setSitePass(getStringValue(inputParams, "SitePass", this.getSitePass()));
        this.setChargeMonth(getStringValue(inputParams, "ChargeMonth", this.getChargeMonth()));
        this.setChargeStartDate(getStringValue(inputParams, "ChargeStartDate", this.getChargeStartDate()));
        this.setChargeStopDate(getStringValue(inputParams, "ChargeStopDate", this.getChargeStopDate()));
        this.setClientField1(getStringValue(inputParams, "ClientField1", this.getClientField1()));
        this.setClientField2(getStringValue(inputParams, "ClientField2", this.getClientField2()));
        this.setClientField3(getStringValue(inputParams, "ClientField3", this.getClientField3()));
        this.setPrintStr(getStringValue(inputParams, "PrintStr", this.getPrintStr()));
    }

    /**
     * Every pair, including the last, is followed by an ampersand. For example, with ShopID "S1"
     * and ShopPass "P1" the result begins ShopID=…&ShopPass=…& with each value as encodeStr
     * returns it. The order of the appends is the wire order, so a new field needs an append here
     * as well as a lookup in setInputValues.
     */
    public String toDataString(boolean encode) {
        // 512 is only the starting capacity; StringBuffer grows if the pairs run longer.
        StringBuffer buf = new StringBuffer(512);
        buf.append("ShopID").append("=").append(encodeStr(this.getShopID(), encode));
        buf.append("&");
        buf.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), encode));
        buf.append("&");
        buf.append("RecurringID").append("=").append(encodeStr(this.getRecurringID(), encode));
        buf.append("&");
        // The Integer amount and tax go through encodeStr just as the strings do, under the same
        // encode flag.
        buf.append("Amount").append("=").append(encodeStr(this.getAmount(), encode));
        buf.append("&");
        buf.append("Tax").append("=").append(encodeStr(this.getTax(), encode));
        buf.append("&");
        buf.append("MemberID").append("=").append(encodeStr(this.getMemberID(), encode));
        buf.append("&");
        buf.append("SiteID").append("=").append(encodeStr(this.getSiteID(), encode));
        buf.append("&");
        buf.append("SitePass").append("=").append(encodeStr(this.getSitePass(), encode));
        buf.append("&");
        buf.append("ChargeMonth").append("=").append(encodeStr(this.getChargeMonth(), encode));
        buf.append("&");
        buf.append("ChargeStartDate").append("=").append(encodeStr(this.getChargeStartDate(), encode));
        buf.append("&");
        buf.append("ChargeStopDate").append("=").append(encodeStr(this.getChargeStopDate(), encode));
        buf.append("&");
        buf.append("ClientField1").append("=").append(encodeStr(this.getClientField1(), encode));
        buf.append("&");
        buf.append("ClientField2").append("=").append(encodeStr(this.getClientField2(), encode));
        buf.append("&");
        buf.append("ClientField3").append("=").append(encodeStr(this.getClientField3(), encode));
        buf.append("&");
        buf.append("PrintStr").append("=").append(encodeStr(this.getPrintStr(), encode));
        buf.append("&");
        return buf.toString();
    }
}
