/*
 * Holds the access ID, token and start URL returned when an au PAY app-accept transaction is
 * executed. The Map constructor hands the map to the base class, then reads the AccessID, Token
 * and StartURL keys through getStringValue. toString writes those three pairs, each followed by an
 * ampersand, before the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * au PAY（アプリ受付）取引実行結果返却インタフェース（出力値）
 * </p>
 */
public class ExecTranAupayAppAcceptOutput extends BaseOutput {

// fields -------------------------------------------------------------------------------

    /** アクセスID */
    private String accessID;

    /** トークン */
    private String token;

    /** 遷移URL */
    private String startURL;

// constructer --------------------------------------------------------------------------

    /**
     * 処理を初期化します。
     */
    public ExecTranAupayAppAcceptOutput() {

        super();
    }

    /**
     * 処理をMapパラメータで初期化します。
     * @param params Mapパラメータ
     */
    public ExecTranAupayAppAcceptOutput(Map params) {

        // Required first by Java, so the base class processes the map before the three fields here
        // are filled.
        super(params);

        // パラメータから出力値を設定
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
    }

// accessor -----------------------------------------------------------------------------

    /**
     * @return アクセスIDを戻します。
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @return トークンを戻します。
     */
    public String getToken() {
        return token;
    }

    /**
     * @return 遷移URLを戻します。
     */
    public String getStartURL() {
        return startURL;
    }

    /**
     * @param accessID アクセスIDを指定します。
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * @param token トークンを指定します。
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @param startURL 遷移URLを指定します。
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

// operation ----------------------------------------------------------------------------

    /**
     * パラメータの内容を文字列で出力します。
     */
    public String toString() {

        // Example: access ID A1, token T1 and start URL U1 produce
        // AccessID=A1&Token=T1&StartURL=U1& and then super.toString(). A field left unset appears
        // as null, and the 512 is only the buffer's starting capacity.
        StringBuffer sb = new StringBuffer(512);

        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("Token").append("=").append(getToken());
        sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
