/*
 * Holds the order ID and status from a Rakuten Pay acceptance-update response. The map constructor
 * first passes the map to BaseOutput, then copies the two keys into fields. toString renders the
 * fields as key=value pairs joined by &, ahead of the base class's own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * 【楽天ペイ決済】利用承諾更新の出力パラメータを保持するクラスです。
 * </p>
 */
public class RakutenpayAcceptUpdateOutput extends BaseOutput {

    /** オーダーID */
    private String orderID;

    /** 取引状態 */
    private String status;

    /**
     * コンストラクタ
     */
    public RakutenpayAcceptUpdateOutput() {
    }

    /**
     * コンストラクタ
     * @param params パラメータ
     */
    public RakutenpayAcceptUpdateOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
    }

    /**
     * オーダーIDを取得します。
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 取引状態を取得します。
     * @return 取引状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * オーダーIDを設定します。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 取引状態を設定します。
     * @param status 取引状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * パラメータの内容を文字列で出力します。
     * @return パラメータの文字列
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        // A null field is appended as the text null, so an unset order ID yields OrderID=null
        // rather than an empty value.
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
