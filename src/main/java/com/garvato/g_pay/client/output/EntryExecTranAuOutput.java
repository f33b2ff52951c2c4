package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * EntryTranAu及びExecTranAuレスポンスデータを保持するクラス
 */
public class EntryExecTranAuOutput implements Serializable {

    /** AuEntry系レスポンスデータ */
    private EntryTranAuOutput entryTranOutput = null;

    /** AuExec系レスポンスデータ */
    private ExecTranAuOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranAuOutput() {
        // Both halves are created here so every delegating method works on a new instance.
        this.entryTranOutput = new EntryTranAuOutput();
        this.execTranOutput = new ExecTranAuOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranAuOutput(Map params) {

        // One params map is passed to both constructors, so a single map fills the Entry result
        // and the Exec result.
        this.entryTranOutput = new EntryTranAuOutput(params);
        this.execTranOutput = new ExecTranAuOutput(params);
    }

    /**
     * EntryTranAu系レスポンスデータを保持した EntryTranAuOutputクラスを取得
     * @return EntryTranAu系レスポンスデータを保持した EntryTranAuOutputクラス
     */
    public EntryTranAuOutput getEntryTranOutput() {
        return (entryTranOutput);
    }

    /**
     * ExecTranAu系レスポンスデータを保持した ExecTranAuOutputクラスを取得
     * @return ExecTranAu系レスポンスデータを保持した ExecTranAuOutputクラス
     */
    public ExecTranAuOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * EntryTranAu系レスポンスデータを保持した EntryTranAuOutputクラスを設定
     * @param entryTranOutput EntryTranAuOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranAuOutput entryTranOutput) {
        // No null check. A null entry half makes getAccessID, getAccessPass, setAccessID and the
        // entry error check throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranAu系レスポンスデータを保持した ExecTranAuOutputクラスを設定
     * @param execTranOutput ExecTranAuOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranAuOutput execTranOutput) {
        // A null exec half makes every exec-side accessor and isExecErrorOccurred throw
        // NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranAuOutputクラスへのアクセッサ
    /**
     * AccessID取得
     * @return AccessID
     */
    public String getAccessID() {
        // AccessID is taken from the entry half only; the copy that setAccessID puts in the exec
        // half is not read here.
        return (entryTranOutput.getAccessID());
    }
    
    /**
     * AccessPass取得
     * @return AccessPass
     */
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }

    // 以下ExecTranAuOutputクラスへのアクセッサ
    /**
     * Token取得
     * @return Token
     */
    public String getToken() {
        // Every getter from here on reads the exec half.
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
     * PayInfoNo取得
     * @return PayInfoNo
     */
    public String getPayInfoNo() {
        return (execTranOutput.getPayInfoNo());
    }
    
    /**
     * PayMethod取得
     * @return PayMethod
     */
    public String getPayMethod() {
        return (execTranOutput.getPayMethod());
    }

    /**
     * CheckString取得
     * @return CheckString
     */
    public String getCheckString() {
        return (execTranOutput.getCheckString());
    }

    // 以下EntryTranAuOutput,ExecTranAuOutputクラスへのアクセッサ
    /**
     * AccessIDを設定する
     * @param accessID AccessID
     */
    public void setAccessID(String accessID) {
        // AccessID is set in both halves so they carry the same value.
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
    }

    /**
     * AccessPassを設定する
     * @param accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        // AccessPass is stored only in the entry half.
        entryTranOutput.setAccessPass(accessPass);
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
    public void setStartURL(String startURL) {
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
     * PayInfoNoを設定する
     * @param payInfoNo payInfoNo
     */
    public void setPayInfoNo(String payInfoNo) {
        execTranOutput.setPayInfoNo(payInfoNo);
    }
    
    /**
     * PayMethodを設定する
     * @param payMethod payMethod
     */
    public void setPayMethod(String payMethod) {
        execTranOutput.setPayMethod(payMethod);
    }
    
    /**
     * CheckStringを設定する
     * @param checkString CheckString
     */
    public void setCheckString(String checkString) {
        execTranOutput.setCheckString(checkString);
    }

    // EntryTranAuOutput, ExecTranAuOutputのErrListへのアクセッサ
    /**
     * エントリー時のエラーリストを返す
     * @return エントリー時のエラーリスト
     */
    public List getEntryErrList() {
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
        // An error is reported when the list has any element. A null list would throw
        // NullPointerException.
        List errList = entryTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * 決済実行時にエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isExecErrorOccurred() {
        // Exec errors use the same test: any element means an error.
        List errList = execTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // Short-circuit OR. With entry 1 error and exec 0 errors the result is true and the exec
        // list is never read; with both empty it is false.
        return this.isEntryErrorOccurred() ||
                this.isExecErrorOccurred();
    }
}
