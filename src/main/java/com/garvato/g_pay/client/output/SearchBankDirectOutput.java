/*
 * Copies seven string values about one bank account (bank and branch codes and names, account
 * type, number and holder) out of a parameter map, and writes them back as one key=value string.
 * The map constructor passes the map to BaseOutput first, then reads each field through the
 * inherited getStringValue. toString writes the seven pairs in a fixed order and then appends the
 * text from BaseOutput.toString. The fields are plain mutable state with no checks, so any setter
 * can overwrite a value that came from the map.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替ダイレクト登録口座照会。
 */
public class SearchBankDirectOutput extends BaseOutput {

  /** BankCode(金融機関コード) */
  private String bankCode;

  /** BankName(金融機関名) */
  private String bankName;

  /** BranchCode(支店コード) */
  private String branchCode;

  /** BranchName(支店名) */
  private String branchName;

  /** AccountType(預金種別) */
  private String accountType;

  /** AccountNumber(口座番号) */
  private String accountNumber;

  /** AccountName(口座名義) */
  private String accountName;

  /**
  *   basic constructor.
  */
  public SearchBankDirectOutput(){
    // All seven fields stay null until the setters fill them.
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public SearchBankDirectOutput( Map outputParams ) {
    // Java runs the base constructor first, and it gets the same map, so base-level values are
    // read before any field here is set.
    super(outputParams);

    // 要素を設定
    setBankCode(this.getStringValue(outputParams, "BankCode"));
    // Each lookup uses the exact key text shown. The keys are read independently, so their order
    // does not matter. What an absent key yields is up to getStringValue.
    setBankName(this.getStringValue(outputParams, "BankName"));
    setBranchCode(this.getStringValue(outputParams, "BranchCode"));
    setBranchName(this.getStringValue(outputParams, "BranchName"));
    setAccountType(this.getStringValue(outputParams, "AccountType"));
    setAccountNumber(this.getStringValue(outputParams, "AccountNumber"));
    setAccountName(this.getStringValue(outputParams, "AccountName"));
  }

  /**
  * @return 金融機関コード
  */
  public String getBankCode(){
    return this.bankCode;
  }

  /**
  * @return 金融機関名
  */
  public String getBankName(){
    return this.bankName;
  }

  /**
  * @return 支店コード
  */
  public String getBranchCode(){
    return this.branchCode;
  }

  /**
  * @return 支店名
  */
  public String getBranchName(){
    return this.branchName;
  }

  /**
  * @return 預金種別
  */
  public String getAccountType(){
    return this.accountType;
  }

  /**
  * @return 口座番号
  */
  public String getAccountNumber(){
    return this.accountNumber;
  }

  /**
  * @return 口座名義
  */
  public String getAccountName(){
    return this.accountName;
  }

  /**
  * @param argBankCode 金融機関コードの設定。
  */
  public void setBankCode(String argBankCode){
    this.bankCode = argBankCode;
  }

  /**
  * @param argBankName 金融機関名の設定。
  */
  public void setBankName(String argBankName){
    this.bankName = argBankName;
  }

  /**
  * @param argBranchCode 支店コードの設定。
  */
  public void setBranchCode(String argBranchCode){
    this.branchCode = argBranchCode;
  }

  /**
  * @param argBranchName 支店名の設定。
  */
  public void setBranchName(String argBranchName){
    this.branchName = argBranchName;
  }

  /**
  * @param argAccountType 預金種別の設定。
  */
  public void setAccountType(String argAccountType){
    this.accountType = argAccountType;
  }

  /**
  * @param argAccountNumber 口座番号の設定。
  */
  public void setAccountNumber(String argAccountNumber){
    this.accountNumber = argAccountNumber;
  }

  /**
  * @param argAccountName 口座名義の設定。
  */
  public void setAccountName(String argAccountName){
    this.accountName = argAccountName;
  }

  /**
  *    口座振替ダイレクト登録口座照会をCSV形式で出力。
  *
  *    @return 口座振替ダイレクト登録口座照会
  */
  public String toString(){
    // The capacity of 512 only presizes the buffer, which grows if the values are longer.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("BankCode").append("=").append(getBankCode());
    // Values are appended unescaped, and a null field prints as the text null. For example,
    // BankCode "0123" with nothing else set starts "BankCode=0123&BankName=null&".
    response.append("&");
    response.append("BankName").append("=").append(getBankName());
    response.append("&");
    response.append("BranchCode").append("=").append(getBranchCode());
    response.append("&");
    response.append("BranchName").append("=").append(getBranchName());
    response.append("&");
    response.append("AccountType").append("=").append(getAccountType());
    response.append("&");
    response.append("AccountNumber").append("=").append(getAccountNumber());
    response.append("&");
    response.append("AccountName").append("=").append(getAccountName());
    response.append("&");
    // The '&' after AccountName keeps the base class pairs separate from this class's pairs.
    response.append(super.toString());
    return response.toString();
  }
}
