/*
 * Holds the transaction ID and password from a transaction-registration response, read from the
 * response map by the Map constructor or set through the setters. toString writes both as
 * key=value pairs joined by ampersands and then appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【PayPal決済】取引登録の出力パラメータクラス。
 */
public class EntryTranPaypalOutput extends BaseOutput {

    /** 取引ID */
    private String accessId;

    /** 取引パスワード */
    private String accessPass;

    /**
     * コンストラクタ
     */
    public EntryTranPaypalOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public EntryTranPaypalOutput(Map params) {
        super(params);
        // The accessor is named accessId, but the map key read here is AccessID, matching the
        // label used in toString.
        setAccessId(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    /**
     * @return 取引ID
     */
    public String getAccessId() {
        return accessId;
    }

    /**
     * @param accessId 取引ID
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 文字列編集
     * @return 文字列編集結果
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        // For a1 and p1 the result is AccessID=a1&AccessPass=p1& followed by the base string; a
        // null field prints as null.
        sb.append("AccessID").append("=").append(getAccessId());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());
        return sb.toString();
    }
}
