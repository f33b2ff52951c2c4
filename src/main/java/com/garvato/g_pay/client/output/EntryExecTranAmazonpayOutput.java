/*
 * Combines the results of an Amazon Pay entry step and execution step in one object, so callers
 * read and write both through a single flat set of accessors. Each flat method forwards to one of
 * two held result objects. AccessID and AccessPass are read from the entry half, and every other
 * field is read from the execution half. setAccessID writes both halves. Error state stays in each
 * half's own list and is only combined when isErrorOccurred is called.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * EntryTranAmazonpay及びExecTranAmazonpayレスポンスデータを保持するクラス
 */
public class EntryExecTranAmazonpayOutput implements Serializable {

    /** AmazonpayEntry系レスポンスデータ */
    private EntryTranAmazonpayOutput entryTranOutput = null;

    /** AmazonpayExec系レスポンスデータ */
    private ExecTranAmazonpayOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranAmazonpayOutput() {
        // Both halves are created here so every delegating accessor below has a target from the
        // start; without them the first flat getter or setter would throw NullPointerException.
        this.entryTranOutput = new EntryTranAmazonpayOutput();
        this.execTranOutput = new ExecTranAmazonpayOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranAmazonpayOutput(Map params) {

        // The same parameter map is handed to both constructors, so entry and execution data are
        // built from one map rather than two.
        this.entryTranOutput = new EntryTranAmazonpayOutput(params);
        this.execTranOutput = new ExecTranAmazonpayOutput(params);
    }

    /**
     * EntryTranAmazonpay系レスポンスデータを保持した EntryTranAmazonpayOutputクラスを取得
     * @return EntryTranAmazonpay系レスポンスデータを保持した EntryTranAmazonpayOutputクラス
     */
    public EntryTranAmazonpayOutput getEntryTranOutput() {
        // Returns the held object itself, not a copy made here, so changes made through it show up
        // in this wrapper's flat getters.
        return (entryTranOutput);
    }

    /**
     * ExecTranAmazonpay系レスポンスデータを保持した ExecTranAmazonpayOutputクラスを取得
     * @return ExecTranAmazonpay系レスポンスデータを保持した ExecTranAmazonpayOutputクラス
     */
    public ExecTranAmazonpayOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * EntryTranAmazonpay系レスポンスデータを保持した EntryTranAmazonpayOutputクラスを設定
     * @param entryTranOutput EntryTranAmazonpayOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranAmazonpayOutput entryTranOutput) {
        // Replaces the entry half; getAccessID, getAccessPass and the entry error checks then read
        // the new object, and passing null makes them throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranAmazonpay系レスポンスデータを保持した ExecTranAmazonpayOutputクラスを設定
     * @param execTranOutput ExecTranAmazonpayOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranAmazonpayOutput execTranOutput) {
        // Replaces the execution half; every execution-side getter, setter and error check then
        // uses the new object, and a null argument makes them throw NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranAmazonpayOutputクラスへのアクセッサ
    /**
     * AccessID取得
     * @return AccessID
     */
    public String getAccessID() {
        // AccessID is read only from the entry half, even though setAccessID also copies it into
        // the execution half.
        return (entryTranOutput.getAccessID());
    }
    
    /**
     * AccessPass取得
     * @return AccessPass
     */
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }

    // 以下ExecTranAmazonpayOutputクラスへのアクセッサ
    /**
     * ShopID取得
     * @return ShopID
     */
    public String getShopID() {
        // Every getter from here through getCheckString reads only the execution half.
        return (execTranOutput.getShopID());
    }

    /**
     * OrderID取得
     * @return OrderID
     */
    public String getOrderID() {
        return (execTranOutput.getOrderID());
    }

    /**
     * Status取得
     * @return Status
     */
    public String getStatus() {
        return (execTranOutput.getStatus());
    }
    
    /**
     * TranDate取得
     * @return TranDate
     */
    public String getTranDate() {
        return (execTranOutput.getTranDate());
    }
    
    /**
     * AmazonOrderReferenceID取得
     * @return AmazonOrderReferenceID
     */
    public String getAmazonOrderReferenceID() {
        return (execTranOutput.getAmazonOrderReferenceID());
    }
    
    /**
     * Token取得
     * @return Token
     */
    public String getToken() {
        return (execTranOutput.getToken());
    }

    /**
     * StartURL取得
     * @return StartURL
     */
    public String getStartURL() {
        return (execTranOutput.getStartURL());
    }

    /**
     * StartLimitDate取得
     * @return StartLimitDate
     */
    public String getStartLimitDate() {
        return (execTranOutput.getStartLimitDate());
    }
    
    /**
     * AmazonBillingAgreementID取得
     * @return AmazonBillingAgreementID
     */
    public String getAmazonBillingAgreementID() {
        return (execTranOutput.getAmazonBillingAgreementID());
    }
    
    /**
     * AmazonChargePermissionID取得
     * @return AmazonChargePermissionID
     */
    public String getAmazonChargePermissionID() {
        return (execTranOutput.getAmazonChargePermissionID());
    }

    /**
     * CheckString取得
     * @return CheckString
     */
    public String getCheckString() {
        return (execTranOutput.getCheckString());
    }

    // 以下EntryTranAmazonpayOutput,ExecTranAmazonpayOutputクラスへのアクセッサ
    /**
     * AccessIDを設定する
     * @param accessID AccessID
     */
    public void setAccessID(String accessID) {
        // AccessID is the one value written into both halves, which keeps the two copies equal
        // when set through this method; setting it on a half directly changes only that half.
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
    }

    /**
     * AccessPassを設定する
     * @param accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        // Unlike setAccessID, AccessPass is written only to the entry half, the only half its
        // getter reads.
        entryTranOutput.setAccessPass(accessPass);
    }
    
    /**
     * ShopIDを設定する
     * @param shopID ShopID
     */
    public void setShopID(String shopID) {
        // Setters from here through setCheckString write only the execution half, mirroring the
        // getters above.
        execTranOutput.setShopID(shopID);
    }

    /**
     * OrderIDを設定する
     * @param orderID OrderID
     */
    public void setOrderID(String orderID) {
        execTranOutput.setOrderID(orderID);
    }

    /**
     * Statusを設定する
     * @param status Status
     */
    public void setStatus(String status) {
        execTranOutput.setStatus(status);
    }

    /**
     * TranDateを設定する
     * @param tranDate TranDate
     */
    public void setTranDate(String tranDate){
        execTranOutput.setTranDate(tranDate);
    }
    
    /**
     * AmazonOrderReferenceIDを設定する
     * @param amazonOrderReferenceID AmazonOrderReferenceID
     */
    public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
        execTranOutput.setAmazonOrderReferenceID(amazonOrderReferenceID);
    }
    
    /**
     * Tokenを設定する
     * @param token Token
     */
    public void setToken(String token) {
        execTranOutput.setToken(token);
    }

    /**
     * StartURLを設定する
     * @param startURL StartURL
     */
    public void setStartURL(String startURL){
        execTranOutput.setStartURL(startURL);
    }

    /**
     * StartLimitDateを設定する
     * @param startLimitDate StartLimitDate
     */
    public void setStartLimitDate(String startLimitDate) {
        execTranOutput.setStartLimitDate(startLimitDate);
    }

    /**
     * AmazonBillingAgreementIDを設定する
     * @param amazonBillingAgreementID AmazonBillingAgreementID
     */
    public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
        execTranOutput.setAmazonBillingAgreementID(amazonBillingAgreementID);
    }
    
    /**
     * AmazonChargePermissionIDを設定する
     * @param amazonChargePermissionID AmazonChargePermissionID
     */
    public void setAmazonChargePermissionID(String amazonChargePermissionID) {
        execTranOutput.setAmazonChargePermissionID(amazonChargePermissionID);
    }

    /**
     * CheckStringを設定する
     * @param checkString CheckString
     */
    public void setCheckString(String checkString) {
        execTranOutput.setCheckString(checkString);
    }

    // EntryTranAmazonpayOutput, ExecTranAmazonpayOutputのErrListへのアクセッサ
    /**
     * エントリー時のエラーリストを返す
     * @return エントリー時のエラーリスト
     */
    public List getEntryErrList() {
        // Entry and execution errors stay in separate lists; this returns the entry half's list as
        // that half returns it.
        return (entryTranOutput.getErrList());
    }

    /**
     * 決済時のエラーリストを返す
     * @return 決済時のエラーリスト
     */
    public List getExecErrList() {
        return (execTranOutput.getErrList());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時にエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isEntryErrorOccurred() {
        // The entry step counts as failed when its list holds at least one element; the list must
        // be non-null, or isEmpty throws NullPointerException.
        List errList = entryTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * 決済実行時にエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isExecErrorOccurred() {
        // Same test as isEntryErrorOccurred, applied to the execution half's list.
        List errList = execTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // Because || short-circuits, the execution list is not checked once the entry list has
        // errors; the result is true if either list is non-empty and false only when both are
        // empty.
        return this.isEntryErrorOccurred() ||
                this.isExecErrorOccurred();
    }
    
}
