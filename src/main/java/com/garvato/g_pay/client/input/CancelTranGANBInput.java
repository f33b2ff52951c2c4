/*
 * Holds the five string fields of a CancelTranGANB request: shop ID and password, access ID and
 * password, and order ID. The Map constructor hands its map to BaseInput. setInputValues copies
 * the keys ShopID, ShopPass, AccessID, AccessPass and OrderID into the fields. toDataString emits
 * the same five keys, in that order, as key=value& pairs, with each value passed through
 * encodeStr. setDefaultValues assigns nothing, so unset fields remain null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * CancelTranGANBInputクラス
<br>
 * <b>取引キャンセル (CancelTranGANB)のInput系クラス</b><br>
 * <br>
 * <b>概要</b><br>
 *   CancelTranGANBのパラメータセットです。<br>
 */

public class CancelTranGANBInput extends BaseInput {
  // -----------------------------------------------------------------------------------
  // プライベート変数
  // -----------------------------------------------------------------------------------

  /**
   * ショップID
   */
  private String shopID;
  /**
   * ショップパスワード
   */
  private String shopPass;
  /**
   * アクセスID
   */
  private String accessID;
  /**
   * アクセスパスワード
   */
  private String accessPass;
  /**
   * 受注番号
   */
  private String orderID;

  // -----------------------------------------------------------------------------------
  // constructor
  // -----------------------------------------------------------------------------------
  /**
   * コンストラクタ
   */
  public CancelTranGANBInput() {
    // All five fields start null here, because setDefaultValues sets nothing.
    super();
  }

  /**
   * コンストラクタ
   *
   * @param params パラメータ群
   */
  public CancelTranGANBInput(Map params) {
    // Only keys that match the exact names read in setInputValues, such as "AccessID", fill fields
    // of this class.
    super(params);
  }

  // --------------------------------------------------------------------------------
  // getter
  // 各項目のゲッター
  // --------------------------------------------------------------------------------

  public String getShopID() {
    // Returns the stored value, or null if none was set.
    return shopID;
  }

  public String getShopPass() {
    return shopPass;
  }

  public String getAccessID() {
    return accessID;
  }

  public String getAccessPass() {
    return accessPass;
  }

  public String getOrderID() {
    return orderID;
  }

  // --------------------------------------------------------------------------------
  // setter
  // 各項目のセッター
  // --------------------------------------------------------------------------------

  /**
   * ショップIDの設定
   *
   * @param shopID ショップID
   */
  public void setShopID(String shopID) {
    // Stores the value unchanged, with no check made here.
    this.shopID = shopID;
  }

  /**
   * ショップパスワードの設定
   *
   * @param shopPass ショップPASS
   */
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }

  /**
   * アクセスIDの設定
   *
   * @param accessID アクセスID
   */
  public void setAccessID(String accessID) {
    this.accessID = accessID;
  }

  /**
   * アクセスパスワードの設定
   *
   * @param accessPass アクセスPASS
   */
  public void setAccessPass(String accessPass) {
    this.accessPass = accessPass;
  }

  /**
   * 受注番号の設定
   *
   * @param orderID 受注番号
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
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
    // Each key fills only its own field, so the order of these reads does not change the result.
    // The third argument is the field's current value.
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setAccessID(getStringValue(params, "AccessID", getAccessID()));
    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
    setOrderID(getStringValue(params, "OrderID", getOrderID()));

  }


  /**
   * 入力項目をパラメータ文字列として出力
   *
   * @param doUrlEncode データをUrlエンコードするか
   *
   * @return パラメータ文字列
   */
  public String toDataString(boolean doUrlEncode) {
    // 512 is an initial capacity; the buffer grows if needed.
    StringBuffer sb = new StringBuffer(512);

    // Every pair ends in "&", so the five pairs give
    // "ShopID=..&ShopPass=..&AccessID=..&AccessPass=..&OrderID=..&", trailing "&" included.
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode)).append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode)).append("&");
    // AccessID and AccessPass are written like the other fields. encodeStr alone decides how each
    // value is escaped when doUrlEncode is true.
    sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode)).append("&");
    sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode)).append("&");
    // OrderID is the last pair, but it still gets the "&" suffix that every line adds.
    sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode)).append("&");

    return sb.toString();
  }

}
