/*
 * Holds the answer to a trade status query as a flat set of string and integer fields, covering a
 * charge ID, four limit dates and a point count. The map constructor passes the raw map to the
 * base class, then copies each named key into its field through the inherited getStringValue and
 * getIntegerValue helpers. The no-arg constructor leaves every field null for the setters to fill.
 * The getters and setters only store and return values, and toString writes the fields back out
 * under the same key names the constructor reads, followed by the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引状態確認で返される情報を格納するクラスです。
 *<br><br>
 * 
 */
public class SearchTradeRakutenpayOutput extends BaseOutput{
	
	/** ステータス */
	private String status;
	/** 処理日付 */
	private String processDate;
	/** ジョブコード */
	private String jobCd;
	/** アクセスID */
	private String accessID;
	/** アクセスパスワード */
	private String accessPass;
	/** 請求金額 */
	private Integer amount;
	/** 税送料 */
	private Integer tax;
	/** クライアントフィールド1 */
	private String clientField1;
	/** クライアントフィールド2 */
	private String clientField2;
	/** クライアントフィールド3 */
	private String clientField3;
	/** 決済種別 */
	private String payType;
	/** 楽天ID決済課金ID */
	private String rakutenChargeID;
	/** 与信有効期限 */
	private String reauthLimitDate;
	/** 売上有効期限 */
	private String salesLimitDate;
	/** 金額変更有効期限 */
	private String changeLimitDate;
	/** キャンセル有効期限 */
	private String cancelLimitDate;
	/** 付与ポイント数 */
	private Integer rakutenPoint;
	
	/**
	 * Leaves every field at null; callers fill the object through the setters.
	 */
	public SearchTradeRakutenpayOutput() {
	}
	
	/**
	 * Reads keys in the same order toString writes them, and the key strings here are the ones
	 * toString prints, so a new field needs a matching key in both places.
	 */
	public SearchTradeRakutenpayOutput(Map params) {
		// Must come first, as Java requires for an explicit super call, so the base class has
		// taken the map before this class reads its own keys.
		super(params);
		
		setStatus(getStringValue(params, "Status"));
		setProcessDate(getStringValue(params, "ProcessDate"));
        setJobCd(getStringValue(params, "JobCd"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Amount, Tax and the point count go through the integer helper and are kept as Integer
		// rather than int, so they can stay null, as they do after the no-arg constructor.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
        setPayType(getStringValue(params, "PayType"));
        setRakutenChargeID(getStringValue(params, "RakutenChargeID"));
        // The four limit dates are kept as the raw strings from the map; nothing in this class
        // parses or compares them.
        setReauthLimitDate(getStringValue(params, "ReauthLimitDate"));
        setSalesLimitDate(getStringValue(params, "SalesLimitDate"));
        setChangeLimitDate(getStringValue(params, "ChangeLimitDate"));
        setCancelLimitDate(getStringValue(params, "CancelLimitDate"));
        setRakutenPoint(getIntegerValue(params, "RakutenPoint"));
		
	}

	/**
	 * ステータス
	 * 
	 * @return
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 処理日付
	 * 
	 * @return
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * ジョブコード
	 * 
	 * @return
	 */
	public String getJobCd() {
		return jobCd;
	}
	
	/**
	 * アクセスID
	 * 
	 * @return
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * アクセスパスワード
	 * 
	 * @return
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * 請求金額
	 * 
	 * @return
	 */
	public Integer getAmount() {
		// Returns the boxed value as stored, so a caller that unboxes it to int must first handle
		// null from an instance built with the no-arg constructor.
		return amount;
	}

	/**
	 * 税送料
	 * 
	 * @return
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * クライアントフィールド1
	 * 
	 * @return
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * クライアントフィールド2
	 * 
	 * @return
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * クライアントフィールド3
	 * 
	 * @return
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * 決済種別
	 * 
	 * @return
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 楽天ID決済課金ID
	 * 
	 * @return
	 */
	public String getRakutenChargeID() {
		return rakutenChargeID;
	}

	/**
	 * 与信有効期限
	 * 
	 * @return
	 */
	public String getReauthLimitDate() {
		return reauthLimitDate;
	}
	
	/**
	 * 売上有効期限
	 * 
	 * @return
	 */
	public String getSalesLimitDate() {
		return salesLimitDate;
	}
	
	/**
	 * 金額変更有効期限
	 * 
	 * @return
	 */
	public String getChangeLimitDate() {
		return changeLimitDate;
	}
	
	/**
	 * キャンセル有効期限
	 * 
	 * @return
	 */
	public String getCancelLimitDate() {
		return cancelLimitDate;
	}
		
	/**
	 * 付与ポイント数
	 * 
	 * @return
	 */
	public Integer getRakutenPoint() {
		return rakutenPoint;
	}
	
	/**
	 * ステータス
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		// Setters store the value without any check; the map constructor calls each one once, so a
		// later call overwrites what the map supplied.
		this.status = status;
	}

	/**
	 * 処理日付
	 * 
	 * @param processDate
	 */
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * ジョブコード
	 * 
	 * @param jobCd
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}
	
	/**
	 * アクセスID
	 * 
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワード
	 * 
	 * @param accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * 請求金額
	 * 
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 税送料
	 * 
	 * @param tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * クライアントフィールド1
	 * 
	 * @param clientField1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * クライアントフィールド2
	 * 
	 * @param clientField2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * クライアントフィールド3
	 * 
	 * @param clientField3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * 決済種別
	 * 
	 * @param payType
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * 楽天ID決済課金ID
	 * 
	 * @param rakutenChargeID
	 */
	public void setRakutenChargeID(String rakutenChargeID) {
		this.rakutenChargeID = rakutenChargeID;
	}

	/**
	 * 与信有効期限
	 * 
	 * @param reauthLimitDate
	 */
	public void setReauthLimitDate(String reauthLimitDate) {
		this.reauthLimitDate = reauthLimitDate;
	}

	/**
	 * 売上有効期限
	 * 
	 * @param salesLimitDate
	 */
	public void setSalesLimitDate(String salesLimitDate) {
		this.salesLimitDate = salesLimitDate;
	}
	
	/**
	 * 金額変更有効期限
	 * 
	 * @param changeLimitDate
	 */
	public void setChangeLimitDate(String changeLimitDate) {
		this.changeLimitDate = changeLimitDate;
	}
	
	/**
	 * キャンセル有効期限
	 * 
	 * @param cancelLimitDate
	 */
	public void setCancelLimitDate(String cancelLimitDate) {
		this.cancelLimitDate = cancelLimitDate;
	}

	/**
	 * 付与ポイント数
	 * 
	 * @param rakutenPoint
	 */
	public void setRakutenPoint(Integer rakutenPoint) {
		this.rakutenPoint = rakutenPoint;
	}
	
	/**
	 * 受信データ
	 * 
	 */
	public String toString() {
		
		// Starts with room for 512 characters; StringBuffer grows past that on its own when the
		// values are longer.
		StringBuffer sb = new StringBuffer(512);
		// Each field is written as Key=value and the pairs are joined with '&'; a field that was
		// never set is not skipped but prints as Status=null.
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("ProcessDate").append("=").append(getProcessDate());
		sb.append("&");
        sb.append("JobCd").append("=").append(getJobCd());
		sb.append("&");
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		// Integer fields append their decimal text, so an amount of 1000 and a tax of 80 give
		// Amount=1000&Tax=80.
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2());
        sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3());
		sb.append("&");
		sb.append("PayType").append("=").append(getPayType());
		sb.append("&");
		sb.append("RakutenChargeID").append("=").append(getRakutenChargeID());
		sb.append("&");
		sb.append("ReauthLimitDate").append("=").append(getReauthLimitDate());
		sb.append("&");
		sb.append("SalesLimitDate").append("=").append(getSalesLimitDate());
		sb.append("&");
        sb.append("ChangeLimitDate").append("=").append(getChangeLimitDate());
        sb.append("&");
        sb.append("CancelLimitDate").append("=").append(getCancelLimitDate());
        sb.append("&");
        sb.append("RakutenPoint").append("=").append(getRakutenPoint());
        // This separator is written unconditionally, so the base class text always follows an '&',
        // and the result ends in '&' if that text is empty.
        sb.append("&");
        // Whatever the base class toString returns is placed after all of this class's pairs.
        sb.append(super.toString());
		
		return sb.toString();
	}
}
