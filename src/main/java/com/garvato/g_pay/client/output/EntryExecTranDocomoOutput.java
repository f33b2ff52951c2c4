/*
 * Holds the entry and execution outputs of the standard flow as one Serializable result. The
 * access ID and pass come from the entry half. The token, start URL, limit date, order ID, status,
 * transaction date, settlement code and check string come from the execution half. setAccessID
 * writes to both halves, while every other setter touches only the half its getter reads. The
 * error checks consult the entry list first and the execution list only if the entry list is
 * empty.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ドコモ決済エントリー入出力、確定入出力のデータを保持します<br>
 * <br>
 */
public class EntryExecTranDocomoOutput implements Serializable {

    /**
     * ドコモ決済エントリー入出力データ
     */
    private EntryTranDocomoOutput entryTranOutput;

    /**
     * ドコモ決済確定入出力データ
     */
    private ExecTranDocomoOutput execTranOutput;

    //==========================
    // Constructor
    //==========================
    /**
     * コンストラクタ
     */
    public EntryExecTranDocomoOutput() {
        // Both halves exist from construction, so every forwarding call has a target.
        entryTranOutput = new EntryTranDocomoOutput();
        execTranOutput = new ExecTranDocomoOutput();
    }

    /**
     * コンストラクタ
     * @param params
     */
    public EntryExecTranDocomoOutput(Map params) {
        // One params map fills both halves, and each takes what its own class reads from it.
        entryTranOutput = new EntryTranDocomoOutput(params);
        execTranOutput = new ExecTranDocomoOutput(params);
    }

    //==========================
    // Accessor
    //==========================
    /**
     * ドコモ決済エントリー入出力データを取得します
     * @return
     */
    public EntryTranDocomoOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * ドコモ決済確定入出力データを取得します
     * @return
     */
    public ExecTranDocomoOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * ドコモ決済エントリー入出力データを設定します
     * @param input
     */
    public void setEntryTranOutput(EntryTranDocomoOutput input) {
        // Replaces the entry half, so the access getters then read the new object; an access ID
        // mirrored earlier into the execution half stays there.
        this.entryTranOutput = input;
    }

    /**
     * ドコモ決済確定入出力データを設定します
     * @param input
     */
    public void setExecTranOutput(ExecTranDocomoOutput input) {
        this.execTranOutput = input;
    }

    /**
     *　AccessIDを取得します
     * @return
     */
    public String getAccessID() {
        // Reads only the entry copy, although setAccessID also updates the execution half.
        return entryTranOutput.getAccessID();
    }

    /**
     *　AccessPassを取得します
     * @return
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * ドコモ決済画面遷移URLのトークンを取得します
     * @return
     */
    public String getToken() {
        // The token, URL, limit date, order, status, date, settlement code and check string are
        // all read from the execution half.
        return execTranOutput.getToken();
    }

    /**
     * ドコモ決済画面遷移URLを取得します
     * @return
     */
    public String getStartURL() {
        return execTranOutput.getStartURL();
    }

    /**
     * ドコモ決済画面遷移URLの有効期限を取得します
     * @return
     */
    public String getStartLimitDate() {
        return execTranOutput.getStartLimitDate();
    }

    /**
     *　注文番号を取得します
     * @return
     */
    public String getOrderID() {
        return execTranOutput.getOrderID();
    }

    /**
     *　処理状態を取得します
     * @return
     */
    public String getStatus(){
        return execTranOutput.getStatus();
    }

    /**
     * 取引日時を取得します
     * @return
     */
    public String getTranDate(){
        return execTranOutput.getTranDate();
    }

    /**
     * ドコモ決済結果を取得します
     * @return
     */
    public String getDocomoSettlementCode(){
        return execTranOutput.getDocomoSettlementCode();
    }
    /**
     * チェック文字列を取得します
     * @return
     */
    public String getCheckString(){
        return execTranOutput.getCheckString();
    }

    /**
     * AccessIDを設定します
     * @param accessID
     */
    public void setAccessID(String accessID) {
        // Mirrors the ID into both halves so each stage's object carries it. For example, after
        // setAccessID("A1"), both entryTranOutput and execTranOutput hold "A1", and getAccessID
        // returns the entry one.
        this.entryTranOutput.setAccessID(accessID);
        this.execTranOutput.setAccessID(accessID);
    }

    /**
     * AccessPassを設定します
     * @param accessPass
     */
    public void setAccessPass(String accessPass) {
        // The pass goes only to the entry half, unlike the access ID.
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * ドコモ決済画面遷移URLのトークンを設定します
     * @param Token
     */
    public void setToken(String Token) {
        // Each execution-stage setter from here on writes only the execution half, where its
        // getter reads.
        this.execTranOutput.setToken(Token);
    }

    /**
     * ドコモ決済画面遷移URLを設定します
     * @param StartURL
     */
    public void setStartURL(String StartURL) {
        this.execTranOutput.setStartURL(StartURL);
    }

    /**
     * ドコモ決済画面遷移URLの有効期限を設定します
     * @param StartLimitDate
     */
    public void setStartLimitDate(String StartLimitDate) {
        this.execTranOutput.setStartLimitDate(StartLimitDate);
    }

    /**
     * 注文番号を設定します
     * @param OrderID
     */
    public void setOrderID(String OrderID) {
        this.execTranOutput.setOrderID(OrderID);
    }

    /**
     * 処理状態を設定します
     * @param Status
     */
    public void setStatus(String Status) {
        this.execTranOutput.setStatus(Status);
    }

    /**
     * 取引日時を設定します
     * @param TranDate
     */
    public void setTranDate(String TranDate) {
        this.execTranOutput.setTranDate(TranDate);
    }

    /**
     * ドコモ決済結果を設定します
     * @param docomoSettlementCode
     */
    public void setDocomoSettlementCode(String docomoSettlementCode) {
        this.execTranOutput.setDocomoSettlementCode(docomoSettlementCode);
    }

    /**
     * チェック文字列を設定します
     * @param checkString
     */
    public void setCheckString(String checkString){
        this.execTranOutput.setCheckString(checkString);
    }

    /**
     * エントリー時のエラーリストを取得します
     * @return
     */
    public List getEntryErrList() {
        // Returns the entry half's list unchanged, with no copy made here.
        return entryTranOutput.getErrList();
    }

    /**
     * 確定時のエラーリストを取得します
     * @return
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * エントリー時のエラーチェック<br><br>
     * trueの場合はエラーが発生
     * @return
     */
    public boolean isEntryErrorOccurred(){
        // A non-null list is expected; a single element makes this true, and an empty list makes
        // it false.
        List entryErrList = entryTranOutput.getErrList();

        if(false == entryErrList.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * 確定時のエラーチェック<br><br>
     * trueの場合はエラーが発生
     * @return
     */
    public boolean isExecErrorOccurred(){
        // Same check applied to the execution half's list.
        List execErrList = execTranOutput.getErrList();

        if(false == execErrList.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * エラーチェック<br><br>
     * trueの場合はエラーが発生
     * @return
     */
    public boolean isErrorOccurred(){
        // Short-circuit OR: entry errors alone give true, and false means neither list holds
        // anything.
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }
}
