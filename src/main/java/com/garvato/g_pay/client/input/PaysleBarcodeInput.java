/*
 * Holds the parameters of a barcode request: shop and access credentials, an order number, and a
 * description of the client display (device name, OS version, window width and height, x and y
 * dpi). Values come in through the setters or from a map through setInputValues. toDataString then
 * writes all eleven as key=value pairs joined by "&" in declaration order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class PaysleBarcodeInput extends BaseInput
{
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * This field and the five after it describe the client device and screen; the four numeric
	 * ones are Integer, so each stays null until set.
	 */
	private String deviceName;
	private String osVersion;
	private Integer winWidth;
	private Integer winHeight;
	private Integer xdpi;
	private Integer ydpi;

	public PaysleBarcodeInput()
	{
		super();
	}

	public PaysleBarcodeInput(Map params)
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


	public String getDeviceName()
	{
		return deviceName;
	}


	public String getOsVersion()
	{
		return osVersion;
	}


	public Integer getWinWidth()
	{
		return winWidth;
	}


	public Integer getWinHeight()
	{
		return winHeight;
	}


	public Integer getXdpi()
	{
		return xdpi;
	}


	public Integer getYdpi()
	{
		return ydpi;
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


	public void setDeviceName(String deviceName)
	{
		this.deviceName = deviceName;
	}


	public void setOsVersion(String osVersion)
	{
		this.osVersion = osVersion;
	}


	public void setWinWidth(Integer winWidth)
	{
		this.winWidth = winWidth;
	}


	public void setWinHeight(Integer winHeight)
	{
		this.winHeight = winHeight;
	}


	public void setXdpi(Integer xdpi)
	{
		this.xdpi = xdpi;
	}


	public void setYdpi(Integer ydpi)
	{
		this.ydpi = ydpi;
	}


	/**
	 * Empty, so no field gets a preset value here.
	 */
	protected void setDefaultValues()
	{
	}


	/**
	 * Reads eleven keys, each through a base helper that is handed the field's current value as
	 * its last argument.
	 */
	protected void setInputValues(Map params)
	{
		// Keys such as "OsVersion", "Xdpi" and "Ydpi" must
		// match the ones toDataString emits.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setDeviceName(getStringValue(params, "DeviceName", getDeviceName()));
		setOsVersion(getStringValue(params, "OsVersion", getOsVersion()));
		// The four screen measures go through getIntegerValue, unlike the seven string fields
		// above.
		setWinWidth(getIntegerValue(params, "WinWidth", getWinWidth()));
		setWinHeight(getIntegerValue(params, "WinHeight", getWinHeight()));
		setXdpi(getIntegerValue(params, "Xdpi", getXdpi()));
		setYdpi(getIntegerValue(params, "Ydpi", getYdpi()));
	}


	/**
	 * Appends the eleven pairs in the same order as the fields, each followed by "&", e.g.
	 * ShopID=…&…&Xdpi=…&Ydpi=…&. A new field needs a setter call in setInputValues and a pair here
	 * under the same key.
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
		sb.append("DeviceName").append("=").append(encodeStr(getDeviceName(), doUrlEncode));
		sb.append("&");
		sb.append("OsVersion").append("=").append(encodeStr(getOsVersion(), doUrlEncode));
		sb.append("&");
		sb.append("WinWidth").append("=").append(encodeStr(getWinWidth(), doUrlEncode));
		sb.append("&");
		sb.append("WinHeight").append("=").append(encodeStr(getWinHeight(), doUrlEncode));
		sb.append("&");
		sb.append("Xdpi").append("=").append(encodeStr(getXdpi(), doUrlEncode));
		sb.append("&");
		sb.append("Ydpi").append("=").append(encodeStr(getYdpi(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
