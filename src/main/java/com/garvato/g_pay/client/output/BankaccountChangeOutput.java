/*
 * Holds the result of an amount change: order ID and status, amount and tax as Integer, and a
 * remarks string. All are taken from the map after BaseOutput reads the error keys. toString
 * writes the five pairs in the constructor's order, then the error section.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替（金額変更）。
 */
public class BankaccountChangeOutput extends BaseOutput {

  /** OrderID(オーダーID) */
  private String orderID;

  /** 状態 */
  private String status;

  /** Amount(利用金額) */
  private Integer amount;

  /** Tax(税送料) */
  private Integer tax;

  /** Remarks(備考) */
  private String remarks;

  /**
  *   basic constructor.
  */
  public BankaccountChangeOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public BankaccountChangeOutput( Map outputParams ) {
    super(outputParams);

    // 要素を設定
    setOrderID(this.getStringValue(outputParams, "OrderID"));
    setStatus(this.getStringValue(outputParams, "Status"));
    // Amount and Tax are Integer objects and may be null; a caller that unboxes them has to check
    // for null first.
    setAmount(this.getIntegerValue(outputParams, "Amount"));
    setTax(this.getIntegerValue(outputParams, "Tax"));
    // Remarks is free text read as a string and appended to the output unescaped, so an '&' inside
    // it looks like a separator.
    setRemarks(this.getStringValue(outputParams, "Remarks"));
  }

  /**
  * @return OrderID
  */
  public String getOrderID(){
    return this.orderID;
  }

  /**
  * @return 状態
  */
  public String getStatus(){
    return this.status;
  }

  /**
  * @return Amount
  */
  public Integer getAmount(){
    return this.amount;
  }

  /**
  * @return Tax
  */
  public Integer getTax(){
    return this.tax;
  }

  /**
  * @return Remarks
  */
  public String getRemarks(){
    return this.remarks;
  }

  /**
  * @param argOrderID OrderIDの設定。
  */
  public void setOrderID(String argOrderID){
    this.orderID = argOrderID;
  }

  /**
  * @param argStatus 状態の設定。
  */
  public void setStatus(String argStatus){
    this.status = argStatus;
  }

  /**
  * @param argAmount Amountの設定。
  */
  public void setAmount(Integer argAmount){
    this.amount = argAmount;
  }

  /**
  * @param argTax Taxの設定。
  */
  public void setTax(Integer argTax){
    this.tax = argTax;
  }

  /**
  * @param argRemarks Remarksの設定。
  */
  public void setRemarks(String argRemarks){
    this.remarks = argRemarks;
  }

  /**
  *    口座振替（金額変更）をCSV形式で出力。
  *
  *    @return 口座振替（金額変更）
  */
  public String toString(){
    // For order O1, status S, amount 500, tax 40 and remarks null, this gives
    // "OrderID=O1&Status=S&Amount=500&Tax=40&Remarks=null&" before the error pairs.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("OrderID").append("=").append(getOrderID());
    response.append("&");
    response.append("Status").append("=").append(getStatus());
    response.append("&");
    response.append("Amount").append("=").append(getAmount());
    response.append("&");
    response.append("Tax").append("=").append(getTax());
    response.append("&");
    response.append("Remarks").append("=").append(getRemarks());
    response.append("&");
    // BaseOutput's error text closes the string.
    response.append(super.toString());
    return response.toString();
  }
}
