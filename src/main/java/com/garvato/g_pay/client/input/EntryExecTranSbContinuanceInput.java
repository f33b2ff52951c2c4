package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * エントリートランザクション/Softbank継続課金決済実行タイプ入力データクラス。
 */
@SuppressWarnings("unchecked")
public class EntryExecTranSbContinuanceInput implements Serializable {

    /**
     * Both halves hold shop ID, shop password and order ID. The combined setters update both, and
     * the combined getters read only the entry copy.
     */
    private EntryTranSbContinuanceInput entryTranInput;
    private ExecTranSbContinuanceInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranSbContinuanceInput() {
        // Both halves are created eagerly so that no delegate is null.
        entryTranInput = new EntryTranSbContinuanceInput();
        execTranInput = new ExecTranSbContinuanceInput();
    }

    /**
     * コンストラクタ
     *
     * @param params 設定初期値
     */
    public EntryExecTranSbContinuanceInput(Map params) {
        // A single params map initialises both halves.
        entryTranInput = new EntryTranSbContinuanceInput(params);
        execTranInput = new ExecTranSbContinuanceInput(params);
    }

    /**
     * エントリートランザクション入力データ取得
     *
     * @return エントリートランザクション入力データ
     */
    public EntryTranSbContinuanceInput getEntryTranInput() {
        // Returns the held entry object itself, so edits through it show in this wrapper.
        return entryTranInput;
    }

    /**
     * 実行トランザクション入力データ取得
     *
     * @return 実行トランザクション入力データ
     */
    public ExecTranSbContinuanceInput getExecTranInput() {
        // Shared fields set directly here are not copied to the entry half, so the wrapper getters
        // would still show the old entry values.
        return execTranInput;
    }

    /**
     * ショップID
     * @return ショップID
     */
    public String getShopID() {
        // Read from the entry half only. It agrees with the exec copy when written through the
        // setters below.
        return this.entryTranInput.getShopID();
    }

    /**
     * ショップパスワード
     * @return ショップパスワード
     */
    public String getShopPass() {
        return this.entryTranInput.getShopPass();
    }

    /**
     * 注文ID
     * @return 注文ID
     */
    public String getOrderID() {
        return this.entryTranInput.getOrderID();
    }

    /**
     * 利用金額
     * @return 利用金額
     */
    public Integer getAmount() {
        return this.entryTranInput.getAmount();
    }

    /**
     * 税送料
     * @return 税送料
     */
    public Integer getTax() {
        return this.entryTranInput.getTax();
    }

    /**
     * アクセスID
     * @return アクセスID
     */
    public String getAccessID() {
        // Access data, client fields, return URL, payment term, charge day and the
        // first-month-free flag are exec-only.
        return this.execTranInput.getAccessID();
    }

    /**
     * アクセスパスワード
     * @return アクセスパスワード
     */
    public String getAccessPass() {
        return this.execTranInput.getAccessPass();
    }

    /**
     * クライアントフィールド1
     * @return クライアントフィールド1
     */
    public String getClientField1() {
        return this.execTranInput.getClientField1();
    }

    /**
     * クライアントフィールド2
     * @return クライアントフィールド2
     */
    public String getClientField2() {
        return this.execTranInput.getClientField2();
    }

    /**
     * クライアントフィールド3
     * @return クライアントフィールド3
     */
    public String getClientField3() {
        return this.execTranInput.getClientField3();
    }

    /**
     * 復帰URL
     * @return 復帰URL
     */
    public String getRetURL() {
        return this.execTranInput.getRetURL();
    }

    /**
     * 支払猶予期間
     * @return 支払猶予期間
     */
    public Integer getPaymentTermSec() {
        return this.execTranInput.getPaymentTermSec();
    }

    /**
     * 決済日
     * @return 決済日
     */
    public String getChargeDay() {
        return this.execTranInput.getChargeDay();
    }

    /**
     * 初月無料区分
     * @return 初月無料区分
     */
    public String getFirstMonthFreeFlag() {
        return this.execTranInput.getFirstMonthFreeFlag();
    }

    /**
     * ショップID設定
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // Both halves need the same shop ID, so it is written to each.
        this.entryTranInput.setShopID(shopID);
        this.execTranInput.setShopID(shopID);
    }

    /**
     * ショップパスワード設定
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.entryTranInput.setShopPass(shopPass);
        this.execTranInput.setShopPass(shopPass);
    }

    /**
     * 取引ID設定
     * @param orderID 取引ID
     */
    public void setOrderID(String orderID) {
        // The order ID is copied to both requests so that they target the same order.
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
    }

    /**
     * 利用金額設定
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
        // Amount and tax go to the entry half only. This class has no job code.
        this.entryTranInput.setAmount(amount);
    }

    /**
     * 税送料設定
     * @param tax 税送料
     */
    public void setTax(Integer tax) {
        this.entryTranInput.setTax(tax);
    }

    /**
     * アクセスID設定
     * @param accessID アクセスID
     */
    public void setAccessID(String accessID) {
        this.execTranInput.setAccessID(accessID);
    }

    /**
     * アクセスパスワード設定
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(String accessPass) {
        this.execTranInput.setAccessPass(accessPass);
    }

    /**
     * クライアントフィールド1設定
     * @param clientField1 クライアントフィールド1
     */
    public void setClientField1(String clientField1) {
        this.execTranInput.setClientField1(clientField1);
    }

    /**
     * クライアントフィールド2設定
     * @param clientField2 クライアントフィールド2
     */
    public void setClientField2(String clientField2) {
        this.execTranInput.setClientField2(clientField2);
    }

    /**
     * クライアントフィールド3設定
     * @param clientField3 クライアントフィールド3
     */
    public void setClientField3(String clientField3) {
        this.execTranInput.setClientField3(clientField3);
    }

    /**
     * 復帰URL設定
     * @param retURL 復帰URL
     */
    public void setRetURL(String retURL) {
        this.execTranInput.setRetURL(retURL);
    }

    /**
     * 支払い猶予期間設定
     * @param paymentTermSec 支払い猶予期間
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.execTranInput.setPaymentTermSec(paymentTermSec);
    }

    /**
     * 決済日設定
     * @param chargeDay 決済日
     */
    public void setChargeDay(String chargeDay) {
        this.execTranInput.setChargeDay(chargeDay);
    }

    /**
     * 初月無料区分設定
     * @param firstMonthFreeFlag 初月無料区分
     */
    public void setFirstMonthFreeFlag(String firstMonthFreeFlag) {
        this.execTranInput.setFirstMonthFreeFlag(firstMonthFreeFlag);
    }
}
