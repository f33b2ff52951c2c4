package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 定期課金プランの登録 出力パラメータクラスです。
 */
public class RegisterRecurringPlanOutput extends BaseOutput {

	/** ショップID */
	private String shopID;

	/** プランID */
	private String planID;

	/** プラン名 */
	private String planName;

	/** プラン説明 */
	private String description;

	/** 支払方法 */
	private String method;

	/** 課金金額 */
	private Integer amount;

	/** 消費税額 */
	private Integer tax;

	/** 課金処理月 */
	private String chargeMonth;

	/** 課金設定日 */
	private String chargeDay;

	/**
	 * デフォルトコンストラクタです。
	 */
	public RegisterRecurringPlanOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public RegisterRecurringPlanOutput(Map params) {
		super(params);

		setShopID(getStringValue(params, "ShopID"));
		setPlanID(getStringValue(params, "PlanID"));
		setPlanName(getStringValue(params, "PlanName"));
		setDescription(getStringValue(params, "Description"));
		setMethod(getStringValue(params, "Method"));
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setChargeMonth(getStringValue(params, "ChargeMonth"));
		setChargeDay(getStringValue(params, "ChargeDay"));
	}

	/**
	 * ショップIDを取得します。
	 *
	 * @return ショップID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * プランIDを取得します。
	 *
	 * @return プランID
	 */
	public String getPlanID() {
		return planID;
	}

	/**
	 * プラン名を取得します。
	 *
	 * @return プラン名
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * プラン説明を取得します。
	 *
	 * @return プラン説明
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 支払方法を取得します。
	 *
	 * @return 支払方法
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * 課金金額を取得します。
	 *
	 * @return 課金金額
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 消費税額を取得します。
	 *
	 * @return 消費税額
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 課金処理月を取得します。
	 *
	 * @return 課金処理月
	 */
	public String getChargeMonth() {
		return chargeMonth;
	}

	/**
	 * 課金設定日を取得します。
	 *
	 * @return 課金設定日
	 */
	public String getChargeDay() {
		return chargeDay;
	}

	/**
	 * ショップIDを設定します。
	 *
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * プランIDを設定します。
	 *
	 * @param planID プランID
	 */
	public void setPlanID(String planID) {
		this.planID = planID;
	}

	/**
	 * プラン名を設定します。
	 *
	 * @param planName プラン名
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * プラン説明を設定します。
	 *
	 * @param description プラン説明
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 支払方法を設定します。
	 *
	 * @param method 支払方法
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * 課金金額を設定します。
	 *
	 * @param amount 課金金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 消費税額を設定します。
	 *
	 * @param tax 消費税額
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * 課金処理月を設定します。
	 *
	 * @param chargeMonth 課金処理月
	 */
	public void setChargeMonth(String chargeMonth) {
		this.chargeMonth = chargeMonth;
	}

	/**
	 * 課金設定日を設定します。
	 *
	 * @param chargeDay 課金設定日
	 */
	public void setChargeDay(String chargeDay) {
		this.chargeDay = chargeDay;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(getShopID());
		sb.append("&");
		sb.append("PlanID").append("=").append(getPlanID());
		sb.append("&");
		sb.append("PlanName").append("=").append(getPlanName());
		sb.append("&");
		sb.append("Description").append("=").append(getDescription());
		sb.append("&");
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("ChargeMonth").append("=").append(getChargeMonth());
		sb.append("&");
		sb.append("ChargeDay").append("=").append(getChargeDay());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
