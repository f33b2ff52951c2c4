/*
 * Carries the result of a cancel request: order ID, status, the current amount and tax, and the
 * amount and tax of this cancellation, each read from a response map by key. The map constructor
 * fills the base part before its own fields. An instance made with the no-argument constructor
 * keeps every field null until its setters are called. toString lists the six fields in a fixed
 * order and then appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DocomoCancelReturnOutput extends BaseOutput
{
	/** 取引ID */
	private String orderID;
	/** ステータス */
	private String status;
	/** 最新利用金額 */
	private Integer amount;
	/** 最新利用金額に対する税送料 */
	private Integer tax;
	/** 今回キャンセル金額 */
	private Integer cancelAmount;
	/** 今回キャンセルに対する税送料 */
	private Integer cancelTax;

	
	public DocomoCancelReturnOutput()
	{
	}

	/**
	 * The keys must match exactly as written, for example CancelAmount. The four money fields use
	 * the inherited integer lookup, while OrderID and Status use the string lookup.
	 */
	public DocomoCancelReturnOutput(Map contents)
	{
		super(contents);
		
		setOrderID(getStringValue(contents, "OrderID"));
		setStatus(getStringValue(contents, "Status"));
		setAmount(getIntegerValue(contents, "Amount"));
		setTax(getIntegerValue(contents, "Tax"));
		setCancelAmount(getIntegerValue(contents, "CancelAmount"));
		setCancelTax(getIntegerValue(contents, "CancelTax"));

	}

	public String getOrderID()
	{
		return this.orderID;
	}

	public String getStatus()
	{
		return this.status;
	}

	public Integer getCancelAmount()
	{
		return this.cancelAmount;
	}

	public Integer getCancelTax()
	{
		return this.cancelTax;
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

	public void setCancelAmount(Integer cancelAmount)
	{
		this.cancelAmount = cancelAmount;
	}

	public void setCancelTax(Integer cancelTax)
	{
		this.cancelTax = cancelTax;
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
		// 512 is only the starting capacity, and the buffer grows past it. A null Integer is
		// appended as the word null, so an unset field shows as Amount=null.
		StringBuffer buff = new StringBuffer(512);
			
		buff.append("OrderID").append(	"=").append(getOrderID());
		buff.append("&");
		buff.append("Status").append(	"=").append(getStatus());
		buff.append("&");
		buff.append("Amount").append(	"=").append(getAmount());
		buff.append("&");
		buff.append("Tax").append(		"=").append(getTax());
		buff.append("&");
		buff.append("CancelAmount").append(	"=").append(getCancelAmount());
		buff.append("&");
		buff.append("CancelTax").append(	"=").append(getCancelTax());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
