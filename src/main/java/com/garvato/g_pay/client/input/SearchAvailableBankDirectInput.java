/*
 * Carries only shop credentials for a lookup request and serializes them as
 * "ShopID=...&ShopPass=...&". setInputValues reads both keys from a Map, and toDataString writes
 * them in that order through encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchAvailableBankDirectInput extends BaseInput {
  
  private String shopID;
  private String shopPass;
  
  public SearchAvailableBankDirectInput() {
    super();
  }
  
  public SearchAvailableBankDirectInput(Map params) {
    super(params);
  }
  
  public String getShopID() {
    return shopID;
  }
  
  public String getShopPass() {
    return shopPass;
  }
  
  public void setShopID(String value) {
    this.shopID = value;
  }
  
  public void setShopPass(String value) {
    this.shopPass = value;
  }
  
  /**
   * There are no defaults, so both fields are null until set.
   */
  protected void setDefaultValues() {
  }
  
  /**
   * The current field value is passed along with each key, so values set earlier are available to
   * the helper when the map lacks the key.
   */
  protected void setInputValues(Map params) {
    
    setShopID(getStringValue(params, "ShopID", getShopID()));
    setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    
  }
  
  public String toDataString(boolean doUrlEncode) {
    
    StringBuffer sb = new StringBuffer(512);
    sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");
    sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");
    
    return sb.toString();
  }
  
}
