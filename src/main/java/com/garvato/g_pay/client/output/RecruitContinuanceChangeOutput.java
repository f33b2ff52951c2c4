package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【リクルートかんたん支払い(継続課金)】金額変更の出力パラメータ。
 */
public class RecruitContinuanceChangeOutput extends BaseOutput {
    /** オーダーID */
    private String orderID;
    /** 取引状態 */
    private String status;
    /** 利用金額 */
    private Integer amount;
    /** 税送料 */
    private Integer tax;

    /**
     * コンストラクタ
     */
    public RecruitContinuanceChangeOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public RecruitContinuanceChangeOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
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
     * 利用金額を取得する。
     * @return 利用金額
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * 税送料を取得する。
     * @return 税送料
     */
    public Integer getTax() {
        return tax;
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

    /**
     * 利用金額を設定する。
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * 税送料を設定する。
     * @param tax 税送料
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }
}
