/*
 * Holds the ten fields of a ChangeRecurringAccounttrans request: shop ID and password, recurring
 * and plan IDs, amount and tax as Integer, charge month, charge day, stop date and update type. A
 * Map given to the constructor is handed to BaseInput. setInputValues reads each key, using
 * getIntegerValue for Amount and Tax and getStringValue for the other eight. toDataString writes
 * the same ten keys, in the same order, as key=value& pairs, optionally URL-encoded. Because
 * amount and tax are Integer objects, an unset value is null rather than zero.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ChangeRecurringAccounttransInputクラス
<br>
 * <b>継続課金変更(口振) (ChangeRecurringAccounttrans)のInput系クラス</b><br>
 * <br>
 * <b>概要</b><br>
 *   ChangeRecurringAccounttransのパラメータセットです。<br>
 */

public class ChangeRecurringAccounttransInput extends BaseInput {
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
   * 継続課金ID
   */
  private String recurringID;
  /**
   * プランID
   */
  private String planID;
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
  /**
   * 継続課金停止日
   */
  private String chargeStopDate;
  /**
   * アップデートタイプ
   */
  private String updateType;

  // -----------------------------------------------------------------------------------
  // constructor
  // -----------------------------------------------------------------------------------
  /**
   * コンストラクタ
   */
  public ChangeRecurringAccounttransInput() {
    // setDefaultValues is empty, so all ten fields, Amount and Tax included, start as null.
    super();
  }

  /**
   * コンストラクタ
   *
   * @param params パラメータ群
   */
  public ChangeRecurringAccounttransInput(Map params) {
    // The map goes to BaseInput. Its keys must match the exact names read in setInputValues, such
    // as "RecurringID".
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

  public String getRecurringID() {
    return recurringID;
  }

  public String getPlanID() {
    return planID;
  }

  /**
   * Returns the boxed Integer. A caller that unboxes it to int while it is null gets a
   * NullPointerException.
   */
  public Integer getAmount() {
    return amount;
  }

  /**
   * Tax is boxed like Amount, so it is null until it is set.
   */
  public Integer getTax() {
    return tax;
  }

  public String getChargeMonth() {
    return chargeMonth;
  }

  public String getChargeDay() {
    return chargeDay;
  }

  public String getChargeStopDate() {
    return chargeStopDate;
  }

  public String getUpdateType() {
    return updateType;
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
   * 継続課金IDの設定
   *
   * @param recurringID 継続課金ID
   */
  public void setRecurringID(String recurringID) {
    this.recurringID = recurringID;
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
   * 決済金額の設定
   *
   * @param amount 決済金額
   */
  public void setAmount(Integer amount) {
    // Accepts null, which leaves the amount unset.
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

  /**
   * 継続課金停止日の設定
   *
   * @param chargeStopDate 継続課金停止日
   */
  public void setChargeStopDate(String chargeStopDate) {
    // The stop date is kept as text, and this class does not parse it.
    this.chargeStopDate = chargeStopDate;
  }

  /**
   * アップデートタイプの設定
   *
   * @param updateType アップデートタイプ
   */
  public void setUpdateType(String updateType) {
    // UpdateType is stored as a raw string with no check against any set of allowed values.
    this.updateType = updateType;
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
    // Each string key is read with the field's current value as the third argument. That value is
    // null unless a setter ran earlier.
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setRecurringID(getStringValue(params, "RecurringID", getRecurringID()));
    setPlanID(getStringValue(params, "PlanID", getPlanID()));
    // Amount and Tax are the only keys read through getIntegerValue, which fits the Integer
    // setters. The other eight keys come from getStringValue.
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    setTax(getIntegerValue(params, "Tax", getTax()));
    setChargeMonth(getStringValue(params, "ChargeMonth", getChargeMonth()));
    setChargeDay(getStringValue(params, "ChargeDay", getChargeDay()));
    setChargeStopDate(getStringValue(params, "ChargeStopDate", getChargeStopDate()));
    setUpdateType(getStringValue(params, "UpdateType", getUpdateType()));

  }


  /**
   * 入力項目をパラメータ文字列として出力
   *
   * @param doUrlEncode データをUrlエンコードするか
   *
   * @return パラメータ文字列
   */
  public String toDataString(boolean doUrlEncode) {
    // 512 is just the starting size of the buffer.
    StringBuffer sb = new StringBuffer(512);

    // Every pair ends with "&", so ten pairs produce a string with a trailing "&".
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)).append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)).append("&");
    sb.append("RecurringID").append("=").append(encodeStr(getRecurringID(), doUrlEncode)).append("&");
    sb.append("PlanID").append("=").append(encodeStr(getPlanID(), doUrlEncode)).append("&");
    // Amount is passed to encodeStr as an Integer, so the encodeStr overload that takes it turns
    // the number into text, not this class.
    sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode)).append("&");
    sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode)).append("&");
    sb.append("ChargeMonth").append("=").append(encodeStr(getChargeMonth(), doUrlEncode)).append("&");
    sb.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode)).append("&");
    sb.append("ChargeStopDate").append("=").append(encodeStr(getChargeStopDate(), doUrlEncode)).append("&");
    // UpdateType is the last pair, but it still gets the "&" suffix.
    sb.append("UpdateType").append("=").append(encodeStr(getUpdateType(), doUrlEncode)).append("&");

    return sb.toString();
  }

}
