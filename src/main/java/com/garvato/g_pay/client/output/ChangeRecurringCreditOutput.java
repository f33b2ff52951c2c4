/*
 * Models the response of the API that changes a card-paid recurring charge. The Map constructor
 * first runs the BaseOutput constructor with the raw parameters. It then reads fifteen keys into
 * private fields through the public setters, converting Amount and Tax with getIntegerValue and
 * every other key with getStringValue. The getters and setters only read and write those fields.
 * toString writes the fields back out as Name=value pairs joined by & and then adds BaseOutput's
 * own text, so a value changed through a setter also shows up there.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 継続課金(定期)情報変更のクレジットカード決済時の詳細設定の変更APIへのレスポンスデータを表すクラスです。
 */
public class ChangeRecurringCreditOutput extends BaseOutput {
	private String shopID;
	private String recurringID;
	/**
	 * Boxed Integer, so an object from the default constructor holds null here rather than 0, and
	 * toString then prints Amount=null.
	 */
	private Integer amount;
	private Integer tax;
	/**
	 * Month and day of the charge are kept as the strings received; nothing in this class parses
	 * or range-checks them.
	 */
	private String chargeMonth;
	private String chargeDay;
	private String chargeStartDate;
	private String chargeStopDate;
	private String nextChargeDate;
	private String method;
	private String siteID;
	private String memberID;
	private String cardSeq;
	/**
	 * Stored as received with no masking in this class, and toString writes it out unchanged,
	 * together with Expire.
	 */
	private String cardNo;
	private String expire;

	/**
	 * デフォルトコンストラクタです。
	 */
	public ChangeRecurringCreditOutput() {
	}

	/**
	 * パラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public ChangeRecurringCreditOutput(Map params) {
		// Must stay the first statement, as Java requires; the keys below are then read from the
		// same map, so BaseOutput and these setters work from one set of parameters.
		super(params);

		// Each key string must match the response parameter name exactly, e.g. "ShopID"; the
		// setter receives whatever getStringValue or getIntegerValue yields for that key, with no
		// further checking here.
		setShopID(this.getStringValue(params, "ShopID"));
		setRecurringID(this.getStringValue(params, "RecurringID"));
		// Amount and Tax are the only keys converted to Integer, matching their field types; every
		// other key stays a String.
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
		setMethod(this.getStringValue(params, "Method"));
		setSiteID(this.getStringValue(params, "SiteID"));
		setMemberID(this.getStringValue(params, "MemberID"));
		setCardSeq(this.getStringValue(params, "CardSeq"));
		setCardNo(this.getStringValue(params, "CardNo"));
		setExpire(this.getStringValue(params, "Expire"));
	}

	/**
	 * 取引時のショップIDを取得するメソッドです。
	 *
	 * @return ショップID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * 継続課金(定期)IDを取得するメソッドです。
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
	 * カード連番を取得するメソッドです。
	 *
	 * @return カード連番
	 */
	public String getCardSeq() {
		return cardSeq;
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
	 * ShopIDをセットするメソッドです。
	 *
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * RecurringIDをセットするメソッドです。
	 *
	 * @param recurringID 継続課金(定期)ID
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
	 * Methodをセットするメソッドです。
	 * 
	 * @param method 決済方法
	 */
	public void setMethod(String method) {
		this.method = method;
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
	 * CardSeqをセットするメソッドです。
	 *
	 * @param cardSeq カード連番
	 */
	public void setCardSeq(String cardSeq) {
		this.cardSeq = cardSeq;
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
	 * ChangeRecurringCreditOutputクラスの内容を文字列表現で取得するメソッドです。
	 * 
	 * @return ChangeRecurringCreditOutputクラスを文字列表現へ変換した結果
	 */
	public String toString() {
		// Builds the text in a fixed order, each field written as Name=value followed by &. The
		// value 512 is only StringBuffer's starting capacity, and the buffer grows if the text is
		// longer.
		StringBuffer sb = new StringBuffer(512);

		// A null field prints as the word null, because StringBuffer.append(Object) goes through
		// String.valueOf. For example, with only ShopID set to S1 the result starts
		// ShopID=S1&RecurringID=null&Amount=null& and runs through Expire=null& before
		// BaseOutput's text. Values are appended without escaping.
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
		sb.append("&");
		sb.append("Method").append("=").append(
				this.getMethod());
		sb.append("&");
		sb.append("SiteID").append("=").append(
				this.getSiteID());
		sb.append("&");
		sb.append("MemberID").append("=")
				.append(this.getMemberID());
		sb.append("&");
		sb.append("CardSeq").append("=")
				.append(this.getCardSeq());
		sb.append("&");
		sb.append("CardNo").append("=").append(
				this.getCardNo());
		sb.append("&");
		sb.append("Expire").append("=").append(
				this.getExpire());
		// This last & separates the Expire pair from whatever super.toString() returns next.
		sb.append("&");
		sb.append(super.toString());

		return sb.toString();
	}
}
