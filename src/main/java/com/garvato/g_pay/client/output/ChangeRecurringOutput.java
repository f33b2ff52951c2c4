/*
 * Models the response of the API that switches a one-time charge to a recurring charge. Its Map
 * constructor runs the BaseOutput constructor on the raw parameters and then copies sixteen keys
 * into private fields through the setters. Amount and Tax are converted by getIntegerValue and the
 * other keys are taken by getStringValue. The getters and setters just read and write those
 * fields. toString writes all sixteen as Name=value pairs joined by &, in the same order the
 * constructor reads them, and then adds BaseOutput's own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 都度課金から継続課金(定期)への変更APIへのレスポンスデータを表すクラスです。
 */
public class ChangeRecurringOutput extends BaseOutput {
	private String shopID;
	private String recurringID;
	/**
	 * Integer, not int, so a default-constructed object keeps null here and toString shows
	 * Amount=null rather than 0.
	 */
	private Integer amount;
	private Integer tax;
	/**
	 * ChargeDay is declared and read before ChargeMonth in this class, and toString follows the
	 * same order, unlike the card-change response class, which puts the month first.
	 */
	private String chargeDay;
	private String chargeMonth;
	private String chargeStartDate;
	private String chargeStopDate;
	private String nextChargeDate;
	private String method;
	private String cardNo;
	private String expire;
	private String siteID;
	private String memberID;
	/**
	 * PrintStr and Remarks are read like every other text key, as whatever getStringValue returns,
	 * and are not trimmed or formatted here.
	 */
	private String printStr;
	private String remarks;

	/**
	 * デフォルトコンストラクタです。
	 */
	public ChangeRecurringOutput() {
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public ChangeRecurringOutput(Map params) {
		// super(params) has to come first in a Java constructor, so BaseOutput is built from the
		// map before any field below is set.
		super(params);

		// Each key string must equal the response parameter name, e.g. "RecurringID"; a different
		// spelling looks up a different map entry.
		setShopID(this.getStringValue(params, "ShopID"));
		setRecurringID(this.getStringValue(params, "RecurringID"));
		// Amount and Tax go through getIntegerValue to match their Integer fields; all other keys
		// use getStringValue.
		setAmount(this.getIntegerValue(params, "Amount"));
		setTax(this.getIntegerValue(params, "Tax"));
		setChargeDay(this.getStringValue(params, "ChargeDay"));
		setChargeMonth(this
				.getStringValue(params, "ChargeMonth"));
		setChargeStartDate(this.getStringValue(params,
				"ChargeStartDate"));
		setChargeStopDate(this.getStringValue(params,
				"ChargeStopDate"));
		setNextChargeDate(this.getStringValue(params,
				"NextChargeDate"));
		setMethod(this.getStringValue(params, "Method"));
		// Card number and expiry are kept exactly as the helper returns them; this class masks
		// nothing, and toString includes both.
		setCardNo(this.getStringValue(params, "CardNo"));
		setExpire(this.getStringValue(params, "Expire"));
		setSiteID(this.getStringValue(params, "SiteID"));
		setMemberID(this.getStringValue(params, "MemberID"));
		setPrintStr(this.getStringValue(params, "PrintStr"));
		setRemarks(this.getStringValue(params, "Remarks"));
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
	 * 決済タイミング(日)を取得するメソッドです。
	 *
	 * @return 決済タイミング(日)
	 */
	public String getChargeDay() {
		return chargeDay;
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
	 * 決済方法を取得するメソッドです。<br>
	 * CAPTURE：実売上<br>
	 * AUTH：仮売上<br>
	 *
	 * @return 決済方法
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * カード番号を取得するメソッドです。
	 *
	 * @return カード番号
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * カード有効期限を取得するメソッドです。
	 *
	 * @return カード有効期限
	 */
	public String getExpire() {
		return expire;
	}

	/**
	 * サイトIDを取得するメソッドです。
	 *
	 * @return サイトID
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * 会員IDを取得するメソッドです。
	 *
	 * @return 会員ID
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * 画面出力用文字列を取得するメソッドです。
	 *
	 * @return 画面出力用文字列
	 */
	public String getPrintStr() {
		return printStr;
	}

	/**
	 * 備考を取得するメソッドです。
	 *
	 * @return 備考
	 */
	public String getRemarks() {
		return remarks;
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
	 * ChargeDayをセットするメソッドです。
	 *
	 * @param chargeDay 決済タイミング(日)
	 */
	public void setChargeDay(String chargeDay) {
		this.chargeDay = chargeDay;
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
	 * Methodをセットするメソッドです。
	 *
	 * @param method 決済方法
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * CardNoをセットするメソッドです。
	 *
	 * @param cardNo カード番号
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * Expireをセットするメソッドです。
	 *
	 * @param expire カード有効期限
	 */
	public void setExpire(String expire) {
		this.expire = expire;
	}

	/**
	 * SiteIDをセットするメソッドです。
	 *
	 * @param siteID サイトID
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	/**
	 * MemberIDをセットするメソッドです。
	 *
	 * @param memberID 会員ID
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * PrintStrをセットするメソッドです。
	 *
	 * @param printStr 画面出力用文字列
	 */
	public void setPrintStr(String printStr) {
		this.printStr = printStr;
	}

	/**
	 * Remarksをセットするメソッドです。
	 *
	 * @param remarks 備考
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * ChangeRecurringOutputクラスの内容を文字列表現で取得するメソッドです。
	 * 
	 * @return ChangeRecurringOutputクラスを文字列表現へ変換した結果
	 */
	public String toString() {
		// Writes the sixteen fields in constructor order, each as Name=value plus &. The value 512
		// is just StringBuffer's starting capacity, and the buffer grows if the text is longer.
		StringBuffer sb = new StringBuffer(512);

		// A null field prints as the word null, since StringBuffer.append(Object) uses
		// String.valueOf. For example, ShopID S1 with no RecurringID gives
		// ShopID=S1&RecurringID=null&...
		sb.append("ShopID").append("=")
				.append(this.getShopID());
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
		sb.append("ChargeDay").append("=")
				.append(this.getChargeDay());
		sb.append("&");
		sb.append("ChargeMonth").append("=")
				.append(this.getChargeMonth());
		sb.append("&");
		sb.append("ChargeStartDate").append("=")
				.append(this.getChargeStartDate());
		sb.append("&");
		sb.append("ChargeStopDate").append("=")
				.append(this.getChargeStopDate());
		sb.append("&");
		sb.append("NextChargeDate").append("=")
				.append(this.getNextChargeDate());
		sb.append("&");
		sb.append("Method").append("=").append(
				this.getMethod());
		sb.append("&");
		sb.append("CardNo").append("=").append(
				this.getCardNo());
		sb.append("&");
		sb.append("Expire").append("=").append(
				this.getExpire());
		sb.append("&");
		sb.append("SiteID").append("=").append(
				this.getSiteID());
		sb.append("&");
		sb.append("MemberID").append("=")
				.append(this.getMemberID());
		sb.append("&");
		sb.append("PrintStr").append("=")
				.append(this.getPrintStr());
		sb.append("&");
		// Values are appended without escaping, so a Remarks value containing & or = appears
		// verbatim in the string.
		sb.append("Remarks").append("=")
				.append(this.getRemarks());
		// This & separates the Remarks pair from the text that super.toString() adds next.
		sb.append("&");
		sb.append(super.toString());

		return sb.toString();
	}
}
