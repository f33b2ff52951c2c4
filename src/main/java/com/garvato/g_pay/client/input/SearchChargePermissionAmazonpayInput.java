/*
 * Holds the three request fields for looking up an Amazon Pay charge permission: shop ID, shop
 * password and charge permission ID. It reads them from a parameter map and writes them out as a
 * key=value string. setInputValues and toDataString use the same three keys in the same order.
 * setDefaultValues sets nothing, so each field stays null until a setter or the map supplies it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Amazon Pay 課金オーソリ情報検索 （SearchChargePermissionAmazonpay）
 */
public class SearchChargePermissionAmazonpayInput extends BaseInput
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
	 * 課金オーソリID
	 */
	private String amazonChargePermissionID;

	/**
	 * インスタンスを生成します。
	 */
	public SearchChargePermissionAmazonpayInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchChargePermissionAmazonpayInput(Map params)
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
	 * 課金オーソリIDを取得します。
	 * 
	 * @return 課金オーソリIDの値
	 */
	public String getAmazonChargePermissionID()
	{
		return amazonChargePermissionID;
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
	 * 課金オーソリIDを設定します。
	 * 
	 * @param amazonChargePermissionID　課金オーソリIDの値
	 */
	public void setAmazonChargePermissionID(String amazonChargePermissionID)
	{
		this.amazonChargePermissionID = amazonChargePermissionID;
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
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		// The key AmazonChargePermissionID must match the one written in toDataString; renaming
		// only one would make the value read and the key sent disagree.
		setAmazonChargePermissionID(getStringValue(params, "AmazonChargePermissionID", getAmazonChargePermissionID()));
	}

	/**
	 * 入力パラメータを取得します。
	 * 
	 * @param doUrlEncode
	 *          URLエンコードの要否
	 */
	public String toDataString(boolean doUrlEncode)
	{
		// Every pair here, the last included, is followed by "&", so the result is
		// ShopID=<v>&ShopPass=<v>&AmazonChargePermissionID=<v>& with a trailing separator. 512 is
		// only the starting capacity, and the buffer grows past it if the values are longer.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AmazonChargePermissionID").append("=").append(encodeStr(getAmazonChargePermissionID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}
}
