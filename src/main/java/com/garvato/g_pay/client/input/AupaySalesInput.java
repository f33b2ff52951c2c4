/*
 * Carries the seven values of a sales request and writes them out as ampersand-joined key=value
 * pairs. setInputValues fills the fields from a parameter map under the same keys that
 * toDataString emits. The amount and tax stay boxed Integers from input to output.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Relies on BaseInput for the map lookups and for encodeStr, none of which are declared here.
 */
public class AupaySalesInput extends BaseInput{
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * Amount and tax are Integer rather than int, so null can mean "not supplied".
	 */
	private Integer amount;
	private Integer tax;
	public AupaySalesInput() {
		super();
	}

	/**
	 * Passes params to the BaseInput constructor unchanged; any filling from the map happens
	 * outside this constructor body.
	 */
	public AupaySalesInput(Map params) {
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
	public Integer getAmount() {
		return amount;
	}
	public Integer getTax() {
		return tax;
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
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public void setTax(Integer tax) {
		this.tax = tax;
	}
	/**
	 * Assigns nothing, so all seven fields start as null.
	 */
	protected void setDefaultValues() {

	}

	/**
	 * Each key is looked up with the field's current value passed along as the third argument.
	 * Amount and Tax use getIntegerValue, and the other five use getStringValue.
	 */
	protected void setInputValues(Map params) {
		 this.setShopID(this.getStringValue(params,"ShopID",this.getShopID()));
		 this.setShopPass(this.getStringValue(params,"ShopPass",this.getShopPass()));
		 this.setAccessID(this.getStringValue(params,"AccessID",this.getAccessID()));
		 this.setAccessPass(this.getStringValue(params,"AccessPass",this.getAccessPass()));
		 this.setOrderID(this.getStringValue(params,"OrderID",this.getOrderID()));
		 this.setAmount(this.getIntegerValue(params,"Amount",this.getAmount()));
		 this.setTax(this.getIntegerValue(params,"Tax",this.getTax()));
	}

	/**
	 * The pairs come out in a fixed order from ShopID to Tax, and each pair gets its own "&", so
	 * the output always ends with "&". For example it ends ...&Amount=...&Tax=...&.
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
			sb.append("Amount").append("="). append(this.encodeStr(this.getAmount(),doUrlEncode));
			sb.append("&");
			sb.append("Tax").append("="). append(this.encodeStr(this.getTax(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
