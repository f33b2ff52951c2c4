/*
 * Holds the nine request fields of a transaction entry that carries an item code, a currency and a
 * tenant name besides the shop credentials, order ID and job code. A parameter Map feeds
 * setInputValues, which reads each key into its field. toDataString emits the same nine keys in
 * the same order as &-terminated key=value pairs. Amount and tax are BigDecimal, while currency
 * and the rest are plain strings.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class EntryTranMcpInput extends BaseInput {

  private String shopID;
  private String shopPass;
  private String orderID;
  private String jobCd;
  /**
   * Sent under the ItemCode key. The class applies no format check.
   */
  private String itemCode;
  /**
   * A free string sent under Currency, apart from the BigDecimal amount it qualifies.
   */
  private String currency;
  private BigDecimal amount;
  private BigDecimal tax;
  /**
   * Last field both read and written, under the key TdTenantName.
   */
  private String tdTenantName;

  public EntryTranMcpInput() {
  }

  public EntryTranMcpInput(Map params) {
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
  public String getItemCode() {
    return itemCode;
  }
  public String getCurrency() {
    return currency;
  }
  public BigDecimal getAmount() {
    return amount;
  }
  public BigDecimal getTax() {
    return tax;
  }
  public String getTdTenantName() {
    return tdTenantName;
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
  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }
  public void setCurrency(String currency) {
    this.currency = currency;
  }
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }
  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }
  public void setTdTenantName(String tdTenantName) {
    this.tdTenantName = tdTenantName;
  }

  /**
   * Empty, so fields not set elsewhere remain null.
   */
  protected void setDefaultValues() {}

  /**
   * String keys go through getStringValue and the two amounts through getBigDecimalValue. Each
   * call gets the field's current value as its fallback argument.
   */
  protected void setInputValues(Map params) {
      setShopID(getStringValue(params, "ShopID", getShopID()));
      setShopPass(getStringValue(params, "ShopPass", getShopPass()));
      setOrderID(getStringValue(params, "OrderID", getOrderID()));
      setJobCd(getStringValue(params, "JobCd", getJobCd()));
      setItemCode(getStringValue(params, "ItemCode", getItemCode()));
      setCurrency(getStringValue(params, "Currency", getCurrency()));
      setAmount(getBigDecimalValue(params, "Amount", getAmount()));
      setTax(getBigDecimalValue(params, "Tax", getTax()));
      setTdTenantName(getStringValue(params, "TdTenantName", getTdTenantName()));
  }

  /**
   * Produces
   * ShopID=…&ShopPass=…&OrderID=…&JobCd=…&ItemCode=…&Currency=…&Amount=…&Tax=…&TdTenantName=…&,
   * with each value passed through encodeStr with the doUrlEncode flag.
   */
  public String toDataString(boolean doUrlEncode) {
      StringBuffer sb = new StringBuffer(512);
      sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)); sb.append("&");
      sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)); sb.append("&");
      sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode)); sb.append("&");
      sb.append("JobCd").append("=").append(encodeStr(getJobCd(), doUrlEncode)); sb.append("&");
      sb.append("ItemCode").append("=").append(encodeStr(getItemCode(), doUrlEncode)); sb.append("&");
      sb.append("Currency").append("=").append(encodeStr(getCurrency(), doUrlEncode)); sb.append("&");
      sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)); sb.append("&");
      sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)); sb.append("&");
      sb.append("TdTenantName").append("=").append(encodeStr(getTdTenantName(), doUrlEncode)); sb.append("&");
      return sb.toString();
  }
}
