/*
 * Gathers the thirteen string values of a bank-account entry request and renders them as
 * ampersand-joined key=value pairs. The site ID and pass come first, then the member values, the
 * return URL, the account details and the consumer device. setInputValues fills the fields from a
 * map using the exact key strings that toDataString writes, so a new field must be added to both
 * methods to go in and out. Every field is a String, including the codes and the account number.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Map lookups and encoding are inherited from BaseInput.
 */
public class BankAccountEntryInput extends BaseInput{
	private String siteID;
	private String sitePass;
	private String memberID;
	private String memberName;
	/**
	 * Kept as a String like the rest; this class does not check its content.
	 */
	private String createMember;
	private String retURL;
	private String bankCode;
	private String branchCode;
	private String accountType;
	/**
	 * A String, so any leading zeros in the value are kept exactly as given.
	 */
	private String accountNumber;
	private String accountName;
	private String accountNameKanji;
	private String consumerDevice;
	public BankAccountEntryInput() {
		super();
	}

	/**
	 * Forwards params to the BaseInput constructor without touching any field itself.
	 */
	public BankAccountEntryInput(Map params) {
		super(params);
	}

	public String getSiteID() {
		return siteID;
	}
	public String getSitePass() {
		return sitePass;
	}
	public String getMemberID() {
		return memberID;
	}
	public String getMemberName() {
		return memberName;
	}
	public String getCreateMember() {
		return createMember;
	}
	public String getRetURL() {
		return retURL;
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
	public String getAccountName() {
		return accountName;
	}
	public String getAccountNameKanji() {
		return accountNameKanji;
	}
	public String getConsumerDevice() {
		return consumerDevice;
	}
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public void setCreateMember(String createMember) {
		this.createMember = createMember;
	}
	public void setRetURL(String retURL) {
		this.retURL = retURL;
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
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public void setAccountNameKanji(String accountNameKanji) {
		this.accountNameKanji = accountNameKanji;
	}
	public void setConsumerDevice(String consumerDevice) {
		this.consumerDevice = consumerDevice;
	}
	/**
	 * No defaults are set, so an unset field stays null.
	 */
	protected void setDefaultValues() {

	}

	/**
	 * Reads all thirteen fields with getStringValue, in the same order they are declared, and
	 * passes each field's current value as the third argument. A key missing from this list is
	 * simply never read from the map.
	 */
	protected void setInputValues(Map params) {
		 this.setSiteID(this.getStringValue(params,"SiteID",this.getSiteID()));
		 this.setSitePass(this.getStringValue(params,"SitePass",this.getSitePass()));
		 this.setMemberID(this.getStringValue(params,"MemberID",this.getMemberID()));
		 this.setMemberName(this.getStringValue(params,"MemberName",this.getMemberName()));
		 this.setCreateMember(this.getStringValue(params,"CreateMember",this.getCreateMember()));
		 this.setRetURL(this.getStringValue(params,"RetURL",this.getRetURL()));
		 this.setBankCode(this.getStringValue(params,"BankCode",this.getBankCode()));
		 this.setBranchCode(this.getStringValue(params,"BranchCode",this.getBranchCode()));
		 this.setAccountType(this.getStringValue(params,"AccountType",this.getAccountType()));
		 this.setAccountNumber(this.getStringValue(params,"AccountNumber",this.getAccountNumber()));
		 this.setAccountName(this.getStringValue(params,"AccountName",this.getAccountName()));
		 this.setAccountNameKanji(this.getStringValue(params,"AccountNameKanji",this.getAccountNameKanji()));
		 this.setConsumerDevice(this.getStringValue(params,"ConsumerDevice",this.getConsumerDevice()));
	}

	/**
	 * Appends thirteen pairs in declaration order, each followed by "&", so the result has
	 * thirteen ampersands and always ends with one. The 512-character capacity is only a starting
	 * size, and the buffer grows if the values are longer.
	 */
	public String toDataString(boolean doUrlEncode){
		StringBuffer sb = new StringBuffer(512);
			sb.append("SiteID").append("="). append(this.encodeStr(this.getSiteID(),doUrlEncode));
			sb.append("&");
			sb.append("SitePass").append("="). append(this.encodeStr(this.getSitePass(),doUrlEncode));
			sb.append("&");
			sb.append("MemberID").append("="). append(this.encodeStr(this.getMemberID(),doUrlEncode));
			sb.append("&");
			sb.append("MemberName").append("="). append(this.encodeStr(this.getMemberName(),doUrlEncode));
			sb.append("&");
			sb.append("CreateMember").append("="). append(this.encodeStr(this.getCreateMember(),doUrlEncode));
			sb.append("&");
			// RetURL goes through encodeStr like every other value, so with doUrlEncode set any
			// reserved characters in it are handled by the same encoding step.
			sb.append("RetURL").append("="). append(this.encodeStr(this.getRetURL(),doUrlEncode));
			sb.append("&");
			sb.append("BankCode").append("="). append(this.encodeStr(this.getBankCode(),doUrlEncode));
			sb.append("&");
			sb.append("BranchCode").append("="). append(this.encodeStr(this.getBranchCode(),doUrlEncode));
			sb.append("&");
			sb.append("AccountType").append("="). append(this.encodeStr(this.getAccountType(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNumber").append("="). append(this.encodeStr(this.getAccountNumber(),doUrlEncode));
			sb.append("&");
			sb.append("AccountName").append("="). append(this.encodeStr(this.getAccountName(),doUrlEncode));
			sb.append("&");
			sb.append("AccountNameKanji").append("="). append(this.encodeStr(this.getAccountNameKanji(),doUrlEncode));
			sb.append("&");
			// ConsumerDevice is the last pair, but it still gets a trailing "&", matching the
			// other input classes.
			sb.append("ConsumerDevice").append("="). append(this.encodeStr(this.getConsumerDevice(),doUrlEncode));
			sb.append("&");
			return sb.toString();
	}


}
