/*
 * Holds the five parameters of a cancel request (shop ID and password, access ID and password,
 * order ID) and writes them as a key=value form string. setInputValues fills the fields from a map
 * under the same key names that toDataString emits, so renaming a key in one place needs the same
 * change in the other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaysleCancelInput extends BaseInput
{
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;

	public PaysleCancelInput()
	{
		super();
	}

	public PaysleCancelInput(Map params)
	{
		super(params);
	}


	public String getShopID()
	{
		return shopID;
	}


	public String getShopPass()
	{
		return shopPass;
	}


	public String getAccessID()
	{
		return accessID;
	}


	public String getAccessPass()
	{
		return accessPass;
	}


	public String getOrderID()
	{
		return orderID;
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


	/**
	 * Empty, so no field gets a preset value here and each stays null until set.
	 */
	protected void setDefaultValues()
	{
	}


	/**
	 * Each of the five keys is read with getStringValue, which is handed the field's current value
	 * as its last argument.
	 */
	protected void setInputValues(Map params)
	{
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
	}


	/**
	 * Writes ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&OrderID=…&, each pair followed by "&",
	 * including the last.
	 */
	public String toDataString(boolean doUrlEncode)
	{
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
