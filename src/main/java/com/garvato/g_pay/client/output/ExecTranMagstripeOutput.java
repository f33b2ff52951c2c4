package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Output] 決済実行（磁気ストライプ）
 */
public class ExecTranMagstripeOutput extends BaseOutput {
  /** [S] ＡＣＳ結果 */
  private String aCS;
  /** [S] 注文番号 */
  private String orderID;
  /** [S] 仕向け先コード */
  private String forward;
  /** [S] 支払い方法 */
  private String method;
  /** [S] 支払い回数 */
  private Integer payTimes;
  /** [S] 承認番号 */
  private String approve;
  /** [S] トランザクションID */
  private String tranID;
  /** [S] 決済日 */
  private String tranDate;
  /** [S] 整合性確認用ハッシュ文字列 */
  private String checkString;
  /** [S] 顧客情報（１） */
  private String clientField1;
  /** [S] 顧客情報（２） */
  private String clientField2;
  /** [S] 顧客情報（３） */
  private String clientField3;
  /** [S] 磁気データ種別 */
  private String magstripeType;

  /**
   * コンストラクタ
   */
  public ExecTranMagstripeOutput() {
  }

  /**
   * コンストラクタ
   * @param params パラメータ
   */
  public ExecTranMagstripeOutput(Map params) {
    // The base constructor runs first, so the base part of the object exists before the thirteen
    // fields below are filled from params.
    super(params);
    // The setter is named setACS but the field it writes is aCS. The key read here and the name
    // written in toString are both "ACS".
    setACS(getStringValue(params, "ACS"));
    setOrderID(getStringValue(params, "OrderID"));
    setForward(getStringValue(params, "Forward"));
    setMethod(getStringValue(params, "Method"));
    // PayTimes is the only field read as an Integer. It is null after the no-arg constructor, so a
    // caller unboxing it to int must check for null first.
    setPayTimes(getIntegerValue(params, "PayTimes"));
    setApprove(getStringValue(params, "Approve"));
    setTranID(getStringValue(params, "TranID"));
    setTranDate(getStringValue(params, "TranDate"));
    setCheckString(getStringValue(params, "CheckString"));
    setClientField1(getStringValue(params, "ClientField1"));
    setClientField2(getStringValue(params, "ClientField2"));
    setClientField3(getStringValue(params, "ClientField3"));
    setMagstripeType(getStringValue(params, "MagstripeType"));
  }

  /**
   * [S] ＡＣＳ結果を取得する。
   * @return ＡＣＳ結果
   */
  public String getACS() {
    return aCS;
  }

  /**
   * [S] 注文番号を取得する。
   * @return 注文番号
   */
  public String getOrderID() {
    return orderID;
  }

  /**
   * [S] 仕向け先コードを取得する。
   * @return 仕向け先コード
   */
  public String getForward() {
    return forward;
  }

  /**
   * [S] 支払い方法を取得する。
   * @return 支払い方法
   */
  public String getMethod() {
    return method;
  }

  /**
   * [S] 支払い回数を取得する。
   * @return 支払い回数
   */
  public Integer getPayTimes() {
    return payTimes;
  }

  /**
   * [S] 承認番号を取得する。
   * @return 承認番号
   */
  public String getApprove() {
    return approve;
  }

  /**
   * [S] トランザクションIDを取得する。
   * @return トランザクションID
   */
  public String getTranID() {
    return tranID;
  }

  /**
   * [S] 決済日を取得する。
   * @return 決済日
   */
  public String getTranDate() {
    return tranDate;
  }

  /**
   * [S] 整合性確認用ハッシュ文字列を取得する。
   * @return 整合性確認用ハッシュ文字列
   */
  public String getCheckString() {
    return checkString;
  }

  /**
   * [S] 顧客情報（１）を取得する。
   * @return 顧客情報（１）
   */
  public String getClientField1() {
    return clientField1;
  }

  /**
   * [S] 顧客情報（２）を取得する。
   * @return 顧客情報（２）
   */
  public String getClientField2() {
    return clientField2;
  }

  /**
   * [S] 顧客情報（３）を取得する。
   * @return 顧客情報（３）
   */
  public String getClientField3() {
    return clientField3;
  }

  /**
   * [S] 磁気データ種別を取得する。
   * @return 磁気データ種別
   */
  public String getMagstripeType() {
    return magstripeType;
  }

  /**
   * [S] ＡＣＳ結果を設定する。
   * @param aCS ＡＣＳ結果
   */
  public void setACS(String aCS) {
    this.aCS = aCS;
  }

  /**
   * [S] 注文番号を設定する。
   * @param orderID 注文番号
   */
  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

  /**
   * [S] 仕向け先コードを設定する。
   * @param forward 仕向け先コード
   */
  public void setForward(String forward) {
    this.forward = forward;
  }

  /**
   * [S] 支払い方法を設定する。
   * @param method 支払い方法
   */
  public void setMethod(String method) {
    this.method = method;
  }

  /**
   * [S] 支払い回数を設定する。
   * @param payTimes 支払い回数
   */
  public void setPayTimes(Integer payTimes) {
    this.payTimes = payTimes;
  }

  /**
   * [S] 承認番号を設定する。
   * @param approve 承認番号
   */
  public void setApprove(String approve) {
    this.approve = approve;
  }

  /**
   * [S] トランザクションIDを設定する。
   * @param tranID トランザクションID
   */
  public void setTranID(String tranID) {
    this.tranID = tranID;
  }

  /**
   * [S] 決済日を設定する。
   * @param tranDate 決済日
   */
  public void setTranDate(String tranDate) {
    this.tranDate = tranDate;
  }

  /**
   * [S] 整合性確認用ハッシュ文字列を設定する。
   * @param checkString 整合性確認用ハッシュ文字列
   */
  public void setCheckString(String checkString) {
    this.checkString = checkString;
  }

  /**
   * [S] 顧客情報（１）を設定する。
   * @param clientField1 顧客情報（１）
   */
  public void setClientField1(String clientField1) {
    this.clientField1 = clientField1;
  }

  /**
   * [S] 顧客情報（２）を設定する。
   * @param clientField2 顧客情報（２）
   */
  public void setClientField2(String clientField2) {
    this.clientField2 = clientField2;
  }

  /**
   * [S] 顧客情報（３）を設定する。
   * @param clientField3 顧客情報（３）
   */
  public void setClientField3(String clientField3) {
    this.clientField3 = clientField3;
  }

  /**
   * [S] 磁気データ種別を設定する。
   * @param magstripeType 磁気データ種別
   */
  public void setMagstripeType(String magstripeType) {
    this.magstripeType = magstripeType;
  }

  /**
   * モデル内の属性名、属性値の文字列を返す。
   * @return モデル内の属性名、属性値の文字列
   */
  public String toString() {
    // Writes the fields as '&'-joined "Name=value" pairs in the same order as the constructor,
    // then the base string. A null PayTimes appears as "PayTimes=null", and a set one appears in
    // decimal, e.g. "PayTimes=3". Values are appended without escaping. 512 is only the buffer's
    // starting capacity.
    StringBuffer sb;
    sb = new StringBuffer(512);

    sb.append("ACS").append("=").append(getACS());
    sb.append("&");
    sb.append("OrderID").append("=").append(getOrderID());
    sb.append("&");
    sb.append("Forward").append("=").append(getForward());
    sb.append("&");
    sb.append("Method").append("=").append(getMethod());
    sb.append("&");
    sb.append("PayTimes").append("=").append(getPayTimes());
    sb.append("&");
    sb.append("Approve").append("=").append(getApprove());
    sb.append("&");
    sb.append("TranID").append("=").append(getTranID());
    sb.append("&");
    sb.append("TranDate").append("=").append(getTranDate());
    sb.append("&");
    sb.append("CheckString").append("=").append(getCheckString());
    sb.append("&");
    sb.append("ClientField1").append("=").append(getClientField1());
    sb.append("&");
    sb.append("ClientField2").append("=").append(getClientField2());
    sb.append("&");
    sb.append("ClientField3").append("=").append(getClientField3());
    sb.append("&");
    sb.append("MagstripeType").append("=").append(getMagstripeType());
    sb.append("&");
    sb.append(super.toString());

    return sb.toString();
  }
}
