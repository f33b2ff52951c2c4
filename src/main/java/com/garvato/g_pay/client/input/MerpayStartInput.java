/*
 * Carries an access ID and a token for a payment-start notification. setInputValues reads both
 * from a parameter map under "AccessID" and "Token". toDataString writes them back in that order
 * as key=value pairs, each followed by "&".
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** GMO-PG･Payサーバ決済開始通知通信電文 */
public class MerpayStartInput extends BaseInput {

  /** 取引ID */
  private String accessID;
  /** トークン */
  private String token;

  public MerpayStartInput() {
  }

  /**
   * Hands the map to the BaseInput constructor; no other processing here.
   */
  public MerpayStartInput(Map params) {
    super(params);
  }
  
  /**
   * @return AccessIDを戻します。
   */
  public String getAccessID() {
    return accessID;
  }
  
  /**
   * @return Tokenを戻します。
   */
  public String getToken() {
  	return token;
  }

  /**
   * @param accessID AccessID を設定。
   */
  public void setAccessID(String accessID) {
    this.accessID = accessID;
  }
  
  /**
   * @param token Token を設定。
   */
  public void setToken(String token) {
    this.token = token;
  }

  @Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    // Each getStringValue call receives the field's current value as its third argument.
    setAccessID(getStringValue(params, "AccessID", getAccessID()));

    setToken(getStringValue(params, "Token", getToken()));
    
  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    StringBuffer sb = new StringBuffer(512);

    sb.append("AccessID");
    sb.append("=");
    sb.append(encodeStr(getAccessID(), doUrlEncode));
    sb.append("&");
    
    sb.append("Token");
    sb.append("=");
    sb.append(encodeStr(getToken(), doUrlEncode));
    sb.append("&");

    // With access ID x and token y left unchanged by encodeStr the result is AccessID=x&Token=y&,
    // trailing ampersand included.
    return sb.toString();
  }
}
