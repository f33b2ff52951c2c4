/*
 * Keeps the transaction, site and member IDs and the account sequence number from a response map;
 * the sequence is parsed as an Integer and the other three stay strings. The map constructor reads
 * them after BaseOutput, and toString prints them in that same order ahead of the error pairs.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替紙依頼。
 */
public class BankAccountPaperEntryOutput extends BaseOutput {

  /** TranID(取引ID) */
  private String tranID;

  /** SiteID(サイトID) */
  private String siteID;

  /** MemberID(会員ID) */
  private String memberID;

  /** AccountSeq(口座連番) */
  private Integer accountSeq;

  /**
  *   basic constructor.
  */
  public BankAccountPaperEntryOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public BankAccountPaperEntryOutput( Map outputParams ) {
    super(outputParams);

    // 要素を設定
    setTranID(this.getStringValue(outputParams, "TranID"));
    setSiteID(this.getStringValue(outputParams, "SiteID"));
    setMemberID(this.getStringValue(outputParams, "MemberID"));
    // AccountSeq goes through getIntegerValue, so getAccountSeq returns an Integer that has to be
    // null-checked before unboxing.
    setAccountSeq(this.getIntegerValue(outputParams, "AccountSeq"));
  }

  /**
  * @return TranID
  */
  public String getTranID(){
    return this.tranID;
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
  * @return AccountSeq
  */
  public Integer getAccountSeq(){
    return this.accountSeq;
  }

  /**
  * @param argTranID TranIDの設定。
  */
  public void setTranID(String argTranID){
    this.tranID = argTranID;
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
  * @param argAccountSeq AccountSeqの設定。
  */
  public void setAccountSeq(Integer argAccountSeq){
    this.accountSeq = argAccountSeq;
  }

  /**
  *    口座振替紙依頼をCSV形式で出力。
  *
  *    @return 口座振替紙依頼
  */
  public String toString(){
    // For TranID T1, SiteID S1, MemberID M1 and AccountSeq 2 this starts
    // "TranID=T1&SiteID=S1&MemberID=M1&AccountSeq=2&".
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("TranID").append("=").append(getTranID());
    response.append("&");
    response.append("SiteID").append("=").append(getSiteID());
    response.append("&");
    response.append("MemberID").append("=").append(getMemberID());
    response.append("&");
    response.append("AccountSeq").append("=").append(getAccountSeq());
    response.append("&");
    // Ends with BaseOutput's ErrCode and ErrInfo pairs.
    response.append(super.toString());
    return response.toString();
  }
}
