/*
 * Holds the result of an increase in the mini flow: order ID, status, the current amount and tax,
 * and the amount and tax of this increase, each read from a response map. The map constructor
 * fills the base class and then the six fields by exact key. A no-argument instance keeps every
 * field null until its setters are called. toString lists the fields in a fixed order, then the
 * base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DocomoMiniIncreaseOutput extends BaseOutput
{
	/** 取引ID */
	private String orderID;
	/** ステータス */
	private String status;
	/** 最新利用金額 */
	private Integer amount;
	/** 最新利用金額に対する税送料 */
	private Integer tax;
	/** 今回利用増金額 */
	private Integer increaseAmount;
	/** 今回利用増に対する税送料 */
	private Integer increaseTax;
	
	public DocomoMiniIncreaseOutput()
	{
	}

	/**
	 * Amount and Tax hold the current totals, and IncreaseAmount and IncreaseTax hold this step's
	 * figures. All four are read through the integer lookup, and ID and status through the string
	 * lookup.
	 */
	public DocomoMiniIncreaseOutput(Map contents)
	{
		super(contents);

		setOrderID(getStringValue(contents, "OrderID"));
		setStatus(getStringValue(contents, "Status"));
		setAmount(getIntegerValue(contents, "Amount"));
		setTax(getIntegerValue(contents, "Tax"));
		setIncreaseAmount(getIntegerValue(contents, "IncreaseAmount"));
		setIncreaseTax(getIntegerValue(contents, "IncreaseTax"));

	}

	public String getOrderID()
	{
		return orderID;
	}

	public String getStatus()
	{
		return status;
	}

	public Integer getAmount()
	{
		return amount;
	}

	public Integer getTax()
	{
		return tax;
	}

	public Integer getIncreaseAmount()
	{
		return increaseAmount;
	}

	public Integer getIncreaseTax()
	{
		return increaseTax;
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

	public void setIncreaseAmount(Integer increaseAmount)
	{
		this.increaseAmount = increaseAmount;
	}

	public void setIncreaseTax(Integer increaseTax)
	{
		this.increaseTax = increaseTax;
	}

	public String toString()
	{
		// The pairs are joined with ampersands and the last one also ends with one. The text reads
		// OrderID=A&...&IncreaseTax=8& and then the base text.
		StringBuffer buff = new StringBuffer(512);
			
		buff.append("OrderID").append(	"=").append(getOrderID());
		buff.append("&");
		buff.append("Status").append(	"=").append(getStatus());
		buff.append("&");
		buff.append("Amount").append(	"=").append(getAmount());
		buff.append("&");
		buff.append("Tax").append(		"=").append(getTax());
		buff.append("&");
		buff.append("IncreaseAmount").append(	"=").append(getIncreaseAmount());
		buff.append("&");
		buff.append("IncreaseTax").append(		"=").append(getIncreaseTax());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
