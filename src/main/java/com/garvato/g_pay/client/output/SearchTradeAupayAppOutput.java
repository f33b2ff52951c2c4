package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引情報の検索
 *
 */
public class SearchTradeAupayAppOutput extends BaseOutput {
	/**
	 * Every field stays null until a setter or the Map constructor assigns it. The amount fields
	 * are Integer rather than int, so each can hold null as well as zero.
	 */
	private String status;
	private String processDate;
	private String jobCd;
	private String accessID;
	private String accessPass;
	private Integer amount;
	private Integer tax;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	private String payType;
	private String aupayAppTranID;
	private String aupayAppVoucherNo;
	private String aupayAppSeqNo;
	/**
	 * The au PAY cancel and increase figures are stored as separate values. Nothing in this class
	 * adds them to, or subtracts them from, Amount and Tax.
	 */
	private Integer aupayAppCancelAmount;
	private Integer aupayAppCancelTax;
	private Integer aupayAppIncreaseAmount;
	private Integer aupayAppIncreaseTax;

	/**
	 * デフォルトコンストラクタ
	 */
	public SearchTradeAupayAppOutput() {
		// Leaves every field declared here null; callers fill them through the setters.
		super();
	}

	/**
	 * 戻り値から呼ばれるコンストラクタ
	 *
	 * @param params 戻り値から生成された Map
	 */
	public SearchTradeAupayAppOutput(Map params) {
		// The base class takes its own entries from the same map before any field below is set.
		super(params);
		// Each key must match the response parameter name exactly, including case, because it is
		// used as a map key. toString writes the same names back out.
		setStatus(getStringValue(params, "Status"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setJobCd(getStringValue(params, "JobCd"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Amount and Tax are read with getIntegerValue and stored as returned, with no check of
		// range or sign here.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
		setPayType(getStringValue(params, "PayType"));
		setAupayAppTranID(getStringValue(params, "AupayAppTranID"));
		setAupayAppVoucherNo(getStringValue(params, "AupayAppVoucherNo"));
		setAupayAppSeqNo(getStringValue(params, "AupayAppSeqNo"));
		// The four cancel and increase amounts are read as integers, like Amount and Tax.
		setAupayAppCancelAmount(getIntegerValue(params, "AupayAppCancelAmount"));
		setAupayAppCancelTax(getIntegerValue(params, "AupayAppCancelTax"));
		setAupayAppIncreaseAmount(getIntegerValue(params, "AupayAppIncreaseAmount"));
		setAupayAppIncreaseTax(getIntegerValue(params, "AupayAppIncreaseTax"));
	}

	/**
	 * status を取得します
	 *
	 * @return status 決済状況
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * processDate を取得します
	 *
	 * @return processDate 処理日付
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * jobCd を取得します
	 *
	 * @return jobCd ジョブコード
	 */
	public String getJobCd() {
		return jobCd;
	}

	/**
	 * accessID を取得します
	 *
	 * @return accessID アクセスID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * accessPass を取得します
	 *
	 * @return accessPass アクセスパスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * amount を取得します
	 *
	 * @return amount 利用金額
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * tax を取得します
	 *
	 * @return tax 税送料
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 変更不可フィールド1 を取得します
	 *
	 * @return clientField1 変更不可フィールド1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * 変更不可フィールド2 を取得します
	 *
	 * @return clientField2 変更不可フィールド2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * 変更不可フィールド3 を取得します
	 *
	 * @return clientField3 変更不可フィールド3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * 支払方法 を取得します
	 *
	 * @return payType 支払方法
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * au PAY アプリ 取引ID を取得します
	 *
	 * @return aupayAppTranID au PAY アプリ 取引ID
	 */
	public String getAupayAppTranID() {
		return aupayAppTranID;
	}

	/**
	 * au PAY アプリ 伝票番号 を取得します
	 *
	 * @return aupayAppVoucherNo au PAY アプリ 伝票番号
	 */
	public String getAupayAppVoucherNo() {
		return aupayAppVoucherNo;
	}

	/**
	 * au PAY アプリ sequence number を取得します
	 *
	 * @return aupayAppSeqNo au PAY アプリ sequence number
	 */
	public String getAupayAppSeqNo() {
		return aupayAppSeqNo;
	}

	/**
	 * au PAY アプリ 本体取消金額 を取得します
	 *
	 * @return aupayAppCancelAmount au PAY アプリ 本体取消金額
	 */
	public Integer getAupayAppCancelAmount() {
		return aupayAppCancelAmount;
	}

	/**
	 * au PAY アプリ 税送料取消金額を取得します
	 *
	 * @return aupayAppCancelTax au PAY アプリ 税送料取消金額
	 */
	public Integer getAupayAppCancelTax() {
		return aupayAppCancelTax;
	}

	/**
	 * au PAY アプリ 本体増額金額を取得します
	 *
	 * @return aupayAppIncreaseAmount au PAY アプリ 本体増額金額
	 */
	public Integer getAupayAppIncreaseAmount() {
		return aupayAppIncreaseAmount;
	}

	/**
	 * au PAY アプリ 税送料増額金額を取得します
	 *
	 * @return aupayAppIncreaseTax au PAY アプリ 税送料増額金額
	 */
	public Integer getAupayAppIncreaseTax() {
		return aupayAppIncreaseTax;
	}

	/**
	 * status を設定します
	 *
	 * @param status 決済状況
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * processDate を設定します
	 *
	 * @param processDate 処理日付
	 */
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * jobCd を設定します
	 *
	 * @param jobCd ジョブコード
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	/**
	 * accessID を設定します
	 *
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * accessPass を設定します
	 *
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * amount を設定します
	 *
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * tax を設定します
	 *
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * 変更不可フィールド1 を設定します
	 *
	 * @param clientField1
	 *            変更不可フィールド1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * 変更不可フィールド2 を設定します
	 *
	 * @param clientField2
	 *            変更不可フィールド2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * 変更不可フィールド3 を設定します
	 *
	 * @param clientField3
	 *            変更不可フィールド3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * 支払方法 を設定します
	 *
	 * @param payType 支払方法
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * au PAY アプリ 取引ID を設定します
	 *
	 * @param aupayAppTranID
	 *            au PAY アプリ 取引ID
	 */
	public void setAupayAppTranID(String aupayAppTranID) {
		this.aupayAppTranID = aupayAppTranID;
	}

	/**
	 * au PAY アプリ 伝票番号 を設定します
	 *
	 * @param aupayAppVoucherNo
	 *            au PAY アプリ 伝票番号
	 */
	public void setAupayAppVoucherNo(String aupayAppVoucherNo) {
		this.aupayAppVoucherNo = aupayAppVoucherNo;
	}

	/**
	 * au PAY アプリ sequence number を設定します
	 *
	 * @param aupayAppSeqNo
	 *            au PAY アプリ sequence number
	 */
	public void setAupayAppSeqNo(String aupayAppSeqNo) {
		this.aupayAppSeqNo = aupayAppSeqNo;
	}

	/**
	 * au PAY アプリ 本体取消金額 を設定します
	 *
	 * @param aupayAppCancelAmount
	 *            au PAY アプリ 本体取消金額
	 */
	public void setAupayAppCancelAmount(Integer aupayAppCancelAmount) {
		this.aupayAppCancelAmount = aupayAppCancelAmount;
	}

	/**
	 * au PAY アプリ 税送料取消金額を設定します
	 *
	 * @param aupayAppCancelTax au PAY アプリ 税送料取消金額
	 */
	public void setAupayAppCancelTax(Integer aupayAppCancelTax) {
		this.aupayAppCancelTax = aupayAppCancelTax;
	}

	/**
	 * au PAY アプリ 本体増額金額を設定します
	 *
	 * @param aupayAppIncreaseAmount au PAY アプリ 本体増額金額
	 */
	public void setAupayAppIncreaseAmount(Integer aupayAppIncreaseAmount) {
		this.aupayAppIncreaseAmount = aupayAppIncreaseAmount;
	}

	/**
	 * au PAY アプリ 税送料増額金額を設定します
	 *
	 * @param aupayAppIncreaseTax au PAY アプリ 税送料増額金額
	 */
	public void setAupayAppIncreaseTax(Integer aupayAppIncreaseTax) {
		this.aupayAppIncreaseTax = aupayAppIncreaseTax;
	}

	/**
	 * public String toString()のオーバーライド
	 *
	 * @return String 文字列化した戻り値
	 */
	public String toString() {
		// 512 is only the starting capacity; the buffer grows if the text runs longer.
		StringBuffer sb = new StringBuffer(512);

		// Builds key=value pairs joined by '&', in the same order the constructor reads them.
		// Values are appended as they are, without escaping, and a null field prints as "null".
		sb.append("Status").append('=').append(getStatus());
		sb.append('&');
		sb.append("ProcessDate").append('=').append(getProcessDate());
		sb.append('&');
		sb.append("JobCd").append('=').append(getJobCd());
		sb.append('&');
		sb.append("AccessID").append('=').append(getAccessID());
		sb.append('&');
		sb.append("AccessPass").append('=').append(getAccessPass());
		sb.append('&');
		// Integers print in decimal, so Amount 1000 and Tax 80 give "Amount=1000&Tax=80".
		sb.append("Amount").append('=').append(getAmount());
		sb.append('&');
		sb.append("Tax").append('=').append(getTax());
		sb.append('&');
		sb.append("ClientField1").append('=').append(getClientField1());
		sb.append('&');
		sb.append("ClientField2").append('=').append(getClientField2());
		sb.append('&');
		sb.append("ClientField3").append('=').append(getClientField3());
		sb.append('&');
		sb.append("PayType").append('=').append(getPayType());
		sb.append('&');
		sb.append("AupayAppTranID").append('=').append(getAupayAppTranID());
		sb.append('&');
		sb.append("AupayAppVoucherNo").append('=').append(getAupayAppVoucherNo());
		sb.append('&');
		sb.append("AupayAppSeqNo").append('=').append(getAupayAppSeqNo());
		sb.append('&');
		sb.append("AupayAppCancelAmount").append('=').append(getAupayAppCancelAmount());
		sb.append('&');
		sb.append("AupayAppCancelTax").append('=').append(getAupayAppCancelTax());
		sb.append('&');
		sb.append("AupayAppIncreaseAmount").append('=').append(getAupayAppIncreaseAmount());
		sb.append('&');
		sb.append("AupayAppIncreaseTax").append('=').append(getAupayAppIncreaseTax());
		// This separator is followed by the base class text, so the result reads
		// "Status=...&...&AupayAppIncreaseTax=...&" and then super.toString().
		sb.append('&');
		sb.append(super.toString());

		return sb.toString();
	}
}
