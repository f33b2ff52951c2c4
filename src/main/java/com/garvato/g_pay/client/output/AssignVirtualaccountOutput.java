package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * バーチャル口座確保出力パラメータクラス.
 * 
 */
public class AssignVirtualaccountOutput extends BaseOutput {
	/**
	 * 予約ID.
	 */
	private String reserveID;

	/**
	 * 銀行コード.
	 */
	private String bankCode;

	/**
	 * 銀行名.
	 */
	private String bankName;

	/**
	 * 支店コード.
	 */
	private String branchCode;

	/**
	 * 支店名.
	 */
	private String branchName;

	/**
	 * 口座種別.
	 */
	private String accountType;

	/**
	 * 口座番号.
	 */
	private String accountNumber;

	/**
	 * コンストラクタ.
	 */
	public AssignVirtualaccountOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AssignVirtualaccountOutput(Map params) {
		super(params);
		// All seven values are read as strings, so any leading zeros in the bank code, branch code
		// or account number stay exactly as received. Do not convert these fields to numbers.
		setReserveID(getStringValue(params, "ReserveID"));
		setBankCode(getStringValue(params, "BankCode"));
		setBankName(getStringValue(params, "BankName"));
		setBranchCode(getStringValue(params, "BranchCode"));
		setBranchName(getStringValue(params, "BranchName"));
		setAccountType(getStringValue(params, "AccountType"));
		setAccountNumber(getStringValue(params, "AccountNumber"));
	}

	/**
	 * getReserveID.
	 * @return reserveID reserveID
	 */
	public String getReserveID() {
		return reserveID;
	}

	/**
	 * getBankCode.
	 * @return bankCode bankCode
	 */
	public String getBankCode() {
		return bankCode;
	}

	/**
	 * getBankName.
	 * @return bankName bankName
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * getBranchCode.
	 * @return branchCode branchCode
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * getBranchName.
	 * @return branchName branchName
	 */
	public String getBranchName() {
		return branchName;
	}

	/**
	 * getAccountType.
	 * @return accountType accountType
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * getAccountNumber.
	 * @return accountNumber accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * setReserveID.
	 * @param reserveID セットする reserveID
	 */
	public void setReserveID(String reserveID) {
		this.reserveID = reserveID;
	}

	/**
	 * setBankCode.
	 * @param bankCode セットする bankCode
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * setBankName.
	 * @param bankName セットする bankName
	 */
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * setBranchCode.
	 * @param branchCode セットする branchCode
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * setBranchName.
	 * @param branchName セットする branchName
	 */
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * setAccountType.
	 * @param accountType セットする accountType
	 */
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	/**
	 * setAccountNumber.
	 * @param accountNumber セットする accountNumber
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// StringBuffer.append writes a null field as the text "null". Values such as BankName and
		// BranchName are appended without encoding, so an '&' or '=' inside them appears
		// unescaped. The text from super.toString follows the last '&'.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ReserveID").append("=").append(getReserveID());
		sb.append("&");
		sb.append("BankCode").append("=").append(getBankCode());
		sb.append("&");
		sb.append("BankName").append("=").append(getBankName());
		sb.append("&");
		sb.append("BranchCode").append("=").append(getBranchCode());
		sb.append("&");
		sb.append("BranchName").append("=").append(getBranchName());
		sb.append("&");
		sb.append("AccountType").append("=").append(getAccountType());
		sb.append("&");
		sb.append("AccountNumber").append("=").append(getAccountNumber());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
