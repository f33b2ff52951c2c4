package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * じぶん銀行決済の入力パラメータをモデルクラスです。
 *
 * @see EntryTranJibunInput
 * @see ExecTranJibunInput
 */
public class EntryExecTranJibunInput implements Serializable {

  /** エントリー用入力情報 */
  private EntryTranJibunInput entryTranInput;
  /** 実行用入力情報 */
  private ExecTranJibunInput execTranInput;

  /**
   * コンストラクタです。
   *
   */
  public EntryExecTranJibunInput() {
    // Both halves start empty. Shop ID, shop password and order ID stay in step only through the
    // setters below, which write them to both halves.
    this.entryTranInput = new EntryTranJibunInput();
    this.execTranInput = new ExecTranJibunInput();
  }

  /**
   * コンストラクタです。
   *
   * @param params 入力パラメータ
   */
  public EntryExecTranJibunInput(Map params) {
    // The same map is handed to both halves, so one map can carry the keys for the entry step and
    // the exec step together.
    this.entryTranInput = new EntryTranJibunInput(params);
    this.execTranInput = new ExecTranJibunInput(params);
  }

  /**
   * エントリー用入力情報を取得します。
   *
   * @return エントリー用入力情報
   */
  public EntryTranJibunInput getEntryTranInput() {
    // This is the live half held by this object, so any change made through it also shows in this
    // wrapper's getters.
    return entryTranInput;
  }

  /**
   * 実行用入力情報を取得します。
   *
   * @return 実行用入力情報
   */
  public ExecTranJibunInput getExecTranInput() {
    return execTranInput;
  }

  /**
   * ショップIDを取得します。
   *
   * @return ショップID
   */
  public String getShopID() {
    // Shared values are read from the entry half only. A value changed on the exec half directly
    // does not show here.
    return entryTranInput.getShopID();
  }

  /**
   * ショップパスワードを取得します。
   *
   * @return ショップパスワード
   */
  public String getShopPass() {
    return entryTranInput.getShopPass();
  }

  /**
   * オーダーIDを取得します。
   *
   * @return オーダーID
   */
  public String getOrderID() {
    return entryTranInput.getOrderID();
  }

  /**
   * 決済金額を取得します。
   *
   * @return 決済金額
   */
  public Integer getAmount() {
    // The amount is an Integer. It can be null when it was never set.
    return entryTranInput.getAmount();
  }

  /**
   * 税送料を取得します。
   *
   * @return 税送料
   */
  public Integer getTax() {
    return entryTranInput.getTax();
  }

  /**
   * アクセスIDを取得します。
   *
   * @return アクセスID
   */
  public String getAccessID() {
    return execTranInput.getAccessID();
  }

  /**
   * アクセスパスワードを取得します。
   *
   * @return アクセスパスワード
   */
  public String getAccessPass() {
    return execTranInput.getAccessPass();
  }

  /**
   * クライアントフィールド1を取得します。
   *
   * @return クライアントフィールド1
   */
  public String getClientField1() {
    return execTranInput.getClientField1();
  }

  /**
   * クライアントフィールド2を取得します。
   *
   * @return クライアントフィールド2
   */
  public String getClientField2() {
    return execTranInput.getClientField2();
  }

  /**
   * クライアントフィールド3を取得します。
   *
   * @return クライアントフィールド3
   */
  public String getClientField3() {
    return execTranInput.getClientField3();
  }

  /**
   * 決済内容情報を取得します。
   *
   * @return 決済内容情報
   */
  public String getPayDescription() {
    return execTranInput.getPayDescription();
  }

  /**
   * 戻りURLを取得します。
   *
   * @return 戻りURL
   */
  public String getRetURL() {
    return execTranInput.getRetURL();
  }

  /**
   * 支払い期限（秒）を取得します。
   *
   * @return 支払い期限（秒）
   */
  public Integer getPaymentTermSec() {
    return execTranInput.getPaymentTermSec();
  }

  /**
   * ショップIDを設定します。
   *
   * @param shopID ショップID
   */
  public void setShopID(String shopID) {
    // Written to both halves so the entry and exec requests carry the same shop ID.
    this.entryTranInput.setShopID(shopID);
    this.execTranInput.setShopID(shopID);
  }

  /**
   * ショップパスワードを設定します。
   *
   * @param shopPass ショップパスワード
   */
  public void setShopPass(String shopPass) {
    // Written to both halves so both requests authenticate with the same shop password.
    this.entryTranInput.setShopPass(shopPass);
    this.execTranInput.setShopPass(shopPass);
  }

  /**
   * オーダーIDを設定します。
   *
   * @param orderID オーダーID
   */
  public void setOrderID(String orderID) {
    // Written to both halves so the exec request refers to the same order that the entry request
    // registered.
    this.entryTranInput.setOrderID(orderID);
    this.execTranInput.setOrderID(orderID);
  }

  /**
   * 決済金額を設定します。
   *
   * @param amount 決済金額
   */
  public void setAmount(Integer amount) {
    // The amount is kept only on the entry half. The exec half is never given it here.
    this.entryTranInput.setAmount(amount);
  }

  /**
   * 税送料を設定します。
   *
   * @param tax 税送料
   */
  public void setTax(Integer tax) {
    this.entryTranInput.setTax(tax);
  }

  /**
   * アクセスIDを設定します。
   *
   * @param accessID アクセスID
   */
  public void setAccessID(String accessID) {
    // The access ID is set only on the exec half. The entry half never holds it.
    this.execTranInput.setAccessID(accessID);
  }

  /**
   * アクセスパスワードを設定します。
   *
   * @param accessPass アクセスパスワード
   */
  public void setAccessPass(String accessPass) {
    this.execTranInput.setAccessPass(accessPass);
  }

  /**
   * クライアントフィールド1を設定します。
   *
   * @param clientField1 クライアントフィールド1
   */
  public void setClientField1(String clientField1) {
    this.execTranInput.setClientField1(clientField1);
  }

  /**
   * クライアントフィールド2を設定します。
   *
   * @param clientField2 クライアントフィールド2
   */
  public void setClientField2(String clientField2) {
    this.execTranInput.setClientField2(clientField2);
  }

  /**
   * クライアントフィールド3を設定します。
   *
   * @param clientField3 クライアントフィールド3
   */
  public void setClientField3(String clientField3) {
    this.execTranInput.setClientField3(clientField3);
  }

  /**
   * 決済内容情報を設定します。
   *
   * @param payDescription 決済内容情報
   */
  public void setPayDescription(String payDescription) {
    this.execTranInput.setPayDescription(payDescription);
  }

  /**
   * 戻りURLを設定します。
   *
   * @param retURL 戻りURL
   */
  public void setRetURL(String retURL) {
    this.execTranInput.setRetURL(retURL);
  }

  /**
   * 支払い期限（秒）を設定します。
   *
   * @param paymentTermSec 支払い期限（秒）
   */
  public void setPaymentTermSec(Integer paymentTermSec) {
    this.execTranInput.setPaymentTermSec(paymentTermSec);
  }

}
