package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * AU継続課金（課金取消）。
 */
public class AuContinuanceChargeCancelOutput extends BaseOutput {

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

  /** ContinuanceMonth(継続課金月) */
  private String continuanceMonth;

  /**
  *   basic constructor.
  */
  public AuContinuanceChargeCancelOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public AuContinuanceChargeCancelOutput( Map outputParams ) {
    // The base constructor takes the error pairs and CsvResponse from the same map. Each field
    // below is then read by key, with null passed as the default.
    super(outputParams);

    // 要素を設定
    setOrderID(this.getStringValue(outputParams, "OrderID"));
    setStatus(this.getStringValue(outputParams, "Status"));
    // The setter calls are independent, so reading ContinuanceMonth before the amounts has no
    // effect on the result. It is kept as a String, not parsed.
    setContinuanceMonth(this.getStringValue(outputParams, "ContinuanceMonth"));
    // Amount, Tax, CancelAmount and CancelTax are Integer. A null lookup result is stored, and
    // unboxing it throws.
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
  * @return ContinuanceMonth
  */
  public String getContinuanceMonth(){
    return this.continuanceMonth;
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
  * @param argContinuanceMonth ContinuanceMonthの設定。
  */
  public void setContinuanceMonth(String argContinuanceMonth){
    this.continuanceMonth = argContinuanceMonth;
  }

  /**
  *    AU継続課金（課金取消）をCSV形式で出力。
  *
  *    @return AU継続課金（課金取消）
  */
  public String toString(){
    // Pairs are written as OrderID, Status, ContinuanceMonth, then the amounts: the order the
    // constructor reads them in, not the field declaration order.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("OrderID").append("=").append(getOrderID());
    response.append("&");
    response.append("Status").append("=").append(getStatus());
    response.append("&");
    response.append("ContinuanceMonth").append("=").append(getContinuanceMonth());
    response.append("&");
    response.append("Amount").append("=").append(getAmount());
    response.append("&");
    response.append("Tax").append("=").append(getTax());
    response.append("&");
    response.append("CancelAmount").append("=").append(getCancelAmount());
    response.append("&");
    response.append("CancelTax").append("=").append(getCancelTax());
    response.append("&");
    // The "&" above separates these pairs from the base part, which always starts with "ErrCode=".
    response.append(super.toString());
    return response.toString();
  }
}
