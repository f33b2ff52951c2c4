package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【リクルートかんたん支払い(継続課金)】課金取消の出力パラメータ。
 */
public class RecruitContinuanceChargeCancelOutput extends BaseOutput {
    /** オーダーID */
    private String orderID;
    /** 取引状態 */
    private String status;

    /**
     * コンストラクタ
     */
    public RecruitContinuanceChargeCancelOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public RecruitContinuanceChargeCancelOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
    }

    /**
     * オーダーIDを取得する。
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 取引状態を取得する。
     * @return 取引状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * オーダーIDを設定する。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 取引状態を設定する。
     * @param status 取引状態
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
