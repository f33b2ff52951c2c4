/*
 * Wraps the entry and execution outputs of the Mini flow in one Serializable object. The access ID
 * and pass are kept in the entry half. The order ID, status, token and token limit date are kept
 * in the execution half. Each setter writes only the half its matching getter reads, so the two
 * halves never hold copies of the same field through this class. The error checks test the entry
 * list before the execution list.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ドコモMini 決済エントリー入出力、確定入出力のデータを保持します<br>
 * <br>
 */
public class EntryExecTranDocomoMiniOutput implements Serializable {

    /**
     * ドコモMini 決済エントリー入出力データ
     */
    private EntryTranDocomoMiniOutput entryTranOutput;

    /**
     * ドコモMini 決済確定入出力データ
     */
    private ExecTranDocomoMiniOutput execTranOutput;

    //==========================
    // Constructor
    //==========================
    /**
     * コンストラクタ
     */
    public EntryExecTranDocomoMiniOutput() {
        // Both halves are created eagerly, so forwarding calls work on a freshly built instance.
        entryTranOutput = new EntryTranDocomoMiniOutput();
        execTranOutput = new ExecTranDocomoMiniOutput();
    }

    /**
     * コンストラクタ
     * @param params
     */
    public EntryExecTranDocomoMiniOutput(Map params) {
        // The same params map is passed to both halves, each reading the keys its own class
        // handles.
        entryTranOutput = new EntryTranDocomoMiniOutput(params);
        execTranOutput = new ExecTranDocomoMiniOutput(params);
    }



    //==========================
    // Accessor
    //==========================
    /**
     * ドコモMini 決済エントリー入出力データを取得します
     * @return
     */
    public EntryTranDocomoMiniOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * ドコモMini 決済確定入出力データを取得します
     * @return
     */
    public ExecTranDocomoMiniOutput getExecTranOutput() {
        return execTranOutput;
    }


    /**
     * ドコモMini 決済エントリー入出力データを設定します
     * @param input
     */
    public void setEntryTranOutput(EntryTranDocomoMiniOutput input) {
        // Replaces the entry half wholesale, so getAccessID and getAccessPass then return the new
        // object's values; a null argument makes them throw NullPointerException.
        this.entryTranOutput = input;
    }

    /**
     * ドコモMini 決済確定入出力データを設定します
     * @param input
     */
    public void setExecTranOutput(ExecTranDocomoMiniOutput input) {
        this.execTranOutput = input;
    }


    /**
     *　AccessIDを取得します。
     * @return
     */
    public String getAccessID(){
        // The credentials are read from the entry half, and the order ID, status and token values
        // below are read from the execution half.
        return entryTranOutput.getAccessID();
    }

    /**
     *　AccessPassを取得します
     * @return
     */
    public String getAccessPass(){
        return entryTranOutput.getAccessPass();
    }

    /**
     *　注文番号を取得します
     * @return
     */
    public String getOrderID(){
        // The order ID exists only in the execution half here; setOrderID writes nowhere else.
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
     * ドコモ決済のトークンを取得します
     * @return
     */
    public String getDocomoToken(){
        return execTranOutput.getDocomoToken();
    }

    /**
     * ドコモ決済画面遷移URLの有効期限を取得します
     * @return
     */
    public String getDocomoTokenLimitDate(){
        return execTranOutput.getDocomoTokenLimitDate();
    }


    /**
     *　AccessIDを設定します
     * @param accessID
     */
    public void setAccessID(String accessID){
        // Writes only the entry half, matching getAccessID.
        this.entryTranOutput.setAccessID(accessID);
    }

    /**
     *　AccessPassを設定します
     * @param accessPass
     */
    public void setAccessPass(String accessPass){
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     *　注文番号を設定します
     * @param orderID
     */
    public void setOrderID(String orderID){
        // The execution-stage fields are written only to the execution half.
        this.execTranOutput.setOrderID(orderID);
    }

    /**
     *　処理状態を設定します
     * @param status
     */
    public void setStatus(String status){
        this.execTranOutput.setStatus(status);
    }

    /**
     * ドコモ決済のトークンを設定します
     * @param docomoToken
     */
    public void setDocomoToken(String docomoToken){
        this.execTranOutput.setDocomoToken(docomoToken);
    }

    /**
     * ドコモ決済画面遷移URLの有効期限を設定します
     * @param docomoTokenLimitDate
     */
    public void setDocomoTokenLimitDate(String docomoTokenLimitDate){
        this.execTranOutput.setDocomoTokenLimitDate(docomoTokenLimitDate);
    }


    /**
     * エントリー時のエラーリストを取得します
     * @return
     */
    public List getEntryErrList(){
        // Returns the entry half's list as given, with no copy made in this method.
        return entryTranOutput.getErrList();
    }

    /**
     * 確定時のエラーリストを取得します
     * @return
     */
    public List getExecErrList(){
        return execTranOutput.getErrList();
    }


    /**
     * エントリー時のエラーチェック<br><br>
     * @return
     */
    public boolean isEntryErrorOccurred(){

        // Requires a non-null list. Any element, even one, means an entry error, and an empty list
        // gives false.
        List entryErrList = entryTranOutput.getErrList();

        if(false == entryErrList.isEmpty()){
            return true;
        }

        return false;
    }


    /**
     * 確定時のエラーチェック<br><br>
     * @return
     */
    public boolean isExecErrorOccurred(){

        // Same test on the execution half's list.
        List execErrList = execTranOutput.getErrList();

        if(false == execErrList.isEmpty()){
            return true;
        }

        return false;
    }



    /**
     * エラーチェック<br><br>
     * 一つでもエラーが発生している場合にtrueを返却します。
     * @return
     */
    public boolean isErrorOccurred(){
        // Short-circuit OR: true from the entry check ends evaluation, so the execution list is
        // read only when the entry list is empty.
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }


}
