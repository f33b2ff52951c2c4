/*
 * Holds a transaction-entry request made of shop credentials, order ID, job code, Integer amount
 * and tax, and a tax-calculation flag. setInputValues pulls these from a parameter Map, using
 * getIntegerValue for the two amounts. toDataString serialises all seven in the same key order,
 * each pair ending in &.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranMerpayInput extends BaseInput {

  private String shopID;
  private String shopPass;
  private String orderID;
  private String jobCd;
  /**
   * An Integer rather than BigDecimal, so only whole-number amounts can be held here.
   */
  private Integer amount;
  private Integer tax;
  /**
   * Kept as a string and sent as-is under TaxCalcFlag. The class neither reads nor derives any
   * meaning from it.
   */
  private String taxCalcFlag;

  public EntryTranMerpayInput() {
  }

  public EntryTranMerpayInput(Map params) {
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
  public Integer getAmount() {
    return amount;
  }
  public Integer getTax() {
    return tax;
  }
  public String getTaxCalcFlag() {
    return taxCalcFlag;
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
  public void setAmount(Integer amount) {
    this.amount = amount;
  }
  public void setTax(Integer tax) {
    this.tax = tax;
  }
  public void setTaxCalcFlag(String taxCalcFlag) {
    this.taxCalcFlag = taxCalcFlag;
  }

  /**
   * Sets nothing, leaving every field at null until filled.
   */
  protected void setDefaultValues() {}

  /**
   * Amount and Tax go through getIntegerValue. The others go through getStringValue, with the
   * current getter value as the fallback.
   */
  protected void setInputValues(Map params) {
      setShopID(getStringValue(params, "ShopID", getShopID()));
      setShopPass(getStringValue(params, "ShopPass", getShopPass()));
      setOrderID(getStringValue(params, "OrderID", getOrderID()));
      setJobCd(getStringValue(params, "JobCd", getJobCd()));
      setAmount(getIntegerValue(params, "Amount", getAmount()));
      setTax(getIntegerValue(params, "Tax", getTax()));
      setTaxCalcFlag(getStringValue(params, "TaxCalcFlag", getTaxCalcFlag()));
  }

  /**
   * Seven pairs ending in TaxCalcFlag=…&. The doUrlEncode flag only reaches encodeStr, which
   * renders each value.
   */
  public String toDataString(boolean doUrlEncode) {
      StringBuffer sb = new StringBuffer(512);
      sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)); sb.append("&");
      sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)); sb.append("&");
      sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode)); sb.append("&");
      sb.append("JobCd").append("=").append(encodeStr(getJobCd(), doUrlEncode)); sb.append("&");
      sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)); sb.append("&");
      sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)); sb.append("&");
      sb.append("TaxCalcFlag").append("=").append(encodeStr(getTaxCalcFlag(), doUrlEncode)); sb.append("&");
      return sb.toString();
  }
}
