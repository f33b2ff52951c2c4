/*
 * Holds seven string values keyed ShopID, ShopPass, AccessID, AccessPass, OrderID,
 * PaypayAcceptCode and ExpiredDatetime, and renders them as an ampersand-joined key=value string.
 * Values arrive through the setters or through setInputValues reading a map given to the BaseInput
 * constructor. toDataString writes the pairs in that order with '&' after each, so the result ends
 * in '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypayAcceptPushInput extends BaseInput
{
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	private String paypayAcceptCode;

	/**
	 * Kept as a plain string; nothing here parses it or checks its format.
	 */
	private String expiredDatetime;


	public PaypayAcceptPushInput()
	{
		// empty
	}

	/**
	 * Hands the map to BaseInput; no field is set here.
	 */
	public PaypayAcceptPushInput(Map inputValues)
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


	public String getExpiredDatetime()
	{
		return this.expiredDatetime;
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


	public void setExpiredDatetime(String expiredDatetime)
	{
		this.expiredDatetime = expiredDatetime;
	}


	/**
	 * No defaults; absent values stay null.
	 */
	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// The field's current value goes to getStringValue together with each exact key.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
		setPaypayAcceptCode(getStringValue(inputValues, "PaypayAcceptCode", getPaypayAcceptCode()));
		// The datetime is read as a string like every other field, with no conversion.
		setExpiredDatetime(getStringValue(inputValues, "ExpiredDatetime", getExpiredDatetime()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		// 512 is only the starting size of the buffer.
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

		sb.append("PaypayAcceptCode" + "=" + encodeStr(getPaypayAcceptCode(), doUrlEncode));
		sb.append("&");

		// The datetime text is passed through encodeStr like any other value, so with encoding on,
		// characters such as spaces or colons are handled by that helper.
		sb.append("ExpiredDatetime" + "=" + encodeStr(getExpiredDatetime(), doUrlEncode));
		// The trailing '&' after the last pair matches the other accept inputs.
		sb.append("&");

		return sb.toString();
	}

}
