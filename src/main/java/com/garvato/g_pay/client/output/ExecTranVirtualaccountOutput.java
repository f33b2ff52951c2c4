/*
 * Holds nine values read from the response map of an execution call: an access ID, bank and branch
 * codes and names, an account type, an account number, an available date and a trade code, on top
 * of what the base output keeps. The map constructor passes the map to the base class and then
 * fills each field through its setter. toString prints all nine pairs in constructor order and
 * ends with the base output's string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【銀行振込（バーチャル口座）決済】決済実行の出力パラメータクラス。
 */
public class ExecTranVirtualaccountOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** 銀行コード */
    private String bankCode;

    /** 銀行名 */
    private String bankName;

    /** 支店コード */
    private String branchCode;

    /** 支店名 */
    private String branchName;

    /** 預金種目 */
    private String accountType;

    /** 口座番号 */
    private String accountNumber;

    /** 有効期限 */
    private String availableDate;

    /** 取引コード */
    private String tradeCode;

    /**
     * コンストラクタ
     */
    public ExecTranVirtualaccountOutput() {
        // Leaves every field null until the setters are used.
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranVirtualaccountOutput(Map params) {
        // The base class receives the same map first, so base values and account details come from
        // one response.
        super(params);
        // Keys are read with the exact spelling toString prints, from AccessID through TradeCode,
        // so parsing and printing stay in step.
        setAccessID(getStringValue(params, "AccessID"));
        setBankCode(getStringValue(params, "BankCode"));
        setBankName(getStringValue(params, "BankName"));
        setBranchCode(getStringValue(params, "BranchCode"));
        setBranchName(getStringValue(params, "BranchName"));
        // The account type and account number are kept as strings, so any leading zeros in the
        // response text stay as they are.
        setAccountType(getStringValue(params, "AccountType"));
        setAccountNumber(getStringValue(params, "AccountNumber"));
        setAvailableDate(getStringValue(params, "AvailableDate"));
        setTradeCode(getStringValue(params, "TradeCode"));
    }

    /**
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * @return 銀行コード
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * @param bankCode 銀行コード
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * @return 銀行名
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName 銀行名
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @return 支店コード
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * @param branchCode 支店コード
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * @return 支店名
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * @param branchName 支店名
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * @return 預金種目
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * @param accountType 預金種目
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * @return 口座番号
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * @param accountNumber 口座番号
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * @return 有効期限
     */
    public String getAvailableDate() {
        return availableDate;
    }

    /**
     * @param availableDate 有効期限
     */
    public void setAvailableDate(String availableDate) {
        this.availableDate = availableDate;
    }

    /**
     * @return 取引コード
     */
    public String getTradeCode() {
        return tradeCode;
    }

    /**
     * @param tradeCode 取引コード
     */
    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    /**
     * 文字列編集
     * @return 文字列編集結果
     */
    public String toString() {
        // Getter results are appended as they are, so an unset field prints as null, for example
        // BankCode=null. 512 is just the initial capacity.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append('&');
        sb.append("BankCode").append("=").append(getBankCode());
        sb.append('&');
        sb.append("BankName").append("=").append(getBankName());
        sb.append('&');
        sb.append("BranchCode").append("=").append(getBranchCode());
        sb.append('&');
        sb.append("BranchName").append("=").append(getBranchName());
        sb.append('&');
        sb.append("AccountType").append("=").append(getAccountType());
        sb.append('&');
        sb.append("AccountNumber").append("=").append(getAccountNumber());
        sb.append('&');
        sb.append("AvailableDate").append("=").append(getAvailableDate());
        sb.append('&');
        sb.append("TradeCode").append("=").append(getTradeCode());
        sb.append('&');
        // The base string follows a trailing &, so the subclass pairs always come first and the
        // base output's text last.
        sb.append(super.toString());
        return sb.toString();
    }
}
