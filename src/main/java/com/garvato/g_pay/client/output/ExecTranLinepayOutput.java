package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Output] 決済実行（LINE Pay）
 */
public class ExecTranLinepayOutput extends BaseOutput {
  /** [S] 開始 */
  private String start;
  /** [S] 取引ID */
  private String accessID;
  /** [S] トークン */
  private String token;
  /** [S] 開始URL */
  private String startURL;
  /** [S] 取引状態 */
  private String status;
  /** [S] 支払い方法 */
  private String payMethod;
  /** [S] 整合性確認用ハッシュ文字列 */
  private String checkString;
  /** [S] 顧客情報（１） */
  private String clientField1;
  /** [S] 顧客情報（２） */
  private String clientField2;
  /** [S] 顧客情報（３） */
  private String clientField3;
  /** [S] 注文番号 */
  private String orderID;
  /** [S] 決済日 */
  private String tranDate;
  /** [S] トランザクションID */
  private String tranID;

  /**
   * コンストラクタ
   */
  public ExecTranLinepayOutput() {
  }

  /**
   * コンストラクタ
   * @param params パラメータ
   */
  public ExecTranLinepayOutput(Map params) {
    // The base constructor runs first, as Java requires. The fields below are then read from the
    // same params in the order toString writes them back out.
    super(params);
    setStart(getStringValue(params, "Start"));
    setAccessID(getStringValue(params, "AccessID"));
    setToken(getStringValue(params, "Token"));
    setStartURL(getStringValue(params, "StartURL"));
    setStatus(getStringValue(params, "Status"));
    setPayMethod(getStringValue(params, "PayMethod"));
    // The check string is stored exactly as received. Nothing in this class compares it with the
    // other fields.
    setCheckString(getStringValue(params, "CheckString"));
    // The three client fields are separate keys, ClientField1 to ClientField3. Each is set on its
    // own, and a null in one does not affect the others.
    setClientField1(getStringValue(params, "ClientField1"));
    setClientField2(getStringValue(params, "ClientField2"));
    setClientField3(getStringValue(params, "ClientField3"));
    setOrderID(getStringValue(params, "OrderID"));
    setTranDate(getStringValue(params, "TranDate"));
    setTranID(getStringValue(params, "TranID"));
  }

  /**
   * [S] 開始を取得する。
   * @return 開始
   */
  public String getStart() {
    return start;
  }

  /**
   * [S] 取引IDを取得する。
   * @return 取引ID
   */
  public String getAccessID() {
    return accessID;
  }

  /**
   * [S] トークンを取得する。
   * @return トークン
   */
  public String getToken() {
    return token;
  }

  /**
   * [S] 開始URLを取得する。
   * @return 開始URL
   */
  public String getStartURL() {
    return startURL;
  }

  /**
   * [S] 取引状態を取得する。
   * @return 取引状態
   */
  public String getStatus() {
    return status;
  }

  /**
   * [S] 支払い方法を取得する。
   * @return 支払い方法
   */
  public String getPayMethod() {
    return payMethod;
  }

  /**
   * [S] 整合性確認用ハッシュ文字列を取得する。
   * @return 整合性確認用ハッシュ文字列
   */
  public String getCheckString() {
    return checkString;
  }

  /**
   * [S] 顧客情報（１）を取得する。
   * @return 顧客情報（１）
   */
  public String getClientField1() {
    return clientField1;
  }

  /**
   * [S] 顧客情報（２）を取得する。
   * @return 顧客情報（２）
   */
  public String getClientField2() {
    return clientField2;
  }

  /**
   * [S] 顧客情報（３）を取得する。
   * @return 顧客情報（３）
   */
  public String getClientField3() {
    return clientField3;
  }

  /**
   * [S] 注文番号を取得する。
   * @return 注文番号
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * [S] 決済日を取得する。
   * @return 決済日
   */
  public String getTranDate() {
    return tranDate;
  }

  /**
   * [S] トランザクションIDを取得する。
   * @return トランザクションID
   */
  public String getTranID() {
    return tranID;
  }

  /**
   * [S] 開始を設定する。
   * @param start 開始
   */
  public void setStart(String start) {
    this.start = start;
  }

  /**
   * [S] 取引IDを設定する。
   * @param accessID 取引ID
   */
  public void setAccessID(String accessID) {
    this.accessID = accessID;
  }

  /**
   * [S] トークンを設定する。
   * @param token トークン
   */
  public void setToken(String token) {
    this.token = token;
  }

  /**
   * [S] 開始URLを設定する。
   * @param startURL 開始URL
   */
  public void setStartURL(String startURL) {
    this.startURL = startURL;
  }

  /**
   * [S] 取引状態を設定する。
   * @param status 取引状態
   */
  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * [S] 支払い方法を設定する。
   * @param payMethod 支払い方法
   */
  public void setPayMethod(String payMethod) {
    this.payMethod = payMethod;
  }

  /**
   * [S] 整合性確認用ハッシュ文字列を設定する。
   * @param checkString 整合性確認用ハッシュ文字列
   */
  public void setCheckString(String checkString) {
    this.checkString = checkString;
  }

  /**
   * [S] 顧客情報（１）を設定する。
   * @param clientField1 顧客情報（１）
   */
  public void setClientField1(String clientField1) {
    this.clientField1 = clientField1;
  }

  /**
   * [S] 顧客情報（２）を設定する。
   * @param clientField2 顧客情報（２）
   */
  public void setClientField2(String clientField2) {
    this.clientField2 = clientField2;
  }

  /**
   * [S] 顧客情報（３）を設定する。
   * @param clientField3 顧客情報（３）
   */
  public void setClientField3(String clientField3) {
    this.clientField3 = clientField3;
  }

  /**
   * [S] 注文番号を設定する。
   * @param orderID 注文番号
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * [S] 決済日を設定する。
   * @param tranDate 決済日
   */
  public void setTranDate(String tranDate) {
    this.tranDate = tranDate;
  }

  /**
   * [S] トランザクションIDを設定する。
   * @param tranID トランザクションID
   */
  public void setTranID(String tranID) {
    this.tranID = tranID;
  }

  /**
   * モデル内の属性名、属性値の文字列を返す。
   * @return モデル内の属性名、属性値の文字列
   */
  public String toString() {
    // Joins every field as "Name=value" with '&', in the same order as the constructor, and ends
    // with the base output's string. Null fields print as "null", for example
    // "Start=null&AccessID=X1&...". The 512-character capacity is only an initial size. Values are
    // not escaped, so one holding '&' or '=' cannot be split back out of this string reliably.
    StringBuffer sb;
    sb = new StringBuffer(512);

    sb.append("Start").append("=").append(getStart());
    sb.append("&");
    sb.append("AccessID").append("=").append(getAccessID());
    sb.append("&");
    sb.append("Token").append("=").append(getToken());
    sb.append("&");
    sb.append("StartURL").append("=").append(getStartURL());
    sb.append("&");
    sb.append("Status").append("=").append(getStatus());
    sb.append("&");
    sb.append("PayMethod").append("=").append(getPayMethod());
    sb.append("&");
    sb.append("CheckString").append("=").append(getCheckString());
    sb.append("&");
    sb.append("ClientField1").append("=").append(getClientField1());
    sb.append("&");
    sb.append("ClientField2").append("=").append(getClientField2());
    sb.append("&");
    sb.append("ClientField3").append("=").append(getClientField3());
    sb.append("&");
    sb.append("OrderID").append("=").append(getOrderID());
    sb.append("&");
    sb.append("TranDate").append("=").append(getTranDate());
    sb.append("&");
    sb.append("TranID").append("=").append(getTranID());
    sb.append("&");
    sb.append(super.toString());

    return sb.toString();
  }
}
