/*
 * Holds the QuickID, its history-check URL and the QuickID expiry taken from a response map.
 * BaseOutput processes the map first, then the three keys are read through getStringValue into
 * setters. toString writes them as name=value pairs joined by & and ends with the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>WebMoneyQuickid決済予約のHistoryURL取得の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* HistoryWebmoneyQuickIdOutput output;<br>
* output = new HistoryWebmoneyQuickIdOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class HistoryWebmoneyQuickIdOutput extends BaseOutput {

    /** クイックID */
    private String quickID;
    /** 確認用URL */
    private String historyUrl;
    /** QuickIDの有効期限 */
    private String expireDate;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public HistoryWebmoneyQuickIdOutput() {
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public HistoryWebmoneyQuickIdOutput(Map outputMap) {
        // The base class must run first; only then are the three keys below read, and each value
        // is stored unchecked.
        super(outputMap);

        // Key spellings must match the labels used in toString.
        this.setQuickID(getStringValue(outputMap,"QuickID"));
        this.setHistoryUrl(getStringValue(outputMap,"HistoryUrl"));
        this.setExpireDate(getStringValue(outputMap,"ExpireDate"));
    }

    /**
     * ＜概要＞<br>クイックID取得<br>
     * @return クイックID
     */
    public String getQuickID() {
        return this.quickID;
    }

    /**
     * ＜概要＞<br>確認用URL取得<br>
     * @return 確認用URL
     */
    public String getHistoryUrl() {
        return this.historyUrl;
    }

    /**
     * ＜概要＞<br>QuickIDの有効期限取得<br>
     * @return QuickIDの有効期限
     */
    public String getExpireDate() {
        return this.expireDate;
    }

    /**
     * ＜概要＞<br>クイックID設定<br>
     * @param quickID クイックID
     */
    public void setQuickID(String quickID) {
        this.quickID = quickID;
    }

    /**
     * ＜概要＞<br>確認用URL設定<br>
     * @param historyUrl 確認用URL
     */
    public void setHistoryUrl(String historyUrl) {
        this.historyUrl = historyUrl;
    }

    /**
     * ＜概要＞<br>QuickIDの有効期限設定<br>
     * @param expireDate QuickIDの有効期限
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        // Values are appended unescaped, so a HistoryUrl containing & or = makes the result
        // ambiguous to split, and a null field prints as "null".
        StringBuffer sb = new StringBuffer(512);

        sb.append("QuickID");
        sb.append("=");
        sb.append(this.getQuickID());
        sb.append("&");
        sb.append("HistoryUrl");
        sb.append("=");
        sb.append(this.getHistoryUrl());
        sb.append("&");
        sb.append("ExpireDate");
        sb.append("=");
        sb.append(this.getExpireDate());
        sb.append("&");
        // The & before the base text is always written.
        sb.append(super.toString());

        return sb.toString();
    }
	
}
