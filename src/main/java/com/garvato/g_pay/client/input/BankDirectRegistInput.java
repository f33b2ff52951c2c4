/*
 * Holds the eleven string fields of a BankDirectRegist request: site and shop credentials, member
 * ID and name, return URL, bank code, account holder surname and given name, and date of birth. A
 * Map given to the constructor goes to BaseInput. setInputValues, marked by its section heading as
 * called from BaseInput, copies each named key into its field through getStringValue. toDataString
 * writes the same eleven fields back out, in the same order, as key=value& pairs, URL-encoding
 * each value through encodeStr when asked. setDefaultValues assigns nothing, so any field that is
 * not set stays null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * BankDirectRegistInputクラス
<br>
 * <b>BankDirectRegistのInput系クラス</b><br>
 * <br>
 * <b>概要</b><br>
 *   BankDirectRegistのパラメータセットです。<br>
 */

public class BankDirectRegistInput extends BaseInput {
  // -----------------------------------------------------------------------------------
  // プライベート変数
  // -----------------------------------------------------------------------------------

  /**
   * サイトID
   */
  private String siteID;
  /**
   * サイトパスワード
   */
  private String sitePass;
  /**
   * ショップID
   */
  private String shopID;
  /**
   * ショップパスワード
   */
  private String shopPass;
  /**
   * 加盟店ユーザーID
   */
  private String memberID;
  /**
   * 加盟店ユーザー名
   */
  private String memberName;
  /**
   * 戻り先URL
   */
  private String retURL;
  /**
   * 銀行コード
   */
  private String bankCode;
  /**
   * 口座名義人姓
   */
  private String accountNameLast;
  /**
   * 口座名義人名
   */
  private String accountNameFirst;
  /**
   * 生年月日
   */
  private String dateOfBirth;

  // -----------------------------------------------------------------------------------
  // constructor
  // -----------------------------------------------------------------------------------
  /**
   * コンストラクタ
   */
  public BankDirectRegistInput() {
    // No field gets a value here, and setDefaultValues is empty, so all eleven fields start as
    // null until a setter or setInputValues fills them.
    super();
  }

  /**
   * コンストラクタ
   *
   * @param params パラメータ群
   */
  public BankDirectRegistInput(Map params) {
    // The map goes straight to BaseInput. Only the exact key names read in setInputValues, such as
    // "SiteID" or "BankCode", reach fields of this class.
    super(params);
  }

  // --------------------------------------------------------------------------------
  // getter
  // 各項目のゲッター
  // --------------------------------------------------------------------------------

  public String getSiteID() {
    // Returns the stored value unchanged, which is null while no value has been set.
    return siteID;
  }

  public String getSitePass() {
    return sitePass;
  }

  public String getShopID() {
    return shopID;
  }

  public String getShopPass() {
    return shopPass;
  }

  public String getMemberID() {
    return memberID;
  }

  public String getMemberName() {
    return memberName;
  }

  public String getRetURL() {
    return retURL;
  }

  public String getBankCode() {
    return bankCode;
  }

  public String getAccountNameLast() {
    return accountNameLast;
  }

  public String getAccountNameFirst() {
    return accountNameFirst;
  }

  public String getDateOfBirth() {
    return dateOfBirth;
  }

  // --------------------------------------------------------------------------------
  // setter
  // 各項目のセッター
  // --------------------------------------------------------------------------------

  /**
   * サイトIDの設定
   *
   * @param siteID サイトID
   */
  public void setSiteID(String siteID) {
    // Stores the value as given. No length, format or null check is made here.
    this.siteID = siteID;
  }

  /**
   * サイトパスワードの設定
   *
   * @param sitePass サイトPASS
   */
  public void setSitePass(String sitePass) {
    this.sitePass = sitePass;
  }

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
   * 加盟店ユーザーIDの設定
   *
   * @param memberID 加盟店ユーザーID
   */
  public void setMemberID(String memberID) {
    this.memberID = memberID;
  }

  /**
   * 加盟店ユーザー名の設定
   *
   * @param memberName 加盟店ユーザー名
   */
  public void setMemberName(String memberName) {
    this.memberName = memberName;
  }

  /**
   * 戻り先URLの設定
   *
   * @param retURL 戻り先URL
   */
  public void setRetURL(String retURL) {
    this.retURL = retURL;
  }

  /**
   * 銀行コードの設定
   *
   * @param bankCode 銀行コード
   */
  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  /**
   * 口座名義人姓の設定
   *
   * @param accountNameLast 口座名義人(姓)
   */
  public void setAccountNameLast(String accountNameLast) {
    this.accountNameLast = accountNameLast;
  }

  /**
   * 口座名義人名の設定
   *
   * @param accountNameFirst 口座名義人(名)
   */
  public void setAccountNameFirst(String accountNameFirst) {
    this.accountNameFirst = accountNameFirst;
  }

  /**
   * 生年月日の設定
   *
   * @param dateOfBirth 生年月日
   */
  public void setDateOfBirth(String dateOfBirth) {
    this.dateOfBirth = dateOfBirth;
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
    // Each line reads one key with getStringValue and passes the field's current value as the
    // third argument. Because setDefaultValues sets nothing, that current value is null unless a
    // setter ran before this method.
    setSiteID(getStringValue(params, "SiteID", getSiteID()));
    setSitePass(getStringValue(params, "SitePass", getSitePass()));
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setMemberID(getStringValue(params, "MemberID", getMemberID()));
    setMemberName(getStringValue(params, "MemberName", getMemberName()));
    // RetURL is read as a plain string, and this class never checks its form.
    setRetURL(getStringValue(params, "RetURL", getRetURL()));
    setBankCode(getStringValue(params, "BankCode", getBankCode()));
    setAccountNameLast(getStringValue(params, "AccountNameLast", getAccountNameLast()));
    setAccountNameFirst(getStringValue(params, "AccountNameFirst", getAccountNameFirst()));
    // DateOfBirth is stored as text. No date parsing or format check happens in this class.
    setDateOfBirth(getStringValue(params, "DateOfBirth", getDateOfBirth()));

  }


  /**
   * 入力項目をパラメータ文字列として出力
   *
   * @param doUrlEncode データをUrlエンコードするか
   *
   * @return パラメータ文字列
   */
  public String toDataString(boolean doUrlEncode) {
    // 512 is only the starting capacity. StringBuffer grows on its own if the eleven pairs need
    // more room.
    StringBuffer sb = new StringBuffer(512);

    // Every pair is written as key, "=", value and then "&", so the result always ends with a
    // trailing "&". For example, siteID "s1" makes the string begin "SiteID=s1&SitePass=".
    sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode)).append("&");
    // The site and shop passwords go into the string like any other field. URL encoding, applied
    // only when doUrlEncode is true, is the only change made to them.
    sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode)).append("&");
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)).append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)).append("&");
    sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode)).append("&");
    sb.append("MemberName").append("=").append(encodeStr(getMemberName(), doUrlEncode)).append("&");
    sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode)).append("&");
    sb.append("BankCode").append("=").append(encodeStr(getBankCode(), doUrlEncode)).append("&");
    sb.append("AccountNameLast").append("=").append(encodeStr(getAccountNameLast(), doUrlEncode)).append("&");
    sb.append("AccountNameFirst").append("=").append(encodeStr(getAccountNameFirst(), doUrlEncode)).append("&");
    // The key order and spelling here match setInputValues. A new field needs a line in both
    // methods with the same key name.
    sb.append("DateOfBirth").append("=").append(encodeStr(getDateOfBirth(), doUrlEncode)).append("&");

    return sb.toString();
  }

}
