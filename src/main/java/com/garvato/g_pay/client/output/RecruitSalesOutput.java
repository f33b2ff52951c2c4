package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【リクルートかんたん支払い】売上の出力パラメータ。
 */
public class RecruitSalesOutput extends BaseOutput {
    /** 取引ID */
    private String accessID;
    /** 取引状態 */
    private String status;

    /**
     * コンストラクタ
     */
    public RecruitSalesOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public RecruitSalesOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setStatus(getStringValue(params, "Status"));
    }

    /**
     * 取引IDを取得する。
     * @return 取引ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 取引状態を取得する。
     * @return 取引状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * 取引IDを設定する。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 取引状態を設定する。
     * @param status 取引状態
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
