package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * エントリートランザクション/リクルート決済実行タイプ入力データクラス。
 */
@SuppressWarnings("unchecked")
public class EntryExecTranRecruitInput implements Serializable {
    /**
     * Entry and exec halves share shop ID, shop password and order ID. The combined setters write
     * both copies, and the combined getters read only the entry one.
     */
    private EntryTranRecruitInput entryTranInput;
    private ExecTranRecruitInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranRecruitInput() {
        // Both halves are created up front so that no delegate is ever null.
        entryTranInput = new EntryTranRecruitInput();
        execTranInput = new ExecTranRecruitInput();
    }

   /**
    * コンストラクタ
    *
    * @param params 設定初期値
    */
    public EntryExecTranRecruitInput(Map params) {
        // One params map initialises both halves.
        entryTranInput = new EntryTranRecruitInput(params);
        execTranInput = new ExecTranRecruitInput(params);
    }

    /**
     * エントリートランザクション入力データ取得
     *
     * @return エントリートランザクション入力データ
     */
    public EntryTranRecruitInput getEntryTranInput() {
        // Returns the held entry object, not a copy. Changes made through it are seen by this
        // wrapper's getters.
        return entryTranInput;
    }

    /**
     * 実行トランザクション入力データ取得
     *
     * @return 実行トランザクション入力データ
     */
    public ExecTranRecruitInput getExecTranInput() {
        // Shared fields set directly here are not mirrored into the entry half, which the wrapper
        // getters read.
        return execTranInput;
    }

    /**
     * ショップID
     * @return ショップID
     */
    public String getShopID() {
        // Only the entry copy is consulted. It agrees with the exec copy as long as the combined
        // setters are used.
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
     * ジョブコード
     * @return ジョブコード
     */
    public String getJobCd() {
        return this.entryTranInput.getJobCd();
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
        // Access ID and password come from the exec half only.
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
     * ショップID設定
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // Both requests need the same shop ID, so it is written to each half.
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
        // The order ID goes into both halves so that the entry and exec steps refer to the same
        // order.
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
    }

    /**
     * ジョブコード設定
     * @param jobCd ジョブコード
     */
    public void setJobCd(String jobCd) {
        // Job code, amount and tax are stored on the entry half only.
        this.entryTranInput.setJobCd(jobCd);
    }

    /**
     * 利用金額設定
     * @param amount 利用金額
     */
    public void setAmount(Integer amount) {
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
}
