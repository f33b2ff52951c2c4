/*
 * Holds the result of cancelling a continuing charge: order ID, status, the current amount and
 * tax, and this cancellation's amount and tax. The map constructor hands the map to the base class
 * and then copies each value by its key. Getters and setters give plain access to the fields.
 * toString writes the fields as key=value pairs joined by ampersands and ends with the base class
 * text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

//======= 継続課金(docomo決済) ==========================================

public class DocomoContinuanceCancelReturnOutput extends BaseOutput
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

	
	public DocomoContinuanceCancelReturnOutput()
	{
	}

	/**
	 * The order of steps matters: super(contents) must come first in Java, so base fields are set
	 * before these six. Money values go through the integer lookup, and ID and status go through
	 * the string lookup.
	 */
	public DocomoContinuanceCancelReturnOutput(Map contents)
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
		// The values come through the getters, so an override of a getter in a subclass changes
		// this text as well. Each pair ends with an ampersand, giving
		// OrderID=A&Status=B&Amount=100&... before the base text.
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
