/*
 * Holds the seven parameters of a cancel-return request (shop and access credentials, order
 * number, amount and tax) and writes them out as a key=value form string. Fields are filled one by
 * one through the setters or from a map through setInputValues, which reads each value under the
 * same key name that toDataString later writes.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypayCancelReturnInput extends BaseInput
{
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * Integer rather than int, so this field and cancelTax stay null until set.
	 */
	private Integer cancelAmount;
	private Integer cancelTax;

	public PaypayCancelReturnInput()
	{
		super();
	}

	public PaypayCancelReturnInput(Map params)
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


	public Integer getCancelAmount()
	{
		return cancelAmount;
	}


	public Integer getCancelTax()
	{
		return cancelTax;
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


	public void setCancelAmount(Integer cancelAmount)
	{
		this.cancelAmount = cancelAmount;
	}


	public void setCancelTax(Integer cancelTax)
	{
		this.cancelTax = cancelTax;
	}


	/**
	 * Empty, so no field gets a preset value here.
	 */
	protected void setDefaultValues()
	{
	}


	/**
	 * Each key is read through a base helper, with the field's current value passed as the last
	 * argument; only the two amount fields go through getIntegerValue.
	 */
	protected void setInputValues(Map params)
	{
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setCancelAmount(getIntegerValue(params, "CancelAmount", getCancelAmount()));
		setCancelTax(getIntegerValue(params, "CancelTax", getCancelTax()));
	}


	/**
	 * Appends the seven pairs in fixed order, each followed by "&", so the result ends with a
	 * trailing "&", e.g. ShopID=…&ShopPass=…&…&CancelTax=…&. The 512 is only a starting capacity
	 * and the buffer grows past it.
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
		sb.append("CancelAmount").append("=").append(encodeStr(getCancelAmount(), doUrlEncode));
		sb.append("&");
		sb.append("CancelTax").append("=").append(encodeStr(getCancelTax(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
