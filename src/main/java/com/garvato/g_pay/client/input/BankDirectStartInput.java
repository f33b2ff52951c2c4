/*
 * Carries the two string fields, TranID and Token, of a BankDirectStart request. A Map given to
 * the constructor is handed to BaseInput. setInputValues reads the two keys into the fields.
 * toDataString writes them back as two key=value& pairs, URL-encoded when asked.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * BankDirectStartInputクラス
<br>
 * <b>BankDirectStartのInput系クラス</b><br>
 * <br>
 * <b>概要</b><br>
 *   BankDirectStartのパラメータセットです。<br>
 */

public class BankDirectStartInput extends BaseInput {
  // -----------------------------------------------------------------------------------
  // プライベート変数
  // -----------------------------------------------------------------------------------

  /**
   * 取引ID
   */
  private String tranID;
  /**
   * トークン
   */
  private String token;

  // -----------------------------------------------------------------------------------
  // constructor
  // -----------------------------------------------------------------------------------
  /**
   * コンストラクタ
   */
  public BankDirectStartInput() {
    super();
  }

  /**
   * コンストラクタ
   *
   * @param params パラメータ群
   */
  public BankDirectStartInput(Map params) {
    super(params);
  }

  // --------------------------------------------------------------------------------
  // getter
  // 各項目のゲッター
  // --------------------------------------------------------------------------------

  public String getTranID() {
    return tranID;
  }

  public String getToken() {
    return token;
  }

  // --------------------------------------------------------------------------------
  // setter
  // 各項目のセッター
  // --------------------------------------------------------------------------------

  /**
   * 取引IDの設定
   *
   * @param tranID 取引ID
   */
  public void setTranID(String tranID) {
    this.tranID = tranID;
  }

  /**
   * トークンの設定
   *
   * @param token トークン
   */
  public void setToken(String token) {
    this.token = token;
  }

  // --------------------------------------------------------------------------------
  // protected
  // BaseInputから呼び出されるメソッド
  // --------------------------------------------------------------------------
  /**
   * 各項目に対しデフォルト値をセットします。
   *
   */
  protected void setDefaultValues() {
  }

  /**
   * 各項目に対し、引数で与えられた値をセットします。
   *
   * @param params パラメータ群
   */
  protected void setInputValues(Map params) {
    // Both keys are read with the field's current value as the third argument. That value is null
    // unless a setter ran first, since setDefaultValues is empty.
    setTranID(getStringValue(params, "TranID", getTranID()));
    setToken(getStringValue(params, "Token", getToken()));

  }


  /**
   * 入力項目をパラメータ文字列として出力
   *
   * @param doUrlEncode データをUrlエンコードするか
   *
   * @return パラメータ文字列
   */
  public String toDataString(boolean doUrlEncode) {
    // 512 is a starting capacity only; two pairs rarely come near it.
    StringBuffer sb = new StringBuffer(512);

    // The output always holds exactly these two pairs, each ending in "&". For example, tranID
    // "T1" and token "K" give "TranID=T1&Token=K&" when encodeStr leaves the values as they are.
    sb.append("TranID").append("=").append(encodeStr(getTranID(), doUrlEncode)).append("&");
    sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode)).append("&");

    return sb.toString();
  }

}
