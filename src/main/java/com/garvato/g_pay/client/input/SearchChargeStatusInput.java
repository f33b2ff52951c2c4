/*
 * Holds the shop ID, shop password and order ID for a transaction status lookup. It reads them
 * from a parameter map under ShopID, ShopPass and OrderID and writes them back under the same keys
 * in the same order. setDefaultValues leaves all three null, so an unset field is still written as
 * its key followed by whatever encodeStr returns for null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引状態検索 （SearchChargeStatus）
 */
public class SearchChargeStatusInput extends BaseInput
{
	/**
	 * ショップID
	 */
	private String shopID;
	/**
	 * ショップパスワード
	 */
	private String shopPass;
	/**
	 * 注文番号
	 */
	private String orderID;

	/**
	 * インスタンスを生成します。
	 */
	public SearchChargeStatusInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchChargeStatusInput(Map params)
	{
		super(params);
	}

	/**
	 * ショップIDを取得します。
	 * 
	 * @return ショップIDの値
	 */
	public String getShopID()
	{
		return shopID;
	}

	/**
	 * ショップパスワードを取得します。
	 * 
	 * @return ショップパスワードの値
	 */
	public String getShopPass()
	{
		return shopPass;
	}

	/**
	 * 注文番号を取得します。
	 * 
	 * @return 注文番号の値
	 */
	public String getOrderID()
	{
		return orderID;
	}

	/**
	 * ショップIDを設定します。
	 * 
	 * @param shopID　ショップIDの値
	 */
	public void setShopID(String shopID)
	{
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードを設定します。
	 * 
	 * @param shopPass　ショップパスワードの値
	 */
	public void setShopPass(String shopPass)
	{
		this.shopPass = shopPass;
	}

	/**
	 * 注文番号を設定します。
	 * 
	 * @param orderID　注文番号の値
	 */
	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	/**
	 * 入力パラメータの初期値を設定します。
	 * 
	 */
	protected void setDefaultValues()
	{
	}

	/**
	 * 入力パラメータの値を設定します。
	 * 
	 */
	protected void setInputValues(Map params)
	{
		// Each field's current value is passed as the third argument, so a value set through a
		// setter before this call is what getStringValue receives for that key.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
	}

	/**
	 * 入力パラメータを取得します。
	 * 
	 * @param doUrlEncode
	 *          URLエンコードの要否
	 */
	public String toDataString(boolean doUrlEncode)
	{
		// Every pair, including the last, is followed by "&", giving
		// ShopID=<v>&ShopPass=<v>&OrderID=<v>&. The 512 is just an initial capacity.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}
}
