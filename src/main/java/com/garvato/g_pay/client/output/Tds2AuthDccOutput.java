package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 3Dセキュア2.0認証実行応答クラス
 */
public class Tds2AuthDccOutput extends BaseOutput {

    /**
     * 3Dセキュア2.0認証結果
     */
    private String Tds2TransResult;

    /**
     * 3Dセキュア2.0認証結果詳細
     */
    private String Tds2TransResultReason;

    /**
     * チャレンジURL
     */
    private String ChallengeUrl;


    /**
     * コンストラクタ
     */
    public Tds2AuthDccOutput() {
    }

    /**
     * コンストラクタ
     * @param params
     */
    public Tds2AuthDccOutput(Map params) {
        // The same map fills the base class fields first. Then the three 3-D Secure fields are
        // read by key.
        super(params);
        setTds2TransResult(getStringValue(params, "Tds2TransResult"));
        setTds2TransResultReason(getStringValue(params, "Tds2TransResultReason"));
        setChallengeUrl(getStringValue(params, "ChallengeUrl"));
    }

    /**
     * 3Dセキュア2.0認証結果を取得。<br><br>
     * 
     * 15文字。半角英数字。<br>
     * ・CHALLENGE = 認証が必要<br>
     * ・SUCCESS = 認証成功<br>
     * ・FAILED = 認証失敗<br>
     * ・ATTEMPT = 認証試行済み<br>
     * ・NOT_SUPPORT = 認証をサポートしていない<br>
     * ・UNAVAILABLE = 認証を受け付けていない<br>
     * ・ERROR = エラー<br>
     * ・REJECT = 認証拒否<br>
     * 
     * @return String 3Dセキュア2.0認証結果の値
     */
    public String getTds2TransResult() {
        // The result is the raw code text. Compare it as a string against the codes listed above.
        return Tds2TransResult;
    }

    /**
     * 3Dセキュア2.0認証結果詳細を取得。
     * 
     * @return String 3Dセキュア2.0認証結果詳細の値
     */
    public String getTds2TransResultReason() {
        return Tds2TransResultReason;
    }

    /**
     * チャレンジURLを取得。<br><br>
     * 
     * 1024文字。半角英数字、記号。<br>
     * 
     * @return String チャレンジURLの値
     */
    public String getChallengeUrl() {
        return ChallengeUrl;
    }

    /**
     * 3Dセキュア2.0認証結果のセット
     * @param tds2TransResult　3Dセキュア2.0認証結果
     */
    public void setTds2TransResult(String tds2TransResult) {
        // The field name starts with a capital letter and the parameter does not, so the field is
        // assigned without "this.". Giving the parameter the field's exact name would make this a
        // self-assignment.
        Tds2TransResult = tds2TransResult;
    }

    /**
     * 3Dセキュア2.0認証結果詳細のセット
     * @param tds2TransResultReason　3Dセキュア2.0認証結果詳細
     */
    public void setTds2TransResultReason(String tds2TransResultReason) {
        Tds2TransResultReason = tds2TransResultReason;
    }

    /**
     * チャレンジURLのセット
     * (1024文字、半角英数字、記号)
     * @param challengeUrl チャレンジURL
     */
    public void setChallengeUrl(String challengeUrl) {
        ChallengeUrl = challengeUrl;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("Tds2TransResult").append('=').append(getTds2TransResult());
        buffer.append('&');
        buffer.append("Tds2TransResultReason").append('=').append(getTds2TransResultReason());
        buffer.append('&');
        buffer.append("ChallengeUrl").append('=').append(getChallengeUrl());
        // The base class text is added only when an error occurred. Otherwise the string ends
        // after the ChallengeUrl pair.
        if(isErrorOccurred()) {
            String errString = super.toString();
            buffer.append('&').append(errString);
        }
        return buffer.toString();
    }
}
