/*
 * Holds a shop ID, shop password and order number for a registration-info lookup message.
 * setInputValues fills them from a parameter map by key, and toDataString writes them back as
 * ShopID=...&ShopPass=...&OrderID=...&, keeping that order and the trailing ampersand.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 登録情報照会通信電文 */
public class MerpaySearchPersonalDataInput extends BaseInput {

  /** ショップID */
  private String shopID;
  /** ショップパスワード */
  private String shopPass;
  /** 加盟店注文番号 */
  private String orderID;

  public MerpaySearchPersonalDataInput() {
  }

  /**
   * Forwards the map to the BaseInput constructor only.
   */
  public MerpaySearchPersonalDataInput(Map params) {
    super(params);
  }
  
  public String getShopID() {
		return shopID;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	@Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    // The current value is passed as the third argument of getStringValue, and the result is
    // stored back.
    setShopID(getStringValue(params, "ShopID", getShopID()));

    setShopPass(getStringValue(params, "ShopPass", getShopPass()));

    setOrderID(getStringValue(params, "OrderID", getOrderID()));
    
  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    StringBuffer sb = new StringBuffer(512);

    // The three pairs are written in fixed order, each followed by "&", so the result always ends
    // with one.
    sb.append("ShopID");
    sb.append("=");
    sb.append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");

    sb.append("ShopPass");
    sb.append("=");
    sb.append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");

    sb.append("OrderID");
    sb.append("=");
    sb.append(encodeStr(getOrderID(), doUrlEncode));
    sb.append("&");
    
    return sb.toString();
  }
}
