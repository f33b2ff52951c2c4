/*
 * Holds six string values keyed ShopID, ShopPass, AccessID, AccessPass, OrderID and
 * PaypayAcceptCode, and renders them as an ampersand-joined key=value string. Values arrive
 * through the setters or through setInputValues reading a map given to the BaseInput constructor.
 * toDataString writes the pairs in that order, each value passed through encodeStr with the
 * caller's flag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypayAcceptEndInput extends BaseInput
{
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	private String paypayAcceptCode;


	public PaypayAcceptEndInput()
	{
		// empty
	}

	/**
	 * Passes the map to BaseInput; this constructor assigns nothing.
	 */
	public PaypayAcceptEndInput(Map inputValues)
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


	public String getPaypayAcceptCode()
	{
		return this.paypayAcceptCode;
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


	public void setPaypayAcceptCode(String paypayAcceptCode)
	{
		this.paypayAcceptCode = paypayAcceptCode;
	}


	/**
	 * No defaults; a field not provided stays null.
	 */
	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// Each key must match exactly; the field's current value goes to getStringValue as the
		// third argument.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
		setPaypayAcceptCode(getStringValue(inputValues, "PaypayAcceptCode", getPaypayAcceptCode()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		// 512 is an initial capacity that grows when needed.
		StringBuffer sb = new StringBuffer(512);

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

		// The accept code is written like the other strings, through encodeStr with the same flag.
		sb.append("PaypayAcceptCode" + "=" + encodeStr(getPaypayAcceptCode(), doUrlEncode));
		// As with every pair, a trailing '&' follows, so the output ends in '&'.
		sb.append("&");

		return sb.toString();
	}

}
