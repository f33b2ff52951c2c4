package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * エントリートランザクション/Softbank受付実行タイプ入力データクラス。
 */
@SuppressWarnings("unchecked")
public class EntryExecTranSbAcceptInput implements Serializable {
    /**
     * Shop ID, shop password and order ID are kept in both halves. This class carries no job code,
     * amount or tax.
     */
    private EntryTranSbAcceptInput entryTranInput;
    private ExecTranSbAcceptInput execTranInput;

    /**
     * コンストラクタ
     */
    public EntryExecTranSbAcceptInput() {
        // Both halves start out empty rather than null, so each accessor can delegate directly.
        entryTranInput = new EntryTranSbAcceptInput();
        execTranInput = new ExecTranSbAcceptInput();
    }

    /**
     * コンストラクタ
     *
     * @param  params Map
     */
    public EntryExecTranSbAcceptInput(Map params) {
        // The same params map is handed to both halves.
        entryTranInput = new EntryTranSbAcceptInput(params);
        execTranInput = new ExecTranSbAcceptInput(params);
    }

    /**
     * エントリートランザクション入力データ取得
     *
     * @return エントリートランザクション入力データ
     */
    public EntryTranSbAcceptInput getEntryTranInput() {
        // Returns the live entry object, so changes made through it appear in this wrapper.
        return entryTranInput;
    }

    /**
     * 実行トランザクション入力データ取得
     *
     * @return 実行トランザクション入力データ
     */
    public ExecTranSbAcceptInput getExecTranInput() {
        // Shared fields changed directly on this object do not reach the entry copy, which is the
        // one the wrapper getters return.
        return execTranInput;
    }

    /**
     * ショップID
     * @return ショップID
     */
    public String getShopID() {
        // Read from the entry half only. It matches the exec copy only when set through this
        // wrapper.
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
     * アクセスID
     * @return アクセスID
     */
    public String getAccessID() {
        // Access data, client fields, return URL, payment term and item name belong to the exec
        // half alone.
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
     * ショップID設定
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        // Written to both halves so the two requests carry the same shop ID.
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
        // The order ID goes into both halves so that the entry and exec steps name the same order.
        this.entryTranInput.setOrderID(orderID);
        this.execTranInput.setOrderID(orderID);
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
}
