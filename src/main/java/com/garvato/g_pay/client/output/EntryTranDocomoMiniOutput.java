/*
 * Holds the access ID and pass that a carrier payment registration returns, in addition to the
 * shared fields kept by BaseOutput. The map constructor passes the response to the base class and
 * then reads the "AccessID" and "AccessPass" keys through getStringValue. toString renders those
 * two values as '&'-separated pairs with the base output appended.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ドコモ払い（Mini） 取引登録の出力パラメータを保持します。
 */
public class EntryTranDocomoMiniOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** 取引パスワード */
    private String accessPass;

    /**
     * コンストラクタ
     */
    public EntryTranDocomoMiniOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public EntryTranDocomoMiniOutput(Map params) {
        // The base class reads its own part of the map before the fields specific to this class
        // are extracted.
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    /**
     * 取引IDを取得します。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 取引パスワードを取得します。
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 取引パスワードを設定します。
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 出力パラメータを文字列で返します。
     * @return 出力パラメータの文字列
     */
    public String toString() {
        // The output is built in the fixed order AccessID, then AccessPass, then the base text,
        // each part separated by '&'; a null field appears as the text "null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
