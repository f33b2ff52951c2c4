/*
 * Carries the fields of a cancel/return message: shop ID and password, transaction ID and
 * password, order number, and an amount and tax held as Integer. setInputValues fills the fields
 * from a parameter map. It reads the five text fields with getStringValue and the two numbers with
 * getIntegerValue. toDataString writes them back out in declaration order as key=value pairs, each
 * followed by an ampersand. Both methods use the same key literals.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** キャンセル・返品通信電文 */
public class MerpayCancelReturnInput extends BaseInput {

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
  /** 利用金額 */
  private Integer amount;
  /** 税送料 */
  private Integer tax;

  public MerpayCancelReturnInput() {
  }

  /**
   * Passes the map on to the BaseInput constructor and adds no handling of its own.
   */
  public MerpayCancelReturnInput(Map params) {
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
   * @return Amountを戻します。
   */
  public Integer getAmount() {
    return amount;
  }
  
  /**
   * @return Taxを戻します。
   */
  public Integer getTax() {
  	return tax;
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
   * @param amount Amount を設定。
   */
  public void setAmount(Integer amount) {
    this.amount = amount;
  }
  
  /**
   * @param tax Tax を設定。
   */
  public void setTax(Integer tax) {
  	this.tax = tax;
  }

  /**
   * Empty, so amount and tax stay null, not zero, until something sets them.
   */
  @Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    // For each text field the current value goes in as getStringValue's third argument, and the
    // returned value replaces it.
    setShopID(getStringValue(params, "ShopID", getShopID()));

    setShopPass(getStringValue(params, "ShopPass", getShopPass()));

    setAccessID(getStringValue(params, "AccessID", getAccessID()));

    setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));

    setOrderID(getStringValue(params, "OrderID", getOrderID()));

    // Amount and Tax go through getIntegerValue instead, because these two fields are typed
    // Integer; the current value is again passed as the third argument.
    setAmount(getIntegerValue(params, "Amount", getAmount()));
    
    setTax(getIntegerValue(params, "Tax", getTax()));
  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    // Starting capacity only; the buffer grows as needed.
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

    sb.append("Amount");
    sb.append("=");
    // getAmount returns an Integer that is null if it was never set; encodeStr gets it with the
    // same doUrlEncode flag as the text fields.
    sb.append(encodeStr(getAmount(), doUrlEncode));
    sb.append("&");
    
    sb.append("Tax");
    sb.append("=");
    sb.append(encodeStr(getTax(), doUrlEncode));
    // The ampersand after Tax is part of the output; with amount 1000 and tax 80 rendered as plain
    // digits, the string ends in Amount=1000&Tax=80&.
    sb.append("&");

    return sb.toString();
  }
}
