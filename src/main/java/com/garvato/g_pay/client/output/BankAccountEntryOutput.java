/*
 * Holds the transaction ID, token and start URL returned for an account request. They are read
 * from the map after BaseOutput takes the error keys and are written back as name=value pairs
 * before the error section.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替依頼。
 */
public class BankAccountEntryOutput extends BaseOutput {

  /** TranID(取引ID) */
  private String tranID;

  /** Token(トークン) */
  private String token;

  /** StartURL(開始URL) */
  private String startUrl;

  /**
  *   basic constructor.
  */
  public BankAccountEntryOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public BankAccountEntryOutput( Map outputParams ) {
    super(outputParams);

    // 要素を設定
    setTranID(this.getStringValue(outputParams, "TranID"));
    setToken(this.getStringValue(outputParams, "Token"));
    // The map key is StartURL, while the field and its accessors use startUrl; toString writes the
    // key form back out.
    setStartUrl(this.getStringValue(outputParams, "StartURL"));
  }

  /**
  * @return TranID
  */
  public String getTranID(){
    return this.tranID;
  }

  /**
  * @return Token
  */
  public String getToken(){
    return this.token;
  }

  /**
  * @return StartUrl
  */
  public String getStartUrl(){
    return this.startUrl;
  }

  /**
  * @param argTranID TranIDの設定。
  */
  public void setTranID(String argTranID){
    this.tranID = argTranID;
  }

  /**
  * @param argToken Tokenの設定。
  */
  public void setToken(String argToken){
    this.token = argToken;
  }

  /**
  * @param argStartUrl StartUrlの設定。
  */
  public void setStartUrl(String argStartUrl){
    this.startUrl = argStartUrl;
  }

  /**
  *    口座振替依頼をCSV形式で出力。
  *
  *    @return 口座振替依頼
  */
  public String toString(){
    // Values are appended as they are, so a URL containing '&' or '=' is not escaped in the
    // result.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("TranID").append("=").append(getTranID());
    response.append("&");
    response.append("Token").append("=").append(getToken());
    response.append("&");
    response.append("StartURL").append("=").append(getStartUrl());
    response.append("&");
    response.append(super.toString());
    return response.toString();
  }
}
