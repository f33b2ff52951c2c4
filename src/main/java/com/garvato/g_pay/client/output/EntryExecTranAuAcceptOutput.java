package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * EntryTranAuAccept及びExecTranAuAcceptレスポンスデータを保持するクラス
 */
public class EntryExecTranAuAcceptOutput implements Serializable {

    /** AuAcceptEntry系レスポンスデータ */
    private EntryTranAuAcceptOutput entryTranOutput = null;

    /** AuAcceptExec系レスポンスデータ */
    private ExecTranAuAcceptOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranAuAcceptOutput() {
        // Both halves exist from the start, so the delegating accessors work before any setter is
        // called.
        this.entryTranOutput = new EntryTranAuAcceptOutput();
        this.execTranOutput = new ExecTranAuAcceptOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranAuAcceptOutput(Map params) {

        // One params map is passed to both constructors, so a single map fills the Entry and Exec
        // results.
        this.entryTranOutput = new EntryTranAuAcceptOutput(params);
        this.execTranOutput = new ExecTranAuAcceptOutput(params);
    }

    /**
     * EntryTranAuAccept系レスポンスデータを保持した EntryTranAuAcceptOutputクラスを取得
     * @return EntryTranAuAccept系レスポンスデータを保持した EntryTranAuAcceptOutputクラス
     */
    public EntryTranAuAcceptOutput getEntryTranOutput() {
        return (entryTranOutput);
    }

    /**
     * ExecTranAuAccept系レスポンスデータを保持した ExecTranAuAcceptOutputクラスを取得
     * @return ExecTranAuAccept系レスポンスデータを保持した ExecTranAuAcceptOutputクラス
     */
    public ExecTranAuAcceptOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * EntryTranAuAccept系レスポンスデータを保持した EntryTranAuAcceptOutputクラスを設定
     * @param entryTranOutput EntryTranAuAcceptOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranAuAcceptOutput entryTranOutput) {
        // No null check. A null here makes later entry-side calls, such as getAccessID and
        // isEntryErrorOccurred, throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranAuAccept系レスポンスデータを保持した ExecTranAuAcceptOutputクラスを設定
     * @param execTranOutput ExecTranAuAcceptOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranAuAcceptOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranAuAcceptOutputクラスへのアクセッサ
    /**
     * AccessID取得
     * @return AccessID
     */
    public String getAccessID() {
        // AccessID and AccessPass are read from the entry half only.
        return (entryTranOutput.getAccessID());
    }
    
    /**
     * AccessPass取得
     * @return AccessPass
     */
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }

    // 以下ExecTranAuAcceptOutputクラスへのアクセッサ
    /**
     * Token取得
     * @return Token
     */
    public String getToken() {
        // Token, StartURL and StartLimitDate are read from the exec half.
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
    
    // 以下EntryTranAuAcceptOutput,ExecTranAuAcceptOutputクラスへのアクセッサ
    /**
     * AccessIDを設定する
     * @param accessID AccessID
     */
    public void setAccessID(String accessID) {
        // Only the entry half is written; ExecTranAuAcceptOutput has no AccessID.
        entryTranOutput.setAccessID(accessID);
    }

    /**
     * AccessPassを設定する
     * @param accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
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
    
    // EntryTranAuAcceptOutput, ExecTranAuAcceptOutputのErrListへのアクセッサ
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
        // A non-empty list counts as an error. A null list would make isEmpty throw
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
        List errList = execTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // The exec list is checked only when the entry list is empty. Entry 0 errors and exec 2
        // errors gives true.
        return this.isEntryErrorOccurred() ||
                this.isExecErrorOccurred();
    }
    
}
