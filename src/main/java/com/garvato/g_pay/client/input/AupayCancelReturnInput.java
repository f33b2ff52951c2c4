/*
 * Holds the seven values of a cancel or return request and turns them into one key=value string
 * joined by ampersands. Values come in through the setters or from a parameter map that
 * setInputValues reads. toDataString then writes them out in a fixed order, using the same key
 * names that setInputValues reads.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * The getStringValue, getIntegerValue and encodeStr calls below are not declared here, so they
 * come from BaseInput.
 */
public class AupayCancelReturnInput extends BaseInput{
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * The two amounts are boxed Integers, so an amount that was never set stays null rather than
	 * becoming zero.
	 */
	private Integer cancelAmount;
	private Integer cancelTax;
	public AupayCancelReturnInput() {
		super();
	}

	/**
	 * Hands the map straight to the BaseInput constructor and does no work of its own.
	 */
	public AupayCancelReturnInput(Map params) {
		super(params);
	}

	public String getShopID() {
		return shopID;
	}
	public String getShopPass() {
		return shopPass;
	}
	public String getAccessID() {
		return accessID;
	}
	public String getAccessPass() {
		return accessPass;
	}
	public String getOrderID() {
		return orderID;
	}
	public Integer getCancelAmount() {
		return cancelAmount;
	}
	public Integer getCancelTax() {
		return cancelTax;
	}
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}
	public void setCancelTax(Integer cancelTax) {
		this.cancelTax = cancelTax;
	}
	/**
	 * Empty override, so every field keeps Java's default of null until a setter or setInputValues
	 * assigns it.
	 */
	protected void setDefaultValues() {

	}

	/**
	 * Reads each field from params under its wire key and passes the field's current value as the
	 * third argument. The two amounts go through getIntegerValue so they stay Integers; the rest
	 * use getStringValue.
	 */
	protected void setInputValues(Map params) {
		 this.setShopID(this.getStringValue(params,"ShopID",this.getShopID()));
		 this.setShopPass(this.getStringValue(params,"ShopPass",this.getShopPass()));
		 this.setAccessID(this.getStringValue(params,"AccessID",this.getAccessID()));
		 this.setAccessPass(this.getStringValue(params,"AccessPass",this.getAccessPass()));
		 this.setOrderID(this.getStringValue(params,"OrderID",this.getOrderID()));
		 this.setCancelAmount(this.getIntegerValue(params,"CancelAmount",this.getCancelAmount()));
		 this.setCancelTax(this.getIntegerValue(params,"CancelTax",this.getCancelTax()));
	}

	/**
	 * Writes seven pairs in declaration order, and each is followed by "&", so the result always
	 * ends with a trailing ampersand, as in ShopID=...&ShopPass=...&...&CancelTax=...&. The 512 is
	 * only the buffer's starting capacity, and longer output makes it grow.
	 */
	public String toDataString(boolean doUrlEncode){
		StringBuffer sb = new StringBuffer(512);
			sb.append("ShopID").append("="). append(this.encodeStr(this.getShopID(),doUrlEncode));
			sb.append("&");
			sb.append("ShopPass").append("="). append(this.encodeStr(this.getShopPass(),doUrlEncode));
			sb.append("&");
			sb.append("AccessID").append("="). append(this.encodeStr(this.getAccessID(),doUrlEncode));
			sb.append("&");
			sb.append("AccessPass").append("="). append(this.encodeStr(this.getAccessPass(),doUrlEncode));
			sb.append("&");
			sb.append("OrderID").append("="). append(this.encodeStr(this.getOrderID(),doUrlEncode));
			sb.append("&");
			// encodeStr takes the Integer amount directly, so numeric fields use the same call
			// shape as the strings.
			sb.append("CancelAmount").append("="). append(this.encodeStr(this.getCancelAmount(),doUrlEncode));
			sb.append("&");
			sb.append("CancelTax").append("="). append(this.encodeStr(this.getCancelTax(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
