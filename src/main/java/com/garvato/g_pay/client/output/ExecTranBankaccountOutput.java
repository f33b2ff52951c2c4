/*
 * Holds the result of a bank-account transfer execution. The map constructor first hands the map
 * to the base class, then copies four string entries into fields through the setters. toString
 * writes those four fields as name=value pairs joined by '&' and appends the base class's own
 * text. Values can also be set one by one after the no-argument constructor.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替決済実行。
 */
public class ExecTranBankaccountOutput extends BaseOutput {

  /** AccessID(取引ID) */
  private String accessID;

  /** TargetDate(振替指定日) */
  private String targetDate;

  /** RequestAcceptEndDate(依頼受付締切日) */
  private String requestAcceptEndDate;

  /** TransferReturnDate(振替結果返却予定日) */
  private String transferReturnDate;

  /**
  *   basic constructor.
  */
  public ExecTranBankaccountOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public ExecTranBankaccountOutput( Map outputParams ) {
    // Java requires the base constructor to run first, and it gets the same map, so the base
    // class's values are in place before these four fields are read.
    super(outputParams);

    // 要素を設定
    setAccessID(this.getStringValue(outputParams, "AccessID"));
    // Each lookup key here matches the name toString writes for the same field, for example
    // "TargetDate", so keep the two in step when adding or renaming a field.
    setTargetDate(this.getStringValue(outputParams, "TargetDate"));
    setRequestAcceptEndDate(this.getStringValue(outputParams, "RequestAcceptEndDate"));
    setTransferReturnDate(this.getStringValue(outputParams, "TransferReturnDate"));
  }

  /**
  * @return 取引ID
  */
  public String getAccessID(){
    return this.accessID;
  }

  /**
  * @return 振替指定日
  */
  public String getTargetDate(){
    return this.targetDate;
  }

  /**
  * @return 依頼受付締切日
  */
  public String getRequestAcceptEndDate(){
    return this.requestAcceptEndDate;
  }

  /**
  * @return 振替結果返却予定日
  */
  public String getTransferReturnDate(){
    return this.transferReturnDate;
  }

  /**
  * @param argAccessID 取引IDの設定。
  */
  public void setAccessID(String argAccessID){
    this.accessID = argAccessID;
  }

  /**
  * @param argTargetDate 振替指定日の設定。
  */
  public void setTargetDate(String argTargetDate){
    this.targetDate = argTargetDate;
  }

  /**
  * @param argRequestAcceptEndDate 依頼受付締切日の設定。
  */
  public void setRequestAcceptEndDate(String argRequestAcceptEndDate){
    this.requestAcceptEndDate = argRequestAcceptEndDate;
  }

  /**
  * @param argTransferReturnDate 振替結果返却予定日の設定。
  */
  public void setTransferReturnDate(String argTransferReturnDate){
    this.transferReturnDate = argTransferReturnDate;
  }

  /**
  *    口座振替決済実行をCSV形式で出力。
  *
  *    @return 口座振替決済実行
  */
  public String toString(){
    // 512 is only the starting capacity, and the buffer grows past it. A field that was never set
    // is appended as the text "null", for example "AccessID=null&TargetDate=...".
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("AccessID").append("=").append(getAccessID());
    response.append("&");
    response.append("TargetDate").append("=").append(getTargetDate());
    response.append("&");
    response.append("RequestAcceptEndDate").append("=").append(getRequestAcceptEndDate());
    response.append("&");
    response.append("TransferReturnDate").append("=").append(getTransferReturnDate());
    response.append("&");
    // The last field pair is also followed by '&', so the base class's text becomes one more
    // segment at the end.
    response.append(super.toString());
    return response.toString();
  }
}
