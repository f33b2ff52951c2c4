/*
 * Gathers shop ID and pass, access ID and pass, an order ID, and two integer amounts, then renders
 * them as a key=value string joined by ampersands. setInputValues reads the five text keys with
 * getStringValue and Amount and Tax with getIntegerValue, each time passing the field's current
 * value as the third argument. toDataString writes the fields in declaration order, with Tax last.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbSalesInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** Access ID */
	private String accessID;

	/** Access Pass */
	private String accessPass;

	/** 決済依頼時にtranIdパラメータで渡した加盟店取引ID。 */
	private String orderID;

	/** 決済金額。下2桁は小数点以下。 */
	private Integer amount;

	/** 認証要求金額内にて指定可能。指定可能な額は、Amount×8% または Amount-1 の小さい方の額が指定可能な最大値（最小値0）となります。小数点切捨て。 */
	private Integer tax;


	//========================================================
	// constructor
	//========================================================

	public SbSalesInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SbSalesInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getShopID() { return this.shopID; }
	public String getShopPass() { return this.shopPass; }
	public String getAccessID() { return this.accessID; }
	public String getAccessPass() { return this.accessPass; }
	public String getOrderID() { return this.orderID; }
	public Integer getAmount() { return this.amount; }
	public Integer getTax() { return this.tax; }


	//========================================================
	// setter
	//========================================================

	public void setShopID(String value) { this.shopID = value; }
	public void setShopPass(String value) { this.shopPass = value; }
	public void setAccessID(String value) { this.accessID = value; }
	public void setAccessPass(String value) { this.accessPass = value; }
	public void setOrderID(String value) { this.orderID = value; }
	public void setAmount(Integer value) { this.amount = value; }
	/**
	 * Stores the value as given. Under the field note, the upper bound is the smaller of Amount×8%
	 * and Amount−1, floored at 0. For Amount 1000 those are 80 and 999, so at most 80. For Amount
	 * 1 both are 0, so only 0 is allowed.
	 */
	public void setTax(Integer value) { this.tax = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * Amount is required and Tax optional; both go through getIntegerValue rather than
	 * getStringValue because their fields are Integers.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setShopID(getStringValue(inputValues,"ShopID", getShopID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setShopPass(getStringValue(inputValues,"ShopPass", getShopPass()));

		// このパラメータは、必須 (32桁半角英数)
		setAccessID(getStringValue(inputValues,"AccessID", getAccessID()));

		// このパラメータは、必須 (32桁半角英数)
		setAccessPass(getStringValue(inputValues,"AccessPass", getAccessPass()));

		// このパラメータは、必須 (1-27桁半角英数記号)
		setOrderID(getStringValue(inputValues,"OrderID", getOrderID()));

		// このパラメータは、必須 (1-7桁半角数字)
		setAmount(getIntegerValue(inputValues,"Amount", getAmount()));

		// このパラメータは、任意 (1-6桁半角数字)
		setTax(getIntegerValue(inputValues,"Tax", getTax()));

	}

	/**
	 * The text fields and the two Integer fields all go through encodeStr with isEncode. The last
	 * pair, Tax, has no ampersand after it, so the output reads …&Amount=…&Tax=… with no trailing
	 * separator.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("ShopID").append("=").append(encodeStr(getShopID(),isEncode));
		temp.append("&");

		temp.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncode));
		temp.append("&");

		temp.append("AccessID").append("=").append(encodeStr(getAccessID(),isEncode));
		temp.append("&");

		temp.append("AccessPass").append("=").append(encodeStr(getAccessPass(),isEncode));
		temp.append("&");

		temp.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncode));
		temp.append("&");

		// Amount is handed to encodeStr as an Integer, not preformatted. Per the field note its
		// last two digits are the fractional part, so 1000 stands for 10.00.
		temp.append("Amount").append("=").append(encodeStr(getAmount(),isEncode));
		temp.append("&");

		temp.append("Tax").append("=").append(encodeStr(getTax(),isEncode));

		return temp.toString();
	}

}
