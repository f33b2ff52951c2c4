package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【EPOSペイ決済】決済実行の出力パラメータ。
 */
public class ExecTranEpospayOutput extends BaseOutput {
    /** 取引ID */
    private String accessID;
    /** トークン */
    private String token;
    /** 支払手続き開始URL */
    private String startURL;
    /** 支払開始期限日時 */
    private String startLimitDate;

    /**
     * コンストラクタ
     */
    public ExecTranEpospayOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranEpospayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
    }

    /**
     * 取引IDを取得する。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * トークンを取得する。
     * @return トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * 支払手続き開始URLを取得する。
     * @return 支払手続き開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 支払開始期限日時を取得する。
     * @return 支払開始期限日時
     */
    public String getStartLimitDate() {
        return startLimitDate;
    }

    /**
     * 取引IDを設定する。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * トークンを設定する。
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 支払手続き開始URLを設定する。
     * @param startURL 支払手続き開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 支払開始期限日時を設定する。
     * @param startLimitDate 支払開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }
}
