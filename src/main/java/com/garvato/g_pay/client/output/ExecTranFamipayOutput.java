package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【ファミペイ決済】決済実行の出力パラメータ。
 */
public class ExecTranFamipayOutput extends BaseOutput {
    /** 取引ID */
    private String accessID;
    /** トークン */
    private String token;
    /** 支払手続き開始URL */
    private String startURL;

    /**
     * コンストラクタ
     */
    public ExecTranFamipayOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranFamipayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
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
}
