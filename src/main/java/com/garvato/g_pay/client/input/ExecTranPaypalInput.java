/*
 * Holds the request parameters for a PayPal transaction-execution call and serialises them for
 * sending. setInputValues reads twenty-two string parameters from a Map by fixed key, with each
 * field's current value passed as the fallback. toDataString writes the same twenty-two keys in
 * the same order as "&"-joined key=value pairs. The parameters cover shop and access credentials,
 * order and item data, redirect and locale, three client fields with a flag, payment type, a
 * billing agreement id, and a set of shipping fields. Every field is a plain String, with no
 * checks in the setters.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTran.ExcecuteTran.ExecPayPal API 用のAPIパラメータの格納クラスです。
 */
public class ExecTranPaypalInput extends BaseInput {
  /**
   * Java names use "Id" while the map and output keys use "ID" (shopId is read from and written as
   * "ShopID"), so renaming a field or accessor does not change the wire name.
   */
  private String shopId;
  private String shopPass;
  private String accessId;
  private String accessPass;
  private String orderId;
  private String itemName;
  private String redirectURL;
  private String locale;
  private String clientField1;
  private String clientField2;
  private String clientField3;
  private String clientFieldFlag;
  private String paymentType;
  private String paypalBillingAgreementId;
  /**
   * shipFlg and the ShipTo fields below are read and written like every other field; nothing in
   * this class makes the shipping fields depend on shipFlg's value.
   */
  private String shipFlg;
  private String shipToName;
  private String shipToZip;
  private String shipToCountryCode;
  private String shipToState;
  private String shipToCity;
  private String shipToStreet;
  private String shipToStreet2;
  
  public ExecTranPaypalInput() {}
  /**
   * The map goes to the BaseInput constructor; the keys this class reads are the literals in
   * setInputValues.
   */
  public ExecTranPaypalInput(Map params) {
    super(params);
  }
  
  @Override
  protected void setDefaultValues() {
    
  }
  
  @Override
  protected void setInputValues(Map params) {
    // Each line reads one key and stores the result through the matching setter; the field's own
    // current value is the fallback passed to getStringValue, so a value set earlier is only
    // replaced through that call.
    setShopId(getStringValue(params, "ShopID", getShopId()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setAccessId(getStringValue(params, "AccessID", getAccessId()));
    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
    setOrderId(getStringValue(params, "OrderID", getOrderId()));
    setItemName(getStringValue(params, "ItemName", getItemName()));
    setRedirectURL(getStringValue(params, "RedirectURL", getRedirectURL()));
    setLocale(getStringValue(params, "Locale", getLocale()));
    setClientField1(getStringValue(params, "ClientField1", getClientField1()));
    setClientField2(getStringValue(params, "ClientField2", getClientField2()));
    setClientField3(getStringValue(params, "ClientField3", getClientField3()));
    setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
    setPaymentType(getStringValue(params, "PaymentType", getPaymentType()));
    // This key keeps a lowercase "Id" ("PaypalBillingAgreementId"), unlike "ShopID", "AccessID"
    // and "OrderID"; the spelling here and in toDataString must stay identical.
    setPaypalBillingAgreementId(getStringValue(params, "PaypalBillingAgreementId", getPaypalBillingAgreementId()));
    setShipFlg(getStringValue(params, "ShipFlg", getShipFlg()));
    setShipToName(getStringValue(params, "ShipToName", getShipToName()));
    setShipToZip(getStringValue(params, "ShipToZip", getShipToZip()));
    setShipToCountryCode(getStringValue(params, "ShipToCountryCode", getShipToCountryCode()));
    setShipToState(getStringValue(params, "ShipToState", getShipToState()));
    setShipToCity(getStringValue(params, "ShipToCity", getShipToCity()));
    setShipToStreet(getStringValue(params, "ShipToStreet", getShipToStreet()));
    setShipToStreet2(getStringValue(params, "ShipToStreet2", getShipToStreet2()));
  }

  @Override
  public String toDataString(boolean doUrlEncode) {
    // 256 is only a starting capacity; twenty-two keys plus their values can exceed it, and the
    // buffer then grows on its own.
    StringBuffer sb = new StringBuffer(256);
    // Pairs go out in the same order as setInputValues reads them; each value passes through
    // encodeStr with the caller's doUrlEncode flag.
    sb.append("ShopID").append("=").append(encodeStr(getShopId(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("AccessID").append("=").append(encodeStr(getAccessId(), doUrlEncode));
    sb.append("&");
    sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
    sb.append("&");
    sb.append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
    sb.append("&");
    sb.append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
    sb.append("&");
    sb.append("RedirectURL").append("=").append(encodeStr(getRedirectURL(), doUrlEncode));
    sb.append("&");
    sb.append("Locale").append("=").append(encodeStr(getLocale(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
    sb.append("&");
    sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
    sb.append("&");
    sb.append("PaymentType").append("=").append(encodeStr(getPaymentType(), doUrlEncode));
    sb.append("&");
    sb.append("PaypalBillingAgreementId").append("=").append(encodeStr(getPaypalBillingAgreementId(), doUrlEncode));
    sb.append("&");
    sb.append("ShipFlg").append("=").append(encodeStr(getShipFlg(), doUrlEncode));
    sb.append("&");
    sb.append("ShipToName").append("=").append(encodeStr(getShipToName(), doUrlEncode));
    sb.append("&");
    sb.append("ShipToZip").append("=").append(encodeStr(getShipToZip(), doUrlEncode));
    sb.append("&");
    sb.append("ShipToCountryCode").append("=").append(encodeStr(getShipToCountryCode(), doUrlEncode));
    sb.append("&");
    sb.append("ShipToState").append("=").append(encodeStr(getShipToState(), doUrlEncode));
    sb.append("&");
    sb.append("ShipToCity").append("=").append(encodeStr(getShipToCity(), doUrlEncode));
    sb.append("&");
    sb.append("ShipToStreet").append("=").append(encodeStr(getShipToStreet(), doUrlEncode));
    sb.append("&");
    // No "&" follows this last pair, so the output ends with the ShipToStreet2 value, shaped like
    // "ShopID=a&...&ShipToStreet2=z"; the PayPay request classes end with a trailing "&" instead.
    sb.append("ShipToStreet2").append("=").append(encodeStr(getShipToStreet2(), doUrlEncode));
    
    return sb.toString();
  }
  
  /**
   * The accessors below store and return values as given, with no trimming, length or null checks,
   * so whatever is set here is what toDataString hands to encodeStr.
   */
  public String getShopId() {
    return shopId;
  }
  public void setShopId(String shopId) {
    this.shopId = shopId;
  }
  public String getShopPass() {
    return shopPass;
  }
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }
  public String getAccessId() {
    return accessId;
  }
  public void setAccessId(String accessId) {
    this.accessId = accessId;
  }
  public String getAccessPass() {
    return accessPass;
  }
  public void setAccessPass(String accessPass) {
    this.accessPass = accessPass;
  }
  public String getOrderId() {
    return orderId;
  }
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
  public String getItemName() {
    return itemName;
  }
  public void setItemName(String itemName) {
    this.itemName = itemName;
  }
  public String getRedirectURL() {
    return redirectURL;
  }
  public void setRedirectURL(String redirectURL) {
    this.redirectURL = redirectURL;
  }
  public String getLocale() {
    return locale;
  }
  public void setLocale(String locale) {
    this.locale = locale;
  }
  public String getClientField1() {
    return clientField1;
  }
  public void setClientField1(String clientField1) {
    this.clientField1 = clientField1;
  }
  public String getClientField2() {
    return clientField2;
  }
  public void setClientField2(String clientField2) {
    this.clientField2 = clientField2;
  }
  public String getClientField3() {
    return clientField3;
  }
  public void setClientField3(String clientField3) {
    this.clientField3 = clientField3;
  }
  public String getClientFieldFlag() {
    return clientFieldFlag;
  }
  public void setClientFieldFlag(String clientFieldFlag) {
    this.clientFieldFlag = clientFieldFlag;
  }
  public String getPaymentType() {
    return paymentType;
  }
  public void setPaymentType(String paymentType) {
    this.paymentType = paymentType;
  }
  public String getPaypalBillingAgreementId() {
    return paypalBillingAgreementId;
  }
  public void setPaypalBillingAgreementId(String paypalBillingAgreementId) {
    this.paypalBillingAgreementId = paypalBillingAgreementId;
  }
  public String getShipFlg() {
    return shipFlg;
  }
  public void setShipFlg(String shipFlg) {
    this.shipFlg = shipFlg;
  }
  public String getShipToName() {
    return shipToName;
  }
  public void setShipToName(String shipToName) {
    this.shipToName = shipToName;
  }
  public String getShipToZip() {
    return shipToZip;
  }
  public void setShipToZip(String shipToZip) {
    this.shipToZip = shipToZip;
  }
  public String getShipToCountryCode() {
    return shipToCountryCode;
  }
  public void setShipToCountryCode(String shipToCountryCode) {
    this.shipToCountryCode = shipToCountryCode;
  }
  public String getShipToState() {
    return shipToState;
  }
  public void setShipToState(String shipToState) {
    this.shipToState = shipToState;
  }
  public String getShipToCity() {
    return shipToCity;
  }
  public void setShipToCity(String shipToCity) {
    this.shipToCity = shipToCity;
  }
  public String getShipToStreet() {
    return shipToStreet;
  }
  public void setShipToStreet(String shipToStreet) {
    this.shipToStreet = shipToStreet;
  }
  public String getShipToStreet2() {
    return shipToStreet2;
  }
  public void setShipToStreet2(String shipToStreet2) {
    this.shipToStreet2 = shipToStreet2;
  }
}
