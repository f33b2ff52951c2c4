/*
 * Collects an account transfer result from the response map as strings: site, member and
 * transaction IDs, status, and the bank code, branch code, account type, number, name and
 * identification. BaseOutput takes the error keys and raw response first. The ten keyed reads
 * follow in the same order that toString writes them, so the rendered text lists the fields
 * exactly as they were constructed. Account details are stored and printed as received, with no
 * formatting in this class.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替結果。
 */
public class BankAccountTranResultOutput extends BaseOutput {

  /** SiteID(サイトID) */
  private String siteID;

  /** MemberID(会員ID) */
  private String memberID;

  /** TranID(取引ID) */
  private String tranID;

  /** 状態 */
  private String status;

  /** BankCode(金融機関コード) */
  private String bankCode;

  /** BranchCode(支店コード) */
  private String branchCode;

  /** AccountType(預金種別) */
  private String accountType;

  /** AccountNumber(口座番号) */
  private String accountNumber;

  /** AccountName(口座名義) */
  private String accountName;

  /** AccountIdentification */
  private String accountIdentification;

  /**
  *   basic constructor.
  */
  public BankAccountTranResultOutput(){
    // Leaves all ten fields null for a caller to set one by one.
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public BankAccountTranResultOutput( Map outputParams ) {
    // Only ErrCode, ErrInfo and CsvResponse are read here; the bank fields below are read whether
    // or not an error was recorded.
    super(outputParams);

    // 要素を設定
    setSiteID(this.getStringValue(outputParams, "SiteID"));
    setMemberID(this.getStringValue(outputParams, "MemberID"));
    setTranID(this.getStringValue(outputParams, "TranID"));
    setStatus(this.getStringValue(outputParams, "Status"));
    // The bank, branch and account codes are read as strings, not through getIntegerValue, so they
    // are not converted to numbers here.
    setBankCode(this.getStringValue(outputParams, "BankCode"));
    setBranchCode(this.getStringValue(outputParams, "BranchCode"));
    setAccountType(this.getStringValue(outputParams, "AccountType"));
    setAccountNumber(this.getStringValue(outputParams, "AccountNumber"));
    setAccountName(this.getStringValue(outputParams, "AccountName"));
    setAccountIdentification(this.getStringValue(outputParams, "AccountIdentification"));
  }

  /**
  * @return SiteID
  */
  public String getSiteID(){
    return this.siteID;
  }

  /**
  * @return MemberID
  */
  public String getMemberID(){
    return this.memberID;
  }

  /**
  * @return TranID
  */
  public String getTranID(){
    return this.tranID;
  }

  /**
  * @return 状態
  */
  public String getStatus(){
    return this.status;
  }

  /**
  * @return BankCode
  */
  public String getBankCode(){
    return this.bankCode;
  }

  /**
  * @return BranchCode
  */
  public String getBranchCode(){
    return this.branchCode;
  }

  /**
  * @return AccountType
  */
  public String getAccountType(){
    return this.accountType;
  }

  /**
  * @return AccountNumber
  */
  public String getAccountNumber(){
    return this.accountNumber;
  }

  /**
  * @return AccountName
  */
  public String getAccountName(){
    return this.accountName;
  }

  /**
  * @return AccountIdentification
  */
  public String getAccountIdentification(){
    return this.accountIdentification;
  }

  /**
  * @param argSiteID SiteIDの設定。
  */
  public void setSiteID(String argSiteID){
    this.siteID = argSiteID;
  }

  /**
  * @param argMemberID MemberIDの設定。
  */
  public void setMemberID(String argMemberID){
    this.memberID = argMemberID;
  }

  /**
  * @param argTranID TranIDの設定。
  */
  public void setTranID(String argTranID){
    this.tranID = argTranID;
  }

  /**
  * @param argStatus 状態の設定。
  */
  public void setStatus(String argStatus){
    this.status = argStatus;
  }

  /**
  * @param argBankCode BankCodeの設定。
  */
  public void setBankCode(String argBankCode){
    this.bankCode = argBankCode;
  }

  /**
  * @param argBranchCode BranchCodeの設定。
  */
  public void setBranchCode(String argBranchCode){
    this.branchCode = argBranchCode;
  }

  /**
  * @param argAccountType AccountTypeの設定。
  */
  public void setAccountType(String argAccountType){
    this.accountType = argAccountType;
  }

  /**
  * @param argAccountNumber AccountNumberの設定。
  */
  public void setAccountNumber(String argAccountNumber){
    this.accountNumber = argAccountNumber;
  }

  /**
  * @param argAccountName AccountNameの設定。
  */
  public void setAccountName(String argAccountName){
    this.accountName = argAccountName;
  }

  /**
  * @param argAccountIdentification AccountIdentificationの設定。
  */
  public void setAccountIdentification(String argAccountIdentification){
    this.accountIdentification = argAccountIdentification;
  }

  /**
  *    口座振替結果をCSV形式で出力。
  *
  *    @return 口座振替結果
  */
  public String toString(){
    // 512 is a starting size; StringBuffer enlarges itself when the ten pairs and the error text
    // run longer.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("SiteID").append("=").append(getSiteID());
    response.append("&");
    response.append("MemberID").append("=").append(getMemberID());
    response.append("&");
    response.append("TranID").append("=").append(getTranID());
    response.append("&");
    response.append("Status").append("=").append(getStatus());
    response.append("&");
    response.append("BankCode").append("=").append(getBankCode());
    response.append("&");
    response.append("BranchCode").append("=").append(getBranchCode());
    response.append("&");
    response.append("AccountType").append("=").append(getAccountType());
    response.append("&");
    response.append("AccountNumber").append("=").append(getAccountNumber());
    response.append("&");
    response.append("AccountName").append("=").append(getAccountName());
    response.append("&");
    // Each value, including the account number and name, is written verbatim; a null value prints
    // as "null", e.g. "AccountName=null".
    response.append("AccountIdentification").append("=").append(getAccountIdentification());
    response.append("&");
    // The error pairs follow the last '&' and add no separator of their own at the end.
    response.append(super.toString());
    return response.toString();
  }
}
