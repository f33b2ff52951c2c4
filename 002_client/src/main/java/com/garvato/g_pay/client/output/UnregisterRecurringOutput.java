/*
 * Holds the result of unregistering a recurring charge, filled from a response map keyed by names
 * such as "ShopID" and "RecurringID". The map constructor passes the map to BaseOutput first, then
 * copies each recognised key into its own field through the setters. The no-argument constructor
 * leaves every field null, so a caller can fill it by setters alone. toString joins the fields as
 * Name=value pairs with "&" and ends with the base class's own text, so the subclass pairs come
 * before any inherited ones.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class UnregisterRecurringOutput extends BaseOutput {
    
    // field
    private String shopID;
    private String recurringID;
    private Integer amount;
    private Integer tax;
    private String chargeDay;
    private String chargeMonth;
    private String chargeStartDate;
    private String chargeStopDate;
    private String nextChargeDate;
    private String method;
    private String cardNo;
    private String expire;
    private String siteID;
    private String memberID;
    private String printStr;
    
    // construct Output-instance
    public UnregisterRecurringOutput() {}
    // construct Output-instance from Map-response
    public UnregisterRecurringOutput(Map params) {
        // Java requires the super call first; the base class receives the whole map before any
        // field below is read from it.
        super(params);
        // Each key is looked up by its exact capitalised name, so a response spelling such as
        // "shopID" would not fill this field.
        setShopID(getStringValue(params, "ShopID"));
        setRecurringID(getStringValue(params, "RecurringID"));
        // Amount and Tax go through getIntegerValue instead of getStringValue, so they are held as
        // Integer while the dates and day or month values stay as raw strings.
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        setChargeDay(getStringValue(params, "ChargeDay"));
        setChargeMonth(getStringValue(params, "ChargeMonth"));
        setChargeStartDate(getStringValue(params, "ChargeStartDate"));
        setChargeStopDate(getStringValue(params, "ChargeStopDate"));
        setNextChargeDate(getStringValue(params, "NextChargeDate"));
        setMethod(getStringValue(params, "Method"));
        // CardNo and Expire are stored as the strings the map gives, with no formatting or masking
        // applied here.
        setCardNo(getStringValue(params, "CardNo"));
        setExpire(getStringValue(params, "Expire"));
        setSiteID(getStringValue(params, "SiteID"));
        setMemberID(getStringValue(params, "MemberID"));
        setPrintStr(getStringValue(params, "PrintStr"));
    }

    // getter
    public String getShopID() {
        return shopID;
    }


    public String getRecurringID() {
        return recurringID;
    }


    public Integer getAmount() {
        return amount;
    }


    public Integer getTax() {
        return tax;
    }


    public String getChargeDay() {
        return chargeDay;
    }


    public String getChargeMonth() {
        return chargeMonth;
    }


    public String getChargeStartDate() {
        return chargeStartDate;
    }


    public String getChargeStopDate() {
        return chargeStopDate;
    }


    public String getNextChargeDate() {
        return nextChargeDate;
    }


    public String getMethod() {
        return method;
    }


    public String getCardNo() {
        return cardNo;
    }


    public String getExpire() {
        return expire;
    }


    public String getSiteID() {
        return siteID;
    }


    public String getMemberID() {
        return memberID;
    }


    public String getPrintStr() {
        return printStr;
    }

    // setter
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }


    public void setRecurringID(String recurringID) {
        this.recurringID = recurringID;
    }


    public void setAmount(Integer amount) {
        this.amount = amount;
    }


    public void setTax(Integer tax) {
        this.tax = tax;
    }


    public void setChargeDay(String chargeDay) {
        this.chargeDay = chargeDay;
    }


    public void setChargeMonth(String chargeMonth) {
        this.chargeMonth = chargeMonth;
    }


    public void setChargeStartDate(String chargeStartDate) {
        this.chargeStartDate = chargeStartDate;
    }


    public void setChargeStopDate(String chargeStopDate) {
        this.chargeStopDate = chargeStopDate;
    }


    public void setNextChargeDate(String nextChargeDate) {
        this.nextChargeDate = nextChargeDate;
    }


    public void setMethod(String method) {
        this.method = method;
    }


    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }


    public void setExpire(String expire) {
        this.expire = expire;
    }


    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }


    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }


    public void setPrintStr(String printStr) {
        this.printStr = printStr;
    }

    // toString
    public String toString() {
        // The 512 passed to StringBuffer is only an initial capacity; the buffer grows if the
        // fifteen pairs plus the base text run longer.
        StringBuffer sb = new StringBuffer(512);

        // StringBuffer.append of a null value writes the text "null". For example, with shopID
        // "S1" and amount unset the result begins "ShopID=S1&RecurringID=null&Amount=null&".
        sb.append("ShopID").append("=").append(getShopID());
        sb.append("&");
        sb.append("RecurringID").append("=").append(getRecurringID());
        sb.append("&");
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append("ChargeDay").append("=").append(getChargeDay());
        sb.append("&");
        sb.append("ChargeMonth").append("=").append(getChargeMonth());
        sb.append("&");
        sb.append("ChargeStartDate").append("=").append(getChargeStartDate());
        sb.append("&");
        sb.append("ChargeStopDate").append("=").append(getChargeStopDate());
        sb.append("&");
        sb.append("NextChargeDate").append("=").append(getNextChargeDate());
        sb.append("&");
        sb.append("Method").append("=").append(getMethod());
        sb.append("&");
        sb.append("CardNo").append("=").append(getCardNo());
        sb.append("&");
        sb.append("Expire").append("=").append(getExpire());
        sb.append("&");
        sb.append("SiteID").append("=").append(getSiteID());
        sb.append("&");
        sb.append("MemberID").append("=").append(getMemberID());
        sb.append("&");
        // The order of appends here fixes the order of pairs in the output, matching the order the
        // constructor reads them.
        sb.append("PrintStr").append("=").append(getPrintStr());
        // This separator is written even after the last own field, so the base class text is
        // joined with "&" and the result never ends on a bare field value.
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
}
