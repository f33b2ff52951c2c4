package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * auかんたん口座振替 決済実行の出力パラメータクラス。
 */
public class ExecTranAuAcceptOutput extends BaseOutput {

    /** トークン */
    private String token;

    /** 決済開始URL */
    private String startURL;

    /** 決済開始期限日時 */
    private String startLimitDate;

    /**
     * コンストラクタ
     */
    public ExecTranAuAcceptOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public ExecTranAuAcceptOutput(Map params) {
        super(params);
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
    }

    /**
     * トークン取得
     * @return トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * 決済開始URL取得
     * @return 決済開始URL
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * 決済開始期限日時取得
     * @return 決済開始期限日時
     */
    public String getStartLimitDate() {
        return startLimitDate;
    }

    /**
     * トークン設定
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 決済開始URL設定
     * @param startURL 決済開始URL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    /**
     * 決済開始期限日時設定
     * @param startLimitDate 決済開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }
}
