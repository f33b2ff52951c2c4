/*
 * Holds the order ID, status, Docomo token and token limit date read from a Docomo payment (Mini)
 * execution response map, after passing the same map to BaseOutput. The map constructor copies
 * each value out by its key through the setters, and toString writes the same keys back as
 * key=value pairs joined by & and then appends BaseOutput's own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ドコモ払い（Mini） 決済実行の出力パラメータを保持します。
 */
public class ExecTranDocomoMiniOutput extends BaseOutput {

    /** オーダーID */
    private String orderID;

    /** 処理状態 */
    private String status;

    /** ドコモ払いトランザクショントークン */
    private String docomoToken;

    /** ドコモ払いトランザクショントークン有効期限 */
    private String docomoTokenLimitDate;

    /**
     * コンストラクタ
     */
    public ExecTranDocomoMiniOutput() {
        // Leaves every field null until a setter is called.
        super();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public ExecTranDocomoMiniOutput(Map params) {
        super(params);
        // Each key read here is also the label toString prints, so adding or renaming a field
        // means changing both places to keep them in step.
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setDocomoToken(getStringValue(params, "DocomoToken"));
        setDocomoTokenLimitDate(getStringValue(params, "DocomoTokenLimitDate"));
    }

    /**
     * オーダーIDを取得します。
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 処理状態を取得します。
     * @return 処理状態
     */
    public String getStatus() {
        return status;
    }

    /**
     * ドコモ払いトランザクショントークンを取得します。
     * @return ドコモ払いトランザクショントークン
     */
    public String getDocomoToken() {
        return docomoToken;
    }

    /**
     * ドコモ払いトランザクショントークン有効期限を取得します。
     * @return ドコモ払いトランザクショントークン有効期限
     */
    public String getDocomoTokenLimitDate() {
        return docomoTokenLimitDate;
    }

    /**
     * オーダーIDを設定します。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 処理状態を設定します。
     * @param status 処理状態
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ドコモ払いトランザクショントークンを設定します。
     * @param docomoToken ドコモ払いトランザクショントークン
     */
    public void setDocomoToken(String docomoToken) {
        this.docomoToken = docomoToken;
    }

    /**
     * ドコモ払いトランザクショントークン有効期限を設定します。
     * @param docomoTokenLimitDate ドコモ払いトランザクショントークン有効期限
     */
    public void setDocomoTokenLimitDate(String docomoTokenLimitDate) {
        this.docomoTokenLimitDate = docomoTokenLimitDate;
    }

    /**
     * 出力パラメータを文字列で返します。
     * @return 出力パラメータの文字列
     */
    public String toString() {
        // Example: with only OrderID "o1" set, this yields
        // "OrderID=o1&Status=null&DocomoToken=null&DocomoTokenLimitDate=null&" followed by
        // BaseOutput's text, since StringBuffer appends a null String as "null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("DocomoToken").append("=").append(getDocomoToken());
        sb.append("&");
        sb.append("DocomoTokenLimitDate").append("=").append(getDocomoTokenLimitDate());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
