/*
 * Holds five string values keyed ShopID, ShopPass, AccessID, AccessPass and OrderID, and renders
 * them as an ampersand-joined key=value string. Values are filled by the setters or by
 * setInputValues from a map given to the BaseInput constructor. toDataString emits the pairs in
 * that same order through encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PayCancelInput extends BaseInput
{
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;


	public PayCancelInput()
	{
		// empty
	}

	/**
	 * Hands the map to BaseInput; no field is assigned in this constructor.
	 */
	public PayCancelInput(Map inputValues)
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


	/**
	 * There are no defaults, so unset fields remain null.
	 */
	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// Each getStringValue call gets the map, the exact key and the field's current value.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		// The buffer starts at 512 characters and grows as needed.
		StringBuffer sb = new StringBuffer(512);

		// Each pair is followed by '&', so the output ends with "OrderID=<order>&".
		sb.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass" + "=" + encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID" + "=" + encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
