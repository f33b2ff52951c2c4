/*
 * Carries the single BankCode value from a bank-master lookup response, alongside the common
 * fields that BaseOutput keeps. The map constructor reads BankCode after passing the map to
 * BaseOutput, and toString writes that code as one key=value pair ahead of BaseOutput's string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 金融機関マスタ問い合わせ。
 */
public class SearchAvailableBankDirectOutput extends BaseOutput {

  /** BankCode(金融機関コード) */
  private String bankCode;

  /**
  *   basic constructor.
  */
  public SearchAvailableBankDirectOutput(){
    super();
  }

  /**
  *    出力パラメータ群からの生成。
  *
  *    @param outputParams
  *        出力パラメータ群。
  */
  public SearchAvailableBankDirectOutput( Map outputParams ) {
    super(outputParams);

    // 要素を設定
    setBankCode(this.getStringValue(outputParams, "BankCode"));
  }

  /**
  * @return 金融機関コード
  */
  public String getBankCode(){
    return this.bankCode;
  }

  /**
  * @param argBankCode 金融機関コードの設定。
  */
  public void setBankCode(String argBankCode){
    this.bankCode = argBankCode;
  }

  /**
  *    金融機関マスタ問い合わせをCSV形式で出力。
  *
  *    @return 金融機関マスタ問い合わせ
  */
  public String toString(){
    StringBuffer response = new StringBuffer(512);
    // 出力
    response.append("BankCode").append("=").append(getBankCode());
    // This ampersand separates the pair from BaseOutput's text; for example, a code X gives
    // BankCode=X& followed by the base text.
    response.append("&");
    response.append(super.toString());
    return response.toString();
  }
}
