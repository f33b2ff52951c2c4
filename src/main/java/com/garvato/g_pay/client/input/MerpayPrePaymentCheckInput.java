/*
 * Bundles a shop ID and password, a subscription id, and an amount and tax for a pre-payment check
 * message. It converts between a parameter map and an ampersand-separated key=value string. Unlike
 * the sales and cancel inputs, amount and tax are kept as String, so setInputValues reads all five
 * values with getStringValue. No numeric conversion takes place in this class.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 課金処理済チェック通信電文 */
public class MerpayPrePaymentCheckInput extends BaseInput {

  /** ショップID */
  private String shopID;
  /** ショップパスワード */
  private String shopPass;
  /**
   * Has no Javadoc; it maps to the key "SubscriptionId" in both setInputValues and toDataString.
   */
  private String subscriptionId;
  /** 利用金額 */
  private String amount;
  /** 税送料 */
  private String tax;

  public MerpayPrePaymentCheckInput() {
  }

  public MerpayPrePaymentCheckInput(Map params) {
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

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	/**
	 * Returns the amount as text; callers that need a number must parse it themselves.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTax() {
		return tax;
	}

	public void setTax(String tax) {
		this.tax = tax;
	}

	@Override
  protected void setDefaultValues() {
  }

  @Override
  protected void setInputValues(Map params) {

    setShopID(getStringValue(params, "ShopID", getShopID()));

    setShopPass(getStringValue(params, "ShopPass", getShopPass()));

    setSubscriptionId(getStringValue(params, "SubscriptionId", getSubscriptionId()));
    
    // Amount and Tax are read with getStringValue, so this class does no numeric parsing or range
    // check on them.
    setAmount(getStringValue(params, "Amount", getAmount()));
    
    setTax(getStringValue(params, "Tax", getTax()));
    
  }

  /**
   * 入力値から出力文字列を生成します。
   * 
   * @param doUrlEncode URLエンコードを行う
   * @return 出力文字列
   */
  public String toDataString(boolean doUrlEncode) {

    StringBuffer sb = new StringBuffer(512);

    sb.append("ShopID");
    sb.append("=");
    sb.append(encodeStr(getShopID(), doUrlEncode));
    sb.append("&");

    sb.append("ShopPass");
    sb.append("=");
    sb.append(encodeStr(getShopPass(), doUrlEncode));
    sb.append("&");

    sb.append("SubscriptionId");
    sb.append("=");
    sb.append(encodeStr(getSubscriptionId(), doUrlEncode));
    sb.append("&");

    // Amount and Tax come after SubscriptionId in the output, and like every pair each is followed
    // by "&", so the string ends with "Tax=...&".
    sb.append("Amount");
    sb.append("=");
    sb.append(encodeStr(getAmount(), doUrlEncode));
    sb.append("&");
    
    sb.append("Tax");
    sb.append("=");
    sb.append(encodeStr(getTax(), doUrlEncode));
    sb.append("&");
    
    return sb.toString();
  }
}
