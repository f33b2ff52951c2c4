/*
 * Holds the five string fields of a cancel request: shop ID and password, transaction ID and
 * password, and order number. setInputValues fills them from a parameter map under fixed keys.
 * toDataString writes the same keys back in declaration order as key=value pairs, each followed by
 * an ampersand. It carries no amount or tax; only the identifiers and passwords go into the
 * output.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 取消処理 */
public class PaidCancelInput extends BaseInput {

  /**
   * ショップ識別のためのID。
   */
  private String shopID;
  /**
   * ショップパスワード。
   */
  private String shopPass;
  /**
   * 取引ID。
   * */
  private String accessID;
  /**
   * 取引パスワード。
   * */
  private String accessPass;
  /**
   * 加盟店注文番号。
   * */
  private String orderID;

  public PaidCancelInput() {
  }

  /**
   * Forwards the map to the BaseInput constructor; this class adds nothing further.
   */
  public PaidCancelInput(Map params) {
    super(params);
  }
  
  /**
   * @return ShopIDを戻します。
   */
  public String getShopID() {
    return shopID;
  }

  /**
   * @return ShopPassを戻します。
   */
  public String getShopPass() {
    return shopPass;
  }

  /**
   * @return AccessIDを戻します。
   */
  public String getAccessID() {
    return accessID;
  }
  
  /**
   * @return AccessPassを戻します。
   */
  public String getAccessPass() {
  	return accessPass;
  }

  /**
   * @return OrderIDを戻します。
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * @param shopID ShopID を設定。
   */
  public void setShopID(String shopID) {
    this.shopID = shopID;
  }

  /**
   * @param shopPass ShopPass を設定。
   */
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }

  /**
   * @param accessID AccessID を設定。
   */
  public void setAccessID(String accessID) {
    this.accessID = accessID;
  }

  /**
   * @param accessPass AccessPass を設定。
   */
  public void setAccessPass(String accessPass) {
    this.accessPass = accessPass;
  }

  /**
   * @param orderID OrderID を設定。
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * Empty, so any field absent from both the setters and the map stays null.
   */
  @Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    // Every lookup passes the field's current value as the third argument of getStringValue and
    // writes the returned value back through the matching setter.
    setShopID(getStringValue(params, "ShopID", getShopID()));

    setShopPass(getStringValue(params, "ShopPass", getShopPass()));

    setAccessID(getStringValue(params, "AccessID", getAccessID()));

    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));

    // OrderID is the last key read; the same literal is used in toDataString.
    setOrderID(getStringValue(params, "OrderID", getOrderID()));

  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    // 512 is the initial buffer size only; longer output simply grows it.
    StringBuffer sb = new StringBuffer(512);

    sb.append("ShopID");
    sb.append("=");
    sb.append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");

    sb.append("ShopPass");
    sb.append("=");
    sb.append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");

    sb.append("AccessID");
    sb.append("=");
    sb.append(encodeStr(getAccessID(), doUrlEncode));
    sb.append("&");

    sb.append("AccessPass");
    sb.append("=");
    sb.append(encodeStr(getAccessPass(), doUrlEncode));
    sb.append("&");

    sb.append("OrderID");
    sb.append("=");
    sb.append(encodeStr(getOrderID(), doUrlEncode));
    // The ampersand after OrderID is always appended, so the string ends with "OrderID=...&".
    sb.append("&");

    return sb.toString();
  }
}
