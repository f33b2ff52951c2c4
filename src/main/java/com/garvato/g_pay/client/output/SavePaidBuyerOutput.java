/*
 * Holds the two IDs returned when a paid buyer is registered, the buyer ID and the registered ID.
 * They are taken from the response map by key and serialised back as PaidBuyerID=..&PaidID=..&
 * plus the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 決済購入者登録出力クラス。
 */
public class SavePaidBuyerOutput extends BaseOutput {

    /**
     * 決済購入者ID：<br/>
     * 顧客が一意に発行した決済購入者番号。
     */
    private String paidBuyerID;

    /**
     * 登録したID。
     */
    private String paidID;

    /**
     * 空のコンストラクタ。
     */
    public SavePaidBuyerOutput() {
    }

    /**
     * マップをもとにデータを設定するコンストラクタ。
     * 
     * @param params マップパラメータ
     */
    public SavePaidBuyerOutput(Map params) {
        // The base class takes the map first. PaidBuyerID and PaidID are then read independently,
        // so a response carrying only one of them still sets that one.
        super(params);
        this.setPaidBuyerID(this.getStringValue(params, "PaidBuyerID"));
        this.setPaidID(this.getStringValue(params, "PaidID"));
    }

    /**
     * 決済購入者IDを取得します。
     * 
     * @return paidBuyerID 決済購入者ID
     */
    public String getPaidBuyerID() {
        return paidBuyerID;
    }

    /**
     * 登録したIDを取得します。
     * 
     * @return paidID 登録したID
     */
    public String getPaidID() {
        return paidID;
    }

    /**
     * 決済購入者IDを設定します。
     * 
     * @param paidBuyerID 決済購入者ID
     */
    public void setPaidBuyerID(String paidBuyerID) {
        this.paidBuyerID = paidBuyerID;
    }

    /**
     * 登録したIDを設定します。
     * 
     * @param paidID 登録したID
     */
    public void setPaidID(String paidID) {
        this.paidID = paidID;
    }

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // A null ID is written as "null", e.g. PaidBuyerID=B1&PaidID=null& before the base class
        // string.
        StringBuffer sb = new StringBuffer(512);
        sb.append("PaidBuyerID").append("=").append(this.getPaidBuyerID());
        sb.append("&");
        sb.append("PaidID").append("=").append(this.getPaidID());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }

}
