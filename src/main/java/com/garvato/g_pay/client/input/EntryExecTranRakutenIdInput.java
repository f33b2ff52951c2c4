/*
 * Pairs the entry-step and execution-step request objects for a Rakuten ID payment and exposes
 * their fields through one flat set of accessors. Shop ID, shop password and order ID are written
 * to both halves and read back from the entry half. Job code, amount and tax exist only on the
 * entry half. Access credentials, client fields, item data, return and error URLs, the payment
 * time limit and the subscription fields exist only on the execution half.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * 楽天ID決済取引登録と決済実行を行う時に使用する引数クラスです。
 */
public class EntryExecTranRakutenIdInput implements Serializable {

    /**
     * Entry-step half holding shop credentials, order ID, job code, amount and tax. It is assigned
     * only in the constructors, so the accessors never check it for null.
     */
    private EntryTranRakutenIdInput entryTranInput;
    /**
     * Execution-step half holding all the remaining fields plus copies of the shared shop
     * credentials and order ID.
     */
    private ExecTranRakutenIdInput execTranInput;

    public EntryExecTranRakutenIdInput() {
        // Both halves start empty, and the shared keys stay equal only when they are set through
        // this class.
        this.entryTranInput = new EntryTranRakutenIdInput();
        this.execTranInput = new ExecTranRakutenIdInput();
    }

    public EntryExecTranRakutenIdInput(Map pConnectHashMap) {
        // One map builds both halves, giving them the same request parameters.
        this.entryTranInput = new EntryTranRakutenIdInput(pConnectHashMap);
        this.execTranInput = new ExecTranRakutenIdInput(pConnectHashMap);
    }

    public EntryTranRakutenIdInput getEntryTranInput(){
        // Returns the held field reference, so changes made through it are seen by the entry-side
        // getters.
        return this.entryTranInput;
    }

    public ExecTranRakutenIdInput getExecTranInput() {
        // Returns the held field reference, so changes made through it are seen by the
        // execution-side getters.
        return this.execTranInput;
    }

    /**
     * ショップIDを取得します
     */
    public String getShopID() {
        // Reads the entry half only; a value changed directly on the execution half is not seen
        // here.
        return this.entryTranInput.getShopID();
    }

    /**
     * ショップパスワードを取得します
     */
    public String getShopPass() {
        return this.entryTranInput.getShopPass();
    }

    /**
     * 取引時に加盟店が発行した「取引ID」を取得します
     */
    public String getOrderID() {
        return this.entryTranInput.getOrderID();
    }

    /**
     * 処理区分を取得します
     */
    public String getJobCd() {
        // Job code is held only by the entry half.
        return this.entryTranInput.getJobCd();
    }

    /**
     * 決済金額を取得します
     */
    public Integer getAmount() {
        return this.entryTranInput.getAmount();
    }

    /**
     * 税送料を取得します
     */
    public Integer getTax() {
        return this.entryTranInput.getTax();
    }

    /**
     * 加盟店が取引毎に発行するＩＤを取得します
     */
    public String getAccessID() {
        // Read from the execution half. Nothing here copies it from the entry half, so it holds
        // whatever was set or mapped in.
        return this.execTranInput.getAccessID();
    }

    /**
     * 加盟店で設定する取引毎のパスワードを取得します
     */
    public String getAccessPass() {
        return this.execTranInput.getAccessPass();
    }

    /**
     * 加盟店での管理用フィールドを取得します
     */
    public String getClientField1() {
        return this.execTranInput.getClientField1();
    }

    /**
     * 加盟店での管理用フィールドを取得します
     */
    public String getClientField2() {
        return this.execTranInput.getClientField2();
    }

    /**
     * 加盟店での管理用フィールドを取得します
     */
    public String getClientField3() {
        return this.execTranInput.getClientField3();
    }

    /**
     * 商品コードを取得します
     */
    public String getItemId() {
        return this.execTranInput.getItemId();
    }

    /**
     * 商品サブコードを取得します
     */
    public String getItemSubId() {
        // Item sub ID is a separate execution-half field from the item ID.
        return this.execTranInput.getItemSubId();
    }

    /**
     * 商品名を取得します
     */
    public String getItemName() {
        return this.execTranInput.getItemName();
    }

    /**
     * 完了メッセージから呼び出すURLを取得します
     */
    public String getRetURL() {
        // Both callback URLs are held by the execution half only.
        return this.execTranInput.getRetURL();
    }

    /**
     * エラーが発生した場合のコールバック先URLを取得します
     */
    public String getErrorRcvURL() {
        return this.execTranInput.getErrorRcvURL();
    }

    /**
     * 支払手続時間を取得します
     */
    public Integer getPaymentTermSec() {
        // Returned as a nullable Integer, so a value that was never set may come back as null
        // rather than zero.
        return this.execTranInput.getPaymentTermSec();
    }

    /**
     * マルチ決済用のタグを取得します
     */
    public String getMultiItem() {
        return this.execTranInput.getMultiItem();
    }

    /**
     * 継続課金タイプを取得します
     */
    public String getSubscriptionType() {
        // Subscription type, name and settlement subscription ID are all execution-half fields.
        return this.execTranInput.getSubscriptionType();
    }

    /**
     * 継続課金名称を取得します
     */
    public String getSubscriptionName() {
        return this.execTranInput.getSubscriptionName();
    }

    /**
     * 決済継続課金IDを取得します
     */
    public String getSettlementSubscriptionId() {
        return this.execTranInput.getSettlementSubscriptionId();
    }

    /**
     * ショップIDを設定します
     */
    public void setShopID(String ppShopID){
        // Written to both halves so the entry and execution requests carry the same shop ID.
        this.entryTranInput.setShopID(ppShopID);
        this.execTranInput.setShopID(ppShopID);
    }

    /**
     * ショップパスワードを設定します
     */
    public void setShopPass(String ppShopPass){
        this.entryTranInput.setShopPass(ppShopPass);
        this.execTranInput.setShopPass(ppShopPass);
    }

    /**
     * 取引時に加盟店が発行した「取引ID」を設定します
     */
    public void setOrderID(String ppOrderID){
        // Written to both halves so both steps refer to the same order.
        this.entryTranInput.setOrderID(ppOrderID);
        this.execTranInput.setOrderID(ppOrderID);
    }

    /**
     * 処理区分を設定します
     */
    public void setJobCd(String ppJobCd){
        // Goes to the entry half only; the execution half receives no job code from this class.
        this.entryTranInput.setJobCd(ppJobCd);
    }

    /**
     * 決済金額を設定します
     */
    public void setAmount(Integer ppAmount){
        // Amount goes to the entry half only; getAmount reads it back from there.
        this.entryTranInput.setAmount(ppAmount);
    }

    /**
     * 税送料を設定します
     */
    public void setTax(Integer ppTax){
        this.entryTranInput.setTax(ppTax);
    }

    /**
     * 加盟店が取引毎に発行するＩＤを設定します
     */
    public void setAccessID(String ppAccessID) {
        // Execution-only value; the entry half keeps no access ID.
        this.execTranInput.setAccessID(ppAccessID);
    }

    /**
     * 加盟店で設定する取引毎のパスワードを設定します
     */
    public void setAccessPass(String ppAccessPass) {
        this.execTranInput.setAccessPass(ppAccessPass);
    }

    /**
     * 加盟店での管理用フィールドを設定します
     */
    public void setClientField1(String ppClientField1){
        this.execTranInput.setClientField1(ppClientField1);
    }

    /**
     * 加盟店での管理用フィールドを設定します
     */
    public void setClientField2(String ppClientField2){
        this.execTranInput.setClientField2(ppClientField2);
    }

    /**
     * 加盟店での管理用フィールドを設定します
     */
    public void setClientField3(String ppClientField3){
        this.execTranInput.setClientField3(ppClientField3);
    }

    /**
     * 商品コードを設定します
     */
    public void setItemId(String ppItemId) {
        this.execTranInput.setItemId(ppItemId);
    }

    /**
     * 商品サブコードを設定します
     */
    public void setItemSubId(String ppItemSubId) {
        this.execTranInput.setItemSubId(ppItemSubId);
    }

    /**
     * 商品名を設定します
     */
    public void setItemName(String ppItemName) {
        this.execTranInput.setItemName(ppItemName);
    }

    /**
     * 完了メッセージから呼び出すURLを設定します
     */
    public void setRetURL(String ppRetURL) {
        // The return URL and error URL are stored on the execution half unchanged.
        this.execTranInput.setRetURL(ppRetURL);
    }

    /**
     * エラーが発生した場合のコールバック先URLを設定します
     */
    public void setErrorRcvURL(String ppErrorRcvURL) {
        this.execTranInput.setErrorRcvURL(ppErrorRcvURL);
    }

    /**
     * 支払手続時間を設定します
     */
    public void setPaymentTermSec(Integer ppPaymentTermSec) {
        // Stored on the execution half as given, with null passed through.
        this.execTranInput.setPaymentTermSec(ppPaymentTermSec);
    }

    /**
     * マルチ決済用のタグを設定します
     */
    public void setMultiItem(String ppMultiItem) {
        this.execTranInput.setMultiItem(ppMultiItem);
    }

    /**
     * 継続課金タイプを設定します
     */
    public void setSubscriptionType(String ppSubscriptionType) {
        // Subscription values go to the execution half only, matching their getters.
        this.execTranInput.setSubscriptionType(ppSubscriptionType);
    }

    /**
     * 継続課金名称を設定します
     */
    public void setSubscriptionName(String ppSubscriptionName) {
        this.execTranInput.setSubscriptionName(ppSubscriptionName);
    }

    /**
     * 決済継続課金IDを設定します
     */
    public void setSettlementSubscriptionId(String ppSettlementSubscriptionId) {
        // Last execution-only setter; the settlement subscription ID is stored as given.
        this.execTranInput.setSettlementSubscriptionId(ppSettlementSubscriptionId);
    }


}
