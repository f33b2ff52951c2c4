/*
 * Holds three strings from an execution response: a token, a start URL and a start deadline. The
 * map constructor reads them after the base class has processed the map. toString writes them as
 * '&'-separated name=value pairs ahead of the base class's text. No AccessID is read or written
 * here.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ドコモ口座振替決済 決済実行の出力パラメータを保持します。
 */
public class ExecTranDocomoAcceptOutput extends BaseOutput {

    /** トークン */
    private String token;

    /** 決済開始URL */
    private String startURL;

    /** 決済開始期限日時 */
    private String startLimitDate;

    /**
     * コンストラクタ
     */
    public ExecTranDocomoAcceptOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public ExecTranDocomoAcceptOutput(Map params) {
        // The base constructor must come first and receives the same map. The three keys read next
        // are the same names toString writes.
        super(params);
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
    }

    /**
     * トークンを取得します。
     * @return トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * 決済開始URLを取得します。
     * @return 決済開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 決済開始期限日時を取得します。
     * @return 決済開始期限日時
     */
    public String getStartLimitDate() {
        return startLimitDate;
    }

    /**
     * トークンを設定します。
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 決済開始URLを設定します。
     * @param startURL 決済開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 決済開始期限日時を設定します。
     * @param startLimitDate 決済開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }

    /**
     * 出力パラメータを文字列で返します。
     * @return 出力パラメータの文字列
     */
    public String toString() {
        // 512 is only a starting size. A field left null, for example after the no-argument
        // constructor, appears as "Token=null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("Token").append("=").append(getToken());
        sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL());
        sb.append("&");
        sb.append("StartLimitDate").append("=").append(getStartLimitDate());
        sb.append("&");
        // The base class's text follows a trailing '&' as the final segment.
        sb.append(super.toString());
        return sb.toString();
    }
}
