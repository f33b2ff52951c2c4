/*
 * Carries the fields for registering a recurring card charge and turns them into a parameter
 * string for sending. The fields are filled through the setters or through the Map constructor,
 * whose map setInputValues reads one key at a time. toDataString then writes twenty key=value
 * pairs in a fixed order, each ended by an ampersand. All card-related fields (card number,
 * expiry, token, site and member IDs, source order ID) are written every time, whether set or not,
 * and the class makes no choice among them.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 継続課金登録(クレジット) 入力 */
public class RegisterRecurringCreditInput extends BaseInput {

    private String shopID;
    private String shopPass;
    private String recurringID;
    /**
     * A boxed Integer, so an unset amount stays null and is not read as zero. Tax is handled the
     * same way, and both are read with getIntegerValue.
     */
    private Integer amount;
    private Integer tax;
    /**
     * RegistType is kept as a raw string. No allowed values are checked here, so whatever the
     * caller sets is sent.
     */
    private String registType;
    private String siteID;
    private String sitePass;
    private String memberID;
    /**
     * CardNo and Expire are stored and emitted exactly as set, with no parsing or format check in
     * this class.
     */
    private String cardNo;
    private String expire;
    private String srcOrderID;
    /**
     * ChargeDay and ChargeMonth are strings, so leading zeros or any other text the caller
     * supplies are kept as given.
     */
    private String chargeDay;
    private String chargeMonth;
    private String chargeStartDate;
    private String chargeStopDate;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    /**
     * Token is the last field both in setInputValues and in toDataString, so it is the final pair
     * of the output, still followed by an ampersand.
     */
    private String token;

    /**
     * Leaves all twenty fields null until the setters or setInputValues fill them.
     */
    public RegisterRecurringCreditInput() {
    }

    /**
     * Takes a raw Map whose keys are the wire names looked up in setInputValues, and passes it
     * straight to the BaseInput constructor.
     */
    public RegisterRecurringCreditInput(Map inputParams) {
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

    public String getRegistType() {
        return this.registType;
    }

    public String getSiteID() {
        return this.siteID;
    }

    public String getSitePass() {
        return this.sitePass;
    }

    public String getMemberID() {
        return this.memberID;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getExpire() {
        return this.expire;
    }

    public String getSrcOrderID() {
        return this.srcOrderID;
    }

    public String getChargeDay() {
        return this.chargeDay;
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

    public String getToken() {
        return this.token;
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

    public void setRegistType(String parameter) {
        this.registType = parameter;
    }

    public void setSiteID(String parameter) {
        this.siteID = parameter;
    }

    public void setSitePass(String parameter) {
        this.sitePass = parameter;
    }

    public void setMemberID(String parameter) {
        this.memberID = parameter;
    }

    public void setCardNo(String parameter) {
        this.cardNo = parameter;
    }

    public void setExpire(String parameter) {
        this.expire = parameter;
    }

    public void setSrcOrderID(String parameter) {
        this.srcOrderID = parameter;
    }

    public void setChargeDay(String parameter) {
        this.chargeDay = parameter;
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

    public void setToken(String parameter) {
        this.token = parameter;
    }

    /**
     * No field has a default here, so a field the caller never supplies stays null.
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
        this.setRegistType(getStringValue(inputParams, "RegistType", this.getRegistType()));
        this.setSiteID(getStringValue(inputParams, "SiteID", this.getSiteID()));
        this.setSitePass(getStringValue(inputParams, "SitePass", this.getSitePass()));
        this.setMemberID(getStringValue(inputParams, "MemberID", this.getMemberID()));
        this.setCardNo(getStringValue(inputParams, "CardNo", this.getCardNo()));
        this.setExpire(getStringValue(inputParams, "Expire", this.getExpire()));
        this.setSrcOrderID(getStringValue(inputParams, "SrcOrderID", this.getSrcOrderID()));
        this.setChargeDay(getStringValue(inputParams, "ChargeDay", this.getChargeDay()));
        this.setChargeMonth(getStringValue(inputParams, "ChargeMonth", this.getChargeMonth()));
        this.setChargeStartDate(getStringValue(inputParams, "ChargeStartDate", this.getChargeStartDate()));
        this.setChargeStopDate(getStringValue(inputParams, "ChargeStopDate", this.getChargeStopDate()));
        this.setClientField1(getStringValue(inputParams, "ClientField1", this.getClientField1()));
        this.setClientField2(getStringValue(inputParams, "ClientField2", this.getClientField2()));
        this.setClientField3(getStringValue(inputParams, "ClientField3", this.getClientField3()));
        this.setToken(getStringValue(inputParams, "Token", this.getToken()));
    }

    /**
     * Builds twenty pairs in declaration order, each ended by "&". For example, with ShopID,
     * ShopPass and RecurringID set, the string starts ShopID=…&ShopPass=…&RecurringID=…&, each
     * value as encodeStr returns it under the encode flag. Adding a field means adding both an
     * append here and a lookup in setInputValues, or the field is neither read nor sent.
     */
    public String toDataString(boolean encode) {
        // 512 is only the starting capacity; StringBuffer expands if card data and client fields
        // make the result longer.
        StringBuffer buf = new StringBuffer(512);
        buf.append("ShopID").append("=").append(encodeStr(this.getShopID(), encode));
        buf.append("&");
        buf.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), encode));
        buf.append("&");
        buf.append("RecurringID").append("=").append(encodeStr(this.getRecurringID(), encode));
        buf.append("&");
        buf.append("Amount").append("=").append(encodeStr(this.getAmount(), encode));
        buf.append("&");
        buf.append("Tax").append("=").append(encodeStr(this.getTax(), encode));
        buf.append("&");
        buf.append("RegistType").append("=").append(encodeStr(this.getRegistType(), encode));
        buf.append("&");
        buf.append("SiteID").append("=").append(encodeStr(this.getSiteID(), encode));
        buf.append("&");
        buf.append("SitePass").append("=").append(encodeStr(this.getSitePass(), encode));
        buf.append("&");
        buf.append("MemberID").append("=").append(encodeStr(this.getMemberID(), encode));
        buf.append("&");
        // CardNo and Expire are written even when a token is set, and Token is written even when a
        // card number is set. Each appears as its own pair.
        buf.append("CardNo").append("=").append(encodeStr(this.getCardNo(), encode));
        buf.append("&");
        buf.append("Expire").append("=").append(encodeStr(this.getExpire(), encode));
        buf.append("&");
        buf.append("SrcOrderID").append("=").append(encodeStr(this.getSrcOrderID(), encode));
        buf.append("&");
        buf.append("ChargeDay").append("=").append(encodeStr(this.getChargeDay(), encode));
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
        buf.append("Token").append("=").append(encodeStr(this.getToken(), encode));
        buf.append("&");
        return buf.toString();
    }
}
