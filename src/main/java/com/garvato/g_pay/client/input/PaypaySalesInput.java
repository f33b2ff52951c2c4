/*
 * Holds the seven parameters of a sales request (shop and access credentials, order number, amount
 * and tax) and turns them into a key=value form string. Values arrive through the setters or from
 * a map via setInputValues, which uses the same key names that toDataString emits.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaypaySalesInput extends BaseInput
{
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * Integer rather than int, so this field and tax stay null until set.
	 */
	private Integer amount;
	private Integer tax;

	public PaypaySalesInput()
	{
		super();
	}

	public PaypaySalesInput(Map params)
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


	public Integer getAmount()
	{
		return amount;
	}


	public Integer getTax()
	{
		return tax;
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


	public void setAmount(Integer amount)
	{
		this.amount = amount;
	}


	public void setTax(Integer tax)
	{
		this.tax = tax;
	}


	/**
	 * Empty, so no field gets a preset value here.
	 */
	protected void setDefaultValues()
	{
	}


	/**
	 * Each key is read through a base helper, with the field's current value passed as the last
	 * argument; Amount and Tax go through getIntegerValue.
	 */
	protected void setInputValues(Map params)
	{
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
	}


	/**
	 * Appends the seven pairs in fixed order, each followed by "&", giving
	 * ShopID=…&…&Amount=…&Tax=…& with a trailing "&"; 512 is only the initial buffer capacity.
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
		sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
