package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

/**
 * 多通貨カード決済の入力パラメータをモデルクラスです。
 *
 * @see EntryTranMcpInput
 * @see ExecTranMcpInput
 */
public class EntryExecTranMcpInput implements Serializable {

  /** エントリー用入力情報 */
  private EntryTranMcpInput entryTranInput;
  /** 実行用入力情報 */
  private ExecTranMcpInput execTranInput;

  /**
   * コンストラクタです。
   *
   */
  public EntryExecTranMcpInput() {
    // Both halves start empty. Shop ID, shop password and order ID stay in step only through the
    // setters below, which write them to both halves.
    this.entryTranInput = new EntryTranMcpInput();
    this.execTranInput = new ExecTranMcpInput();
  }

  /**
   * コンストラクタです。
   *
   * @param params 入力パラメータ
   */
  public EntryExecTranMcpInput(Map params) {
    // The same map is handed to both halves, so one map can carry the keys for the entry step and
    // the exec step together.
    this.entryTranInput = new EntryTranMcpInput(params);
    this.execTranInput = new ExecTranMcpInput(params);
  }

  /**
   * エントリー用入力情報を取得します。
   *
   * @return エントリー用入力情報
   */
  public EntryTranMcpInput getEntryTranInput() {
    // This is the live half held by this object, so any change made through it also shows in this
    // wrapper's getters.
    return entryTranInput;
  }

  /**
   * 実行用入力情報を取得します。
   *
   * @return 実行用入力情報
   */
  public ExecTranMcpInput getExecTranInput() {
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
   * 通貨コードを取得します。
   *
   * @return 通貨コード
   */
  public String getCurrency() {
    // The currency code is held only by the entry half, next to the amount and tax it applies to.
    return entryTranInput.getCurrency();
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
    // Card, token and member values are all read from the exec half. The entry half never holds
    // them.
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
   * カード番号を取得します。
   *
   * @return カード番号
   */
  public String getCardNo() {
    return execTranInput.getCardNo();
  }

  /**
   * カード有効期限を取得します。
   *
   * @return カード有効期限
   */
  public String getExpire() {
    return execTranInput.getExpire();
  }

  /**
   * セキュリティコードを取得します。
   *
   * @return セキュリティコード
   */
  public String getSecurityCode() {
    return execTranInput.getSecurityCode();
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
   * 支払い期限（秒）を取得します。
   *
   * @return 支払い期限（秒）
   */
  public Integer getPaymentTermSec() {
    return execTranInput.getPaymentTermSec();
  }

  /**
   * トークンを取得します。
   *
   * @return トークン
   */
  public String getToken() {
    return execTranInput.getToken();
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
   * カードシーケンスを取得します。
   *
   * @return カードシーケンス
   */
  public String getCardSeq() {
    return execTranInput.getCardSeq();
  }

  /**
   * シーケンスモードを取得します。
   *
   * @return シーケンスモード
   */
  public String getSeqMode() {
    return execTranInput.getSeqMode();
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
   * 通貨コードを設定します。
   *
   * @param currency 通貨コード
   */
  public void setCurrency(String currency) {
    // The currency goes only to the entry half. Setting it after the entry half has been sent does
    // not change that request.
    this.entryTranInput.setCurrency(currency);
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
    this.entryTranInput.setTax(tax);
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
   * カード番号を設定します。
   *
   * @param cardNo カード番号
   */
  public void setCardNo(String cardNo) {
    // The card number goes only to the exec half, as do the expiry and security code below.
    this.execTranInput.setCardNo(cardNo);
  }

  /**
   * カード有効期限を設定します。
   *
   * @param expire カード有効期限
   */
  public void setExpire(String expire) {
    this.execTranInput.setExpire(expire);
  }

  /**
   * セキュリティコードを設定します。
   *
   * @param securityCode セキュリティコード
   */
  public void setSecurityCode(String securityCode) {
    this.execTranInput.setSecurityCode(securityCode);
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
   * 支払い期限（秒）を設定します。
   *
   * @param paymentTermSec 支払い期限（秒）
   */
  public void setPaymentTermSec(Integer paymentTermSec) {
    this.execTranInput.setPaymentTermSec(paymentTermSec);
  }

  /**
   * トークンを設定します。
   *
   * @param token トークン
   */
  public void setToken(String token) {
    // The token goes only to the exec half. The wrapper does not clear the card number when a
    // token is set, so both can be held at once.
    this.execTranInput.setToken(token);
  }

  /**
   * サイトIDを設定します。
   *
   * @param siteID サイトID
   */
  public void setSiteID(String siteID) {
    // The site ID goes only to the exec half, as do the site password, member ID, card sequence
    // and sequence mode below.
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
   * カードシーケンスを設定します。
   *
   * @param cardSeq カードシーケンス
   */
  public void setCardSeq(String cardSeq) {
    this.execTranInput.setCardSeq(cardSeq);
  }

  /**
   * シーケンスモードを設定します。
   *
   * @param seqMode シーケンスモード
   */
  public void setSeqMode(String seqMode) {
    this.execTranInput.setSeqMode(seqMode);
  }

}
