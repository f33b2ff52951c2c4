/*
 * Maps a refund response into order ID, status and four Integer amounts: amount, tax, cancel
 * amount and cancel tax. Construction runs BaseOutput first (error list and raw response), then
 * one keyed read per field; the setters allow later changes. toString repeats the constructor's
 * key names in the same order, so a renamed key has to be changed in both places for the text to
 * keep the same names.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * かんたん決済払戻し。
 */
public class AupayCancelReturnOutput extends BaseOutput {

  /** OrderID(オーダーID) */
  private String orderID;

  /** 状態 */
  private String status;

  /** Amount(利用金額) */
  private Integer amount;

  /** Tax(税送料) */
  private Integer tax;

  /** CancelAmount(キャンセル本体金額) */
  private Integer cancelAmount;

  /** CancelTax(キャンセル税送料) */
  private Integer cancelTax;

  /**
  *   basic constructor.
  */
  public AupayCancelReturnOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public AupayCancelReturnOutput( Map outputParams ) {
    // If reading ErrCode or ErrInfo fails here, for example because a value is not a String,
    // construction stops before any field below is set.
    super(outputParams);

    // 要素を設定
    setOrderID(this.getStringValue(outputParams, "OrderID"));
    setStatus(this.getStringValue(outputParams, "Status"));
    setAmount(this.getIntegerValue(outputParams, "Amount"));
    setTax(this.getIntegerValue(outputParams, "Tax"));
    // Cancel amount and cancel tax are stored separately from amount and tax; nothing here adds or
    // compares them.
    setCancelAmount(this.getIntegerValue(outputParams, "CancelAmount"));
    setCancelTax(this.getIntegerValue(outputParams, "CancelTax"));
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
  * @return CancelAmount
  */
  public Integer getCancelAmount(){
    return this.cancelAmount;
  }

  /**
  * @return CancelTax
  */
  public Integer getCancelTax(){
    return this.cancelTax;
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
  * @param argCancelAmount CancelAmountの設定。
  */
  public void setCancelAmount(Integer argCancelAmount){
    this.cancelAmount = argCancelAmount;
  }

  /**
  * @param argCancelTax CancelTaxの設定。
  */
  public void setCancelTax(Integer argCancelTax){
    this.cancelTax = argCancelTax;
  }

  /**
  *    かんたん決済払戻しをCSV形式で出力。
  *
  *    @return かんたん決済払戻し
  */
  public String toString(){
    // Nothing is escaped, so a value holding '&' or '=' reads as extra separators in the result.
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
    response.append("CancelAmount").append("=").append(getCancelAmount());
    response.append("&");
    response.append("CancelTax").append("=").append(getCancelTax());
    response.append("&");
    // The error section comes last and carries no trailing '&'.
    response.append(super.toString());
    return response.toString();
  }
}
