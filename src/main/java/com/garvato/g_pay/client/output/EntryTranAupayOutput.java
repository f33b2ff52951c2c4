package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * au PAY 取引登録の出力パラメータクラス。
 */
public class EntryTranAupayOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** 取引パスワード */
    private String accessPass;

    /**
     * コンストラクタ
     */
    public EntryTranAupayOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public EntryTranAupayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    /**
     * 取引ID取得
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 取引パスワード取得
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 取引ID設定
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 取引パスワード設定
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
}
