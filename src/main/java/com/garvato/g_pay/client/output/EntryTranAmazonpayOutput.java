package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【Amazon Pay決済】取引登録の出力パラメータ。
 */
public class EntryTranAmazonpayOutput extends BaseOutput {
    /** 取引ID */
    private String accessID;
    /** 取引パスワード */
    private String accessPass;

    /**
     * コンストラクタ
     */
    public EntryTranAmazonpayOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public EntryTranAmazonpayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    /**
     * 取引IDを取得する。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 取引パスワードを取得する。
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 取引IDを設定する。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 取引パスワードを設定する。
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
}
