/*
 * Turns a response parameter map into order ID, status, amount, tax, cancel amount and cancel tax
 * values, and writes them back as name=value text. The map constructor lets BaseOutput take the
 * error codes and raw response first, then reads each field by its exact key. toString emits the
 * six pairs in a fixed order and ends with BaseOutput's error section, so a new field needs both a
 * constructor read and a toString pair.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * AU取消戻し。
 */
public class AuCancelReturnOutput extends BaseOutput {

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
  public AuCancelReturnOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public AuCancelReturnOutput( Map outputParams ) {
    // Reads ErrCode, ErrInfo and CsvResponse from the same map; the field reads below do not
    // depend on them.
    super(outputParams);

    // 要素を設定
    setOrderID(this.getStringValue(outputParams, "OrderID"));
    setStatus(this.getStringValue(outputParams, "Status"));
    // The money values come through getIntegerValue, so the getters return Integer objects, which
    // may be null.
    setAmount(this.getIntegerValue(outputParams, "Amount"));
    setTax(this.getIntegerValue(outputParams, "Tax"));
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
  *    AU取消戻しをCSV形式で出力。
  *
  *    @return AU取消戻し
  */
  public String toString(){
    // 512 is only a starting capacity. A null field prints as the word null, because
    // StringBuffer.append writes that for a null reference, e.g. "Status=null".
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
    // Every pair above ends in '&', so BaseOutput's "ErrCode=...&ErrInfo=..." joins with exactly
    // one separator, and the result has no trailing '&'.
    response.append(super.toString());
    return response.toString();
  }
}
