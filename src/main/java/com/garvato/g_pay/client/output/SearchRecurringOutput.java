package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 定期課金の照会 出力パラメータクラスです。
 */
public class SearchRecurringOutput extends BaseOutput {

	/** ショップID */
	private String shopID;

	/** 定期課金ID */
	private String recurringID;

	/** 課金金額 */
	private Integer amount;

	/** 消費税額 */
	private Integer tax;

	/** 課金設定日 */
	private String chargeDay;

	/** 課金処理月 */
	private String chargeMonth;

	/** 定期課金開始日 */
	private String chargeStartDate;

	/** 定期課金停止日 */
	private String chargeStopDate;

	/** 次回課金日 */
	private String nextChargeDate;

	/** 支払方法 */
	private String method;

	/** カード番号 */
	private String cardNo;

	/** 有効期限 */
	private String expire;

	/** サイトID */
	private String siteID;

	/** 会員ID */
	private String memberID;

	/** 商品名 */
	private String printStr;

	/** 備考 */
	private String remarks;

	/**
	 * デフォルトコンストラクタです。
	 */
	public SearchRecurringOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public SearchRecurringOutput(Map params) {
		super(params);

		setShopID(getStringValue(params, "ShopID"));
		setRecurringID(getStringValue(params, "RecurringID"));
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setChargeDay(getStringValue(params, "ChargeDay"));
		setChargeMonth(getStringValue(params, "ChargeMonth"));
		setChargeStartDate(getStringValue(params, "ChargeStartDate"));
		setChargeStopDate(getStringValue(params, "ChargeStopDate"));
		setNextChargeDate(getStringValue(params, "NextChargeDate"));
		setMethod(getStringValue(params, "Method"));
		setCardNo(getStringValue(params, "CardNo"));
		setExpire(getStringValue(params, "Expire"));
		setSiteID(getStringValue(params, "SiteID"));
		setMemberID(getStringValue(params, "MemberID"));
		setPrintStr(getStringValue(params, "PrintStr"));
		setRemarks(getStringValue(params, "Remarks"));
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
	 * 定期課金IDを取得します。
	 *
	 * @return 定期課金ID
	 */
	public String getRecurringID() {
		return recurringID;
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
	 * 課金設定日を取得します。
	 *
	 * @return 課金設定日
	 */
	public String getChargeDay() {
		return chargeDay;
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
	 * 定期課金開始日を取得します。
	 *
	 * @return 定期課金開始日
	 */
	public String getChargeStartDate() {
		return chargeStartDate;
	}

	/**
	 * 定期課金停止日を取得します。
	 *
	 * @return 定期課金停止日
	 */
	public String getChargeStopDate() {
		return chargeStopDate;
	}

	/**
	 * 次回課金日を取得します。
	 *
	 * @return 次回課金日
	 */
	public String getNextChargeDate() {
		return nextChargeDate;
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
	 * カード番号を取得します。
	 *
	 * @return カード番号
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * 有効期限を取得します。
	 *
	 * @return 有効期限
	 */
	public String getExpire() {
		return expire;
	}

	/**
	 * サイトIDを取得します。
	 *
	 * @return サイトID
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * 会員IDを取得します。
	 *
	 * @return 会員ID
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * 商品名を取得します。
	 *
	 * @return 商品名
	 */
	public String getPrintStr() {
		return printStr;
	}

	/**
	 * 備考を取得します。
	 *
	 * @return 備考
	 */
	public String getRemarks() {
		return remarks;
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
	 * 定期課金IDを設定します。
	 *
	 * @param recurringID 定期課金ID
	 */
	public void setRecurringID(String recurringID) {
		this.recurringID = recurringID;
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
	 * 課金設定日を設定します。
	 *
	 * @param chargeDay 課金設定日
	 */
	public void setChargeDay(String chargeDay) {
		this.chargeDay = chargeDay;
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
	 * 定期課金開始日を設定します。
	 *
	 * @param chargeStartDate 定期課金開始日
	 */
	public void setChargeStartDate(String chargeStartDate) {
		this.chargeStartDate = chargeStartDate;
	}

	/**
	 * 定期課金停止日を設定します。
	 *
	 * @param chargeStopDate 定期課金停止日
	 */
	public void setChargeStopDate(String chargeStopDate) {
		this.chargeStopDate = chargeStopDate;
	}

	/**
	 * 次回課金日を設定します。
	 *
	 * @param nextChargeDate 次回課金日
	 */
	public void setNextChargeDate(String nextChargeDate) {
		this.nextChargeDate = nextChargeDate;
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
	 * カード番号を設定します。
	 *
	 * @param cardNo カード番号
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * 有効期限を設定します。
	 *
	 * @param expire 有効期限
	 */
	public void setExpire(String expire) {
		this.expire = expire;
	}

	/**
	 * サイトIDを設定します。
	 *
	 * @param siteID サイトID
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	/**
	 * 会員IDを設定します。
	 *
	 * @param memberID 会員ID
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * 商品名を設定します。
	 *
	 * @param printStr 商品名
	 */
	public void setPrintStr(String printStr) {
		this.printStr = printStr;
	}

	/**
	 * 備考を設定します。
	 *
	 * @param remarks 備考
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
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
		sb.append("RecurringID").append("=").append(getRecurringID());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("ChargeDay").append("=").append(getChargeDay());
		sb.append("&");
		sb.append("ChargeMonth").append("=").append(getChargeMonth());
		sb.append("&");
		sb.append("ChargeStartDate").append("=").append(getChargeStartDate());
		sb.append("&");
		sb.append("ChargeStopDate").append("=").append(getChargeStopDate());
		sb.append("&");
		sb.append("NextChargeDate").append("=").append(getNextChargeDate());
		sb.append("&");
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		sb.append("CardNo").append("=").append(getCardNo());
		sb.append("&");
		sb.append("Expire").append("=").append(getExpire());
		sb.append("&");
		sb.append("SiteID").append("=").append(getSiteID());
		sb.append("&");
		sb.append("MemberID").append("=").append(getMemberID());
		sb.append("&");
		sb.append("PrintStr").append("=").append(getPrintStr());
		sb.append("&");
		sb.append("Remarks").append("=").append(getRemarks());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
