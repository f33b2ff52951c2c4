/*
 * Models the response of the API that changes a recurring-charge plan. The Map constructor runs
 * the BaseOutput constructor, then reads nine keys, from ShopID through ChargeDay, into fields via
 * the setters. It uses getIntegerValue for Amount and Tax and getStringValue for the rest.
 * toString writes those nine fields back as Name=value pairs joined by & and ends with
 * BaseOutput's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 継続課金プランの変更APIへのレスポンスデータを表すクラスです。
 */
public class ChangeRecurringPlanOutput extends BaseOutput {
	private String shopID;
	/**
	 * The plan is identified by PlanID; unlike the other recurring responses, this one carries no
	 * RecurringID, card or member fields.
	 */
	private String planID;
	private String planName;
	private String description;
	/**
	 * Method is held as the string received; no set of allowed values is checked here.
	 */
	private String method;
	/**
	 * Boxed so an unset amount stays null and prints as Amount=null instead of 0.
	 */
	private Integer amount;
	private Integer tax;
	private String chargeMonth;
	private String chargeDay;

	/**
	 * デフォルトコンストラクタです。
	 */
	public ChangeRecurringPlanOutput() {
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public ChangeRecurringPlanOutput(Map params) {
		// Must be the first statement; BaseOutput is built from the same map before the plan
		// fields are filled.
		super(params);

		setShopID(this.getStringValue(params, "ShopID"));
		setPlanID(this.getStringValue(params, "PlanID"));
		setPlanName(this.getStringValue(params, "PlanName"));
		setDescription(this.getStringValue(params, "Description"));
		setMethod(this.getStringValue(params, "Method"));
		// Amount and Tax are converted to Integer by getIntegerValue, matching their field types;
		// the other seven keys stay strings.
		setAmount(this.getIntegerValue(params, "Amount"));
		setTax(this.getIntegerValue(params, "Tax"));
		setChargeMonth(this.getStringValue(params, "ChargeMonth"));
		setChargeDay(this.getStringValue(params, "ChargeDay"));
	}

	/**
	 * 取引時のショップIDを取得するメソッドです。
	 *
	 * @return ShopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * 変更した継続課金プランのIDを取得するメソッドです。<br>
	 *
	 * @return 継続課金プランのID
	 */
	public String getPlanID() {
		return planID;
	}

	/**
	 * 変更した継続課金プランの名称を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの名称
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * 変更した継続課金プランの説明を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの説明
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 変更した継続課金プランの決済方法を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの決済方法
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * 変更した継続課金プランの利用金額を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの利用金額
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 変更した継続課金プランの税送料を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの税送料
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 変更した継続課金プランの決済タイミング(月)を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの決済タイミング(月)
	 */
	public String getChargeMonth() {
		return chargeMonth;
	}

	/**
	 * 変更した継続課金プランの決済タイミング(日)を取得するメソッドです。<br>
	 *
	 * @return 継続課金プランの決済タイミング(日)
	 */
	public String getChargeDay() {
		return chargeDay;
	}

	/**
	 * ShopIDをセットするメソッドです。
	 *
	 * @param shopID 取引時のショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * PlanIDをセットするメソッドです。
	 *
	 * @param planID 変更した継続課金プランのID
	 */
	public void setPlanID(String planID) {
		this.planID = planID;
	}

	/**
	 * PlanNameをセットするメソッドです。
	 *
	 * @param planName 変更した継続課金プランの名称
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * Descriptionをセットするメソッドです。
	 *
	 * @param description 変更した継続課金プランの説明
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Methodをセットするメソッドです。
	 *
	 * @param method 変更した継続課金プランの決済方法
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * Amountをセットするメソッドです。
	 *
	 * @param amount 変更した継続課金プランの利用金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * Taxをセットするメソッドです。
	 *
	 * @param tax 変更した継続課金プランの税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * ChargeMonthをセットするメソッドです。
	 *
	 * @param chargeMonth 変更した継続課金プランの決済タイミング(月)
	 */
	public void setChargeMonth(String chargeMonth) {
		this.chargeMonth = chargeMonth;
	}

	/**
	 * ChargeDayをセットするメソッドです。
	 *
	 * @param chargeDay 変更した継続課金プランの決済タイミング(日)
	 */
	public void setChargeDay(String chargeDay) {
		this.chargeDay = chargeDay;
	}

	/**
	 * ChangeRecurringPlanOutputクラスの内容を文字列表現で取得するメソッドです。
	 * 
	 * @return ChangeRecurringPlanOutputクラスを文字列表現へ変換した結果
	 */
	public String toString() {
		// The output order is fixed and matches the constructor, and 512 is only the buffer's
		// starting capacity. A null field appears as the literal null via String.valueOf, e.g.
		// PlanID=P1&PlanName=null&...
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=")
				.append(this.getShopID());
		sb.append("&");
		sb.append("PlanID").append("=")
				.append(this.getPlanID());
		sb.append("&");
		sb.append("PlanName").append("=")
				.append(this.getPlanName());
		sb.append("&");
		// Description is appended raw, so any & or = it contains appears unchanged in the output.
		sb.append("Description").append("=")
				.append(this.getDescription());
		sb.append("&");
		sb.append("Method").append("=").append(
				this.getMethod());
		sb.append("&");
		sb.append("Amount").append("=").append(
				this.getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(
				this.getTax());
		sb.append("&");
		sb.append("ChargeMonth").append("=")
				.append(this.getChargeMonth());
		sb.append("&");
		sb.append("ChargeDay").append("=")
				.append(this.getChargeDay());
		// Separates the ChargeDay pair from the text that super.toString() supplies.
		sb.append("&");
		sb.append(super.toString());

		return sb.toString();
	}
}
