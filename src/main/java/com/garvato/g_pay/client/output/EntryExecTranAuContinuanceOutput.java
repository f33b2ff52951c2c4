/*
 * Bundles the entry-step and execution-step results of an au continuance transaction behind one
 * set of flat accessors that forward to two held objects. AccessID and AccessPass come from the
 * entry half, and Token, StartURL and StartLimitDate come from the execution half. setAccessID is
 * the only setter that writes both halves. Errors are tracked per half and merged only by
 * isErrorOccurred.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * EntryTranAuContinuance及びExecTranAuContinuanceレスポンスデータを保持するクラス
 */
public class EntryExecTranAuContinuanceOutput implements Serializable {

    /** AuContinuanceEntry系レスポンスデータ */
    private EntryTranAuContinuanceOutput entryTranOutput = null;

    /** AuContinuanceExec系レスポンスデータ */
    private ExecTranAuContinuanceOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranAuContinuanceOutput() {
        // Eager creation gives every delegating method a target, so none throws
        // NullPointerException on a freshly built instance.
        this.entryTranOutput = new EntryTranAuContinuanceOutput();
        this.execTranOutput = new ExecTranAuContinuanceOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranAuContinuanceOutput(Map params) {

        // One map feeds both halves' constructors.
        this.entryTranOutput = new EntryTranAuContinuanceOutput(params);
        this.execTranOutput = new ExecTranAuContinuanceOutput(params);
    }

    /**
     * EntryTranAuContinuance系レスポンスデータを保持した EntryTranAuContinuanceOutputクラスを取得
     * @return EntryTranAuContinuance系レスポンスデータを保持した EntryTranAuContinuanceOutputクラス
     */
    public EntryTranAuContinuanceOutput getEntryTranOutput() {
        return (entryTranOutput);
    }

    /**
     * ExecTranAuContinuance系レスポンスデータを保持した ExecTranAuContinuanceOutputクラスを取得
     * @return ExecTranAuContinuance系レスポンスデータを保持した ExecTranAuContinuanceOutputクラス
     */
    public ExecTranAuContinuanceOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * EntryTranAuContinuance系レスポンスデータを保持した EntryTranAuContinuanceOutputクラスを設定
     * @param entryTranOutput EntryTranAuContinuanceOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranAuContinuanceOutput entryTranOutput) {
        // A null argument here makes later AccessID, AccessPass and entry error calls throw
        // NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranAuContinuance系レスポンスデータを保持した ExecTranAuContinuanceOutputクラスを設定
     * @param execTranOutput ExecTranAuContinuanceOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranAuContinuanceOutput execTranOutput) {
        // A null argument here makes later Token, StartURL, StartLimitDate and execution error
        // calls throw NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranAuContinuanceOutputクラスへのアクセッサ
    /**
     * AccessID取得
     * @return AccessID
     */
    public String getAccessID() {
        // Only the entry half is consulted, though setAccessID also fills the execution half.
        return (entryTranOutput.getAccessID());
    }
    
    /**
     * AccessPass取得
     * @return AccessPass
     */
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }

    // 以下ExecTranAuContinuanceOutputクラスへのアクセッサ
    /**
     * Token取得
     * @return Token
     */
    public String getToken() {
        // This getter and the two after it read only the execution half.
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
    
    // 以下EntryTranAuContinuanceOutput,ExecTranAuContinuanceOutputクラスへのアクセッサ
    /**
     * AccessIDを設定する
     * @param accessID AccessID
     */
    public void setAccessID(String accessID) {
        // The value is copied into both halves so each holds the same AccessID when set this way.
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
    }

    /**
     * AccessPassを設定する
     * @param accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        // AccessPass lives only in the entry half.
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
    
    // EntryTranAuContinuanceOutput, ExecTranAuContinuanceOutputのErrListへのアクセッサ
    /**
     * エントリー時のエラーリストを返す
     * @return エントリー時のエラーリスト
     */
    public List getEntryErrList() {
        // The two error lists are never merged; callers wanting every error must read both.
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
        // True when the entry list is non-empty; a null list would throw NullPointerException on
        // isEmpty.
        List errList = entryTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * 決済実行時にエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isExecErrorOccurred() {
        // Same non-empty test, on the execution half's list.
        List errList = execTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // Short-circuit evaluation skips the execution check once entry errors are found; the
        // result is false only when both lists are empty.
        return this.isEntryErrorOccurred() ||
                this.isExecErrorOccurred();
    }
}
