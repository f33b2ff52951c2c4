/*
 * Holds the record returned by a paper-form direct debit registration inquiry. It covers the
 * transaction, site and member identifiers, the status, the registration, confirmation and
 * rejection details, and the bank or postal account with its holder names. The map constructor
 * first hands the whole map to BaseOutput, then reads twenty-seven keys one by one through the
 * public setters. Every value is kept as a String, and no date or code is parsed or validated.
 * toString writes the same twenty-seven keys in the same order, as key=value pairs each followed
 * by an ampersand, then appends BaseOutput's own string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替書面登録照会。
 */
public class SearchBankAccountPaperEntryOutput extends BaseOutput {

  /** TranID(取引ID) */
  private String tranID;

  /** Status(状態) */
  private String status;

  /** SiteID(サイトID) */
  private String siteID;

  /** MemberID(会員ID) */
  private String memberID;

  /** RegistDate(登録日時) */
  private String registDate;

  /** RegistUser(登録者) */
  private String registUser;

  /** ConfirmDate(確認日時) */
  private String confirmDate;

  /** ConfirmUser(確認者) */
  private String confirmUser;

  /** NgDate(不備日時) */
  private String ngDate;

  /** NgReason(不備理由) */
  private String ngReason;

  /** NgNote(不備備考) */
  private String ngNote;

  /** FinancialInstituteType(金融機関種別) */
  private String financialInstituteType;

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

  /** AccountOwnerType(口座名義区分) */
  private String accountOwnerType;

  /** AccountNameSei(口座名義(姓)) */
  private String accountNameSei;

  /** AccountNameMei(口座名義(名)) */
  private String accountNameMei;

  /** AccountNameSeiKana(口座名義カナ(姓)) */
  private String accountNameSeiKana;

  /** AccountNameMeiKana(口座名義カナ(名)) */
  private String accountNameMeiKana;

  /** AccountNameBisiness(口座名義(法人)) */
  private String accountNameBisiness;

  /** AccountNameBisinessKana(口座名義カナ(法人)) */
  private String accountNameBisinessKana;

  /** AccountNumber(口座番号) */
  private String accountNumber;

  /** PostalAccountNumber1(通帳記号) */
  private String postalAccountNumber1;

  /** PostalAccountNumber2(通帳番号) */
  private String postalAccountNumber2;

  /**
  *   basic constructor.
  */
  public SearchBankAccountPaperEntryOutput(){
    // Leaves every field of this class null, so values come only from later setter calls.
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public SearchBankAccountPaperEntryOutput( Map outputParams ) {
    // Java requires this call first, so BaseOutput receives the full map before any key of this
    // class is read, and both layers read from the same map object.
    super(outputParams);

    // 要素を設定
    setTranID(this.getStringValue(outputParams, "TranID"));
    // Each value is stored through its public setter, so a subclass that overrides a setter
    // changes what this constructor keeps. Keys are matched by their exact spelling, including
    // AccountNameBisiness.
    setStatus(this.getStringValue(outputParams, "Status"));
    setSiteID(this.getStringValue(outputParams, "SiteID"));
    setMemberID(this.getStringValue(outputParams, "MemberID"));
    // RegistDate, ConfirmDate and NgDate are kept as the raw strings from the map, in whatever
    // format they arrive, and are never turned into date objects.
    setRegistDate(this.getStringValue(outputParams, "RegistDate"));
    setRegistUser(this.getStringValue(outputParams, "RegistUser"));
    setConfirmDate(this.getStringValue(outputParams, "ConfirmDate"));
    setConfirmUser(this.getStringValue(outputParams, "ConfirmUser"));
    // The three Ng fields hold the date, reason and note recorded for a deficient form. They are
    // read on every construction, whatever Status says.
    setNgDate(this.getStringValue(outputParams, "NgDate"));
    setNgReason(this.getStringValue(outputParams, "NgReason"));
    setNgNote(this.getStringValue(outputParams, "NgNote"));
    // FinancialInstituteType is read together with both the bank fields and the postal passbook
    // fields. This class stores both groups and does not choose between them.
    setFinancialInstituteType(this.getStringValue(outputParams, "FinancialInstituteType"));
    setBankCode(this.getStringValue(outputParams, "BankCode"));
    setBankName(this.getStringValue(outputParams, "BankName"));
    setBranchCode(this.getStringValue(outputParams, "BranchCode"));
    setBranchName(this.getStringValue(outputParams, "BranchName"));
    setAccountType(this.getStringValue(outputParams, "AccountType"));
    setAccountOwnerType(this.getStringValue(outputParams, "AccountOwnerType"));
    // Personal holder names come as separate surname and given-name fields, each with a kana
    // version, while corporate names come as one field plus its kana. All six are read regardless
    // of AccountOwnerType.
    setAccountNameSei(this.getStringValue(outputParams, "AccountNameSei"));
    setAccountNameMei(this.getStringValue(outputParams, "AccountNameMei"));
    setAccountNameSeiKana(this.getStringValue(outputParams, "AccountNameSeiKana"));
    setAccountNameMeiKana(this.getStringValue(outputParams, "AccountNameMeiKana"));
    setAccountNameBisiness(this.getStringValue(outputParams, "AccountNameBisiness"));
    setAccountNameBisinessKana(this.getStringValue(outputParams, "AccountNameBisinessKana"));
    setAccountNumber(this.getStringValue(outputParams, "AccountNumber"));
    // The passbook symbol and the passbook number arrive under two keys and stay in two separate
    // fields rather than being joined.
    setPostalAccountNumber1(this.getStringValue(outputParams, "PostalAccountNumber1"));
    setPostalAccountNumber2(this.getStringValue(outputParams, "PostalAccountNumber2"));
  }

  /**
  * @return 取引ID
  */
  public String getTranID(){
    // Each getter returns the field as stored. For an instance from the no-arg constructor, it
    // returns null until the matching setter runs.
    return this.tranID;
  }

  /**
  * @return 状態
  */
  public String getStatus(){
    // Status is returned as the raw string, and no set of allowed values is checked here.
    return this.status;
  }

  /**
  * @return サイトID
  */
  public String getSiteID(){
    return this.siteID;
  }

  /**
  * @return 会員ID
  */
  public String getMemberID(){
    return this.memberID;
  }

  /**
  * @return 登録日時
  */
  public String getRegistDate(){
    return this.registDate;
  }

  /**
  * @return 登録者
  */
  public String getRegistUser(){
    return this.registUser;
  }

  /**
  * @return 確認日時
  */
  public String getConfirmDate(){
    return this.confirmDate;
  }

  /**
  * @return 確認者
  */
  public String getConfirmUser(){
    return this.confirmUser;
  }

  /**
  * @return 不備日時
  */
  public String getNgDate(){
    return this.ngDate;
  }

  /**
  * @return 不備理由
  */
  public String getNgReason(){
    return this.ngReason;
  }

  /**
  * @return 不備備考
  */
  public String getNgNote(){
    return this.ngNote;
  }

  /**
  * @return 金融機関種別
  */
  public String getFinancialInstituteType(){
    return this.financialInstituteType;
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
  * @return 口座名義区分
  */
  public String getAccountOwnerType(){
    return this.accountOwnerType;
  }

  /**
  * @return 口座名義(姓)
  */
  public String getAccountNameSei(){
    return this.accountNameSei;
  }

  /**
  * @return 口座名義(名)
  */
  public String getAccountNameMei(){
    return this.accountNameMei;
  }

  /**
  * @return 口座名義カナ(姓)
  */
  public String getAccountNameSeiKana(){
    return this.accountNameSeiKana;
  }

  /**
  * @return 口座名義カナ(名)
  */
  public String getAccountNameMeiKana(){
    return this.accountNameMeiKana;
  }

  /**
  * @return 口座名義(法人)
  */
  public String getAccountNameBisiness(){
    return this.accountNameBisiness;
  }

  /**
  * @return 口座名義カナ(法人)
  */
  public String getAccountNameBisinessKana(){
    return this.accountNameBisinessKana;
  }

  /**
  * @return 口座番号
  */
  public String getAccountNumber(){
    // The account number is a String, so leading zeros, as in 0012345, are kept instead of being
    // lost to a numeric conversion.
    return this.accountNumber;
  }

  /**
  * @return 通帳記号
  */
  public String getPostalAccountNumber1(){
    return this.postalAccountNumber1;
  }

  /**
  * @return 通帳番号
  */
  public String getPostalAccountNumber2(){
    return this.postalAccountNumber2;
  }

  /**
  * @param argTranID 取引IDの設定。
  */
  public void setTranID(String argTranID){
    // Setters assign without checks, so null or empty values are stored as given. In toString,
    // null then prints as the text null and an empty value leaves nothing after the equals sign.
    this.tranID = argTranID;
  }

  /**
  * @param argStatus 状態の設定。
  */
  public void setStatus(String argStatus){
    // Changing the status after construction alters only this field and what toString prints.
    // Nothing else is notified.
    this.status = argStatus;
  }

  /**
  * @param argSiteID サイトIDの設定。
  */
  public void setSiteID(String argSiteID){
    this.siteID = argSiteID;
  }

  /**
  * @param argMemberID 会員IDの設定。
  */
  public void setMemberID(String argMemberID){
    this.memberID = argMemberID;
  }

  /**
  * @param argRegistDate 登録日時の設定。
  */
  public void setRegistDate(String argRegistDate){
    this.registDate = argRegistDate;
  }

  /**
  * @param argRegistUser 登録者の設定。
  */
  public void setRegistUser(String argRegistUser){
    this.registUser = argRegistUser;
  }

  /**
  * @param argConfirmDate 確認日時の設定。
  */
  public void setConfirmDate(String argConfirmDate){
    this.confirmDate = argConfirmDate;
  }

  /**
  * @param argConfirmUser 確認者の設定。
  */
  public void setConfirmUser(String argConfirmUser){
    this.confirmUser = argConfirmUser;
  }

  /**
  * @param argNgDate 不備日時の設定。
  */
  public void setNgDate(String argNgDate){
    this.ngDate = argNgDate;
  }

  /**
  * @param argNgReason 不備理由の設定。
  */
  public void setNgReason(String argNgReason){
    this.ngReason = argNgReason;
  }

  /**
  * @param argNgNote 不備備考の設定。
  */
  public void setNgNote(String argNgNote){
    this.ngNote = argNgNote;
  }

  /**
  * @param argFinancialInstituteType 金融機関種別の設定。
  */
  public void setFinancialInstituteType(String argFinancialInstituteType){
    this.financialInstituteType = argFinancialInstituteType;
  }

  /**
  * @param argBankCode 金融機関コードの設定。
  */
  public void setBankCode(String argBankCode){
    // Bank and branch codes are strings as well, so a code such as 0001 keeps its leading zeros.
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
  * @param argAccountOwnerType 口座名義区分の設定。
  */
  public void setAccountOwnerType(String argAccountOwnerType){
    this.accountOwnerType = argAccountOwnerType;
  }

  /**
  * @param argAccountNameSei 口座名義(姓)の設定。
  */
  public void setAccountNameSei(String argAccountNameSei){
    this.accountNameSei = argAccountNameSei;
  }

  /**
  * @param argAccountNameMei 口座名義(名)の設定。
  */
  public void setAccountNameMei(String argAccountNameMei){
    this.accountNameMei = argAccountNameMei;
  }

  /**
  * @param argAccountNameSeiKana 口座名義カナ(姓)の設定。
  */
  public void setAccountNameSeiKana(String argAccountNameSeiKana){
    this.accountNameSeiKana = argAccountNameSeiKana;
  }

  /**
  * @param argAccountNameMeiKana 口座名義カナ(名)の設定。
  */
  public void setAccountNameMeiKana(String argAccountNameMeiKana){
    this.accountNameMeiKana = argAccountNameMeiKana;
  }

  /**
  * @param argAccountNameBisiness 口座名義(法人)の設定。
  */
  public void setAccountNameBisiness(String argAccountNameBisiness){
    // The spelling Bisiness is the one used for both the map key in the constructor and the key in
    // toString. Changing the key string in only one of those places makes the two differ.
    this.accountNameBisiness = argAccountNameBisiness;
  }

  /**
  * @param argAccountNameBisinessKana 口座名義カナ(法人)の設定。
  */
  public void setAccountNameBisinessKana(String argAccountNameBisinessKana){
    this.accountNameBisinessKana = argAccountNameBisinessKana;
  }

  /**
  * @param argAccountNumber 口座番号の設定。
  */
  public void setAccountNumber(String argAccountNumber){
    this.accountNumber = argAccountNumber;
  }

  /**
  * @param argPostalAccountNumber1 通帳記号の設定。
  */
  public void setPostalAccountNumber1(String argPostalAccountNumber1){
    this.postalAccountNumber1 = argPostalAccountNumber1;
  }

  /**
  * @param argPostalAccountNumber2 通帳番号の設定。
  */
  public void setPostalAccountNumber2(String argPostalAccountNumber2){
    this.postalAccountNumber2 = argPostalAccountNumber2;
  }

  /**
  *    口座振替書面登録照会をCSV形式で出力。
  *
  *    @return 口座振替書面登録照会
  */
  public String toString(){
    // 512 is only the starting capacity. StringBuffer grows as needed, so long names and notes
    // just cause the buffer to reallocate.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("TranID").append("=").append(getTranID());
    response.append("&");
    response.append("Status").append("=").append(getStatus());
    response.append("&");
    response.append("SiteID").append("=").append(getSiteID());
    response.append("&");
    response.append("MemberID").append("=").append(getMemberID());
    response.append("&");
    response.append("RegistDate").append("=").append(getRegistDate());
    response.append("&");
    response.append("RegistUser").append("=").append(getRegistUser());
    response.append("&");
    response.append("ConfirmDate").append("=").append(getConfirmDate());
    response.append("&");
    response.append("ConfirmUser").append("=").append(getConfirmUser());
    response.append("&");
    response.append("NgDate").append("=").append(getNgDate());
    response.append("&");
    response.append("NgReason").append("=").append(getNgReason());
    response.append("&");
    response.append("NgNote").append("=").append(getNgNote());
    response.append("&");
    response.append("FinancialInstituteType").append("=").append(getFinancialInstituteType());
    response.append("&");
    response.append("BankCode").append("=").append(getBankCode());
    response.append("&");
    response.append("BankName").append("=").append(getBankName());
    response.append("&");
    response.append("BranchCode").append("=").append(getBranchCode());
    response.append("&");
    response.append("BranchName").append("=").append(getBranchName());
    response.append("&");
    response.append("AccountType").append("=").append(getAccountType());
    response.append("&");
    response.append("AccountOwnerType").append("=").append(getAccountOwnerType());
    response.append("&");
    response.append("AccountNameSei").append("=").append(getAccountNameSei());
    response.append("&");
    response.append("AccountNameMei").append("=").append(getAccountNameMei());
    response.append("&");
    response.append("AccountNameSeiKana").append("=").append(getAccountNameSeiKana());
    response.append("&");
    response.append("AccountNameMeiKana").append("=").append(getAccountNameMeiKana());
    response.append("&");
    // The corporate names are written next to the personal ones whatever AccountOwnerType holds,
    // so an unset one appears as AccountNameBisiness=null.
    response.append("AccountNameBisiness").append("=").append(getAccountNameBisiness());
    response.append("&");
    response.append("AccountNameBisinessKana").append("=").append(getAccountNameBisinessKana());
    response.append("&");
    response.append("AccountNumber").append("=").append(getAccountNumber());
    response.append("&");
    response.append("PostalAccountNumber1").append("=").append(getPostalAccountNumber1());
    response.append("&");
    response.append("PostalAccountNumber2").append("=").append(getPostalAccountNumber2());
    // This ampersand joins the last pair to BaseOutput's string, so the output reads
    // ...PostalAccountNumber2=X& followed by the base text.
    response.append("&");
    // BaseOutput's part comes last, so its keys always follow all twenty-seven keys of this class.
    response.append(super.toString());
    return response.toString();
  }
}
