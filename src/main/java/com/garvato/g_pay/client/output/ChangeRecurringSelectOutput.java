/*
 * Holds the response of a recurring-charge change that carries only the schedule and the amounts,
 * with no method, card or member fields. The Map constructor hands the raw parameters to the
 * BaseOutput constructor and then copies nine keys into fields through the setters. Amount and Tax
 * are converted with getIntegerValue, and the charge timing and date keys are taken with
 * getStringValue. toString writes the nine fields back as Name=value pairs joined by & and adds
 * BaseOutput's own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 継続課金(定期)情報変更のクレジットカード決済以外の実際の変更APIへのレスポンスデータを表すクラスです。
 */
public class ChangeRecurringSelectOutput extends BaseOutput {
	private String shopID;
	private String recurringID;
	/**
	 * Integer so that a default-constructed object holds null here, printed as Amount=null, not 0.
	 */
	private Integer amount;
	private Integer tax;
	private String chargeMonth;
	private String chargeDay;
	/**
	 * Start, stop and next charge dates stay as the strings received; nothing here parses or
	 * orders them.
	 */
	private String chargeStartDate;
	private String chargeStopDate;
	private String nextChargeDate;

	/**
	 * デフォルトコンストラクタです。
	 */
	public ChangeRecurringSelectOutput() {
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public ChangeRecurringSelectOutput(Map params) {
		// First statement by Java's rule; BaseOutput is built from this same map before the fields
		// below are set.
		super(params);

		// Keys must match the response names exactly, e.g. "NextChargeDate"; a changed spelling
		// reads a different map entry.
		setShopID(this.getStringValue(params, "ShopID"));
		setRecurringID(this.getStringValue(params, "RecurringID"));
		// Only Amount and Tax are converted to Integer; the other keys use getStringValue.
		setAmount(this.getIntegerValue(params, "Amount"));
		setTax(this.getIntegerValue(params, "Tax"));
		setChargeMonth(this
				.getStringValue(params, "ChargeMonth"));
		setChargeDay(this.getStringValue(params, "ChargeDay"));
		setChargeStartDate(this.getStringValue(params,
				"ChargeStartDate"));
		setChargeStopDate(this.getStringValue(params,
				"ChargeStopDate"));
		setNextChargeDate(this.getStringValue(params,
				"NextChargeDate"));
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
	 * 登録された継続課金(定期)IDを取得するメソッドです。
	 *
	 * @return 継続課金(定期)ID
	 */
	public String getRecurringID() {
		return recurringID;
	}

	/**
	 * 利用金額を取得するメソッドです。
	 *
	 * @return 利用金額
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 税送料を取得するメソッドです。
	 *
	 * @return 税送料
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 決済タイミング(月)を取得するメソッドです。
	 *
	 * @return 決済タイミング(月)
	 */
	public String getChargeMonth() {
		return chargeMonth;
	}

	/**
	 * 決済タイミング(日)を取得するメソッドです。
	 *
	 * @return 決済タイミング(日)
	 */
	public String getChargeDay() {
		return chargeDay;
	}

	/**
	 * 決済開始日を取得するメソッドです。
	 *
	 * @return 決済開始日
	 */
	public String getChargeStartDate() {
		return chargeStartDate;
	}

	/**
	 * 決済終了日を取得するメソッドです。
	 *
	 * @return 決済終了日
	 */
	public String getChargeStopDate() {
		return chargeStopDate;
	}

	/**
	 * 次回決済日を取得するメソッドです。
	 *
	 * @return 次回決済日
	 */
	public String getNextChargeDate() {
		return nextChargeDate;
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
	 * RecurringIDをセットするメソッドです。
	 *
	 * @param recurringID 登録された継続課金(定期)ID
	 */
	public void setRecurringID(String recurringID) {
		this.recurringID = recurringID;
	}

	/**
	 * Amountをセットするメソッドです。
	 *
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * Taxをセットするメソッドです。
	 *
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * ChargeMonthをセットするメソッドです。
	 *
	 * @param chargeMonth 決済タイミング(月)
	 */
	public void setChargeMonth(String chargeMonth) {
		this.chargeMonth = chargeMonth;
	}

	/**
	 * ChargeDayをセットするメソッドです。
	 *
	 * @param chargeDay 決済タイミング(日)
	 */
	public void setChargeDay(String chargeDay) {
		this.chargeDay = chargeDay;
	}

	/**
	 * ChargeStartDateをセットするメソッドです。
	 *
	 * @param chargeStartDate 決済開始日
	 */
	public void setChargeStartDate(String chargeStartDate) {
		this.chargeStartDate = chargeStartDate;
	}

	/**
	 * ChargeStopDateをセットするメソッドです。
	 *
	 * @param chargeStopDate 決済終了日
	 */
	public void setChargeStopDate(String chargeStopDate) {
		this.chargeStopDate = chargeStopDate;
	}

	/**
	 * NextChargeDateをセットするメソッドです。
	 *
	 * @param nextChargeDate 次回決済日
	 */
	public void setNextChargeDate(String nextChargeDate) {
		this.nextChargeDate = nextChargeDate;
	}

	/**
	 * ChangeRecurringSelectOutputクラスの内容を文字列表現で取得するメソッドです。
	 * 
	 * @return ChangeRecurringSelectOutputクラスを文字列表現へ変換した結果
	 */
	public String toString() {
		// The output order is fixed and equals the constructor's. The value 512 is the starting
		// capacity only, and StringBuffer grows past it.
		StringBuffer sb = new StringBuffer(512);

		// A null value prints as null through String.valueOf. A default-constructed object
		// therefore gives ShopID=null&RecurringID=null&... and ends with NextChargeDate=null& plus
		// BaseOutput's text.
		sb.append("ShopID").append("=").append(
				this.getShopID());
		sb.append("&");
		sb.append("RecurringID").append("=")
				.append(this.getRecurringID());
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
		sb.append("&");
		sb.append("ChargeStartDate").append("=")
				.append(this.getChargeStartDate());
		sb.append("&");
		sb.append("ChargeStopDate").append("=")
				.append(this.getChargeStopDate());
		sb.append("&");
		sb.append("NextChargeDate").append("=")
				.append(this.getNextChargeDate());
		// The trailing & separates the NextChargeDate pair from super.toString().
		sb.append("&");
		sb.append(super.toString());

		return sb.toString();
	}
}
