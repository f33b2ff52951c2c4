/*
 * Maps the response of a free-input virtual account issue into seven string fields: a reservation
 * ID and the bank, branch and account details. The map constructor lets BaseOutput process the map
 * first, then reads each named key through getStringValue into its setter. Plain getters and
 * setters follow, and toString lists the fields as name=value pairs joined by & before the base
 * class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>仮想口座発行（自由入力）の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* FreeVirtualaccountOutput output;<br>
* output = new FreeVirtualaccountOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class FreeVirtualaccountOutput extends BaseOutput {

    /** 予約ID */
    private String reserveID;
    /** 銀行コード */
    private String bankCode;
    /** 銀行名 */
    private String bankName;
    /** 支店コード */
    private String branchCode;
    /** 支店名 */
    private String branchName;
    /** 口座種別 */
    private String accountType;
    /** 口座番号 */
    private String accountNumber;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public FreeVirtualaccountOutput() {
        // All seven fields stay null here, so toString prints "null" for each until they are set.
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public FreeVirtualaccountOutput(Map outputMap) {
        // The superclass call must come first in Java, so the base class sees the map before these
        // fields are read.
        super(outputMap);

        // Each key is read independently into its field, and whatever getStringValue yields for a
        // missing key is kept without checks. Codes such as BankCode and AccountNumber stay
        // strings, so leading zeros are kept as the map gave them. Key spellings must match the
        // labels in toString.
        this.setReserveID(getStringValue(outputMap,"ReserveID"));
        this.setBankCode(getStringValue(outputMap,"BankCode"));
        this.setBankName(getStringValue(outputMap,"BankName"));
        this.setBranchCode(getStringValue(outputMap,"BranchCode"));
        this.setBranchName(getStringValue(outputMap,"BranchName"));
        this.setAccountType(getStringValue(outputMap,"AccountType"));
        this.setAccountNumber(getStringValue(outputMap,"AccountNumber"));
    }

    /**
     * ＜概要＞<br>予約ID取得<br>
     * @return 予約ID
     */
    public String getReserveID() {
        // Returns the stored reference, null if never supplied.
        return this.reserveID;
    }

    /**
     * ＜概要＞<br>銀行コード取得<br>
     * @return 銀行コード
     */
    public String getBankCode() {
        return this.bankCode;
    }

    /**
     * ＜概要＞<br>銀行名取得<br>
     * @return 銀行名
     */
    public String getBankName() {
        return this.bankName;
    }

    /**
     * ＜概要＞<br>支店コード取得<br>
     * @return 支店コード
     */
    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * ＜概要＞<br>支店名取得<br>
     * @return 支店名
     */
    public String getBranchName() {
        return this.branchName;
    }

    /**
     * ＜概要＞<br>口座種別取得<br>
     * @return 口座種別
     */
    public String getAccountType() {
        return this.accountType;
    }

    /**
     * ＜概要＞<br>口座番号取得<br>
     * @return 口座番号
     */
    public String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * ＜概要＞<br>予約ID設定<br>
     * @param reserveID 予約ID
     */
    public void setReserveID(String reserveID) {
        // No validation; replaces any value read from the map.
        this.reserveID = reserveID;
    }

    /**
     * ＜概要＞<br>銀行コード設定<br>
     * @param bankCode 銀行コード
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * ＜概要＞<br>銀行名設定<br>
     * @param bankName 銀行名
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * ＜概要＞<br>支店コード設定<br>
     * @param branchCode 支店コード
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * ＜概要＞<br>支店名設定<br>
     * @param branchName 支店名
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * ＜概要＞<br>口座種別設定<br>
     * @param accountType 口座種別
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * ＜概要＞<br>口座番号設定<br>
     * @param accountNumber 口座番号
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        // 512 is an initial capacity, not a limit.
        StringBuffer sb = new StringBuffer(512);

        // Values are appended raw in declaration order, and null becomes the text "null". For
        // example, ReserveID "R1" with BankCode "0001" starts the result as
        // "ReserveID=R1&BankCode=0001&".
        sb.append("ReserveID");
        sb.append("=");
        sb.append(this.getReserveID());
        sb.append("&");
        sb.append("BankCode");
        sb.append("=");
        sb.append(this.getBankCode());
        sb.append("&");
        sb.append("BankName");
        sb.append("=");
        sb.append(this.getBankName());
        sb.append("&");
        sb.append("BranchCode");
        sb.append("=");
        sb.append(this.getBranchCode());
        sb.append("&");
        sb.append("BranchName");
        sb.append("=");
        sb.append(this.getBranchName());
        sb.append("&");
        sb.append("AccountType");
        sb.append("=");
        sb.append(this.getAccountType());
        sb.append("&");
        sb.append("AccountNumber");
        sb.append("=");
        sb.append(this.getAccountNumber());
        sb.append("&");
        // The trailing & is always written before the base class text is appended.
        sb.append(super.toString());

        return sb.toString();
    }
	
}
