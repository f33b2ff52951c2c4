package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ブランドトークン決済変更実行API用の入力パラメータを保持するクラスです。
 *
 */
public class ChangeTranBrandtokenInput extends BaseInput {
	/**
	 * All fields start as null and setDefaultValues assigns none. Any value not set directly or
	 * read from a map is still null when toDataString runs.
	 */
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	private String jobCd;

	private Integer amount;

	private Integer tax;

	public ChangeTranBrandtokenInput() {
	}

	/**
	 * The map is passed to BaseInput unchanged. Within this class it is read only by
	 * setInputValues.
	 */
	public ChangeTranBrandtokenInput(Map params) {
		super(params);
	}

	/**
	 * @return the shopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * @return the shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * @return the accessID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * @return the accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @return the jobCd
	 */
	public String getJobCd() {
		return jobCd;
	}

	/**
	 * @return the amount
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * @return the tax
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * @param shopID the shopID to set
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * @param shopPass the shopPass to set
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * @param accessID the accessID to set
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * @param accessPass the accessPass to set
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * @param jobCd the jobCd to set
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * @param tax the tax to set
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	protected void setDefaultValues() {
	}

	/**
	 * Each read passes the field's current value as its last argument. The key spellings here
	 * match the ones toDataString writes, so a map keyed by the sent names fills the matching
	 * fields.
	 */
	protected void setInputValues(Map params) {
		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessID(this.getStringValue(params, "AccessID", this.getAccessID()));
		this.setAccessPass(this.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * Writes all eight pairs in this fixed order on every call, null fields included, and ends
	 * with a trailing "&" after Tax. The 512 capacity is only a starting size, and the buffer
	 * grows past it if needed.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("AccessID").append("=").append(this.encodeStr(this.getAccessID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("AccessPass").append("=").append(this.encodeStr(this.getAccessPass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("JobCd").append("=").append(this.encodeStr(this.getJobCd(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("Tax").append("=").append(this.encodeStr(this.getTax(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		return sb.toString();
	}
}
