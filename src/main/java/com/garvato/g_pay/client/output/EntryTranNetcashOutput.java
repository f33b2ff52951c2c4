/*
 * Holds the transaction ID and password from a transaction-registration response, read from the
 * response map by the Map constructor or assigned through the setters. toString renders them as
 * key=value pairs separated by ampersands and then appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【NET CASH決済】取引登録の出力パラメータクラス。
 */
public class EntryTranNetcashOutput extends BaseOutput {

    /** 取引ID */
    private String accessID;

    /** 取引パスワード */
    private String accessPass;

    /**
     * コンストラクタ
     */
    public EntryTranNetcashOutput() {
        super();
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public EntryTranNetcashOutput(Map params) {
        super(params);
        // The base class is given the map first, as Java requires; these lookups then fill only
        // this class's two fields.
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

    /**
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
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
        // With a1 and p1 this produces AccessID=a1&AccessPass=p1& plus the base string; unset
        // fields appear as null.
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append('&');
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append('&');
        sb.append(super.toString());
        return sb.toString();
    }
}
