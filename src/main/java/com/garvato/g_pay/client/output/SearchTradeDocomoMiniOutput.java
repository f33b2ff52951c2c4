/*
 * Holds the response of a d払い trade query as twenty-two typed properties built from a parameter
 * map. The Map constructor passes the map to the base constructor and then copies each key into
 * its field. The six money fields (amount, tax, cancel and increase pairs) are read as Integer and
 * the rest as String. The no-argument constructor leaves every field null so callers can populate
 * it through the setters. toString prints the fields as Key=value pairs joined by '&', using the
 * constructor's keys in the constructor's order, and appends the base class's text last.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引照会（d払い） 業務アウトプットクラス
 */
public class SearchTradeDocomoMiniOutput extends BaseOutput {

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
	 * 取消金額
	 */
	private Integer cancelAmount;
	/**
	 * 取消税送料
	 */
	private Integer cancelTax;
	/**
	 * 増額金額
	 */
	private Integer increaseAmount;
	/**
	 * 増額税送料
	 */
	private Integer increaseTax;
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
	 * ショップ注文番号
	 */
	private String docomoStoreOrderNumber;
	/**
	 * d払い決済番号
	 */
	private String docomoSettlementNumber;
	/**
	 * d払い表示項目1
	 */
	private String docomoDisp1;
	/**
	 * d払い表示項目2
	 */
	private String docomoDisp2;
	/**
	 * d払いトークン
	 */
	private String docomoToken;
	/**
	 * トークン有効期限
	 */
	private String docomoTokenLimitDate;
	/**
	 * 処理期限
	 */
	private String docomoProcessLimitDate;

	/**
	 * コンストラクタ
	 */
	public SearchTradeDocomoMiniOutput() {
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメタ
	 */
	public SearchTradeDocomoMiniOutput(Map params) {
		// 基底設定
		super(params);

		// プロパティ設定
		setStatus(getStringValue(params, "Status"));
		// Each key must be spelled exactly as toString prints it for the same field. Changing one
		// without the other leaves the printed text naming a parameter the constructor does not
		// read.
		setProcessDate(getStringValue(params, "ProcessDate"));
		setJobCd(getStringValue(params, "JobCd"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Amount and Tax start the six Integer fields. Like the cancel and increase pairs below,
		// they may be null, so callers unboxing them into int must check first.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		// Cancel and increase amounts are kept in their own fields next to Amount and Tax. The
		// class never adds or subtracts them, so any net figure, such as Amount 1000 less
		// CancelAmount 300, must be worked out by the caller.
		setCancelAmount(getIntegerValue(params, "CancelAmount"));
		setCancelTax(getIntegerValue(params, "CancelTax"));
		// IncreaseAmount and IncreaseTax follow the same pattern as the cancel pair: copied as
		// Integer and stored without any check against Amount or Tax.
		setIncreaseAmount(getIntegerValue(params, "IncreaseAmount"));
		setIncreaseTax(getIntegerValue(params, "IncreaseTax"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
		setPayType(getStringValue(params, "PayType"));
		// The Docomo-prefixed fields from here on are all read as plain strings. Numbers such as
		// the order and settlement numbers keep whatever text the map holds, including leading
		// zeros.
		setDocomoStoreOrderNumber(getStringValue(params, "DocomoStoreOrderNumber"));
		setDocomoSettlementNumber(getStringValue(params, "DocomoSettlementNumber"));
		setDocomoDisp1(getStringValue(params, "DocomoDisp1"));
		setDocomoDisp2(getStringValue(params, "DocomoDisp2"));
		setDocomoToken(getStringValue(params, "DocomoToken"));
		// Both limit dates are stored as raw strings. Nothing here parses or compares them, so a
		// caller that wants to test expiry must parse them itself.
		setDocomoTokenLimitDate(getStringValue(params, "DocomoTokenLimitDate"));
		setDocomoProcessLimitDate(getStringValue(params, "DocomoProcessLimitDate"));
	}


    /**
     * The getters and setters below pass values through unchanged and do no validation. Whatever a
     * setter stores, null included, the matching getter returns.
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
    public Integer getCancelAmount() {
        return this.cancelAmount;
    }
    public Integer getCancelTax() {
        return this.cancelTax;
    }
    public Integer getIncreaseAmount() {
        return this.increaseAmount;
    }
    public Integer getIncreaseTax() {
        return this.increaseTax;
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
    public String getDocomoStoreOrderNumber() {
        return this.docomoStoreOrderNumber;
    }
    public String getDocomoSettlementNumber() {
        return this.docomoSettlementNumber;
    }
    public String getDocomoDisp1() {
        return this.docomoDisp1;
    }
    public String getDocomoDisp2() {
        return this.docomoDisp2;
    }
    public String getDocomoToken() {
        return this.docomoToken;
    }
    public String getDocomoTokenLimitDate() {
        return this.docomoTokenLimitDate;
    }
    public String getDocomoProcessLimitDate() {
        return this.docomoProcessLimitDate;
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
    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }
    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
    }
    public void setIncreaseAmount(Integer increaseAmount) {
        this.increaseAmount = increaseAmount;
    }
    public void setIncreaseTax(Integer increaseTax) {
        this.increaseTax = increaseTax;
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
    public void setDocomoStoreOrderNumber(String docomoStoreOrderNumber) {
        this.docomoStoreOrderNumber = docomoStoreOrderNumber;
    }
    public void setDocomoSettlementNumber(String docomoSettlementNumber) {
        this.docomoSettlementNumber = docomoSettlementNumber;
    }
    public void setDocomoDisp1(String docomoDisp1) {
        this.docomoDisp1 = docomoDisp1;
    }
    public void setDocomoDisp2(String docomoDisp2) {
        this.docomoDisp2 = docomoDisp2;
    }
    public void setDocomoToken(String docomoToken) {
        this.docomoToken = docomoToken;
    }
    public void setDocomoTokenLimitDate(String docomoTokenLimitDate) {
        this.docomoTokenLimitDate = docomoTokenLimitDate;
    }
    public void setDocomoProcessLimitDate(String docomoProcessLimitDate) {
        this.docomoProcessLimitDate = docomoProcessLimitDate;
    }

	public String toString() {
		// 512 is the starting capacity only. With twenty-two pairs plus the base text the buffer
		// can grow past it, which StringBuffer handles on its own.
		StringBuffer sb = new StringBuffer(512);
		// Pairs are written as Key=value separated by '&'. Values go in unescaped, and a null
		// field appears as the text null.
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
		// The four cancel and increase pairs are printed between Tax and ClientField1, matching
		// the order the constructor reads them.
		sb.append("CancelAmount").append("=").append(getCancelAmount());
		sb.append("&");
		sb.append("CancelTax").append("=").append(getCancelTax());
		sb.append("&");
		sb.append("IncreaseAmount").append("=").append(getIncreaseAmount());
		sb.append("&");
		sb.append("IncreaseTax").append("=").append(getIncreaseTax());
		sb.append("&");
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
		sb.append("ClientField2").append("=").append(getClientField2());
		sb.append("&");
		sb.append("ClientField3").append("=").append(getClientField3());
		sb.append("&");
		sb.append("PayType").append("=").append(getPayType());
		sb.append("&");
		sb.append("DocomoStoreOrderNumber").append("=").append(getDocomoStoreOrderNumber());
		sb.append("&");
		sb.append("DocomoSettlementNumber").append("=").append(getDocomoSettlementNumber());
		sb.append("&");
		sb.append("DocomoDisp1").append("=").append(getDocomoDisp1());
		sb.append("&");
		sb.append("DocomoDisp2").append("=").append(getDocomoDisp2());
		sb.append("&");
		// DocomoToken is printed as it is stored, like every other field, with no masking or
		// shortening.
		sb.append("DocomoToken").append("=").append(getDocomoToken());
		sb.append("&");
		sb.append("DocomoTokenLimitDate").append("=").append(getDocomoTokenLimitDate());
		sb.append("&");
		sb.append("DocomoProcessLimitDate").append("=").append(getDocomoProcessLimitDate());
		// The '&' after the last field leads straight into super.toString(), so the base class's
		// text ends the string.
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
