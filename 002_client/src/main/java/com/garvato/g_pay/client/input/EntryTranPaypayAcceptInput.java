/*
 * Holds the shop ID, shop password and order ID of a transaction-entry request and turns them into
 * a form-style body. Values arrive through the setters or through the Map constructor.
 * setInputValues copies the ShopID, ShopPass and OrderID entries onto the fields, and toDataString
 * joins the same three keys as key=value pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引登録リクエスト電文InputBean
 */
public class EntryTranPaypayAcceptInput extends BaseInput {

  /**
   * コンストラクタ
   */
  public EntryTranPaypayAcceptInput() {}

  /**
   * コンストラクタ(値set)
   * @param params key:値名,val:値のMap
   */
  public EntryTranPaypayAcceptInput(Map params) {
    // The map goes to BaseInput unchanged; this class adds no handling of its own here.
    super(params);
  }

  /**
   * ショップID取得
   *
   * @return shopID
   */
  public String getShopID() {
    return shopID;
  }
  /**
   * ショップパスワード取得
   *
   * @return ShopPass
   */
  public String getShopPass() {
    return shopPass;
  }
  /**
   * オーダーID取得
   *
   * @return orderID
   */
  public String getOrderID() {
    return orderID;
  }
  /**
   * ショップID
   *
   * @param shopID
   */
  public void setShopID(String shopID) {
    this.shopID = shopID;
  }
  /**
   * ショップパスワードセット
   *
   * @param shopPass
   */
  public void setShopPass(String shopPass) {
    this.shopPass = shopPass;
  }
  /**
   * オーダーID
   *
   * @param orderID
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * Assigns nothing, so fields not filled elsewhere keep Java's default of null.
   */
  protected void setDefaultValues() {

  }

  /**
   * Each lookup passes the field's current value as the fallback argument; the key strings match
   * the ones toDataString writes.
   */
  protected void setInputValues(Map params) {
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    setOrderID(getStringValue(params, "OrderID", getOrderID()));
  }

  /**
   * With encodeStr returning a, b and c, the result is ShopID=a&ShopPass=b&OrderID=c&, including
   * the trailing &.
   */
  public String toDataString(boolean doUrlEncode) {
    StringBuffer sb = new StringBuffer(512);
    sb.append("ShopID").append("=").append(
        encodeStr(getShopID(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(
        encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    sb.append("OrderID").append("=").append(
        encodeStr(getOrderID(), doUrlEncode));
    sb.append("&");
    return sb.toString();
  }

  private String shopID;
  private String shopPass;
  private String orderID;

}
