package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * エントリートランザクション/楽天ペイ決済実行タイプ入力データクラス。
 */
@SuppressWarnings("unchecked")
public class EntryExecTranRakutenpayInput implements Serializable {

    /**
     * Holds the entry half and the exec half side by side. Shop ID, shop password and order ID
     * exist in both, and the combined setters below keep the two copies equal.
     */
    private EntryTranRakutenpayInput entryTranInput;
    private ExecTranRakutenpayInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranRakutenpayInput() {
        // Both halves start out empty rather than null, so every getter and setter can delegate
        // without a null check.
        entryTranInput = new EntryTranRakutenpayInput();
        execTranInput = new ExecTranRakutenpayInput();
    }

    /**
     * コンストラクタ
     *
     * @param params 設定初期値
     */
    public EntryExecTranRakutenpayInput(Map params) {
        // Both halves are built from the same params map, so one map seeds the entry and exec
        // fields at once.
        entryTranInput = new EntryTranRakutenpayInput(params);
        execTranInput = new ExecTranRakutenpayInput(params);
    }

    /**
     * エントリートランザクション入力データ取得
     *
     * @return エントリートランザクション入力データ
     */
    public EntryTranRakutenpayInput getEntryTranInput() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // wrapper's getters.
        return entryTranInput;
    }

    /**
     * 実行トランザクション入力データ取得
     *
     * @return 実行トランザクション入力データ
     */
    public ExecTranRakutenpayInput getExecTranInput() {
        // Setting shop ID, shop password or order ID directly on this object leaves the entry copy
        // unchanged, and the wrapper getters then report the entry value, not this one.
        return execTranInput;
    }

    /**
     * ショップID
     * @return ショップID
     */
    public String getShopID() {
        // Shared values are read from the entry half only. The exec copy matches only as long as
        // it is written through the combined setters.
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
        // Access ID and password are held only by the exec half.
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
     * リトライ回数
     * @return リトライ回数
     */
    public Integer getRetryCount() {
        return this.execTranInput.getRetryCount();
    }

    /**
     * 商品詳細
     * @return 商品詳細
     */
    public String getDescription() {
        return this.execTranInput.getDescription();
    }

    /**
     * ショップID設定
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // Written to both halves so the entry and exec requests carry the same shop ID. Dropping
        // either call would let them diverge.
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
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
    }

    /**
     * ジョブコード設定
     * @param jobCd ジョブコード
     */
    public void setJobCd(String jobCd) {
        // Job code, amount and tax go to the entry half only. The exec half never receives them
        // from this class.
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
     * リトライ回数設定
     * @param retryCount リトライ回数
     */
    public void setRetryCount(Integer retryCount) {
        this.execTranInput.setRetryCount(retryCount);
    }

    /**
     * 商品詳細設定
     * @param description 商品詳細
     */
    public void setDescription(String description) {
        this.execTranInput.setDescription(description);
    }

}
