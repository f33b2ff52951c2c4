/*
 * Holds the parameters for a PayPay accept-style transaction-execution call and serialises them as
 * "&"-joined key=value pairs. The layout matches the PayPay request class, but this one has ten
 * parameters with no PaypayAcceptCode, and the payment term is an Integer rather than a String.
 * setInputValues reads each key from a Map, passing the current field value as the fallback.
 * toDataString writes the same ten keys in the same order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTran.ExcecuteTran.PaypayAccept API 用のAPIパラメータの格納クラスです。
 */
public class ExecTranPaypayAcceptInput extends BaseInput {
  private String shopID;
  private String shopPass;
  private String accessID;
  private String accessPass;
  private String orderID;
  private String clientField1;
  private String clientField2;
  private String clientField3;
  private String retURL;
  /**
   * Held as an Integer, so it is null until a setter or the map provides a value, and it is read
   * with getIntegerValue rather than getStringValue.
   */
  private Integer paymentTermSec;

  public ExecTranPaypayAcceptInput() {}
  /**
   * The map goes to the BaseInput constructor; the keys this class reads are the literals in
   * setInputValues.
   */
  public ExecTranPaypayAcceptInput(Map params) {
    super(params);
  }
  
  public String getShopID() { return shopID; }
  public String getShopPass() { return shopPass; }
  public String getAccessID() { return accessID; }
  public String getAccessPass() { return accessPass; }
  public String getOrderID() { return orderID; }
  public String getClientField1() { return clientField1; }
  public String getClientField2() { return clientField2; }
  public String getClientField3() { return clientField3; }
  public String getRetURL() { return retURL; }
  public Integer getPaymentTermSec() { return paymentTermSec; }

  public void setShopID(String shopID) { this.shopID = shopID; }
  public void setShopPass(String shopPass) { this.shopPass = shopPass; }
  public void setAccessID(String accessID) { this.accessID = accessID; }
  public void setAccessPass(String accessPass) { this.accessPass = accessPass; }
  public void setOrderID(String orderID) { this.orderID = orderID; }
  public void setClientField1(String clientField1) { this.clientField1 = clientField1; }
  public void setClientField2(String clientField2) { this.clientField2 = clientField2; }
  public void setClientField3(String clientField3) { this.clientField3 = clientField3; }
  public void setRetURL(String retURL) { this.retURL = retURL; }
  public void setPaymentTermSec(Integer paymentTermSec) { this.paymentTermSec = paymentTermSec; }
  
  @Override
  protected void setDefaultValues() {
  }
  
  @Override
  protected void setInputValues(Map params) {
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setAccessID(getStringValue(params, "AccessID", getAccessID()));
    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
    setOrderID(getStringValue(params, "OrderID", getOrderID()));
    setClientField1(getStringValue(params, "ClientField1", getClientField1()));
    setClientField2(getStringValue(params, "ClientField2", getClientField2()));
    setClientField3(getStringValue(params, "ClientField3", getClientField3()));
    setRetURL(getStringValue(params, "RetURL", getRetURL()));
    // This is the only key read as an Integer; the current Integer, possibly null, is the fallback
    // argument, and any conversion from the map's value happens inside getIntegerValue.
    setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
  }
  
  @Override
  public String toDataString(boolean doUrlEncode) {
    // Pairs are appended in declaration order; 512 is a starting capacity that grows as needed.
    StringBuffer sb = new StringBuffer(512);
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
    sb.append("&");
    sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
    sb.append("&");
    sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
    sb.append("&");
    sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
    sb.append("&");
    sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
    sb.append("&");
    // encodeStr receives the Integer itself rather than a String, so this line depends on
    // encodeStr accepting an Integer argument.
    sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
    // As in the PayPay request, the last pair is also followed by "&", so the string ends in "&",
    // shaped like "ShopID=a&...&PaymentTermSec=n&".
    sb.append("&");

    return sb.toString();
  }
}
