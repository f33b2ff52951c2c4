package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPay申込み結果取得応答クラス
 */

public class VerifyPaypaySmartOutput extends BaseOutput {

    /**
     * 加盟店が利用者を特定するための注文ID。
     * 半角英数字－＿記号（アンダーバー） 27桁。
     */
    private String orderID;

    /**
     * 申込み状態。
     * 0・・・申込み前
     * 1・・・申込み完了
     * 9・・・申込み取消
     */
    private String status;

    /**
     * コンストラクター
     */
    public VerifyPaypaySmartOutput() {
    }

    /**
     * コンストラクター
     * @param params
     */
    public VerifyPaypaySmartOutput(Map params) {
        // The same map fills the base class fields before OrderID and Status are read.
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        // Status holds the code as text, so "0", "1" and "9" are compared as strings. Any other
        // code is stored unchanged.
        setStatus(getStringValue(params, "Status"));
    }

    /**
     * OrderIDを取得。<br><br>
     *
     * 半角英数字－＿記号（アンダーバー） 27桁。
     * 加盟店が利用者を特定するための注文ID。
     * 
     * @return String OrderIDの値
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Statusを取得。<br><br>
     *
     * 申込み状態。
     * 0・・・申込み前
     * 1・・・申込み完了
     * 9・・・申込み取消
     * 
     * @return String Statusの値
     */
    public String getStatus() {
        return status;
    }

    /**
     * OrderIDをセット。<br><br>
     * 
     * @param orderID OrderID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * Statusをセット。<br><br>
     * 
     * @param status Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
    * 全プロパティを文字列に変換する
    * @return String プロパティ
    */
    public String toString() {		
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        // The base class text is always appended, after the trailing "&" from the Status pair.
        sb.append(super.toString());
        return sb.toString();	
    }
}
