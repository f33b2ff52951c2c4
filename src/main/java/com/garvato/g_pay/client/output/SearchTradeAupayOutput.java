/*
 * Carries the response of an au PAY trade query as sixteen typed properties built from a parameter
 * map. The Map constructor hands the map to the base constructor and then copies each key into its
 * field. The four money fields are read as Integer and the rest as String. toString walks the same
 * keys in the same order, printing Key=value pairs joined by '&' and closing with the base class's
 * text. The no-argument constructor leaves every field null for callers that fill them through the
 * setters.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引照会（au PAY） 業務アウトプットクラス
 */
public class SearchTradeAupayOutput extends BaseOutput {

	/**
	 * ステータス
	 */
	private String status;
	/**
	 * 処理日付
	 */
	private String processDate;
	/**
	 * ジョブCD
	 */
	private String jobCd;
	/**
	 * アクセスID
	 */
	private String accessID;
	/**
	 * アクセスパスワード
	 */
	private String accessPass;
	/**
	 * 利用金額
	 */
	private Integer amount;
	/**
	 * 税送料
	 */
	private Integer tax;
	/**
	 * サイトID
	 */
	private String siteID;
	/**
	 * 会員ID
	 */
	private String memberID;
	/**
	 * 加盟店自由項目1
	 */
	private String clientField1;
	/**
	 * 加盟店自由項目2
	 */
	private String clientField2;
	/**
	 * 加盟店自由項目3
	 */
	private String clientField3;
	/**
	 * 決済方法
	 */
	private String payType;
	/**
	 * au PAY情報番号
	 */
	private String auPayInfoNo;
	/**
	 * au PAY取消金額
	 */
	private Integer aupayCancelAmount;
	/**
	 * au PAY取消税送料
	 */
	private Integer aupayCancelTax;

	/**
	 * コンストラクタ
	 */
	public SearchTradeAupayOutput() {
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメタ
	 */
	public SearchTradeAupayOutput(Map params) {
		// 基底設定
		super(params);

		// プロパティ設定
		setStatus(getStringValue(params, "Status"));
		// Keys are read exactly as spelled, and toString prints the same spellings. A key changed
		// in one place must change in the other to keep the two consistent.
		setProcessDate(getStringValue(params, "ProcessDate"));
		setJobCd(getStringValue(params, "JobCd"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Amount, Tax, AupayCancelAmount and AupayCancelTax are the four Integer fields. Each may
		// be null, so unboxing one into int needs a null check first.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setSiteID(getStringValue(params, "SiteID"));
		setMemberID(getStringValue(params, "MemberID"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
		setPayType(getStringValue(params, "PayType"));
		setAuPayInfoNo(getStringValue(params, "AuPayInfoNo"));
		// The cancel amount and cancel tax are stored beside Amount and Tax as separate values.
		// Nothing in this class derives one pair from the other or checks that they agree.
		setAupayCancelAmount(getIntegerValue(params, "AupayCancelAmount"));
		setAupayCancelTax(getIntegerValue(params, "AupayCancelTax"));
	}


    /**
     * The accessors below move values in and out of the fields unchanged, with no validation. A
     * setter may store null, and the matching getter then returns null.
     */
    public String getStatus() {
        return this.status;
    }
    public String getProcessDate() {
        return this.processDate;
    }
    public String getJobCd() {
        return this.jobCd;
    }
    public String getAccessID() {
        return this.accessID;
    }
    public String getAccessPass() {
        return this.accessPass;
    }
    public Integer getAmount() {
        return this.amount;
    }
    public Integer getTax() {
        return this.tax;
    }
    public String getSiteID() {
        return this.siteID;
    }
    public String getMemberID() {
        return this.memberID;
    }
    public String getClientField1() {
        return this.clientField1;
    }
    public String getClientField2() {
        return this.clientField2;
    }
    public String getClientField3() {
        return this.clientField3;
    }
    public String getPayType() {
        return this.payType;
    }
    public String getAuPayInfoNo() {
        return this.auPayInfoNo;
    }
    public Integer getAupayCancelAmount() {
        return this.aupayCancelAmount;
    }
    public Integer getAupayCancelTax() {
        return this.aupayCancelTax;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }
    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    public void setTax(Integer tax) {
        this.tax = tax;
    }
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }
    public void setAuPayInfoNo(String auPayInfoNo) {
        this.auPayInfoNo = auPayInfoNo;
    }
    public void setAupayCancelAmount(Integer aupayCancelAmount) {
        this.aupayCancelAmount = aupayCancelAmount;
    }
    public void setAupayCancelTax(Integer aupayCancelTax) {
        this.aupayCancelTax = aupayCancelTax;
    }

	public String toString() {
		// 512 is just the initial capacity. StringBuffer expands when the sixteen pairs and the
		// base text need more room.
		StringBuffer sb = new StringBuffer(512);
		// Each field is written as Key=value with '&' between pairs. Values are not escaped, and a
		// null field prints as null, for example Tax=null.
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
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("SiteID").append("=").append(getSiteID());
		sb.append("&");
		sb.append("MemberID").append("=").append(getMemberID());
		sb.append("&");
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
		sb.append("ClientField2").append("=").append(getClientField2());
		sb.append("&");
		sb.append("ClientField3").append("=").append(getClientField3());
		sb.append("&");
		sb.append("PayType").append("=").append(getPayType());
		sb.append("&");
		sb.append("AuPayInfoNo").append("=").append(getAuPayInfoNo());
		sb.append("&");
		// This key spells Aupay with a lower-case p, while AuPayInfoNo uses an upper-case P. Both
		// match the spellings the constructor reads, so neither should be changed on its own.
		sb.append("AupayCancelAmount").append("=").append(getAupayCancelAmount());
		sb.append("&");
		sb.append("AupayCancelTax").append("=").append(getAupayCancelTax());
		// The final '&' links the last field to super.toString(), so the base class's text follows
		// directly after AupayCancelTax.
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
