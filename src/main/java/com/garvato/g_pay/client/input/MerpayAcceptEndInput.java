/*
 * Holds the six string fields of a payment-end message (shop ID and password, transaction ID and
 * password, order number and a subscription id) and moves them between a parameter map and a
 * query-style string. Values arrive either through the setters or through setInputValues, which
 * reads each one from the map by its key. toDataString then writes the same keys in a fixed order
 * as key=value pairs joined by ampersands. Both directions use identical key literals, so renaming
 * a key in one method and not the other breaks the match.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 決済終了通知通信電文 */
public class MerpayAcceptEndInput extends BaseInput {

  /** ショップID */
  private String shopID;
  /** ショップパスワード */
  private String shopPass;
  /** 取引ID */
  private String accessID;
  /** 取引パスワード */
  private String accessPass;
  /** 加盟店注文番号 */
  private String orderID;
  /**
   * Has no Javadoc, unlike the other fields; it is read and written under the key
   * "SubscriptionId", spelled with a lowercase d, unlike "ShopID" and the other ID keys.
   */
  private String subscriptionId;

  public MerpayAcceptEndInput() {
  }

  /**
   * Hands the map straight to the BaseInput constructor; nothing else is done with it here.
   */
  public MerpayAcceptEndInput(Map params) {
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

  public String getSubscriptionId() {
		return subscriptionId;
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

  public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * Left empty, so every field stays null until a setter or setInputValues assigns it.
	 */
	@Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    // Each line passes the field's current value as the third argument of getStringValue and
    // stores the result back through the setter; the six lookups do not depend on each other, so
    // their order does not matter.
    setShopID(getStringValue(params, "ShopID", getShopID()));

    setShopPass(getStringValue(params, "ShopPass", getShopPass()));

    setAccessID(getStringValue(params, "AccessID", getAccessID()));

    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));

    setOrderID(getStringValue(params, "OrderID", getOrderID()));
    
    setSubscriptionId(getStringValue(params, "SubscriptionId", getSubscriptionId()));
    
  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    // 512 is only the starting capacity; the StringBuffer grows if the encoded values are longer.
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
    sb.append("&");

    sb.append("SubscriptionId");
    sb.append("=");
    sb.append(encodeStr(getSubscriptionId(), doUrlEncode));
    // Every pair, this last one included, is followed by "&", so the result always ends with an
    // ampersand; with values a to f that encodeStr leaves unchanged it reads
    // ShopID=a&ShopPass=b&AccessID=c&AccessPass=d&OrderID=e&SubscriptionId=f&.
    sb.append("&");
    
    return sb.toString();
  }
}
