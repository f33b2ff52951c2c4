package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【リクルートかんたん支払い】金額変更の出力パラメータ。
 */
public class RecruitChangeOutput extends BaseOutput {
    /** オーダーID */
    private String orderID;
    /** 取引状態 */
    private String status;
    /** 利用金額 */
    private Integer amount;
    /** 税送料 */
    private Integer tax;
    /** 利用ポイント */
    private String rcUsePoint;
    /** 利用クーポン */
    private String rcUseCoupon;
    /** 利用加盟店クーポン */
    private String rcUseShopCoupon;

    /**
     * コンストラクタ
     */
    public RecruitChangeOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public RecruitChangeOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setAmount(getIntegerValue(params, "Amount"));
        setTax(getIntegerValue(params, "Tax"));
        setRcUsePoint(getStringValue(params, "RcUsePoint"));
        setRcUseCoupon(getStringValue(params, "RcUseCoupon"));
        setRcUseShopCoupon(getStringValue(params, "RcUseShopCoupon"));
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
     * 利用ポイントを取得する。
     * @return 利用ポイント
     */
    public String getRcUsePoint() {
        return rcUsePoint;
    }

    /**
     * 利用クーポンを取得する。
     * @return 利用クーポン
     */
    public String getRcUseCoupon() {
        return rcUseCoupon;
    }

    /**
     * 利用加盟店クーポンを取得する。
     * @return 利用加盟店クーポン
     */
    public String getRcUseShopCoupon() {
        return rcUseShopCoupon;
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

    /**
     * 利用ポイントを設定する。
     * @param rcUsePoint 利用ポイント
     */
    public void setRcUsePoint(String rcUsePoint) {
        this.rcUsePoint = rcUsePoint;
    }

    /**
     * 利用クーポンを設定する。
     * @param rcUseCoupon 利用クーポン
     */
    public void setRcUseCoupon(String rcUseCoupon) {
        this.rcUseCoupon = rcUseCoupon;
    }

    /**
     * 利用加盟店クーポンを設定する。
     * @param rcUseShopCoupon 利用加盟店クーポン
     */
    public void setRcUseShopCoupon(String rcUseShopCoupon) {
        this.rcUseShopCoupon = rcUseShopCoupon;
    }
}
