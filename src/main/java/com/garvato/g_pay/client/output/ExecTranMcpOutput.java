package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Output] 決済実行（MCP）
 */
public class ExecTranMcpOutput extends BaseOutput {
  /** [S] ＡＣＳ結果 */
  private String aCS;
  /** [S] 取引ID */
  private String accessID;
  /** [S] トークン */
  private String token;
  /** [S] 開始URL */
  private String startURL;
  /** [S] 取引状態 */
  private String status;
  /** [S] 整合性確認用ハッシュ文字列 */
  private String checkString;
  /** [S] 顧客情報（１） */
  private String clientField1;
  /** [S] 顧客情報（２） */
  private String clientField2;
  /** [S] 顧客情報（３） */
  private String clientField3;

  /**
   * コンストラクタ
   */
  public ExecTranMcpOutput() {
  }

  /**
   * コンストラクタ
   * @param params パラメータ
   */
  public ExecTranMcpOutput(Map params) {
    // The base constructor runs first, so the base part is built before the nine fields below are
    // read from params.
    super(params);
    // The key is "ACS" and the setter is setACS, while the field itself is named aCS. toString
    // writes the value back under "ACS".
    setACS(getStringValue(params, "ACS"));
    setAccessID(getStringValue(params, "AccessID"));
    setToken(getStringValue(params, "Token"));
    setStartURL(getStringValue(params, "StartURL"));
    setStatus(getStringValue(params, "Status"));
    setCheckString(getStringValue(params, "CheckString"));
    setClientField1(getStringValue(params, "ClientField1"));
    setClientField2(getStringValue(params, "ClientField2"));
    setClientField3(getStringValue(params, "ClientField3"));
  }

  /**
   * [S] ＡＣＳ結果を取得する。
   * @return ＡＣＳ結果
   */
  public String getACS() {
    return aCS;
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
   * [S] ＡＣＳ結果を設定する。
   * @param aCS ＡＣＳ結果
   */
  public void setACS(String aCS) {
    this.aCS = aCS;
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
   * モデル内の属性名、属性値の文字列を返す。
   * @return モデル内の属性名、属性値の文字列
   */
  public String toString() {
    // Joins the nine fields as "Name=value" pairs with '&', in constructor order, then appends the
    // base string. Unset fields print as "null", e.g. "ACS=null&AccessID=A1&...". Values are not
    // escaped, and 512 is only the initial capacity.
    StringBuffer sb;
    sb = new StringBuffer(512);

    sb.append("ACS").append("=").append(getACS());
    sb.append("&");
    sb.append("AccessID").append("=").append(getAccessID());
    sb.append("&");
    sb.append("Token").append("=").append(getToken());
    sb.append("&");
    sb.append("StartURL").append("=").append(getStartURL());
    sb.append("&");
    sb.append("Status").append("=").append(getStatus());
    sb.append("&");
    sb.append("CheckString").append("=").append(getCheckString());
    sb.append("&");
    sb.append("ClientField1").append("=").append(getClientField1());
    sb.append("&");
    sb.append("ClientField2").append("=").append(getClientField2());
    sb.append("&");
    sb.append("ClientField3").append("=").append(getClientField3());
    sb.append("&");
    sb.append(super.toString());

    return sb.toString();
  }
}
