/*
 * Holds a transaction-entry request with shop credentials, order ID and BigDecimal amount and tax,
 * with no job code. setInputValues fills the fields from a parameter Map, and toDataString writes
 * the same five keys in the same order as &-terminated pairs.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class EntryTranPaidInput extends BaseInput {

  private String shopID;
  private String shopPass;
  private String orderID;
  private BigDecimal amount;
  private BigDecimal tax;

  public EntryTranPaidInput() {
  }

  public EntryTranPaidInput(Map params) {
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
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }
  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  /**
   * Empty, so fields not set elsewhere keep their null default.
   */
  protected void setDefaultValues() {}

  /**
   * Amount and Tax are read with getBigDecimalValue. Each lookup is handed the field's current
   * value as its fallback.
   */
  protected void setInputValues(Map params) {
      setShopID(getStringValue(params, "ShopID", getShopID()));
      setShopPass(getStringValue(params, "ShopPass", getShopPass()));
      setOrderID(getStringValue(params, "OrderID", getOrderID()));
      setAmount(getBigDecimalValue(params, "Amount", getAmount()));
      setTax(getBigDecimalValue(params, "Tax", getTax()));
  }

  /**
   * With encodeStr giving s, p, o, 100 and 10, the output is
   * ShopID=s&ShopPass=p&OrderID=o&Amount=100&Tax=10&.
   */
  public String toDataString(boolean doUrlEncode) {
      StringBuffer sb = new StringBuffer(512);
      sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)); sb.append("&");
      sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)); sb.append("&");
      sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode)); sb.append("&");
      sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)); sb.append("&");
      sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)); sb.append("&");
      return sb.toString();
  }
}
