/*
 * Holds the six string values keyed ShopID, ShopPass, AccessID, AccessPass, OrderID and FixedAt,
 * and renders them as an ampersand-joined key=value string. Values come either from the setters or
 * from a map that the Map constructor hands to BaseInput. setInputValues reads that map key by key
 * into the setters. toDataString writes the pairs in a fixed order, passing each value through
 * encodeStr with the caller's flag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaidSalesInput extends BaseInput
{
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	private String fixedAt;


	public PaidSalesInput()
	{
		// empty
	}

	/**
	 * Passes the map straight to BaseInput; this constructor sets no field itself.
	 */
	public PaidSalesInput(Map inputValues)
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


	public String getFixedAt()
	{
		return this.fixedAt;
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


	public void setFixedAt(String fixedAt)
	{
		this.fixedAt = fixedAt;
	}


	/**
	 * Nothing gets a default here, so any field neither set nor read from the map keeps Java's
	 * null.
	 */
	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// Keys must match exactly as written, including the upper-case "ID". Each call also passes
		// the field's present value as the third argument to getStringValue.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
		setFixedAt(getStringValue(inputValues, "FixedAt", getFixedAt()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		// 512 is only the starting capacity; the buffer grows if the values are longer.
		StringBuffer sb = new StringBuffer(512);

		// Every pair, the last one included, is followed by '&', so the result ends in
		// "...&FixedAt=<fixedAt>&". The doUrlEncode flag is forwarded unchanged to each encodeStr
		// call.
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

		sb.append("FixedAt" + "=" + encodeStr(getFixedAt(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
