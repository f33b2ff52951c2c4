/*
 * Holds a transaction-entry request with shop credentials, order ID, job code and three Integer
 * fields: amount, tax and payment type. setInputValues reads the seven keys from a parameter Map,
 * using getIntegerValue for the numbers and getStringValue for the rest. toDataString then emits
 * them in the same order, each pair followed by &.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引登録リクエスト電文InputBean
 */
public class EntryTranPaypayInput extends BaseInput {

  /**
   * コンストラクタ
   */
  public EntryTranPaypayInput() {
  }

  /**
   * コンストラクタ(値set)
   * @param params key:値名,val:値のMap
   */
  public EntryTranPaypayInput(Map params) {
    super(params);
  }

  /**
   * ショップID取得
   *
   * @return shopID
   */
  public String getShopID() {
    return shopID;
  }
  /**
   * ショップパスワード取得
   *
   * @return ShopPass
   */
  public String getShopPass() {
    return shopPass;
  }
  /**
   * オーダーID取得
   *
   * @return orderID
   */
  public String getOrderID() {
    return orderID;
  }
  /**
   * 処理区分取得
   *
   * @return jobCd
   */
  public String getJobCd() {
    return jobCd;
  }
  /**
   * 利用金額
   *
   * @return amount
   */
  public Integer getAmount() {
    return amount;
  }
  /**
   * 課税送料取得
   *
   * @return tax
   */
  public Integer getTax() {
    return tax;
  }
  /**
   * 支払種別取得
   *
   * @return paymentType
   */
  public Integer getPaymentType() {
    // Returned as the Integer read from PaymentType, or null if nothing filled it.
    return paymentType;
  }

  /**
   * ショップID
   *
   * @param shopID
   */
  public void setShopID(String shopID) {
    this.shopID = shopID;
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
   * オーダーID
   *
   * @param orderID
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }
  /**
   * 処理区分
   *
   * @param jobCd
   */
  public void setJobCd(String jobCd) {
    this.jobCd = jobCd;
  }
  /**
   * 利用金額
   *
   * @param amount
   */
  public void setAmount(Integer amount) {
    this.amount = amount;
  }
  /**
   * 課税送料
   *
   * @param tax
   */
  public void setTax(Integer tax) {
    this.tax = tax;
  }
  /**
   * 支払種別
   *
   * @param paymentType
   */
  public void setPaymentType(Integer paymentType) {
    this.paymentType = paymentType;
  }

  /**
   * Assigns no defaults, so fields not supplied stay null.
   */
  protected void setDefaultValues() {

  }

  /**
   * Each lookup receives the field's current value as fallback. PaymentType, like Amount and Tax,
   * is parsed through getIntegerValue.
   */
  protected void setInputValues(Map params) {
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setOrderID(getStringValue(params, "OrderID", getOrderID()));
    setJobCd(getStringValue(params, "JobCd", getJobCd()));
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    setTax(getIntegerValue(params, "Tax", getTax()));
    setPaymentType(getIntegerValue(params, "PaymentType", getPaymentType()));
  }

  /**
   * Emits seven pairs, for example
   * ShopID=s&ShopPass=p&OrderID=o&JobCd=j&Amount=500&Tax=0&PaymentType=1& when encodeStr returns
   * those values unchanged.
   */
  public String toDataString(boolean doUrlEncode) {
    StringBuffer sb = new StringBuffer(512);
    sb.append("ShopID").append("=").append(
        encodeStr(getShopID(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(
        encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("OrderID").append("=").append(
        encodeStr(getOrderID(), doUrlEncode));
    sb.append("&");
    sb.append("JobCd").append("=").append(
        encodeStr(getJobCd(), doUrlEncode));
    sb.append("&");
    sb.append("Amount").append("=").append(
        encodeStr(getAmount(), doUrlEncode));
    sb.append("&");
    sb.append("Tax").append("=").append(
        encodeStr(getTax(), doUrlEncode));
    sb.append("&");
    sb.append("PaymentType").append("=").append(
        encodeStr(getPaymentType(), doUrlEncode));
    sb.append("&");
    return sb.toString();
  }

  private String shopID;
  private String shopPass;
  private String orderID;
  private String jobCd;
  private Integer amount;
  private Integer tax;
  /**
   * Integer, written under the PaymentType key after Tax.
   */
  private Integer paymentType;

}
