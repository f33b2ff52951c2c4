/*
 * Holds the result of a shop-side change to a continuing charge: order ID, status, the current
 * amount and tax, and the amount and tax of this change. The map constructor runs the base
 * constructor and then copies each value by its exact key. Setters let the fields be filled or
 * overwritten after construction. toString joins the six fields as key=value pairs with ampersands
 * and then adds the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

//======= 継続課金(docomo決済) ==========================================

public class DocomoContinuanceShopChangeOutput extends BaseOutput
{
	/** 取引ID */
	private String orderID;
	/** ステータス */
	private String status;
	/** 最新利用金額 */
	private Integer amount;
	/** 最新利用金額に対する税送料 */
	private Integer tax;
	/** 今回変更金額 */
	private Integer changeAmount;
	/** 今回変更に対する税送料 */
	private Integer changeTax;

	
	public DocomoContinuanceShopChangeOutput()
	{
	}

	/**
	 * ChangeAmount and ChangeTax are separate keys from Amount and Tax. All four money values come
	 * through the integer lookup into Integer fields, and the string lookup fills the ID and
	 * status.
	 */
	public DocomoContinuanceShopChangeOutput(Map contents)
	{
		super(contents);
		
		setOrderID(getStringValue(contents, "OrderID"));
		setStatus(getStringValue(contents, "Status"));
		setAmount(getIntegerValue(contents, "Amount"));
		setTax(getIntegerValue(contents, "Tax"));
		setChangeAmount(getIntegerValue(contents, "ChangeAmount"));
		setChangeTax(getIntegerValue(contents, "ChangeTax"));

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

	public Integer getChangeAmount()
	{
		return this.changeAmount;
	}

	public Integer getChangeTax()
	{
		return this.changeTax;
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

	public void setChangeAmount(Integer changeAmount)
	{
		this.changeAmount = changeAmount;
	}

	public void setChangeTax(Integer changeTax)
	{
		this.changeTax = changeTax;
	}

	public String toString()
	{
		// The pairs follow a fixed order that ends with ChangeTax. The ampersand after the last
		// pair is always written, so the base text follows straight after it.
		StringBuffer buff = new StringBuffer(512);
			
		buff.append("OrderID").append(	"=").append(getOrderID());
		buff.append("&");
		buff.append("Status").append(	"=").append(getStatus());
		buff.append("&");
		buff.append("Amount").append(	"=").append(getAmount());
		buff.append("&");
		buff.append("Tax").append(		"=").append(getTax());
		buff.append("&");
		buff.append("ChangeAmount").append(	"=").append(getChangeAmount());
		buff.append("&");
		buff.append("ChangeTax").append(		"=").append(getChangeTax());
		buff.append("&");
		buff.append(super.toString());
		
		return buff.toString();
	}
}
