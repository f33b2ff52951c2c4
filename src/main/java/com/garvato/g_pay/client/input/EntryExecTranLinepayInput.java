package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * LINE Pay決済の入力パラメータをモデルクラスです。
 *
 * @see EntryTranLinepayInput
 * @see ExecTranLinepayInput
 */
public class EntryExecTranLinepayInput implements Serializable {

  /** エントリー用入力情報 */
  private EntryTranLinepayInput entryTranInput;
  /** 実行用入力情報 */
  private ExecTranLinepayInput execTranInput;

  /**
   * コンストラクタです。
   *
   */
  public EntryExecTranLinepayInput() {
    // Both halves start empty. Shop ID, shop password and order ID are kept in step only by the
    // setters below, which write them to both halves.
    this.entryTranInput = new EntryTranLinepayInput();
    this.execTranInput = new ExecTranLinepayInput();
  }

  /**
   * コンストラクタです。
   *
   * @param params 入力パラメータ
   */
  public EntryExecTranLinepayInput(Map params) {
    // The same map is handed to both halves, so one map can carry the keys for the entry step and
    // the exec step together.
    this.entryTranInput = new EntryTranLinepayInput(params);
    this.execTranInput = new ExecTranLinepayInput(params);
  }

  /**
   * エントリー用入力情報を取得します。
   *
   * @return エントリー用入力情報
   */
  public EntryTranLinepayInput getEntryTranInput() {
    // This is the live half held by this object, so any change made through it also shows in this
    // wrapper's getters.
    return entryTranInput;
  }

  /**
   * 実行用入力情報を取得します。
   *
   * @return 実行用入力情報
   */
  public ExecTranLinepayInput getExecTranInput() {
    // This is the live exec half. Values set on it directly are what this wrapper's exec-side
    // getters return.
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
   * ジョブコードを取得します。
   *
   * @return ジョブコード
   */
  public String getJobCd() {
    // The job code is held only by the entry half. The exec half is never given it here.
    return entryTranInput.getJobCd();
  }

  /**
   * 決済金額を取得します。
   *
   * @return 決済金額
   */
  public BigDecimal getAmount() {
    // The amount is a BigDecimal, so fractional values pass through without rounding. It can be
    // null when it was never set.
    return entryTranInput.getAmount();
  }

  /**
   * 税送料を取得します。
   *
   * @return 税送料
   */
  public BigDecimal getTax() {
    return entryTranInput.getTax();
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
   * サイトIDを取得します。
   *
   * @return サイトID
   */
  public String getSiteID() {
    return execTranInput.getSiteID();
  }

  /**
   * サイトパスワードを取得します。
   *
   * @return サイトパスワード
   */
  public String getSitePass() {
    return execTranInput.getSitePass();
  }

  /**
   * 会員IDを取得します。
   *
   * @return 会員ID
   */
  public String getMemberID() {
    return execTranInput.getMemberID();
  }

  /**
   * 会員名を取得します。
   *
   * @return 会員名
   */
  public String getMemberName() {
    return execTranInput.getMemberName();
  }

  /**
   * 自動入会フラグを取得します。
   *
   * @return 自動入会フラグ
   */
  public String getCreateMember() {
    return execTranInput.getCreateMember();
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
   * 戻りURLを取得します。
   *
   * @return 戻りURL
   */
  public String getRetURL() {
    return execTranInput.getRetURL();
  }

  /**
   * エラー受信URLを取得します。
   *
   * @return エラー受信URL
   */
  public String getErrorRcvURL() {
    return execTranInput.getErrorRcvURL();
  }

  /**
   * 商品画像URLを取得します。
   *
   * @return 商品画像URL
   */
  public String getProductImageUrl() {
    return execTranInput.getProductImageUrl();
  }

  /**
   * マーチャントIDを取得します。
   *
   * @return マーチャントID
   */
  public String getMid() {
    return execTranInput.getMid();
  }

  /**
   * 配送先電話番号を取得します。
   *
   * @return 配送先電話番号
   */
  public String getDeliveryPlacePhone() {
    return execTranInput.getDeliveryPlacePhone();
  }

  /**
   * 言語コードを取得します。
   *
   * @return 言語コード
   */
  public String getLangCode() {
    return execTranInput.getLangCode();
  }

  /**
   * 商品名を取得します。
   *
   * @return 商品名
   */
  public String getProductName() {
    return execTranInput.getProductName();
  }

  /**
   * パッケージ名を取得します。
   *
   * @return パッケージ名
   */
  public String getPackageName() {
    return execTranInput.getPackageName();
  }

  /**
   * ユーザー情報を取得します。
   *
   * @return ユーザー情報
   */
  public String getUserInfo() {
    return execTranInput.getUserInfo();
  }

  /**
   * 戻り先URLを取得します。
   *
   * @return 戻り先URL
   */
  public String getReturnUrl() {
    return execTranInput.getReturnUrl();
  }

  /**
   * 支店名を取得します。
   *
   * @return 支店名
   */
  public String getBranchName() {
    return execTranInput.getBranchName();
  }

  /**
   * 支店IDを取得します。
   *
   * @return 支店ID
   */
  public String getBranchID() {
    return execTranInput.getBranchID();
  }

  /**
   * 取引区分を取得します。
   *
   * @return 取引区分
   */
  public String getPaymentType() {
    return execTranInput.getPaymentType();
  }

  /**
   * LINE Pay顧客IDを取得します。
   *
   * @return LINE Pay顧客ID
   */
  public String getSettlementRegKey() {
    return execTranInput.getSettlementRegKey();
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
   * ジョブコードを設定します。
   *
   * @param jobCd ジョブコード
   */
  public void setJobCd(String jobCd) {
    // The job code goes only to the entry half. The exec half never receives it from this class.
    this.entryTranInput.setJobCd(jobCd);
  }

  /**
   * 決済金額を設定します。
   *
   * @param amount 決済金額
   */
  public void setAmount(BigDecimal amount) {
    // The amount is kept only on the entry half. The exec half is never given it here.
    this.entryTranInput.setAmount(amount);
  }

  /**
   * 税送料を設定します。
   *
   * @param tax 税送料
   */
  public void setTax(BigDecimal tax) {
    // Tax is kept only on the entry half, together with the amount.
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
   * サイトIDを設定します。
   *
   * @param siteID サイトID
   */
  public void setSiteID(String siteID) {
    // The site ID goes only to the exec half, as do the site password and the member values below.
    this.execTranInput.setSiteID(siteID);
  }

  /**
   * サイトパスワードを設定します。
   *
   * @param sitePass サイトパスワード
   */
  public void setSitePass(String sitePass) {
    this.execTranInput.setSitePass(sitePass);
  }

  /**
   * 会員IDを設定します。
   *
   * @param memberID 会員ID
   */
  public void setMemberID(String memberID) {
    this.execTranInput.setMemberID(memberID);
  }

  /**
   * 会員名を設定します。
   *
   * @param memberName 会員名
   */
  public void setMemberName(String memberName) {
    this.execTranInput.setMemberName(memberName);
  }

  /**
   * 自動入会フラグを設定します。
   *
   * @param createMember 自動入会フラグ
   */
  public void setCreateMember(String createMember) {
    this.execTranInput.setCreateMember(createMember);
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

  /**
   * 戻りURLを設定します。
   *
   * @param retURL 戻りURL
   */
  public void setRetURL(String retURL) {
    this.execTranInput.setRetURL(retURL);
  }

  /**
   * エラー受信URLを設定します。
   *
   * @param errorRcvURL エラー受信URL
   */
  public void setErrorRcvURL(String errorRcvURL) {
    this.execTranInput.setErrorRcvURL(errorRcvURL);
  }

  /**
   * 商品画像URLを設定します。
   *
   * @param productImageUrl 商品画像URL
   */
  public void setProductImageUrl(String productImageUrl) {
    this.execTranInput.setProductImageUrl(productImageUrl);
  }

  /**
   * マーチャントIDを設定します。
   *
   * @param mid マーチャントID
   */
  public void setMid(String mid) {
    this.execTranInput.setMid(mid);
  }

  /**
   * 配送先電話番号を設定します。
   *
   * @param deliveryPlacePhone 配送先電話番号
   */
  public void setDeliveryPlacePhone(String deliveryPlacePhone) {
    this.execTranInput.setDeliveryPlacePhone(deliveryPlacePhone);
  }

  /**
   * 言語コードを設定します。
   *
   * @param langCode 言語コード
   */
  public void setLangCode(String langCode) {
    this.execTranInput.setLangCode(langCode);
  }

  /**
   * 商品名を設定します。
   *
   * @param productName 商品名
   */
  public void setProductName(String productName) {
    this.execTranInput.setProductName(productName);
  }

  /**
   * パッケージ名を設定します。
   *
   * @param packageName パッケージ名
   */
  public void setPackageName(String packageName) {
    this.execTranInput.setPackageName(packageName);
  }

  /**
   * ユーザー情報を設定します。
   *
   * @param userInfo ユーザー情報
   */
  public void setUserInfo(String userInfo) {
    this.execTranInput.setUserInfo(userInfo);
  }

  /**
   * 戻り先URLを設定します。
   *
   * @param returnUrl 戻り先URL
   */
  public void setReturnUrl(String returnUrl) {
    this.execTranInput.setReturnUrl(returnUrl);
  }

  /**
   * 支店名を設定します。
   *
   * @param branchName 支店名
   */
  public void setBranchName(String branchName) {
    this.execTranInput.setBranchName(branchName);
  }

  /**
   * 支店IDを設定します。
   *
   * @param branchID 支店ID
   */
  public void setBranchID(String branchID) {
    this.execTranInput.setBranchID(branchID);
  }

  /**
   * 取引区分を設定します。
   *
   * @param paymentType 取引区分
   */
  public void setPaymentType(String paymentType) {
    this.execTranInput.setPaymentType(paymentType);
  }

  /**
   * LINE Pay顧客IDを設定します。
   *
   * @param settlementRegKey LINE Pay顧客ID
   */
  public void setSettlementRegKey(String settlementRegKey) {
    this.execTranInput.setSettlementRegKey(settlementRegKey);
  }

}
