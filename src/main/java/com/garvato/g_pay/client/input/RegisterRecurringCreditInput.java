/*
 * Holds the fields of a request that registers a recurring charge tied to card data, and flattens
 * them into a key=value string. Values arrive through the setters or through setInputValues. That
 * method reads each field from a Map under exactly the key toDataString later writes for it.
 * toDataString then emits all twenty-two fields in one fixed order, each passed through encodeStr
 * with the caller's doUrlEncode flag. setDefaultValues assigns nothing, so a field that was never
 * set reaches encodeStr as null rather than as an empty or zero value.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * One instance is built per request. The no-argument constructor leaves every field null. The Map
 * constructor hands the map to BaseInput, and the class overrides setInputValues to copy matching
 * keys into its fields.
 */
public class RegisterRecurringCreditInput extends BaseInput {
  private String shopID;
  private String shopPass;
  private String recurringID;
  private String planID;
  /**
   * Amount and tax are Integer rather than int, so an unset value stays null and can be told apart
   * from an explicit 0.
   */
  private Integer amount;
  private Integer tax;
  private String registType;
  private String siteID;
  private String sitePass;
  private String memberID;
  private String cardSeq;
  /**
   * CardNo, Expire and the password fields are stored as plain strings. They reappear verbatim, or
   * encoded, in toDataString's output, so that string carries card data and credentials.
   */
  private String cardNo;
  private String expire;
  private String srcOrderID;
  private String chargeDay;
  private String chargeMonth;
  private String chargeStartDate;
  private String chargeStopDate;
  private String clientField1;
  private String clientField2;
  private String clientField3;
  private String token;

  public RegisterRecurringCreditInput() {
    super();
  }

  public RegisterRecurringCreditInput(Map params) {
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

  public String getRegistType() {
    return registType;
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

  public String getCardSeq() {
    return cardSeq;
  }

  public String getCardNo() {
    return cardNo;
  }

  public String getExpire() {
    return expire;
  }

  public String getSrcOrderID() {
    return srcOrderID;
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

  public String getClientField1() {
    return clientField1;
  }

  public String getClientField2() {
    return clientField2;
  }

  public String getClientField3() {
    return clientField3;
  }

  public String getToken() {
    return token;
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

  public void setRegistType(String value) {
    this.registType = value;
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

  public void setCardSeq(String value) {
    this.cardSeq = value;
  }

  public void setCardNo(String value) {
    this.cardNo = value;
  }

  public void setExpire(String value) {
    this.expire = value;
  }

  public void setSrcOrderID(String value) {
    this.srcOrderID = value;
  }

  public void setChargeDay(String value) {
    this.chargeDay = value;
  }

  public void setChargeMonth(String value) {
    this.chargeMonth = value;
  }

  public void setChargeStartDate(String value) {
    this.chargeStartDate = value;
  }

  public void setChargeStopDate(String value) {
    this.chargeStopDate = value;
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

  public void setToken(String value) {
    this.token = value;
  }

  /**
   * This class has no defaults. Before setInputValues or a setter runs, every field is null, and
   * whatever BaseInput does with that is what the request carries.
   */
  protected void setDefaultValues() {
  }

  /**
   * Each call reads one key from params and passes the field's current value as the third
   * argument, so the helper has the existing value in hand when the key is absent. The key
   * spellings must stay identical to those in toDataString, because a mismatch would read one name
   * and send another.
   */
  protected void setInputValues(Map params) {
    
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setRecurringID(getStringValue(params, "RecurringID", getRecurringID()));
    setPlanID(getStringValue(params, "PlanID", getPlanID()));
    // Amount and Tax go through getIntegerValue instead of getStringValue because their fields are
    // Integer.
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    setTax(getIntegerValue(params, "Tax", getTax()));
    setRegistType(getStringValue(params, "RegistType", getRegistType()));
    setSiteID(getStringValue(params, "SiteID", getSiteID()));
    setSitePass(getStringValue(params, "SitePass", getSitePass()));
    setMemberID(getStringValue(params, "MemberID", getMemberID()));
    setCardSeq(getStringValue(params, "CardSeq", getCardSeq()));
    setCardNo(getStringValue(params, "CardNo", getCardNo()));
    setExpire(getStringValue(params, "Expire", getExpire()));
    setSrcOrderID(getStringValue(params, "SrcOrderID", getSrcOrderID()));
    setChargeDay(getStringValue(params, "ChargeDay", getChargeDay()));
    setChargeMonth(getStringValue(params, "ChargeMonth", getChargeMonth()));
    setChargeStartDate(getStringValue(params, "ChargeStartDate", getChargeStartDate()));
    setChargeStopDate(getStringValue(params, "ChargeStopDate", getChargeStopDate()));
    setClientField1(getStringValue(params, "ClientField1", getClientField1()));
    setClientField2(getStringValue(params, "ClientField2", getClientField2()));
    setClientField3(getStringValue(params, "ClientField3", getClientField3()));
    setToken(getStringValue(params, "Token", getToken()));
    
  }

  /**
   * Builds the outgoing body as name=value pairs joined by "&". The order is the same as the field
   * declarations, except that no pair is skipped even when its value is null. For example, if
   * encodeStr returned "S" for ShopID and "P" for ShopPass, the text would begin
   * "ShopID=S&ShopPass=P&".
   */
  public String toDataString(boolean doUrlEncode) {
    
    // 512 is only the starting capacity. StringBuffer grows on its own when long values such as
    // client fields push the body past it.
    StringBuffer sb = new StringBuffer(512);
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("RecurringID").append("=").append(encodeStr(getRecurringID(), doUrlEncode));
    sb.append("&");
    sb.append("PlanID").append("=").append(encodeStr(getPlanID(), doUrlEncode));
    sb.append("&");
    // The Integer amount is passed to encodeStr directly, so its text form is whatever that method
    // produces for an Integer, including null.
    sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
    sb.append("&");
    sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
    sb.append("&");
    sb.append("RegistType").append("=").append(encodeStr(getRegistType(), doUrlEncode));
    sb.append("&");
    sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
    sb.append("&");
    sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
    sb.append("&");
    sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
    sb.append("&");
    sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
    sb.append("&");
    sb.append("CardNo").append("=").append(encodeStr(getCardNo(), doUrlEncode));
    sb.append("&");
    sb.append("Expire").append("=").append(encodeStr(getExpire(), doUrlEncode));
    sb.append("&");
    sb.append("SrcOrderID").append("=").append(encodeStr(getSrcOrderID(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeMonth").append("=").append(encodeStr(getChargeMonth(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeStartDate").append("=").append(encodeStr(getChargeStartDate(), doUrlEncode));
    sb.append("&");
    sb.append("ChargeStopDate").append("=").append(encodeStr(getChargeStopDate(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
    sb.append("&");
    sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
    // A "&" follows every pair, including the last one after Token, so the result always ends with
    // "&". Any code that appends more pairs can add them directly without inserting a separator
    // first.
    sb.append("&");
    
    return sb.toString();
  }
  
}
