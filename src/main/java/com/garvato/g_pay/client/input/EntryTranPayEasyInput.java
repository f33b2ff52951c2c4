/*
 * Holds a transaction-entry request with shop credentials, order ID and Integer amount and tax.
 * The Java fields are named shopId and orderId, while the wire keys are ShopID and OrderID.
 * setInputValues maps those keys onto the fields, and toDataString writes them back in the order
 * ShopID, ShopPass, OrderID, Amount, Tax.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引登録（PayEasy）リクエスト電文InputBean
 */
public class EntryTranPayEasyInput extends BaseInput {

  /**
   * コンストラクタ
   */
  public EntryTranPayEasyInput() {}

  /**
   * コンストラクタ(値set)
   * @param params key:値名,val:値のMap
   */
  public EntryTranPayEasyInput(Map params) {
    super(params);
  }

  /**
   * 利用金額取得
   *
   * @return amount
   */
  public Integer getAmount() {
    return amount;
  }
  /**
   * 受注番号取得
   *
   * @return orderId
   */
  public String getOrderId() {
    return orderId;
  }
  /**
   * ショップID取得
   *
   * @return shopId
   */
  public String getShopId() {
    return shopId;
  }
  /**
   * ショップパスワード取得
   *
   * @return shopPass
   */
  public String getShopPass() {
    return shopPass;
  }
  /**
   * 税送料取得
   *
   * @return tax
   */
  public Integer getTax() {
    return tax;
  }
  /**
   * 利用金額セット
   *
   * @param amount
   */
  public void setAmount(Integer amount) {
    this.amount = amount;
  }
  /**
   * 受注番号セット
   *
   * @param orderId
   */
  public void setOrderId(String orderId) {
    this.orderId = orderId;
  }
  /**
   * ショップIDセット
   *
   * @param shopId
   */
  public void setShopId(String shopId) {
    this.shopId = shopId;
  }
  /**
   * ショップパスワードセット
   *
   * @param shopPass
   */
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }
  /**
   * 税送料セット
   *
   * @param tax
   */
  public void setTax(Integer tax) {
    this.tax = tax;
  }

  protected void setDefaultValues() {
    // デフォルト設定なし
  }

  /**
   * Keys are read as ShopID and OrderID even though the setters are setShopId and setOrderId, so a
   * rename must keep the key strings apart from the method names. Amount and Tax use
   * getIntegerValue.
   */
  protected void setInputValues(Map params) {
    setShopId(getStringValue(params, "ShopID", getShopId()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setOrderId(getStringValue(params, "OrderID", getOrderId()));
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    setTax(getIntegerValue(params, "Tax", getTax()));
  }

  public String toDataString(boolean doUrlEncode) {
    // 256 is only the starting capacity; the buffer grows if the values are longer.
    StringBuffer sb = new StringBuffer(256);
    sb.append("ShopID").append("=").append(
        encodeStr(getShopId(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(
        encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("OrderID").append("=").append(
        encodeStr(getOrderId(), doUrlEncode));
    sb.append("&");
    sb.append("Amount").append("=").append(
        encodeStr(getAmount(), doUrlEncode));
    sb.append("&");
    // Tax is the last pair and gets no & after it, so the result ends in Tax=… rather than with a
    // separator.
    sb.append("Tax").append("=").append(
        encodeStr(getTax(), doUrlEncode));
    return sb.toString();
  }

  /**
   * Integer, so only whole-number amounts can be held.
   */
  private Integer amount;
  private String orderId;
  private String shopId;
  private String shopPass;
  private Integer tax;
}
