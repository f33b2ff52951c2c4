/*
 * Holds the order ID, access ID and access password from a GANB bank transfer entry call. The Map
 * constructor passes the map to the base class, then reads the OrderID, AccessID and AccessPass
 * keys in that order through getStringValue. toString writes the three pairs in the same order and
 * appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * 銀行振込GANB取引登録結果返却インタフェース（出力値）
 * </p>
 */
public class EntryTranGANBOutput extends BaseOutput {

// fields -------------------------------------------------------------------------------

    /** 注文ID */
    private String orderID;

    /** アクセスID */
    private String accessID;

    /** アクセスパスワード */
    private String accessPass;

// constructer --------------------------------------------------------------------------

    /**
     * 処理を初期化します。
     */
    public EntryTranGANBOutput() {

        super();
    }

    /**
     * 処理をMapパラメータで初期化します。
     * @param params Mapパラメータ
     */
    public EntryTranGANBOutput(Map params) {

        // Must come before the reads below, as Java requires, so the base class has processed the
        // map first.
        super(params);

        // パラメータから出力値を設定
        setOrderID(getStringValue(params, "OrderID"));
        setAccessID(getStringValue(params, "AccessID"));
        setAccessPass(getStringValue(params, "AccessPass"));
    }

// accessor -----------------------------------------------------------------------------

    /**
     * @return 注文IDを戻します。
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * @return アクセスIDを戻します。
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @return アクセスパスワードを戻します。
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * @param orderID 注文IDを指定します。
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * @param accessID アクセスIDを指定します。
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * @param accessPass アクセスパスワードを指定します。
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

// operation ----------------------------------------------------------------------------

    /**
     * パラメータの内容を文字列で出力します。
     */
    public String toString() {

        // Example: order O1, access A1 and password P1 give OrderID=O1&AccessID=A1&AccessPass=P1&
        // followed by super.toString(). The 512 passed to StringBuffer is only an initial capacity
        // and grows if exceeded.
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
