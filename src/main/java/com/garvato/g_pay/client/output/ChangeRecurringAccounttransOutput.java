package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 定期課金<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * 変更出力クラス<br/>
 * ChangeRecurringAccounttrans処理の返り値で返されるパラメータを保持する。<br/>
 */
public class ChangeRecurringAccounttransOutput extends BaseOutput {

	/** ショップID */
	private String shopID;

	/** 定期課金番号 */
	private String recurringID;

	/** 金額 */
	private Integer amount;

	/** 税送料 */
	private Integer tax;

	/** 引落月 */
	private String chargeMonth;

	/** 引落日 */
	private String chargeDay;

	/** 課金開始日 */
	private String chargeStartDate;

	/** 課金停止日 */
	private String chargeStopDate;

	/** 次回引落日 */
	private String nextChargeDate;

	/** 方式 */
	private String method;

	/** サイトID */
	private String siteID;

	/** 会員ID */
	private String memberID;

	/** 通帳記入項目 */
	private String printStr;

	/**
	 * コンストラクタ
	 */
	public ChangeRecurringAccounttransOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues Map
	 */
	public ChangeRecurringAccounttransOutput(final Map outputValues) {
		// Thirteen values are read after the base constructor. Only Amount and Tax go through
		// getIntegerValue. ChargeMonth, ChargeDay and the three dates stay strings, so none of
		// them is checked as a calendar value here.
		super(outputValues);

		// ショップID
		setShopID(getStringValue(outputValues, "ShopID"));
		// 定期課金番号
		setRecurringID(getStringValue(outputValues, "RecurringID"));
		// 金額
		setAmount(getIntegerValue(outputValues, "Amount"));
		// 税送料
		setTax(getIntegerValue(outputValues, "Tax"));
		// 引落月
		setChargeMonth(getStringValue(outputValues, "ChargeMonth"));
		// 引落日
		setChargeDay(getStringValue(outputValues, "ChargeDay"));
		// 課金開始日
		setChargeStartDate(getStringValue(outputValues,	"ChargeStartDate"));
		// 課金停止日
		setChargeStopDate(getStringValue(outputValues, "ChargeStopDate"));
		// 次回引落日
		setNextChargeDate(getStringValue(outputValues, "NextChargeDate"));
		// 方式
		setMethod(getStringValue(outputValues, "Method"));
		// サイトID
		setSiteID(getStringValue(outputValues, "SiteID"));
		// 会員ID
		setMemberID(getStringValue(outputValues, "MemberID"));
		// 通帳記入項目
		setPrintStr(getStringValue(outputValues, "PrintStr"));
	}

	// ==================================================
	// = getter
	// ==================================================

	/**
	 * ショップIDの取得
	 * 
	 * @return String ShopID ショップID (TypeString 半角英数)
	 */
	public String getShopID(){
		return shopID;
	}

	/**
	 * 定期課金番号の取得
	 * 
	 * @return String RecurringID 定期課金番号 (TypeString 半角英数)
	 */
	public String getRecurringID(){
		return recurringID;
	}

	/**
	 * 金額の取得
	 * 
	 * @return Integer Amount 金額 (TypeNumber)
	 */
	public Integer getAmount(){
		// Amount is an Integer, unlike the date and month fields. It may be null if it was never
		// set.
		return amount;
	}

	/**
	 * 税送料の取得
	 * 
	 * @return Integer Tax 税送料 (TypeNumber)
	 */
	public Integer getTax(){
		// Tax is held apart from Amount, and the two are never summed in this class.
		return tax;
	}

	/**
	 * 引落月の取得
	 * 
	 * @return String ChargeMonth 引落月 (TypeString)
	 */
	public String getChargeMonth(){
		// The month is kept as received text; no range such as 1 to 12 is enforced.
		return chargeMonth;
	}

	/**
	 * 引落日の取得
	 * 
	 * @return String ChargeDay 引落日 (TypeString)
	 */
	public String getChargeDay(){
		// The day is text too; a value such as "31" is not checked against the month.
		return chargeDay;
	}

	/**
	 * 課金開始日の取得
	 * 
	 * @return String ChargeStartDate 課金開始日 (TypeString)
	 */
	public String getChargeStartDate(){
		return chargeStartDate;
	}

	/**
	 * 課金停止日の取得
	 * 
	 * @return String ChargeStopDate 課金停止日 (TypeString)
	 */
	public String getChargeStopDate(){
		return chargeStopDate;
	}

	/**
	 * 次回引落日の取得
	 * 
	 * @return String NextChargeDate 次回引落日 (TypeString)
	 */
	public String getNextChargeDate(){
		// The next charge date is taken as given from the response and is not computed from
		// ChargeDay or ChargeStartDate.
		return nextChargeDate;
	}

	/**
	 * 方式の取得
	 * 
	 * @return String Method 方式 (TypeString)
	 */
	public String getMethod(){
		return method;
	}

	/**
	 * サイトIDの取得
	 * 
	 * @return String SiteID サイトID (TypeString 半角英数)
	 */
	public String getSiteID(){
		return siteID;
	}

	/**
	 * 会員IDの取得
	 * 
	 * @return String MemberID 会員ID (TypeString 半角英数)
	 */
	public String getMemberID(){
		return memberID;
	}

	/**
	 * 通帳記入項目の取得
	 * 
	 * @return String PrintStr 通帳記入項目 (TypeString)
	 */
	public String getPrintStr(){
		return printStr;
	}

	// ==================================================
	// = setter
	// ==================================================

	/**
	 * ショップIDの設定
	 * 
	 * @param ShopID ショップID (TypeString 半角英数)
	 */
	public void setShopID(final String shopID){
		this.shopID = shopID;
	}

	/**
	 * 定期課金番号の設定
	 * 
	 * @param RecurringID 定期課金番号 (TypeString 半角英数)
	 */
	public void setRecurringID(final String recurringID){
		this.recurringID = recurringID;
	}

	/**
	 * 金額の設定
	 * 
	 * @param Amount 金額 (TypeNumber)
	 */
	public void setAmount(final Integer amount){
		this.amount = amount;
	}

	/**
	 * 税送料の設定
	 * 
	 * @param Tax 税送料 (TypeNumber)
	 */
	public void setTax(final Integer tax){
		this.tax = tax;
	}

	/**
	 * 引落月の設定
	 * 
	 * @param ChargeMonth 引落月 (TypeString)
	 */
	public void setChargeMonth(final String chargeMonth){
		this.chargeMonth = chargeMonth;
	}

	/**
	 * 引落日の設定
	 * 
	 * @param ChargeDay 引落日 (TypeString)
	 */
	public void setChargeDay(final String chargeDay){
		this.chargeDay = chargeDay;
	}

	/**
	 * 課金開始日の設定
	 * 
	 * @param ChargeStartDate 課金開始日 (TypeString)
	 */
	public void setChargeStartDate(final String chargeStartDate){
		this.chargeStartDate = chargeStartDate;
	}

	/**
	 * 課金停止日の設定
	 * 
	 * @param ChargeStopDate 課金停止日 (TypeString)
	 */
	public void setChargeStopDate(final String chargeStopDate){
		this.chargeStopDate = chargeStopDate;
	}

	/**
	 * 次回引落日の設定
	 * 
	 * @param NextChargeDate 次回引落日 (TypeString)
	 */
	public void setNextChargeDate(final String nextChargeDate){
		this.nextChargeDate = nextChargeDate;
	}

	/**
	 * 方式の設定
	 * 
	 * @param Method 方式 (TypeString)
	 */
	public void setMethod(final String method){
		// Any method string is accepted; no list of allowed values is checked here.
		this.method = method;
	}

	/**
	 * サイトIDの設定
	 * 
	 * @param SiteID サイトID (TypeString 半角英数)
	 */
	public void setSiteID(final String siteID){
		this.siteID = siteID;
	}

	/**
	 * 会員IDの設定
	 * 
	 * @param MemberID 会員ID (TypeString 半角英数)
	 */
	public void setMemberID(final String memberID){
		this.memberID = memberID;
	}

	/**
	 * 通帳記入項目の設定
	 * 
	 * @param PrintStr 通帳記入項目 (TypeString)
	 */
	public void setPrintStr(final String printStr){
		this.printStr = printStr;
	}

	/**
	 * 文字列に変換する。
	 * 
	 * @return String
	 */
	public String toString(){
		// Thirteen pairs are written in field order, from ShopID to PrintStr, each ending in '&'.
		// A null field prints as "Key=null".
		StringBuffer sb = new StringBuffer(512);
		// ショップID(ShopID)
		sb.append("ShopID").append("=").append(getShopID());
		sb.append("&");
		// 定期課金番号(RecurringID)
		sb.append("RecurringID").append("=").append(getRecurringID());
		sb.append("&");
		// 金額(Amount)
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		// 税送料(Tax)
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		// 引落月(ChargeMonth)
		sb.append("ChargeMonth").append("=").append(getChargeMonth());
		sb.append("&");
		// 引落日(ChargeDay)
		sb.append("ChargeDay").append("=").append(getChargeDay());
		sb.append("&");
		// 課金開始日(ChargeStartDate)
		sb.append("ChargeStartDate").append("=").append(getChargeStartDate());
		sb.append("&");
		// 課金停止日(ChargeStopDate)
		sb.append("ChargeStopDate").append("=").append(getChargeStopDate());
		sb.append("&");
		// 次回引落日(NextChargeDate)
		sb.append("NextChargeDate").append("=").append(getNextChargeDate());
		sb.append("&");
		// 方式(Method)
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		// サイトID(SiteID)
		sb.append("SiteID").append("=").append(getSiteID());
		sb.append("&");
		// 会員ID(MemberID)
		sb.append("MemberID").append("=").append(getMemberID());
		sb.append("&");
		// 通帳記入項目(PrintStr)
		sb.append("PrintStr").append("=").append(getPrintStr());
		sb.append("&");

		// The base class text always follows all thirteen pairs.
		sb.append(super.toString());
		return sb.toString();
	}

}
