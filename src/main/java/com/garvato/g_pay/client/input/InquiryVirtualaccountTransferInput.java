/*
 * Gathers seven string values: shop ID and password, reservation ID, bank code, branch code,
 * account type and account number. It serialises them as key=value pairs, each ended by '&'.
 * Values come from setters or from setInputValues, which reads each key from a parameter map.
 * toDataString reads them back through the getters in the same order. All seven stay strings, so
 * this class never parses the bank, branch or account codes as numbers.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class InquiryVirtualaccountTransferInput extends BaseInput {

	/* 入力パラメータ */
	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** 予約番号 */
	private String reserveID;
	/** 銀行コード */
	private String bankCode;
	/** 支店コード */
	private String branchCode;
	/** 口座種別 */
	private String accountType;
	/** 口座番号 */
	private String accountNumber;
	
	
	public InquiryVirtualaccountTransferInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public InquiryVirtualaccountTransferInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getShopID() {
		return shopID;
	}
	
	public String getShopPass() {
		return shopPass;
	}
	
	public String getReserveID() {
		return reserveID;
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
	
	
	// Setterメソッド
	public void setShopID(String ShopID) {
		this.shopID = ShopID;
	}

	public void setShopPass(String ShopPass) {
		this.shopPass = ShopPass;
	}

	public void setReserveID(String ReserveID) {
		this.reserveID = ReserveID;
	}

	public void setBankCode(String BankCode) {
		this.bankCode = BankCode;
	}

	public void setBranchCode(String BranchCode) {
		this.branchCode = BranchCode;
	}

	public void setAccountType(String AccountType) {
		this.accountType = AccountType;
	}

	public void setAccountNumber(String AccountNumber) {
		this.accountNumber = AccountNumber;
	}

	
	/**
	 * デフォルトパラメータセット
	 */
	protected void setDefaultValues() {
	}

	
	/**
	 * 入力パラメータセット
	 * @param paramMap パラメータマップ
	 */
	protected void setInputValues(Map paramMap) {
		// The third argument is the field's current value, read before the setter overwrites it.
		// Each line touches only its own field, so reordering these lines changes nothing; only
		// toDataString fixes the output order.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setReserveID(getStringValue(paramMap, "ReserveID", getReserveID()));
		setBankCode(getStringValue(paramMap, "BankCode", getBankCode()));
		setBranchCode(getStringValue(paramMap, "BranchCode", getBranchCode()));
		setAccountType(getStringValue(paramMap, "AccountType", getAccountType()));
		setAccountNumber(getStringValue(paramMap, "AccountNumber", getAccountNumber()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// With encoded values s, p, r, b, c, t and n the output is
		// "ShopID=s&ShopPass=p&ReserveID=r&BankCode=b&BranchCode=c&AccountType=t&AccountNumber=n&".
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		sb.append("&");
		sb.append("ShopPass").append("=")
			.append(encodeStr(getShopPass(), isEncode));
		sb.append("&");
		sb.append("ReserveID").append("=")
			.append(encodeStr(getReserveID(), isEncode));
		sb.append("&");
		sb.append("BankCode").append("=")
			.append(encodeStr(getBankCode(), isEncode));
		sb.append("&");
		sb.append("BranchCode").append("=")
			.append(encodeStr(getBranchCode(), isEncode));
		sb.append("&");
		sb.append("AccountType").append("=")
			.append(encodeStr(getAccountType(), isEncode));
		sb.append("&");
		sb.append("AccountNumber").append("=")
			.append(encodeStr(getAccountNumber(), isEncode));
		// The separator is kept after AccountNumber, so the string always ends in '&'.
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
