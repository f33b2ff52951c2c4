package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * エントリートランザクション/Softbank都度決済実行タイプ入力データクラス。
 */
@SuppressWarnings("unchecked")
public class EntryExecTranSbInput implements Serializable {

    /**
     * Shop ID, shop password and order ID exist in both halves. The combined setters keep them
     * equal, and the combined getters read only the entry side.
     */
    private EntryTranSbInput entryTranInput;
    private ExecTranSbInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranSbInput() {
        // Both halves start out empty rather than null, so every accessor can delegate without
        // checks.
        entryTranInput = new EntryTranSbInput();
        execTranInput = new ExecTranSbInput();
    }

    /**
     * コンストラクタ
     *
     * @param params 設定初期値
     */
    public EntryExecTranSbInput(Map params) {
        // The same params map seeds both halves.
        entryTranInput = new EntryTranSbInput(params);
        execTranInput = new ExecTranSbInput(params);
    }

    /**
     * エントリートランザクション入力データ取得
     *
     * @return エントリートランザクション入力データ
     */
    public EntryTranSbInput getEntryTranInput() {
        // Returns the live entry object, not a copy.
        return entryTranInput;
    }

    /**
     * 実行トランザクション入力データ取得
     *
     * @return 実行トランザクション入力データ
     */
    public ExecTranSbInput getExecTranInput() {
        // Shared fields changed directly on this object stay out of the entry half, which the
        // wrapper getters read.
        return execTranInput;
    }

    /**
     * ショップID
     * @return ショップID
     */
    public String getShopID() {
        // Only the entry copy is returned. It matches the exec copy as long as both are set
        // through this wrapper.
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
     * 支払種別
     * @return 支払種別
     */
    public String getPaymentType() {
        // Payment type sits on the entry half, alongside job code, amount and tax.
        return this.entryTranInput.getPaymentType();
    }

    /**
     * アクセスID
     * @return アクセスID
     */
    public String getAccessID() {
        // Access data, client fields, return URL, payment term, item name and the Softbank accept
        // code come from the exec half only.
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
     * 商品名
     * @return 商品名
     */
    public String getItemName() {
        return this.execTranInput.getItemName();
    }

    /**
     * Softbank受付コード
     * @return Softbank受付コード
     */
    public String getSbAcceptCode() {
        return this.execTranInput.getSbAcceptCode();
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
     * @param orderID 取引ID
     */
    public void setOrderID(String orderID) {
        // The order ID is written to both halves so that the entry and exec requests name the same
        // order.
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
    }

    /**
     * ジョブコード設定
     * @param jobCd ジョブコード
     */
    public void setJobCd(String jobCd) {
        // Job code, amount, tax and payment type are set on the entry half only.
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
     * 支払種別設定
     * @param paymentType 支払種別
     */
    public void setPaymentType(String paymentType) {
        this.entryTranInput.setPaymentType(paymentType);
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
     * 商品名設定
     * @param itemName 商品名
     */
    public void setItemName(String itemName) {
        this.execTranInput.setItemName(itemName);
    }

    /**
     * Softbank受付コード設定
     * @param sbAcceptCode Softbank受付コード
     */
    public void setSbAcceptCode(String sbAcceptCode) {
        // The accept code is passed to the exec half only. The entry half never receives it.
        this.execTranInput.setSbAcceptCode(sbAcceptCode);
    }
}
