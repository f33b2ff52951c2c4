/*
 * Holds a sales result in the mini flow: order ID, status, amount and tax, read from a response
 * map by key. The map constructor fills the base class first, and toString emits the four fields
 * as key=value pairs followed by the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

//======= ミニ(docomo決済) ==========================================

public class DocomoMiniSalesOutput extends BaseOutput
{
	/** 取引ID */
	private String orderID;
	/** ステータス */
	private String status;
	/** 仕向金額 */
	private Integer amount;
	/** 仕向金額に対する税送料 */
	private Integer tax;

	
	public DocomoMiniSalesOutput()
	{
	}

	/**
	 * OrderID and Status are read through the string lookup. Amount and Tax are read through the
	 * integer lookup, so either may end up null.
	 */
	public DocomoMiniSalesOutput(Map contents)
	{
		super(contents);
		
		setOrderID(getStringValue(contents, "OrderID"));
		setStatus(getStringValue(contents, "Status"));
		setAmount(getIntegerValue(contents, "Amount"));
		setTax(getIntegerValue(contents, "Tax"));

	}

	public String getOrderID()
	{
		return this.orderID;
	}

	public String getStatus()
	{
		return this.status;
	}

	public Integer getAmount()
	{
		return this.amount;
	}

	public Integer getTax()
	{
		return this.tax;
	}

	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setAmount(Integer amount)
	{
		this.amount = amount;
	}

	public void setTax(Integer tax)
	{
		this.tax = tax;
	}
	
	public String toString()
	{
		// With amount 500 and tax 40 the text starts OrderID=A&Status=B&Amount=500&Tax=40& before
		// the base text is added.
		StringBuffer buff = new StringBuffer(512);
			
		buff.append("OrderID").append(	"=").append(getOrderID());
		buff.append("&");
		buff.append("Status").append(	"=").append(getStatus());
		buff.append("&");
		buff.append("Amount").append(	"=").append(getAmount());
		buff.append("&");
		buff.append("Tax").append(		"=").append(getTax());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
