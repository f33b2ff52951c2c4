/*
 * Holds the twenty string values of a paper-based bank-account entry request and serialises them
 * as key=value pairs joined by ampersands. The fields fall into groups: site and shop credentials,
 * member values, a financial institute type, bank and branch codes with account type and number,
 * two postal account numbers, an owner type, six account-name variants and an operation type.
 * setInputValues fills them from a map, and toDataString emits them in the same order and under
 * the same keys. Adding or renaming a field therefore means changing the field, both accessors,
 * setInputValues and toDataString together.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Depends on BaseInput for getStringValue and encodeStr, neither of which is declared in this
 * class.
 */
public class BankAccountPaperEntryInput extends BaseInput{
	private String siteID;
	private String sitePass;
	private String shopID;
	private String memberID;
	private String memberName;
	/**
	 * Sent alongside both the bank-style and the postal-style account fields; this class sends
	 * every group no matter which value is set here.
	 */
	private String financialInstituteType;
	private String bankCode;
	private String branchCode;
	private String accountType;
	private String accountNumber;
	/**
	 * The two postal account numbers are held and sent as separate keys, PostalAccountNumber1 and
	 * PostalAccountNumber2, never joined into one value.
	 */
	private String postalAccountNumber1;
	private String postalAccountNumber2;
	/**
	 * Owner type is stored and sent as given, with no link enforced here between it and which name
	 * fields are filled.
	 */
	private String accountOwnerType;
	/**
	 * Sei and Mei are kept apart in plain and Kana forms, giving four personal-name fields, each
	 * sent under its own key.
	 */
	private String accountNameSei;
	private String accountNameMei;
	private String accountNameSeiKana;
	private String accountNameMeiKana;
	/**
	 * The field name, the accessors and the wire key all use the spelling "Bisiness", so a map
	 * entry must use that exact key to be read.
	 */
	private String accountNameBisiness;
	private String accountNameBisinessKana;
	private String operationType;
	public BankAccountPaperEntryInput() {
		super();
	}

	/**
	 * Hands the map to the BaseInput constructor and adds nothing of its own.
	 */
	public BankAccountPaperEntryInput(Map params) {
		super(params);
	}

	public String getSiteID() {
		return siteID;
	}
	public String getSitePass() {
		return sitePass;
	}
	public String getShopID() {
		return shopID;
	}
	public String getMemberID() {
		return memberID;
	}
	public String getMemberName() {
		return memberName;
	}
	public String getFinancialInstituteType() {
		return financialInstituteType;
	}
	public String getBankCode() {
		return bankCode;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public String getAccountType() {
		return accountType;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public String getPostalAccountNumber1() {
		return postalAccountNumber1;
	}
	public String getPostalAccountNumber2() {
		return postalAccountNumber2;
	}
	public String getAccountOwnerType() {
		return accountOwnerType;
	}
	public String getAccountNameSei() {
		return accountNameSei;
	}
	public String getAccountNameMei() {
		return accountNameMei;
	}
	public String getAccountNameSeiKana() {
		return accountNameSeiKana;
	}
	public String getAccountNameMeiKana() {
		return accountNameMeiKana;
	}
	public String getAccountNameBisiness() {
		return accountNameBisiness;
	}
	public String getAccountNameBisinessKana() {
		return accountNameBisinessKana;
	}
	public String getOperationType() {
		return operationType;
	}
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public void setFinancialInstituteType(String financialInstituteType) {
		this.financialInstituteType = financialInstituteType;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public void setPostalAccountNumber1(String postalAccountNumber1) {
		this.postalAccountNumber1 = postalAccountNumber1;
	}
	public void setPostalAccountNumber2(String postalAccountNumber2) {
		this.postalAccountNumber2 = postalAccountNumber2;
	}
	public void setAccountOwnerType(String accountOwnerType) {
		this.accountOwnerType = accountOwnerType;
	}
	public void setAccountNameSei(String accountNameSei) {
		this.accountNameSei = accountNameSei;
	}
	public void setAccountNameMei(String accountNameMei) {
		this.accountNameMei = accountNameMei;
	}
	public void setAccountNameSeiKana(String accountNameSeiKana) {
		this.accountNameSeiKana = accountNameSeiKana;
	}
	public void setAccountNameMeiKana(String accountNameMeiKana) {
		this.accountNameMeiKana = accountNameMeiKana;
	}
	public void setAccountNameBisiness(String accountNameBisiness) {
		this.accountNameBisiness = accountNameBisiness;
	}
	public void setAccountNameBisinessKana(String accountNameBisinessKana) {
		this.accountNameBisinessKana = accountNameBisinessKana;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	/**
	 * Empty, so all twenty fields start as null.
	 */
	protected void setDefaultValues() {

	}

	/**
	 * Each of the twenty keys is read with getStringValue, with the field's current value as the
	 * third argument, in declaration order. The keys here must match the ones toDataString writes,
	 * including "AccountNameBisiness" and "AccountNameBisinessKana".
	 */
	protected void setInputValues(Map params) {
		 this.setSiteID(this.getStringValue(params,"SiteID",this.getSiteID()));
		 this.setSitePass(this.getStringValue(params,"SitePass",this.getSitePass()));
		 this.setShopID(this.getStringValue(params,"ShopID",this.getShopID()));
		 this.setMemberID(this.getStringValue(params,"MemberID",this.getMemberID()));
		 this.setMemberName(this.getStringValue(params,"MemberName",this.getMemberName()));
		 this.setFinancialInstituteType(this.getStringValue(params,"FinancialInstituteType",this.getFinancialInstituteType()));
		 this.setBankCode(this.getStringValue(params,"BankCode",this.getBankCode()));
		 this.setBranchCode(this.getStringValue(params,"BranchCode",this.getBranchCode()));
		 this.setAccountType(this.getStringValue(params,"AccountType",this.getAccountType()));
		 this.setAccountNumber(this.getStringValue(params,"AccountNumber",this.getAccountNumber()));
		 this.setPostalAccountNumber1(this.getStringValue(params,"PostalAccountNumber1",this.getPostalAccountNumber1()));
		 this.setPostalAccountNumber2(this.getStringValue(params,"PostalAccountNumber2",this.getPostalAccountNumber2()));
		 this.setAccountOwnerType(this.getStringValue(params,"AccountOwnerType",this.getAccountOwnerType()));
		 this.setAccountNameSei(this.getStringValue(params,"AccountNameSei",this.getAccountNameSei()));
		 this.setAccountNameMei(this.getStringValue(params,"AccountNameMei",this.getAccountNameMei()));
		 this.setAccountNameSeiKana(this.getStringValue(params,"AccountNameSeiKana",this.getAccountNameSeiKana()));
		 this.setAccountNameMeiKana(this.getStringValue(params,"AccountNameMeiKana",this.getAccountNameMeiKana()));
		 this.setAccountNameBisiness(this.getStringValue(params,"AccountNameBisiness",this.getAccountNameBisiness()));
		 this.setAccountNameBisinessKana(this.getStringValue(params,"AccountNameBisinessKana",this.getAccountNameBisinessKana()));
		 this.setOperationType(this.getStringValue(params,"OperationType",this.getOperationType()));
	}

	/**
	 * Writes all twenty pairs in a fixed order, from SiteID to OperationType, and each is followed
	 * by "&", so the output has twenty ampersands and always ends with one. Every field is written
	 * whether or not it was set, so the postal and bank account groups both appear every time.
	 */
	public String toDataString(boolean doUrlEncode){
		StringBuffer sb = new StringBuffer(512);
			sb.append("SiteID").append("="). append(this.encodeStr(this.getSiteID(),doUrlEncode));
			sb.append("&");
			sb.append("SitePass").append("="). append(this.encodeStr(this.getSitePass(),doUrlEncode));
			sb.append("&");
			sb.append("ShopID").append("="). append(this.encodeStr(this.getShopID(),doUrlEncode));
			sb.append("&");
			sb.append("MemberID").append("="). append(this.encodeStr(this.getMemberID(),doUrlEncode));
			sb.append("&");
			sb.append("MemberName").append("="). append(this.encodeStr(this.getMemberName(),doUrlEncode));
			sb.append("&");
			sb.append("FinancialInstituteType").append("="). append(this.encodeStr(this.getFinancialInstituteType(),doUrlEncode));
			sb.append("&");
			sb.append("BankCode").append("="). append(this.encodeStr(this.getBankCode(),doUrlEncode));
			sb.append("&");
			sb.append("BranchCode").append("="). append(this.encodeStr(this.getBranchCode(),doUrlEncode));
			sb.append("&");
			sb.append("AccountType").append("="). append(this.encodeStr(this.getAccountType(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNumber").append("="). append(this.encodeStr(this.getAccountNumber(),doUrlEncode));
			sb.append("&");
			// Both postal parts are emitted back to back as two separate pairs.
			sb.append("PostalAccountNumber1").append("="). append(this.encodeStr(this.getPostalAccountNumber1(),doUrlEncode));
			sb.append("&");
			sb.append("PostalAccountNumber2").append("="). append(this.encodeStr(this.getPostalAccountNumber2(),doUrlEncode));
			sb.append("&");
			sb.append("AccountOwnerType").append("="). append(this.encodeStr(this.getAccountOwnerType(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNameSei").append("="). append(this.encodeStr(this.getAccountNameSei(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNameMei").append("="). append(this.encodeStr(this.getAccountNameMei(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNameSeiKana").append("="). append(this.encodeStr(this.getAccountNameSeiKana(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNameMeiKana").append("="). append(this.encodeStr(this.getAccountNameMeiKana(),doUrlEncode));
			sb.append("&");
			// The business-name pair and its Kana form use the same "Bisiness" spelling as the map
			// keys.
			sb.append("AccountNameBisiness").append("="). append(this.encodeStr(this.getAccountNameBisiness(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNameBisinessKana").append("="). append(this.encodeStr(this.getAccountNameBisinessKana(),doUrlEncode));
			sb.append("&");
			// OperationType is last and still gets a trailing "&", like the other pairs.
			sb.append("OperationType").append("="). append(this.encodeStr(this.getOperationType(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
