/*
 * Carries the result of a Rakuten Pay cancel or return: the order ID, the status and four amounts.
 * The amounts are kept as Integer, so each can hold null instead of a default 0. The map
 * constructor hands the map to BaseOutput first, then pulls each key through the inherited string
 * and integer readers. The public setters let callers overwrite any field afterwards, and toString
 * joins the fields in a fixed order.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * 【楽天ペイ決済】キャンセル・返品の出力パラメータを保持するクラスです。
 * </p>
 */
public class RakutenpayCancelReturnOutput extends BaseOutput {

    /** オーダーID */
    private String orderID;

    /** 取引状態 */
    private String status;

    /** 利用金額 */
    private Integer amount;

    /** 税送料 */
    private Integer tax;

    /** キャンセル金額 */
    private Integer cancelAmount;

    /** キャンセル税送料 */
    private Integer cancelTax;

    /**
     * コンストラクタ
     */
    public RakutenpayCancelReturnOutput() {
    }

    /**
     * コンストラクタ
     * @param params パラメータ
     */
    public RakutenpayCancelReturnOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        // Amount and Tax are read from their own keys, and CancelAmount and CancelTax from
        // separate keys; nothing here adds, subtracts or checks them against each other.
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        setCancelAmount(getIntegerValue(params, "CancelAmount"));
        setCancelTax(getIntegerValue(params, "CancelTax"));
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
     * 利用金額を取得します。
     * @return 利用金額
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * 税送料を取得します。
     * @return 税送料
     */
    public Integer getTax() {
        return tax;
    }

    /**
     * キャンセル金額を取得します。
     * @return キャンセル金額
     */
    public Integer getCancelAmount() {
        return cancelAmount;
    }

    /**
     * キャンセル税送料を取得します。
     * @return キャンセル税送料
     */
    public Integer getCancelTax() {
        return cancelTax;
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
     * 利用金額を設定します。
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * 税送料を設定します。
     * @param tax 税送料
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * キャンセル金額を設定します。
     * @param cancelAmount キャンセル金額
     */
    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    /**
     * キャンセル税送料を設定します。
     * @param cancelTax キャンセル税送料
     */
    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
    }

    /**
     * パラメータの内容を文字列で出力します。
     * @return パラメータの文字列
     */
    public String toString() {
        // 512 is only the starting capacity; StringBuffer grows on its own if the six pairs plus
        // the base text run longer.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        // A null Integer is appended as the text null, not 0, so a missing amount shows up as
        // Amount=null.
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(getTax());
        sb.append("&");
        sb.append("CancelAmount").append("=").append(getCancelAmount());
        sb.append("&");
        sb.append("CancelTax").append("=").append(getCancelTax());
        // This trailing & separates the pairs from the base text, giving for example
        // OrderID=A1&Status=S&Amount=1000&Tax=80&CancelAmount=1000&CancelTax=80& followed by
        // super.toString().
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
