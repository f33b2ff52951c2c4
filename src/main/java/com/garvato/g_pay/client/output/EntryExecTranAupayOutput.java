/*
 * Holds the entry-step and execution-step results of an au pay transaction and exposes their
 * fields through one flat set of accessors. Reads of AccessID and AccessPass go to the entry half,
 * and reads of Token, StartURL and StartLimitDate go to the execution half. setAccessID writes
 * both halves, while each other setter writes one. Error lists stay per half and are joined only
 * in isErrorOccurred.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * EntryTranAupay及びExecTranAupayレスポンスデータを保持するクラス
 */
public class EntryExecTranAupayOutput implements Serializable {

    /** AupayEntry系レスポンスデータ */
    private EntryTranAupayOutput entryTranOutput = null;

    /** AupayExec系レスポンスデータ */
    private ExecTranAupayOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranAupayOutput() {
        // Creating both halves up front lets every delegating call work on a new instance without
        // NullPointerException.
        this.entryTranOutput = new EntryTranAupayOutput();
        this.execTranOutput = new ExecTranAupayOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranAupayOutput(Map params) {

        // Both halves are built from the same map.
        this.entryTranOutput = new EntryTranAupayOutput(params);
        this.execTranOutput = new ExecTranAupayOutput(params);
    }

    /**
     * EntryTranAupay系レスポンスデータを保持した EntryTranAupayOutputクラスを取得
     * @return EntryTranAupay系レスポンスデータを保持した EntryTranAupayOutputクラス
     */
    public EntryTranAupayOutput getEntryTranOutput() {
        // The returned object is the live half, so edits through it are visible via this wrapper.
        return (entryTranOutput);
    }

    /**
     * ExecTranAupay系レスポンスデータを保持した ExecTranAupayOutputクラスを取得
     * @return ExecTranAupay系レスポンスデータを保持した ExecTranAupayOutputクラス
     */
    public ExecTranAupayOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * EntryTranAupay系レスポンスデータを保持した EntryTranAupayOutputクラスを設定
     * @param entryTranOutput EntryTranAupayOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranAupayOutput entryTranOutput) {
        // Passing null here makes later entry-side calls throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranAupay系レスポンスデータを保持した ExecTranAupayOutputクラスを設定
     * @param execTranOutput ExecTranAupayOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranAupayOutput execTranOutput) {
        // Passing null here makes later execution-side calls throw NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranAupayOutputクラスへのアクセッサ
    /**
     * AccessID取得
     * @return AccessID
     */
    public String getAccessID() {
        // Read from the entry half only, even though setAccessID also writes the execution half.
        return (entryTranOutput.getAccessID());
    }
    
    /**
     * AccessPass取得
     * @return AccessPass
     */
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }

    // 以下ExecTranAupayOutputクラスへのアクセッサ
    /**
     * Token取得
     * @return Token
     */
    public String getToken() {
        // Token, StartURL and StartLimitDate are read only from the execution half.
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
    
    // 以下EntryTranAupayOutput,ExecTranAupayOutputクラスへのアクセッサ
    /**
     * AccessIDを設定する
     * @param accessID AccessID
     */
    public void setAccessID(String accessID) {
        // AccessID goes to both halves, keeping the two copies equal when set here.
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
    }

    /**
     * AccessPassを設定する
     * @param accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        // AccessPass is stored in the entry half alone.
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
    
    // EntryTranAupayOutput, ExecTranAupayOutputのErrListへのアクセッサ
    /**
     * エントリー時のエラーリストを返す
     * @return エントリー時のエラーリスト
     */
    public List getEntryErrList() {
        // Entry and execution errors are kept apart; this list holds only the entry half's.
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
        // Any element in the entry list marks the entry step as failed; a null list would throw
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
        // Same non-empty test for the execution half.
        List errList = execTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // The execution check is skipped when the entry check is already true; false only if both
        // lists are empty.
        return this.isEntryErrorOccurred() ||
                this.isExecErrorOccurred();
    }
}
