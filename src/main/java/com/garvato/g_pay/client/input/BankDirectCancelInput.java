/*
 * Holds the shop credentials, access ID and password and order ID for cancelling a direct bank
 * account transfer, fills them from a key/value map, and writes them back out as key=value pairs
 * joined by "&". setInputValues reads each field under the same key literal that toDataString
 * writes it with, so a map built from that string lines up with these fields again.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 銀行口座振替(ダイレクト)決済キャンセルの入力パラメータ。
 */
public class BankDirectCancelInput extends BaseInput
{
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;


	public BankDirectCancelInput()
	{
		// empty
	}

	/**
	 * The map is passed straight to the base class constructor, and this constructor's own body
	 * assigns no field.
	 */
	public BankDirectCancelInput(Map inputValues)
	{
		super(inputValues);
	}


	public String getShopID()
	{
		return this.shopID;
	}


	public String getShopPass()
	{
		return this.shopPass;
	}


	public String getAccessID()
	{
		return this.accessID;
	}


	public String getAccessPass()
	{
		return this.accessPass;
	}


	public String getOrderID()
	{
		return this.orderID;
	}


	public void setShopID(String shopID)
	{
		this.shopID = shopID;
	}


	public void setShopPass(String shopPass)
	{
		this.shopPass = shopPass;
	}


	public void setAccessID(String accessID)
	{
		this.accessID = accessID;
	}


	public void setAccessPass(String accessPass)
	{
		this.accessPass = accessPass;
	}


	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}


	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// Each lookup passes the field's current getter value as the third argument, next to the
		// map and the key.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		// 512 is only the starting capacity, and StringBuffer grows past it when the pairs are
		// longer.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass" + "=" + encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		// "&" follows every pair, including this last one, so the result always ends in "&", e.g.
		// "ShopID=s&ShopPass=p&AccessID=a&AccessPass=q&OrderID=o&" when encoding leaves those
		// values as they are.
		sb.append("OrderID" + "=" + encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
