/*
 * Holds the fields of an amount-change request: shop ID and password, transaction ID and password,
 * order number, and an amount and tax kept as BigDecimal. setInputValues fills the strings with
 * getStringValue and the two amounts with getBigDecimalValue, reading from a parameter map by key.
 * toDataString writes all seven keys back in that order as key=value pairs, each followed by "&".
 * BigDecimal lets the amounts carry decimal places, unlike the Integer amounts of the sales and
 * cancel inputs.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

/** 金額変更 */
public class PaidChangeInput extends BaseInput {

  /**
   * ショップ識別のためのID。
   */
  private String shopID;
  /**
   * ショップパスワード。
   */
  private String shopPass;
  /**
   * 取引ID。
   * */
  private String accessID;
  /**
   * 取引パスワード。
   * */
  private String accessPass;
  /**
   * 加盟店注文番号。
   * */
  private String orderID;
  /**
   * 利用金額。
   * */
  private BigDecimal amount;
  /**
   * 消費税料。
   * */
  private BigDecimal tax;

  public PaidChangeInput() {
  }

  /**
   * Hands the map to the BaseInput constructor; no other work here.
   */
  public PaidChangeInput(Map params) {
    super(params);
  }

  /**
   * @return ShopIDを戻します。
   */
  public String getShopID() {
    return shopID;
  }

  /**
   * @return ShopPassを戻します。
   */
  public String getShopPass() {
    return shopPass;
  }

  /**
   * @return AccessIDを戻します。
   */
  public String getAccessID() {
    return accessID;
  }

  /**
   * @return AccessPassを戻します。
   */
  public String getAccessPass() {
    return accessPass;
  }

  /**
   * @return OrderIDを戻します。
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * @return Amountを戻します。
   */
  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * @return Taxを戻します。
   */
  public BigDecimal getTax() {
    return tax;
  }

  /**
   * @param shopID ShopID を設定。
   */
  public void setShopID(String shopID) {
    this.shopID = shopID;
  }

  /**
   * @param shopPass ShopPass を設定。
   */
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }

  /**
   * @param accessID AccessID を設定。
   */
  public void setAccessID(String accessID) {
    this.accessID = accessID;
  }

  /**
   * @param accessPass AccessPass を設定。
   */
  public void setAccessPass(String accessPass) {
    this.accessPass = accessPass;
  }

  /**
   * @param orderID OrderID を設定。
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * @param amount Amount を設定。
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * @param tax Tax を設定。
   */
  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  /**
   * No defaults are set, so amount and tax stay null until assigned, not BigDecimal.ZERO.
   */
  @Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    // The current value of each string field goes in as the third argument of getStringValue, and
    // the result replaces it.
    setShopID(getStringValue(params, "ShopID", getShopID()));

    setShopPass(getStringValue(params, "ShopPass", getShopPass()));

    setAccessID(getStringValue(params, "AccessID", getAccessID()));

    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));

    setOrderID(getStringValue(params, "OrderID", getOrderID()));

    // Amount uses getBigDecimalValue because the field is BigDecimal; it again passes the current
    // value as the third argument.
    setAmount(getBigDecimalValue(params, "Amount", getAmount()));

    // Tax is read the same way under the key "Tax".
    setTax(getBigDecimalValue(params, "Tax", getTax()));
  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    // Initial capacity only; the StringBuffer grows beyond 512 characters if needed.
    StringBuffer sb = new StringBuffer(512);

    sb.append("ShopID");
    sb.append("=");
    sb.append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");

    sb.append("ShopPass");
    sb.append("=");
    sb.append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");

    sb.append("AccessID");
    sb.append("=");
    sb.append(encodeStr(getAccessID(), doUrlEncode));
    sb.append("&");

    sb.append("AccessPass");
    sb.append("=");
    sb.append(encodeStr(getAccessPass(), doUrlEncode));
    sb.append("&");

    sb.append("OrderID");
    sb.append("=");
    sb.append(encodeStr(getOrderID(), doUrlEncode));
    sb.append("&");

    sb.append("Amount");
    sb.append("=");
    // The BigDecimal amount is passed to encodeStr along with doUrlEncode; how it is turned into
    // text is decided there.
    sb.append(encodeStr(getAmount(), doUrlEncode));
    sb.append("&");

    sb.append("Tax");
    sb.append("=");
    sb.append(encodeStr(getTax(), doUrlEncode));
    // The trailing "&" after Tax is always added; with amount 1200 and tax 96 rendered plainly,
    // the output ends in Amount=1200&Tax=96&.
    sb.append("&");

    return sb.toString();
  }
}
