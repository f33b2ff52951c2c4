/*
 * Holds the shop credentials, order ID, amount and tax for a net-cash transaction entry, fills
 * them from a parameter map, and turns them into an ampersand-joined key=value string, optionally
 * URL-encoded. Values come in through setInputValues, which reads five map keys using inherited
 * helpers. They go out through toDataString, which writes the same five keys in the same order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request bean for EntryTranNetcash; it carries no JobCd.
 */
public class EntryTranNetcashInput extends BaseInput {

  private String shopID;
  private String shopPass;
  private String orderID;
  private Integer amount;
  private Integer tax;

  public EntryTranNetcashInput() {
  }

  /**
   * No field is set directly here; filling from the map is left to the parent constructor.
   */
  public EntryTranNetcashInput(Map params) {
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
  public Integer getAmount() {
    return amount;
  }
  public Integer getTax() {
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
  public void setAmount(Integer amount) {
    this.amount = amount;
  }
  public void setTax(Integer tax) {
    this.tax = tax;
  }

  /**
   * No defaults are set, so every field starts as null.
   */
  protected void setDefaultValues() {}

  /**
   * Only these five keys are read; any other entries in params are not looked at here.
   */
  protected void setInputValues(Map params) {
      // Each call passes the field's current value as the third argument to the inherited helper.
      setShopID(getStringValue(params, "ShopID", getShopID()));
      setShopPass(getStringValue(params, "ShopPass", getShopPass()));
      setOrderID(getStringValue(params, "OrderID", getOrderID()));
      setAmount(getIntegerValue(params, "Amount", getAmount()));
      setTax(getIntegerValue(params, "Tax", getTax()));
  }

  /**
   * Output has the shape "ShopID=..&ShopPass=..&OrderID=..&Amount=..&Tax=..&", with "&" after the
   * last pair too.
   */
  public String toDataString(boolean doUrlEncode) {
      // 512 is only the starting capacity; the buffer grows when the values are longer.
      StringBuffer sb = new StringBuffer(512);
      sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)); sb.append("&");
      sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)); sb.append("&");
      sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode)); sb.append("&");
      // Amount and Tax stay separate pairs, so tax is not added into the amount here.
      sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)); sb.append("&");
      sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)); sb.append("&");
      return sb.toString();
  }
}
