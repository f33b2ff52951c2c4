/*
 * Holds the result of a shop-side end of a continuing charge: order ID, status, current amount and
 * tax, read from a response map. The map constructor fills the base class first, and toString
 * lists the four fields and then the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DocomoContinuanceShopEndOutput extends BaseOutput
{
	/** 取引ID */
	private String orderID;
	/** ステータス */
	private String status;
	/** 最新利用金額 */
	private Integer amount;
	/** 最新利用金額に対する税送料 */
	private Integer tax;

	
	public DocomoContinuanceShopEndOutput()
	{
	}

	/**
	 * OrderID and Status are read through the string lookup. Amount and Tax are read through the
	 * integer lookup, so they arrive as Integer objects rather than int.
	 */
	public DocomoContinuanceShopEndOutput(Map contents)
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
		// A field that was never set is appended as null, for example Tax=null&, because the
		// append takes the Integer as an object.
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
