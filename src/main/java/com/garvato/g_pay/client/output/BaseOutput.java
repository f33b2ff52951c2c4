/*
 * Base for the response objects. The map constructor keeps an error list built by
 * ParamParserUtil.errParse from ErrCode and ErrInfo, and keeps the raw CsvResponse string.
 * toString renders only the error part as "ErrCode=...&ErrInfo=...", which subclasses append after
 * their own pairs. The protected helpers pass a null default to CommonUtil when they read values.
 */
package com.garvato.g_pay.client.output;

import com.garvato.g_pay.client.common.util.CommonUtil;
import com.garvato.g_pay.client.common.util.ParamParserUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *    レスポンスデータ基底クラス。
 *
 */
public abstract class BaseOutput implements Serializable {

  /** エラー一覧. */
  private List errList = Collections.EMPTY_LIST;

  /** CSV応答文字列. */
  private String csvResponse;

  /**
  *    basic constructor.
  */
  public BaseOutput(){
  }

  /**
  *    出力パラメータ群より生成。
  *    @param params
  *    parameters.
  */
  public BaseOutput( final Map params ){

    // Calls the empty no-arg constructor; errList already starts as the shared empty list from its
    // field initializer.
    this();

    // エラー(ErrCode, ErrInfo)を保持。
    final String errCode =
        true == params.containsKey("ErrCode")
          ? ( String ) params.get("ErrCode") : null;
    // A key that is present with a null value yields null, and a non-String value throws
    // ClassCastException on the cast.
    final String errInfo =
        true == params.containsKey("ErrInfo")
          ? ( String ) params.get("ErrInfo") : null;

    // Both parts are needed. If either is missing, the empty default stays, so a lone ErrCode
    // records no error.
    if (null != errCode && null != errInfo ){
      this.errList
        = ParamParserUtil.errParse( errCode, errInfo );
    }

    // CSV生文字列を保持する。
    this.csvResponse =
        true == params.containsKey("CsvResponse")
        ? ( String ) params.get("CsvResponse") : null;

  }

  /* ---------------- public methods. ----- */

  /**
  * @return
  * エラーリスト。返されるリストは修正されないようにする。
  */
  public List getErrList(){
    // Callers get a read-only view, so add or remove throws UnsupportedOperationException; a null
    // list set through setErrList comes back as null.
    return
      null == this.errList
      ? null
      :
       Collections.unmodifiableList(this.errList);
  }

  /**
  * @param argErrList
  * エラーリストの設定。
  */
  public void setErrList( final List argErrList ){
    this.errList = argErrList;
  }

  /**
  *  @return
  * CSV応答文字列。
  */
  public String getCsvResponse(){
    return this.csvResponse;
  }

  /**
  * @param argCsvResponse
  * CSV応答文字列の設定。
  */
  public void setCsvResponse( final String argCsvResponse ) {
    this.csvResponse = argCsvResponse;
  }

  /**
  * エラーが発生しているか否かを調べる。
  * @return
  * true エラーが発生している場合。
  * false エラーが発生していない場合。
  */
  public boolean isErrorOccurred(){
    return false == this.errList.isEmpty();
  }

  /**
  * レスポンスデータをCSV形式で出力。
  * @return CSV形式のレスポンスデータ。
  */
  public String toString(){

    final StringBuffer errCodeBuffer = new StringBuffer( 128 );
    final StringBuffer errInfoBuffer = new StringBuffer( 64 );

    errCodeBuffer.append("ErrCode").append("=");
    errInfoBuffer.append("ErrInfo").append("=");

    // Using -1 for a null list skips the loop, just as an empty list does, and gives
    // "ErrCode=&ErrInfo=".
    final int n = ( null == this.errList ) ? -1 : this.errList.size();

    for( int i = 0 ; i < n ; i++ ) {

      // Entries are joined by '|' at matching positions, e.g. holders with codes A, B and infos X,
      // Y give "ErrCode=A|B&ErrInfo=X|Y".
      if ( i != 0 ) {
        errCodeBuffer.append('|');
        errInfoBuffer.append('|');
      }

      // Every element has to be an ErrHolder, or the cast throws ClassCastException.
      final ErrHolder errHolder = ( ErrHolder ) this.errList.get(i);
      errCodeBuffer.append( errHolder.getErrCode() );
      errInfoBuffer.append( errHolder.getErrInfo() );

    }

    // エラー部分の応答文字列を生成する。
    return
      errCodeBuffer
        .append('&').append( errInfoBuffer ).toString();

  }

  /* ---------------- protected methods -- */

  /**
  * パラメータ群から文字列要素を取得する。
  *
  *    @param params
  *        パラメータ群。
  *    @param name
  *        パラメータ名。
  *    @return 文字列要素。
  */
  protected String getStringValue(
          final Map params,
          final String name ){
    return
        CommonUtil.getStringValue( params, name, null );
  }

  /**
  * パラメータ群から数値要素を取得する。
  *
  *    @param params
  *        パラメータ群。
  *    @param name
  *        パラメータ名。
  *    @return 数値要素。
  */
  protected Integer getIntegerValue( final Map params, final String name ){
    return CommonUtil.getIntegerValue( params, name, null );
  }


  /**
  * パラメータ群から数値要素(BigDecimal)を取得する。
  *
  *    @param params
  *        パラメータ群。
  *    @param name
  *        パラメータ名。
  *    @return 数値要素。
  */
  protected BigDecimal getBigDecimalValue(
          final Map params, final String name ){
    return CommonUtil.getBigDecimalValue( params, name, null );
  }

  /**
  *    nullを空文字列に変換する。
  *
  *    @return 変換後の文字列。
  */
  protected String nullToEmpty( final Object obj ){
    return CommonUtil.nullToEmpty( obj );
  }

  /**
   * Passes the array and index unchanged to CommonUtil.getElementSafe.
   */
  protected Object getElementSafe( final Object[] objects, final int index ){
    return CommonUtil.getElementSafe( objects, index );
  }

}
