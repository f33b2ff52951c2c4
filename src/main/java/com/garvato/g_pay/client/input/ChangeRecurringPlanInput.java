/*
 * Holds the ten fields of a ChangeRecurringPlan request: shop ID and password, plan ID, plan name,
 * description, payment method, amount and tax as Integer, and charge month and day. A Map passed
 * to the constructor goes to BaseInput. setInputValues copies each key into its field, with Amount
 * and Tax read through getIntegerValue. toDataString writes the ten keys back, in the same order,
 * as key=value& pairs, URL-encoded on request. setDefaultValues assigns nothing, so unset fields,
 * including the two Integers, stay null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ChangeRecurringPlanInputクラス
<br>
 * <b>継続課金プラン変更 (ChangeRecurringPlan)のInput系クラス</b><br>
 * <br>
 * <b>概要</b><br>
 *   ChangeRecurringPlanのパラメータセットです。<br>
 */

public class ChangeRecurringPlanInput extends BaseInput {
  // -----------------------------------------------------------------------------------
  // プライベート変数
  // -----------------------------------------------------------------------------------

  /**
   * ショップID
   */
  private String shopID;
  /**
   * ショップパスワード
   */
  private String shopPass;
  /**
   * プランID
   */
  private String planID;
  /**
   * プラン名
   */
  private String planName;
  /**
   * 説明
   */
  private String description;
  /**
   * 支払方法
   */
  private String method;
  /**
   * 決済金額
   */
  private Integer amount;
  /**
   * 税送料
   */
  private Integer tax;
  /**
   * 課金月
   */
  private String chargeMonth;
  /**
   * 課金日
   */
  private String chargeDay;

  // -----------------------------------------------------------------------------------
  // constructor
  // -----------------------------------------------------------------------------------
  /**
   * コンストラクタ
   */
  public ChangeRecurringPlanInput() {
    // Every field starts null here, because setDefaultValues sets no values.
    super();
  }

  /**
   * コンストラクタ
   *
   * @param params パラメータ群
   */
  public ChangeRecurringPlanInput(Map params) {
    // The map is handed to BaseInput. Only keys matching the names read in setInputValues, such as
    // "PlanName", fill fields.
    super(params);
  }

  // --------------------------------------------------------------------------------
  // getter
  // 各項目のゲッター
  // --------------------------------------------------------------------------------

  public String getShopID() {
    return shopID;
  }

  public String getShopPass() {
    return shopPass;
  }

  public String getPlanID() {
    return planID;
  }

  public String getPlanName() {
    return planName;
  }

  public String getDescription() {
    return description;
  }

  public String getMethod() {
    return method;
  }

  /**
   * Returns a boxed Integer that is null until it is set. Unboxing that null to int throws
   * NullPointerException.
   */
  public Integer getAmount() {
    return amount;
  }

  public Integer getTax() {
    return tax;
  }

  public String getChargeMonth() {
    return chargeMonth;
  }

  public String getChargeDay() {
    return chargeDay;
  }

  // --------------------------------------------------------------------------------
  // setter
  // 各項目のセッター
  // --------------------------------------------------------------------------------

  /**
   * ショップIDの設定
   *
   * @param shopID ショップID
   */
  public void setShopID(String shopID) {
    this.shopID = shopID;
  }

  /**
   * ショップパスワードの設定
   *
   * @param shopPass ショップPASS
   */
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }

  /**
   * プランIDの設定
   *
   * @param planID プランID
   */
  public void setPlanID(String planID) {
    this.planID = planID;
  }

  /**
   * プラン名の設定
   *
   * @param planName プラン名
   */
  public void setPlanName(String planName) {
    this.planName = planName;
  }

  /**
   * 説明の設定
   *
   * @param description 説明
   */
  public void setDescription(String description) {
    // The description is stored as given, with no length limit applied here.
    this.description = description;
  }

  /**
   * 支払方法の設定
   *
   * @param method 支払方法
   */
  public void setMethod(String method) {
    // The payment method is kept as a raw string and is not checked against any fixed values.
    this.method = method;
  }

  /**
   * 決済金額の設定
   *
   * @param amount 決済金額
   */
  public void setAmount(Integer amount) {
    this.amount = amount;
  }

  /**
   * 税送料の設定
   *
   * @param tax 税送料
   */
  public void setTax(Integer tax) {
    this.tax = tax;
  }

  /**
   * 課金月の設定
   *
   * @param chargeMonth 課金月
   */
  public void setChargeMonth(String chargeMonth) {
    this.chargeMonth = chargeMonth;
  }

  /**
   * 課金日の設定
   *
   * @param chargeDay 課金日
   */
  public void setChargeDay(String chargeDay) {
    this.chargeDay = chargeDay;
  }

  // --------------------------------------------------------------------------------
  // protected
  // BaseInputから呼び出されるメソッド
  // --------------------------------------------------------------------------
  /**
   * 各項目に対しデフォルト値をセットします。
   *
   */
  protected void setDefaultValues() {
  }

  /**
   * 各項目に対し、引数で与えられた値をセットします。
   *
   * @param params パラメータ群
   */
  protected void setInputValues(Map params) {
    // Each line passes the field's current value as the third argument and stores whatever
    // getStringValue or getIntegerValue returns.
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setPlanID(getStringValue(params, "PlanID", getPlanID()));
    setPlanName(getStringValue(params, "PlanName", getPlanName()));
    setDescription(getStringValue(params, "Description", getDescription()));
    setMethod(getStringValue(params, "Method", getMethod()));
    // Amount and Tax are the only keys read through getIntegerValue, which matches their Integer
    // type.
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    setTax(getIntegerValue(params, "Tax", getTax()));
    setChargeMonth(getStringValue(params, "ChargeMonth", getChargeMonth()));
    setChargeDay(getStringValue(params, "ChargeDay", getChargeDay()));

  }


  /**
   * 入力項目をパラメータ文字列として出力
   *
   * @param doUrlEncode データをUrlエンコードするか
   *
   * @return パラメータ文字列
   */
  public String toDataString(boolean doUrlEncode) {
    // 512 is an initial capacity; the buffer grows if needed.
    StringBuffer sb = new StringBuffer(512);

    // Each pair ends with "&", so the string finishes with "ChargeDay=...&", trailing "&"
    // included.
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)).append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)).append("&");
    sb.append("PlanID").append("=").append(encodeStr(getPlanID(), doUrlEncode)).append("&");
    // PlanName and Description may hold spaces or other characters that URL encoding changes, so
    // doUrlEncode decides whether they are escaped.
    sb.append("PlanName").append("=").append(encodeStr(getPlanName(), doUrlEncode)).append("&");
    sb.append("Description").append("=").append(encodeStr(getDescription(), doUrlEncode)).append("&");
    sb.append("Method").append("=").append(encodeStr(getMethod(), doUrlEncode)).append("&");
    // The Integer amount goes to encodeStr as is, and that call turns the number into the text
    // after "Amount=".
    sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)).append("&");
    sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)).append("&");
    sb.append("ChargeMonth").append("=").append(encodeStr(getChargeMonth(), doUrlEncode)).append("&");
    sb.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode)).append("&");

    return sb.toString();
  }

}
