package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Output] 決済実行（JCBプリカ）
 */
public class ExecTranJcbPrecaOutput extends BaseOutput {
  /** [S] 注文番号 */
  private String orderID;
  /** [S] 取引状態 */
  private String status;
  /** [S] 利用金額 */
  private Integer amount;
  /** [S] 税送料 */
  private Integer tax;
  /** [S] 利用前残高 */
  private Integer beforeBalance;
  /** [S] 利用後残高 */
  private Integer afterBalance;
  /** [S] カードアクティベートステータス */
  private String cardActivateStatus;
  /** [S] カード有効期間ステータス */
  private String cardTermStatus;
  /** [S] カード無効ステータス */
  private String cardInvalidStatus;
  /** [S] カードWEB照会ステータス */
  private String cardWebInquiryStatus;
  /** [S] カード有効期限 */
  private String cardValidLimit;
  /** [S] カード種別コード */
  private String cardTypeCode;

  /**
   * コンストラクタ
   */
  public ExecTranJcbPrecaOutput() {
  }

  /**
   * コンストラクタ
   * @param params パラメータ
   */
  public ExecTranJcbPrecaOutput(Map params) {
    // The base constructor must run first, as Java requires, so the base part is built from the
    // same params before any of this class's fields are read.
    super(params);
    // Each key here is also written out by toString under the same name, so a key renamed in one
    // place should be renamed in the other to keep the dump matching the input.
    setOrderID(getStringValue(params, "OrderID"));
    setStatus(getStringValue(params, "Status"));
    // Amount, Tax and the two balances are kept as Integer, not int, so they can be null. The
    // no-arg constructor always leaves them null. Unboxing a null one into int throws
    // NullPointerException.
    setAmount(getIntegerValue(params, "Amount"));
    setTax(getIntegerValue(params, "Tax"));
    setBeforeBalance(getIntegerValue(params, "BeforeBalance"));
    setAfterBalance(getIntegerValue(params, "AfterBalance"));
    setCardActivateStatus(getStringValue(params, "CardActivateStatus"));
    setCardTermStatus(getStringValue(params, "CardTermStatus"));
    setCardInvalidStatus(getStringValue(params, "CardInvalidStatus"));
    setCardWebInquiryStatus(getStringValue(params, "CardWebInquiryStatus"));
    setCardValidLimit(getStringValue(params, "CardValidLimit"));
    setCardTypeCode(getStringValue(params, "CardTypeCode"));
  }

  /**
   * [S] 注文番号を取得する。
   * @return 注文番号
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * [S] 取引状態を取得する。
   * @return 取引状態
   */
  public String getStatus() {
    return status;
  }

  /**
   * [S] 利用金額を取得する。
   * @return 利用金額
   */
  public Integer getAmount() {
    return amount;
  }

  /**
   * [S] 税送料を取得する。
   * @return 税送料
   */
  public Integer getTax() {
    return tax;
  }

  /**
   * [S] 利用前残高を取得する。
   * @return 利用前残高
   */
  public Integer getBeforeBalance() {
    return beforeBalance;
  }

  /**
   * [S] 利用後残高を取得する。
   * @return 利用後残高
   */
  public Integer getAfterBalance() {
    return afterBalance;
  }

  /**
   * [S] カードアクティベートステータスを取得する。
   * @return カードアクティベートステータス
   */
  public String getCardActivateStatus() {
    return cardActivateStatus;
  }

  /**
   * [S] カード有効期間ステータスを取得する。
   * @return カード有効期間ステータス
   */
  public String getCardTermStatus() {
    return cardTermStatus;
  }

  /**
   * [S] カード無効ステータスを取得する。
   * @return カード無効ステータス
   */
  public String getCardInvalidStatus() {
    return cardInvalidStatus;
  }

  /**
   * [S] カードWEB照会ステータスを取得する。
   * @return カードWEB照会ステータス
   */
  public String getCardWebInquiryStatus() {
    return cardWebInquiryStatus;
  }

  /**
   * [S] カード有効期限を取得する。
   * @return カード有効期限
   */
  public String getCardValidLimit() {
    return cardValidLimit;
  }

  /**
   * [S] カード種別コードを取得する。
   * @return カード種別コード
   */
  public String getCardTypeCode() {
    return cardTypeCode;
  }

  /**
   * [S] 注文番号を設定する。
   * @param orderID 注文番号
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * [S] 取引状態を設定する。
   * @param status 取引状態
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * [S] 利用金額を設定する。
   * @param amount 利用金額
   */
  public void setAmount(Integer amount) {
    this.amount = amount;
  }

  /**
   * [S] 税送料を設定する。
   * @param tax 税送料
   */
  public void setTax(Integer tax) {
    this.tax = tax;
  }

  /**
   * [S] 利用前残高を設定する。
   * @param beforeBalance 利用前残高
   */
  public void setBeforeBalance(Integer beforeBalance) {
    this.beforeBalance = beforeBalance;
  }

  /**
   * [S] 利用後残高を設定する。
   * @param afterBalance 利用後残高
   */
  public void setAfterBalance(Integer afterBalance) {
    this.afterBalance = afterBalance;
  }

  /**
   * [S] カードアクティベートステータスを設定する。
   * @param cardActivateStatus カードアクティベートステータス
   */
  public void setCardActivateStatus(String cardActivateStatus) {
    this.cardActivateStatus = cardActivateStatus;
  }

  /**
   * [S] カード有効期間ステータスを設定する。
   * @param cardTermStatus カード有効期間ステータス
   */
  public void setCardTermStatus(String cardTermStatus) {
    this.cardTermStatus = cardTermStatus;
  }

  /**
   * [S] カード無効ステータスを設定する。
   * @param cardInvalidStatus カード無効ステータス
   */
  public void setCardInvalidStatus(String cardInvalidStatus) {
    this.cardInvalidStatus = cardInvalidStatus;
  }

  /**
   * [S] カードWEB照会ステータスを設定する。
   * @param cardWebInquiryStatus カードWEB照会ステータス
   */
  public void setCardWebInquiryStatus(String cardWebInquiryStatus) {
    this.cardWebInquiryStatus = cardWebInquiryStatus;
  }

  /**
   * [S] カード有効期限を設定する。
   * @param cardValidLimit カード有効期限
   */
  public void setCardValidLimit(String cardValidLimit) {
    this.cardValidLimit = cardValidLimit;
  }

  /**
   * [S] カード種別コードを設定する。
   * @param cardTypeCode カード種別コード
   */
  public void setCardTypeCode(String cardTypeCode) {
    this.cardTypeCode = cardTypeCode;
  }

  /**
   * モデル内の属性名、属性値の文字列を返す。
   * @return モデル内の属性名、属性値の文字列
   */
  public String toString() {
    // Builds "Name=value" pairs joined by '&': this class's fields first, then the base output's
    // own string. A null field appears as the text "null", as in
    // "OrderID=A1&Status=null&Amount=500&...". 512 is only the starting capacity and the buffer
    // grows past it. Values are appended as they are, without escaping.
    StringBuffer sb;
    sb = new StringBuffer(512);

    sb.append("OrderID").append("=").append(getOrderID());
    sb.append("&");
    sb.append("Status").append("=").append(getStatus());
    sb.append("&");
    sb.append("Amount").append("=").append(getAmount());
    sb.append("&");
    sb.append("Tax").append("=").append(getTax());
    sb.append("&");
    sb.append("BeforeBalance").append("=").append(getBeforeBalance());
    sb.append("&");
    sb.append("AfterBalance").append("=").append(getAfterBalance());
    sb.append("&");
    sb.append("CardActivateStatus").append("=").append(getCardActivateStatus());
    sb.append("&");
    sb.append("CardTermStatus").append("=").append(getCardTermStatus());
    sb.append("&");
    sb.append("CardInvalidStatus").append("=").append(getCardInvalidStatus());
    sb.append("&");
    sb.append("CardWebInquiryStatus").append("=").append(getCardWebInquiryStatus());
    sb.append("&");
    sb.append("CardValidLimit").append("=").append(getCardValidLimit());
    sb.append("&");
    sb.append("CardTypeCode").append("=").append(getCardTypeCode());
    sb.append("&");
    sb.append(super.toString());

    return sb.toString();
  }
}
