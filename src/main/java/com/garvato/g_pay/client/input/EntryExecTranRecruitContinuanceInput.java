package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * エントリートランザクション/リクルート継続課金決済実行タイプ入力データクラス。
 */
@SuppressWarnings("unchecked")
public class EntryExecTranRecruitContinuanceInput implements Serializable {
    /**
     * Shop ID, shop password and order ID live in both halves. The combined setters keep them in
     * step, and the combined getters read only the entry copy.
     */
    private EntryTranRecruitContinuanceInput entryTranInput;
    private ExecTranRecruitContinuanceInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranRecruitContinuanceInput() {
        // Both halves start out empty rather than null, so delegation needs no null checks.
        entryTranInput = new EntryTranRecruitContinuanceInput();
        execTranInput = new ExecTranRecruitContinuanceInput();
    }

   /**
    * コンストラクタ
    *
    * @param params 設定初期値
    */
    public EntryExecTranRecruitContinuanceInput(Map params) {
        // The same params map seeds both halves in one step.
        entryTranInput = new EntryTranRecruitContinuanceInput(params);
        execTranInput = new ExecTranRecruitContinuanceInput(params);
    }

    /**
     * エントリートランザクション入力データ取得
     *
     * @return エントリートランザクション入力データ
     */
    public EntryTranRecruitContinuanceInput getEntryTranInput() {
        // Returns the live entry object, so edits made through it are visible through this
        // wrapper.
        return entryTranInput;
    }

    /**
     * 実行トランザクション入力データ取得
     *
     * @return 実行トランザクション入力データ
     */
    public ExecTranRecruitContinuanceInput getExecTranInput() {
        // Shared fields changed directly on this object are not copied to the entry half, and this
        // wrapper's getters would then still show the entry values.
        return execTranInput;
    }

    /**
     * ショップID
     * @return ショップID
     */
    public String getShopID() {
        // Read from the entry half only. This matches the exec copy only when it was set through
        // the setters below.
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
        // Access data, client fields, the output flag, return URL, item name, payment term, charge
        // day and the first-month-free flag belong to the exec half alone.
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
     * クライアントフィールド出力フラグ
     * @return クライアントフィールド出力フラグ
     */
    public String getClientFieldFlag() {
        return this.execTranInput.getClientFieldFlag();
    }

    /**
     * 復帰URL
     * @return 復帰URL
     */
    public String getRetURL() {
        return this.execTranInput.getRetURL();
    }

    /**
     * 商品名
     * @return 商品名
     */
    public String getItemName() {
        return this.execTranInput.getItemName();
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
        // Both halves must carry the same shop ID, so it is written to each.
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
     * @param orderID 注文ID
     */
    public void setOrderID(String orderID) {
        // The order ID is copied into both requests so that they refer to the same order.
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
    }

    /**
     * 利用金額設定
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
        // Amount and tax are entry-only. This class has no job code.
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
     * クライアントフィールド出力フラグ設定
     * @param clientFieldFlag クライアントフィールド出力フラグ
     */
    public void setClientFieldFlag(String clientFieldFlag) {
        this.execTranInput.setClientFieldFlag(clientFieldFlag);
    }

    /**
     * 復帰URL設定
     * @param retURL 復帰URL
     */
    public void setRetURL(String retURL) {
        this.execTranInput.setRetURL(retURL);
    }

    /**
     * 商品名設定
     * @param itemName 商品名
     */
    public void setItemName(String itemName) {
        this.execTranInput.setItemName(itemName);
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
        // Charge day and the first-month-free flag are passed only to the exec half. The entry
        // half has no copy.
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
