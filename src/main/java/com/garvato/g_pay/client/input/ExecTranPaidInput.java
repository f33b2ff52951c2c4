/*
 * Carries the request fields for executing a Paid payment. These are the shop credentials, the
 * access ID and password, the order ID, a buyer ID, three client free fields with a flag, and a
 * contents string. Values arrive one at a time through setters or all at once from a map via
 * setInputValues. toDataString writes all eleven fields in declaration order as key=value pairs,
 * each followed by "&". Both methods use identical key literals, so the names in the output are
 * the names setInputValues looks up.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Paid決済実行の入力パラメータ。
 */
public class ExecTranPaidInput extends BaseInput
{
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	private String paidBuyerID;

	/**
	 * The three client fields are separate strings, and no code in this class links them to
	 * clientFieldFlag, which is sent as its own "ClientFieldFlag" pair.
	 */
	private String clientField1;

	private String clientField2;

	private String clientField3;

	private String clientFieldFlag;

	private String contents;


	/**
	 * The implicit super() call runs the base class no-arg constructor, and every field starts as
	 * null.
	 */
	public ExecTranPaidInput()
	{
		// empty
	}

	/**
	 * The map goes unchanged to the base class constructor, and this constructor's own body sets
	 * no field.
	 */
	public ExecTranPaidInput(Map inputValues)
	{
		super(inputValues);
	}


	public String getShopID()
	{
		return this.shopID;
	}


	public String getShopPass()
	{
		return this.shopPass;
	}


	public String getAccessID()
	{
		return this.accessID;
	}


	public String getAccessPass()
	{
		return this.accessPass;
	}


	public String getOrderID()
	{
		return this.orderID;
	}


	public String getPaidBuyerID()
	{
		return this.paidBuyerID;
	}


	public String getClientField1()
	{
		return this.clientField1;
	}


	public String getClientField2()
	{
		return this.clientField2;
	}


	public String getClientField3()
	{
		return this.clientField3;
	}


	public String getClientFieldFlag()
	{
		return this.clientFieldFlag;
	}


	public String getContents()
	{
		return this.contents;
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


	public void setPaidBuyerID(String paidBuyerID)
	{
		this.paidBuyerID = paidBuyerID;
	}


	public void setClientField1(String clientField1)
	{
		this.clientField1 = clientField1;
	}


	public void setClientField2(String clientField2)
	{
		this.clientField2 = clientField2;
	}


	public void setClientField3(String clientField3)
	{
		this.clientField3 = clientField3;
	}


	public void setClientFieldFlag(String clientFieldFlag)
	{
		this.clientFieldFlag = clientFieldFlag;
	}


	public void setContents(String contents)
	{
		this.contents = contents;
	}


	/**
	 * No default is assigned, so a field stays null until a setter or setInputValues sets it.
	 */
	@Override
	protected void setDefaultValues()
	{
		// empty
	}


	@Override
	protected void setInputValues(Map inputValues)
	{
		// Each of the eleven lookups passes the field's current getter value as the third
		// argument. When a field is added, it needs a line here and a matching pair in
		// toDataString.
		setShopID(getStringValue(inputValues, "ShopID", getShopID()));
		setShopPass(getStringValue(inputValues, "ShopPass", getShopPass()));
		setAccessID(getStringValue(inputValues, "AccessID", getAccessID()));
		setAccessPass(getStringValue(inputValues, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(inputValues, "OrderID", getOrderID()));
		setPaidBuyerID(getStringValue(inputValues, "PaidBuyerID", getPaidBuyerID()));
		setClientField1(getStringValue(inputValues, "ClientField1", getClientField1()));
		setClientField2(getStringValue(inputValues, "ClientField2", getClientField2()));
		setClientField3(getStringValue(inputValues, "ClientField3", getClientField3()));
		setClientFieldFlag(getStringValue(inputValues, "ClientFieldFlag", getClientFieldFlag()));
		setContents(getStringValue(inputValues, "Contents", getContents()));
	}


	@Override
	public String toDataString(boolean doUrlEncode)
	{
		// 512 is a starting capacity only, and a long contents or client field value makes the
		// buffer grow instead of failing.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID" + "=" + encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass" + "=" + encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID" + "=" + encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass" + "=" + encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID" + "=" + encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		sb.append("PaidBuyerID" + "=" + encodeStr(getPaidBuyerID(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField1" + "=" + encodeStr(getClientField1(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField2" + "=" + encodeStr(getClientField2(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField3" + "=" + encodeStr(getClientField3(), doUrlEncode));
		sb.append("&");

		// Every pair is appended with no condition, so a field that was never set still produces
		// its key and "=" followed by whatever encodeStr returns for it.
		sb.append("ClientFieldFlag" + "=" + encodeStr(getClientFieldFlag(), doUrlEncode));
		sb.append("&");

		// The closing "&" means the string always ends with a separator, e.g.
		// "...&ClientFieldFlag=f&Contents=c&".
		sb.append("Contents" + "=" + encodeStr(getContents(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
