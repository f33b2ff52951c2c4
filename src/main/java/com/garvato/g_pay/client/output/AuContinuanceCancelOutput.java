/*
 * Holds only the order ID and status of a response, read from the parameter map after BaseOutput
 * has taken the error fields, and prints them as "OrderID=...&Status=...&" followed by the error
 * section.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * AU継続課金取消。
 */
public class AuContinuanceCancelOutput extends BaseOutput {

  /** OrderID(オーダーID) */
  private String orderID;

  /** 状態 */
  private String status;

  /**
  *   basic constructor.
  */
  public AuContinuanceCancelOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public AuContinuanceCancelOutput( Map outputParams ) {
    super(outputParams);

    // 要素を設定
    setOrderID(this.getStringValue(outputParams, "OrderID"));
    // Status is kept as the raw string from the map; no value check is made here.
    setStatus(this.getStringValue(outputParams, "Status"));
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
  *    AU継続課金取消をCSV形式で出力。
  *
  *    @return AU継続課金取消
  */
  public String toString(){
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("OrderID").append("=").append(getOrderID());
    response.append("&");
    response.append("Status").append("=").append(getStatus());
    response.append("&");
    // Adds "ErrCode=...&ErrInfo="; with an empty error list this is "ErrCode=&ErrInfo=".
    response.append(super.toString());
    return response.toString();
  }
}
