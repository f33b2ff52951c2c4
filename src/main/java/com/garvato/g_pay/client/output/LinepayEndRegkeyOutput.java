package com.garvato.g_pay.client.output;

import java.util.Map;

/**
* ＜概要＞<br>LINE PayのRegKey停止の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* LinepayEndRegkeyOutput output;<br>
* output = new LinepayEndRegkeyOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class LinepayEndRegkeyOutput extends BaseOutput {

    /** LINE PayのRegKey */
    private String regKey;
    /** ステータス */
    private String status;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public LinepayEndRegkeyOutput() {
        // Creates an empty output. RegKey and Status stay null until set.
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    public LinepayEndRegkeyOutput(Map outputMap) {
        // The base class reads the map first. Only RegKey and Status are then taken from it here.
        super(outputMap);

        this.setRegKey(getStringValue(outputMap,"RegKey"));
        this.setStatus(getStringValue(outputMap,"Status"));
    }

    /**
     * ＜概要＞<br>LINE PayのRegKey取得<br>
     * @return LINE PayのRegKey
     */
    public String getRegKey() {
        return this.regKey;
    }

    /**
     * ＜概要＞<br>ステータス取得<br>
     * @return ステータス
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * ＜概要＞<br>LINE PayのRegKey設定<br>
     * @param regKey LINE PayのRegKey
     */
    public void setRegKey(String regKey) {
        this.regKey = regKey;
    }

    /**
     * ＜概要＞<br>ステータス設定<br>
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        StringBuffer sb = new StringBuffer(512);

        // For example, RegKey "k1" with Status null gives "RegKey=k1&Status=null&", followed by
        // the base class text.
        sb.append("RegKey");
        sb.append("=");
        sb.append(this.getRegKey());
        sb.append("&");
        sb.append("Status");
        sb.append("=");
        sb.append(this.getStatus());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
	
}
