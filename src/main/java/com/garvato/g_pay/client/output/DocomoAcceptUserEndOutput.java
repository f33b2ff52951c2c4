/*
 * Holds the order ID and status taken from a response map and renders them, then the base class
 * text, as ampersand-joined key=value pairs.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DocomoAcceptUserEndOutput extends BaseOutput
{
	/** 取引ID */
	private String orderID;
	/** ステータス */
	private String status;

	
	public DocomoAcceptUserEndOutput()
	{
	}

	/**
	 * The base constructor gets the same map first, then OrderID and Status are read by exact key
	 * through the inherited string lookup.
	 */
	public DocomoAcceptUserEndOutput(Map contents)
	{
		super(contents);
		
		setOrderID(getStringValue(contents, "OrderID"));
		setStatus(getStringValue(contents, "Status"));
	}

	public String getOrderID()
	{
		return this.orderID;
	}

	public String getStatus()
	{
		return this.status;
	}

	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String toString()
	{
		StringBuffer buff = new StringBuffer(512);
			
		// Each field is written as Key=value with an ampersand after it, so the output reads
		// OrderID=A&Status=B& followed by the base text.
		buff.append("OrderID").append(	"=").append(getOrderID());
		buff.append("&");
		buff.append("Status").append(	"=").append(getStatus());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
