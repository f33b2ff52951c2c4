package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Output] 決済実行（メルペイ）
 */
public class ExecTranMerpayOutput extends BaseOutput {
  /** [S] 取引ID */
  private String accessID;
  /** [S] トークン */
  private String token;
  /** [S] 開始URL */
  private String startURL;
  /** [S] 店舗ＩＤ */
  private String shopID;
  /** [S] 注文番号 */
  private String orderID;
  /** [S] 取引状態 */
  private String status;
  /** [S] 処理日時 */
  private String tranDate;
  /** [S] チェック文字列 */
  private String checkString;

  /**
   * コンストラクタ
   */
  public ExecTranMerpayOutput() {
  }

  /**
   * コンストラクタ
   * @param params パラメータ
   */
  public ExecTranMerpayOutput(Map params) {
    // The base constructor runs first. The eight fields below are then read from the same params
    // and written back by toString under identical names.
    super(params);
    setAccessID(getStringValue(params, "AccessID"));
    setToken(getStringValue(params, "Token"));
    setStartURL(getStringValue(params, "StartURL"));
    setShopID(getStringValue(params, "ShopID"));
    setOrderID(getStringValue(params, "OrderID"));
    setStatus(getStringValue(params, "Status"));
    // TranDate is kept as the raw string from params. No date parsing is done in this class.
    setTranDate(getStringValue(params, "TranDate"));
    setCheckString(getStringValue(params, "CheckString"));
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
   * [S] 店舗ＩＤを取得する。
   * @return 店舗ＩＤ
   */
  public String getShopID() {
    return shopID;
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
   * [S] 処理日時を取得する。
   * @return 処理日時
   */
  public String getTranDate() {
    return tranDate;
  }

  /**
   * [S] チェック文字列を取得する。
   * @return チェック文字列
   */
  public String getCheckString() {
    return checkString;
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
   * [S] 店舗ＩＤを設定する。
   * @param shopID 店舗ＩＤ
   */
  public void setShopID(String shopID) {
    this.shopID = shopID;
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
   * [S] 処理日時を設定する。
   * @param tranDate 処理日時
   */
  public void setTranDate(String tranDate) {
    this.tranDate = tranDate;
  }

  /**
   * [S] チェック文字列を設定する。
   * @param checkString チェック文字列
   */
  public void setCheckString(String checkString) {
    this.checkString = checkString;
  }

  /**
   * モデル内の属性名、属性値の文字列を返す。
   * @return モデル内の属性名、属性値の文字列
   */
  public String toString() {
    // Writes the eight fields as '&'-joined "Name=value" pairs, then the base output's string. A
    // null field shows as "null", and values are appended without escaping.
    StringBuffer sb;
    sb = new StringBuffer(512);

    sb.append("AccessID").append("=").append(getAccessID());
    sb.append("&");
    sb.append("Token").append("=").append(getToken());
    sb.append("&");
    sb.append("StartURL").append("=").append(getStartURL());
    sb.append("&");
    sb.append("ShopID").append("=").append(getShopID());
    sb.append("&");
    sb.append("OrderID").append("=").append(getOrderID());
    sb.append("&");
    sb.append("Status").append("=").append(getStatus());
    sb.append("&");
    sb.append("TranDate").append("=").append(getTranDate());
    sb.append("&");
    sb.append("CheckString").append("=").append(getCheckString());
    sb.append("&");
    sb.append(super.toString());

    return sb.toString();
  }
}
