/*
 * Holds the fields of a request that registers a recurring charge for a member at a site, and
 * renders them as a key=value string. The request includes a remarks field and a CheckMode value
 * but no card number or token. setInputValues reads the eighteen fields from a Map by key, and
 * toDataString writes those same keys back in the same order through encodeStr. No defaults exist,
 * so unset fields stay null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Compared with the card variant, this request identifies the payer only through SiteID, SitePass
 * and MemberID. It adds Remarks and CheckMode, which that variant lacks.
 */
public class RegisterRecurringSelectInput extends BaseInput {
  private String shopID;
  private String shopPass;
  private String recurringID;
  private String planID;
  /**
   * These are Integer rather than int, so an amount or tax that was never given stays null instead
   * of becoming 0.
   */
  private Integer amount;
  private Integer tax;
  private String chargeMonth;
  private String chargeDay;
  private String chargeStartDate;
  private String chargeStopDate;
  private String siteID;
  private String sitePass;
  private String memberID;
  private String clientField1;
  private String clientField2;
  private String clientField3;
  /**
   * Remarks and CheckMode are plain strings. Any allowed values for CheckMode are not checked
   * anywhere in this class.
   */
  private String remarks;
  private String checkMode;

  public RegisterRecurringSelectInput() {
    super();
  }

  public RegisterRecurringSelectInput(Map params) {
    super(params);
  }

  public String getShopID() {
    return shopID;
  }

  public String getShopPass() {
    return shopPass;
  }

  public String getRecurringID() {
    return recurringID;
  }

  public String getPlanID() {
    return planID;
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

  public String getChargeStartDate() {
    return chargeStartDate;
  }

  public String getChargeStopDate() {
    return chargeStopDate;
  }

  public String getSiteID() {
    return siteID;
  }

  public String getSitePass() {
    return sitePass;
  }

  public String getMemberID() {
    return memberID;
  }

  public String getClientField1() {
    return clientField1;
  }

  public String getClientField2() {
    return clientField2;
  }

  public String getClientField3() {
    return clientField3;
  }

  public String getRemarks() {
    return remarks;
  }

  public String getCheckMode() {
    return checkMode;
  }

  public void setShopID(String value) {
    this.shopID = value;
  }

  public void setShopPass(String value) {
    this.shopPass = value;
  }

  public void setRecurringID(String value) {
    this.recurringID = value;
  }

  public void setPlanID(String value) {
    this.planID = value;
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

  public void setChargeStartDate(String value) {
    this.chargeStartDate = value;
  }

  public void setChargeStopDate(String value) {
    this.chargeStopDate = value;
  }

  public void setSiteID(String value) {
    this.siteID = value;
  }

  public void setSitePass(String value) {
    this.sitePass = value;
  }

  public void setMemberID(String value) {
    this.memberID = value;
  }

  public void setClientField1(String value) {
    this.clientField1 = value;
  }

  public void setClientField2(String value) {
    this.clientField2 = value;
  }

  public void setClientField3(String value) {
    this.clientField3 = value;
  }

  public void setRemarks(String value) {
    this.remarks = value;
  }

  public void setCheckMode(String value) {
    this.checkMode = value;
  }

  /**
   * No defaults are assigned; every field is null until set.
   */
  protected void setDefaultValues() {
  }

  /**
   * For each key, the helper receives the field's current value as its third argument, so values
   * set earlier through setters are available when params lacks that key. Amount and Tax use
   * getIntegerValue to match their Integer type. The eighteen keys here must stay spelled exactly
   * as in toDataString.
   */
  protected void setInputValues(Map params) {

    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setRecurringID(getStringValue(params, "RecurringID", getRecurringID()));
    setPlanID(getStringValue(params, "PlanID", getPlanID()));
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    setTax(getIntegerValue(params, "Tax", getTax()));
    setChargeMonth(getStringValue(params, "ChargeMonth", getChargeMonth()));
    setChargeDay(getStringValue(params, "ChargeDay", getChargeDay()));
    setChargeStartDate(getStringValue(params, "ChargeStartDate", getChargeStartDate()));
    setChargeStopDate(getStringValue(params, "ChargeStopDate", getChargeStopDate()));
    setSiteID(getStringValue(params, "SiteID", getSiteID()));
    setSitePass(getStringValue(params, "SitePass", getSitePass()));
    setMemberID(getStringValue(params, "MemberID", getMemberID()));
    setClientField1(getStringValue(params, "ClientField1", getClientField1()));
    setClientField2(getStringValue(params, "ClientField2", getClientField2()));
    setClientField3(getStringValue(params, "ClientField3", getClientField3()));
    setRemarks(getStringValue(params, "Remarks", getRemarks()));
    setCheckMode(getStringValue(params, "CheckMode", getCheckMode()));

  }

  /**
   * Writes all eighteen pairs in field-declaration order, joined and terminated by "&". No pair is
   * dropped for a null value; each is handed to encodeStr along with doUrlEncode.
   */
  public String toDataString(boolean doUrlEncode) {

    // 512 is a starting capacity, not a limit; longer bodies simply grow the buffer.
    StringBuffer sb = new StringBuffer(512);
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("RecurringID").append("=").append(encodeStr(getRecurringID(), doUrlEncode));
    sb.append("&");
    sb.append("PlanID").append("=").append(encodeStr(getPlanID(), doUrlEncode));
    sb.append("&");
    sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
    sb.append("&");
    sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeMonth").append("=").append(encodeStr(getChargeMonth(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeStartDate").append("=").append(encodeStr(getChargeStartDate(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeStopDate").append("=").append(encodeStr(getChargeStopDate(), doUrlEncode));
    sb.append("&");
    sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
    sb.append("&");
    // SitePass and ShopPass go into this body as their encoded values, so the returned string
    // contains credentials.
    sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
    sb.append("&");
    sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
    sb.append("&");
    sb.append("Remarks").append("=").append(encodeStr(getRemarks(), doUrlEncode));
    sb.append("&");
    sb.append("CheckMode").append("=").append(encodeStr(getCheckMode(), doUrlEncode));
    // The final "&" after CheckMode makes every result end with a separator, the same as the other
    // request classes.
    sb.append("&");

    return sb.toString();
  }
  
}
