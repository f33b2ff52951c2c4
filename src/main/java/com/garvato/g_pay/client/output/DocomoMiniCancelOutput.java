/*
 * Holds the result of a cancel in the mini flow: order ID, status, the current amount and tax, and
 * the amount and tax of this cancellation, read from a response map by key. The map constructor
 * sets the base class fields before its own. Setters allow filling an instance built without a
 * map. toString lists the six fields as key=value pairs and then appends the base text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class DocomoMiniCancelOutput extends BaseOutput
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
	
	public DocomoMiniCancelOutput()
	{
	}

	/**
	 * The four money values use the inherited integer lookup into Integer fields, and ID and
	 * status use the string lookup. The keys must match exactly as written.
	 */
	public DocomoMiniCancelOutput(Map contents)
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

	public Integer getCancelAmount()
	{
		return cancelAmount;
	}

	public Integer getCancelTax()
	{
		return cancelTax;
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

	public void setCancelAmount(Integer cancelAmount)
	{
		this.cancelAmount = cancelAmount;
	}

	public void setCancelTax(Integer cancelTax)
	{
		this.cancelTax = cancelTax;
	}

	public String toString()
	{
		// The order runs OrderID, Status, Amount, Tax, CancelAmount, CancelTax, each followed by
		// an ampersand. An unset Integer appears as null.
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
		buff.append("CancelTax").append(		"=").append(getCancelTax());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
