/*
 * Holds four values read from the response map of an execution call: an access ID, a token, a
 * start URL and a start time limit, on top of what the base output keeps. The map constructor
 * hands the map to the base class first, then sets each field through its setter. toString prints
 * the four fields in that same order before the base string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ソフトバンク継続課金 決済実行の出力パラメータを保持します。
 */
public class ExecTranSbContinuanceOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** トークン */
    private String token;

    /** 決済開始URL */
    private String startURL;

    /** 決済開始期限日時 */
    private String startLimitDate;

    /**
     * コンストラクタ
     */
    public ExecTranSbContinuanceOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public ExecTranSbContinuanceOutput(Map params) {
        // Each key is read with the spelling toString prints, so AccessID, Token, StartURL and
        // StartLimitDate match by name between parsing and output.
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
    }

    /**
     * 取引IDを取得します。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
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
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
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
        // Pairs are joined by &, and the last pair also ends with & because the base output's
        // string follows it. A null getter result prints as null, for example
        // AccessID=null&Token=null.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("Token").append("=").append(getToken());
        sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL());
        sb.append("&");
        sb.append("StartLimitDate").append("=").append(getStartLimitDate());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
