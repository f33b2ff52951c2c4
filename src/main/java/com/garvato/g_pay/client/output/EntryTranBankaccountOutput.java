/*
 * Carries the access ID and pass returned by an account-transfer registration on top of the shared
 * fields of BaseOutput. It can be filled from a response parameter map or through setters.
 * toString renders its own two fields followed by the base class's text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 口座振替取引登録。
 */
public class EntryTranBankaccountOutput extends BaseOutput {

  /** AccessID(取引ID) */
  private String accessID;

  /** AccessPass(取引パスワード) */
  private String accessPass;

  /**
  *   basic constructor.
  */
  public EntryTranBankaccountOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public EntryTranBankaccountOutput( Map outputParams ) {
    // The base class is initialised from the same map before the two fields below are read from
    // it.
    super(outputParams);

    // 要素を設定
    setAccessID(this.getStringValue(outputParams, "AccessID"));
    // The value is read from the key "AccessPass"; a key missing from the map yields whatever
    // getStringValue returns for it.
    setAccessPass(this.getStringValue(outputParams, "AccessPass"));
  }

  /**
  * @return 取引ID
  */
  public String getAccessID(){
    return this.accessID;
  }

  /**
  * @return 取引パスワード
  */
  public String getAccessPass(){
    return this.accessPass;
  }

  /**
  * @param argAccessID 取引IDの設定。
  */
  public void setAccessID(String argAccessID){
    this.accessID = argAccessID;
  }

  /**
  * @param argAccessPass 取引パスワードの設定。
  */
  public void setAccessPass(String argAccessPass){
    this.accessPass = argAccessPass;
  }

  /**
  *    口座振替取引登録をCSV形式で出力。
  *
  *    @return 口座振替取引登録
  */
  public String toString(){
    // The output is key=value pairs joined by '&', for example AccessID=abc&AccessPass=xyz&
    // followed by the base text; an unset field is printed as "null" by StringBuffer.
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("AccessID").append("=").append(getAccessID());
    response.append("&");
    response.append("AccessPass").append("=").append(getAccessPass());
    response.append("&");
    // The base class's text is appended last, after the trailing '&' that separates it from this
    // class's fields.
    response.append(super.toString());
    return response.toString();
  }
}
