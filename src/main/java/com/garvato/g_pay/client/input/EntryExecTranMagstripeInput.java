package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * マグネットストライプカード決済の入力パラメータをモデルクラスです。
 *
 * @see EntryTranInput
 * @see ExecTranMagstripeInput
 */
public class EntryExecTranMagstripeInput implements Serializable {

  /** エントリー用入力情報 */
  private EntryTranInput entryTranInput;
  /** 実行用入力情報 */
  private ExecTranMagstripeInput execTranInput;

  /**
   * コンストラクタです。
   *
   */
  public EntryExecTranMagstripeInput() {
    // Both halves start empty. Of the shared values, only the order ID is written to both halves
    // by the setters below.
    this.entryTranInput = new EntryTranInput();
    this.execTranInput = new ExecTranMagstripeInput();
  }

  /**
   * コンストラクタです。
   *
   * @param params 入力パラメータ
   */
  public EntryExecTranMagstripeInput(Map params) {
    // The same map is handed to both halves, so one map can carry the keys for the entry step and
    // the exec step together.
    this.entryTranInput = new EntryTranInput(params);
    this.execTranInput = new ExecTranMagstripeInput(params);
  }

  /**
   * エントリー用入力情報を取得します。
   *
   * @return エントリー用入力情報
   */
  public EntryTranInput getEntryTranInput() {
    // This is the live half held by this object, so any change made through it also shows in this
    // wrapper's getters.
    return entryTranInput;
  }

  /**
   * 実行用入力情報を取得します。
   *
   * @return 実行用入力情報
   */
  public ExecTranMagstripeInput getExecTranInput() {
    return execTranInput;
  }

  /**
   * ショップIDを取得します。
   *
   * @return ショップID
   */
  public String getShopID() {
    // The entry half names this getter getShopId, while this wrapper keeps the getShopID name used
    // by the other wrappers.
    return entryTranInput.getShopId();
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
    // The order ID is read from the entry half only. A value changed on the exec half directly
    // does not show here.
    return entryTranInput.getOrderId();
  }

  /**
   * ジョブコードを取得します。
   *
   * @return ジョブコード
   */
  public String getJobCd() {
    return entryTranInput.getJobCd();
  }

  /**
   * 商品コードを取得します。
   *
   * @return 商品コード
   */
  public String getItemCode() {
    return entryTranInput.getItemCode();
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
   * 3Dセキュアフラグを取得します。
   *
   * @return 3Dセキュアフラグ
   */
  public String getTdFlag() {
    return entryTranInput.getTdFlag();
  }

  /**
   * 3Dセキュア加盟店名を取得します。
   *
   * @return 3Dセキュア加盟店名
   */
  public String getTdTenantName() {
    return entryTranInput.getTdTenantName();
  }

  /**
   * アクセスIDを取得します。
   *
   * @return アクセスID
   */
  public String getAccessID() {
    // The access ID is read from the exec half, the only half that is given it here.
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
   * 支払方法を取得します。
   *
   * @return 支払方法
   */
  public String getMethod() {
    return execTranInput.getMethod();
  }

  /**
   * 支払回数を取得します。
   *
   * @return 支払回数
   */
  public String getPayTimes() {
    return execTranInput.getPayTimes();
  }

  /**
   * マグネットストライプ種別を取得します。
   *
   * @return マグネットストライプ種別
   */
  public String getMagstripeType() {
    return execTranInput.getMagstripeType();
  }

  /**
   * マグネットストライプデータを取得します。
   *
   * @return マグネットストライプデータ
   */
  public String getMagstripeData() {
    return execTranInput.getMagstripeData();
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
   * 連携情報保存フラグを取得します。
   *
   * @return 連携情報保存フラグ
   */
  public String getClientFieldFlag() {
    return execTranInput.getClientFieldFlag();
  }

  /**
   * ショップIDを設定します。
   *
   * @param shopID ショップID
   */
  public void setShopID(String shopID) {
    this.entryTranInput.setShopId(shopID);
  }

  /**
   * ショップパスワードを設定します。
   *
   * @param shopPass ショップパスワード
   */
  public void setShopPass(String shopPass) {
    this.entryTranInput.setShopPass(shopPass);
  }

  /**
   * オーダーIDを設定します。
   *
   * @param orderID オーダーID
   */
  public void setOrderID(String orderID) {
    // Written to both halves so the exec request refers to the same order that the entry request
    // registered.
    this.entryTranInput.setOrderId(orderID);
    this.execTranInput.setOrderID(orderID);
  }

  /**
   * ジョブコードを設定します。
   *
   * @param jobCd ジョブコード
   */
  public void setJobCd(String jobCd) {
    // The job code goes only to the entry half. The exec half never receives it from this class.
    this.entryTranInput.setJobCd(jobCd);
  }

  /**
   * 商品コードを設定します。
   *
   * @param itemCode 商品コード
   */
  public void setItemCode(String itemCode) {
    this.entryTranInput.setItemCode(itemCode);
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
   * 3Dセキュアフラグを設定します。
   *
   * @param tdFlag 3Dセキュアフラグ
   */
  public void setTdFlag(String tdFlag) {
    // The 3D Secure values go only to the entry half, and the getters read them back from there.
    this.entryTranInput.setTdFlag(tdFlag);
  }

  /**
   * 3Dセキュア加盟店名を設定します。
   *
   * @param tdTenantName 3Dセキュア加盟店名
   */
  public void setTdTenantName(String tdTenantName) {
    this.entryTranInput.setTdTenantName(tdTenantName);
  }

  /**
   * アクセスIDを設定します。
   *
   * @param accessID アクセスID
   */
  public void setAccessID(String accessID) {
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
   * 支払方法を設定します。
   *
   * @param method 支払方法
   */
  public void setMethod(String method) {
    this.execTranInput.setMethod(method);
  }

  /**
   * 支払回数を設定します。
   *
   * @param payTimes 支払回数
   */
  public void setPayTimes(String payTimes) {
    this.execTranInput.setPayTimes(payTimes);
  }

  /**
   * マグネットストライプ種別を設定します。
   *
   * @param magstripeType マグネットストライプ種別
   */
  public void setMagstripeType(String magstripeType) {
    // The magstripe type and data go only to the exec half. The entry half never holds them.
    this.execTranInput.setMagstripeType(magstripeType);
  }

  /**
   * マグネットストライプデータを設定します。
   *
   * @param magstripeData マグネットストライプデータ
   */
  public void setMagstripeData(String magstripeData) {
    this.execTranInput.setMagstripeData(magstripeData);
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
   * 連携情報保存フラグを設定します。
   *
   * @param clientFieldFlag 連携情報保存フラグ
   */
  public void setClientFieldFlag(String clientFieldFlag) {
    this.execTranInput.setClientFieldFlag(clientFieldFlag);
  }

}
