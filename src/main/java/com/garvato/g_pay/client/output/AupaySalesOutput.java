/*
 * Reads order ID, status, amount and tax for a sale from the response map and renders them as
 * '&'-joined name=value pairs followed by BaseOutput's ErrCode and ErrInfo pairs. Construction
 * runs BaseOutput first, then the four keyed reads. The no-arg constructor leaves every field
 * null, to be filled through the setters.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * かんたん決済売上。
 */
public class AupaySalesOutput extends BaseOutput {

  /** OrderID(オーダーID) */
  private String orderID;

  /** 状態 */
  private String status;

  /** Amount(利用金額) */
  private Integer amount;

  /** Tax(税送料) */
  private Integer tax;

  /**
  *   basic constructor.
  */
  public AupaySalesOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public AupaySalesOutput( Map outputParams ) {
    super(outputParams);

    // 要素を設定
    setOrderID(this.getStringValue(outputParams, "OrderID"));
    // getStringValue passes null as the default to CommonUtil.getStringValue.
    setStatus(this.getStringValue(outputParams, "Status"));
    // The field is an Integer, not an int, so it can hold null, and unboxing it without a check
    // throws NullPointerException.
    setAmount(this.getIntegerValue(outputParams, "Amount"));
    setTax(this.getIntegerValue(outputParams, "Tax"));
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
  *    かんたん決済売上をCSV形式で出力。
  *
  *    @return かんたん決済売上
  */
  public String toString(){
    // With all fields null the result begins "OrderID=null&Status=null&Amount=null&Tax=null&".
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
    response.append(super.toString());
    return response.toString();
  }
}
