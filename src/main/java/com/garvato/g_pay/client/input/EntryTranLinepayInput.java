/*
 * Carries the shop credentials, order ID, job code and BigDecimal amount and tax of a
 * transaction-entry request. setInputValues fills the fields from a parameter Map, and
 * toDataString writes them back out as &-joined key=value pairs. Both methods use the same six
 * keys in the same order. Amount and Tax are read through getBigDecimalValue, and the other four
 * fields are read as strings.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class EntryTranLinepayInput extends BaseInput {

  private String shopID;
  private String shopPass;
  private String orderID;
  private String jobCd;
  private BigDecimal amount;
  private BigDecimal tax;

  public EntryTranLinepayInput() {
  }

  public EntryTranLinepayInput(Map params) {
    super(params);
  }

  public String getShopID() {
    return shopID;
  }
  public String getShopPass() {
    return shopPass;
  }
  public String getOrderID() {
    return orderID;
  }
  public String getJobCd() {
    return jobCd;
  }
  public BigDecimal getAmount() {
    return amount;
  }
  public BigDecimal getTax() {
    return tax;
  }
  public void setShopID(String shopID) {
    this.shopID = shopID;
  }
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }
  public void setJobCd(String jobCd) {
    this.jobCd = jobCd;
  }
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }
  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  /**
   * Assigns nothing, so each field stays null unless a setter or setInputValues fills it.
   */
  protected void setDefaultValues() {}

  /**
   * The current getter value is passed as the fallback for each key, and on a fresh object that
   * value is null.
   */
  protected void setInputValues(Map params) {
      setShopID(getStringValue(params, "ShopID", getShopID()));
      setShopPass(getStringValue(params, "ShopPass", getShopPass()));
      setOrderID(getStringValue(params, "OrderID", getOrderID()));
      setJobCd(getStringValue(params, "JobCd", getJobCd()));
      setAmount(getBigDecimalValue(params, "Amount", getAmount()));
      setTax(getBigDecimalValue(params, "Tax", getTax()));
  }

  /**
   * Writes six pairs in the order ShopID, ShopPass, OrderID, JobCd, Amount, Tax, each followed by
   * &. doUrlEncode is only forwarded to encodeStr, which decides how each value is rendered,
   * BigDecimal ones included.
   */
  public String toDataString(boolean doUrlEncode) {
      StringBuffer sb = new StringBuffer(512);
      sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)); sb.append("&");
      sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)); sb.append("&");
      sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode)); sb.append("&");
      sb.append("JobCd").append("=").append(encodeStr(getJobCd(), doUrlEncode)); sb.append("&");
      sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)); sb.append("&");
      sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)); sb.append("&");
      return sb.toString();
  }
}
