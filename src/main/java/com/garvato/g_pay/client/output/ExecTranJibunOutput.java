package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Output] 決済実行（Jibun）
 */
public class ExecTranJibunOutput extends BaseOutput {
  /** [S] 取引ID */
  private String accessID;
  /** [S] トークン */
  private String token;
  /** [S] 開始URL */
  private String startURL;
  /** [S] 開始期限日時 */
  private String startLimitDate;

  /**
   * コンストラクタ
   */
  public ExecTranJibunOutput() {
  }

  /**
   * コンストラクタ
   * @param params パラメータ
   */
  public ExecTranJibunOutput(Map params) {
    // The base constructor runs first, so the base part is built from params before the four
    // fields below are read.
    super(params);
    setAccessID(getStringValue(params, "AccessID"));
    setToken(getStringValue(params, "Token"));
    setStartURL(getStringValue(params, "StartURL"));
    setStartLimitDate(getStringValue(params, "StartLimitDate"));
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
   * [S] 開始期限日時を取得する。
   * @return 開始期限日時
   */
  public String getStartLimitDate() {
    return startLimitDate;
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
   * [S] 開始期限日時を設定する。
   * @param startLimitDate 開始期限日時
   */
  public void setStartLimitDate(String startLimitDate) {
    this.startLimitDate = startLimitDate;
  }

  /**
   * モデル内の属性名、属性値の文字列を返す。
   * @return モデル内の属性名、属性値の文字列
   */
  public String toString() {
    // Writes the four fields as '&'-joined "Name=value" pairs, then the base string. Any unset
    // field prints as "null", and no value is escaped.
    StringBuffer sb;
    sb = new StringBuffer(512);

    sb.append("AccessID").append("=").append(getAccessID());
    sb.append("&");
    sb.append("Token").append("=").append(getToken());
    sb.append("&");
    sb.append("StartURL").append("=").append(getStartURL());
    sb.append("&");
    sb.append("StartLimitDate").append("=").append(getStartLimitDate());
    sb.append("&");
    sb.append(super.toString());

    return sb.toString();
  }
}
