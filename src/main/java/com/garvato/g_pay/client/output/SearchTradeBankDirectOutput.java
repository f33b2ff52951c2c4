package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引情報の検索
 *
 */
public class SearchTradeBankDirectOutput extends BaseOutput {
	/**
	 * Every field stays null until a setter or the Map constructor assigns it. Amount and Tax are
	 * Integer, so they can hold null as well as zero.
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
	/**
	 * The bank and account fields are all plain strings, so codes and numbers keep any leading
	 * zeros exactly as received.
	 */
	private String bankCode;
	private String branchCode;
	private String accountType;
	private String accountNumber;
	private String accountName;

	/**
	 * デフォルトコンストラクタ
	 */
	public SearchTradeBankDirectOutput() {
		// Leaves every field declared here null; callers fill them through the setters.
		super();
	}

	/**
	 * 戻り値から呼ばれるコンストラクタ
	 *
	 * @param params 戻り値から生成された Map
	 */
	public SearchTradeBankDirectOutput(Map params) {
		// The base class takes its own entries from the same map before any field below is set.
		super(params);
		// Each key must match the response parameter name exactly, including case, because it is
		// used as a map key. toString writes the same names back out.
		setStatus(getStringValue(params, "Status"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setJobCd(getStringValue(params, "JobCd"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Only Amount and Tax are read as integers; every other entry is kept as a string.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
		setPayType(getStringValue(params, "PayType"));
		setBankCode(getStringValue(params, "BankCode"));
		setBranchCode(getStringValue(params, "BranchCode"));
		setAccountType(getStringValue(params, "AccountType"));
		setAccountNumber(getStringValue(params, "AccountNumber"));
		setAccountName(getStringValue(params, "AccountName"));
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
	 * 銀行コード を取得します
	 *
	 * @return bankCode 銀行コード
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * 支店コード を取得します
	 *
	 * @return branchCode 支店コード
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * 口座種類 を取得します
	 *
	 * @return accountType 口座種類
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * 口座番号 を取得します
	 *
	 * @return accountNumber 口座番号
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * 口座名義 を取得します
	 *
	 * @return accountName 口座名義
	 */
	public String getAccountName() {
		return accountName;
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
	 * 変更不可フィールド1を設定します
	 *
	 * @param clientField1 変更不可フィールド1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * 変更不可フィールド2を設定します
	 *
	 * @param clientField2 変更不可フィールド2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * 変更不可フィールド3を設定します
	 *
	 * @param clientField3 変更不可フィールド3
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
	 * 銀行コードを設定します
	 *
	 * @param bankCode 銀行コード
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * 支店コードを設定します
	 *
	 * @param branchCode 支店コード
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * 口座種類を設定します
	 *
	 * @param accountType 口座種類
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * 口座番号を設定します
	 *
	 * @param accountNumber 口座番号
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * 口座名義を設定します
	 *
	 * @param accountName 口座名義
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * public String toString()のオーバーライド
	 *
	 * @return String 文字列化した戻り値
	 */
	public String toString() {
		// 512 is only the starting capacity; the buffer grows if the text runs longer.
		StringBuffer sb = new StringBuffer(512);

		// Builds key=value pairs joined by '&', in the constructor's order. Values are appended as
		// they are, without escaping, and a null field prints as "null".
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
		// With Amount 1000 and Tax 80 this part reads "Amount=1000&Tax=80".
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
		sb.append("BankCode").append('=').append(getBankCode());
		sb.append('&');
		sb.append("BranchCode").append('=').append(getBranchCode());
		sb.append('&');
		sb.append("AccountType").append('=').append(getAccountType());
		sb.append('&');
		sb.append("AccountNumber").append('=').append(getAccountNumber());
		sb.append('&');
		sb.append("AccountName").append('=').append(getAccountName());
		// The base class text follows this separator, after AccountName.
		sb.append('&');
		sb.append(super.toString());

		return sb.toString();
	}
}
