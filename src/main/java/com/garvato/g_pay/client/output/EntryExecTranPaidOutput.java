/*
 * Wraps the results of the Paid entry call and execution call in one object. Either constructor
 * fills both parts; the map version passes the same map to each part's constructor, so each picks
 * out its own values from one shared set. Access ID and password are delegated to the entry part
 * only, and the error checks look at each part's error list.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Paid決済のEntryTranPaid及びExecTranPaidレスポンスデータを保持するラッパークラス
 */
public class EntryExecTranPaidOutput implements Serializable {

    /** Paid決済の取引登録結果 */
    private EntryTranPaidOutput entryTranOutput = null;

    /** Paid決済の決済実行結果 */
    private ExecTranPaidOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranPaidOutput() {
        // Overwrites the null field initializers, so the delegating methods below can be called on
        // a fresh instance.
        this.entryTranOutput = new EntryTranPaidOutput();
        this.execTranOutput = new ExecTranPaidOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranPaidOutput(Map params) {
        // The same map object reaches both constructors, and the entry part is built first.
        this.entryTranOutput = new EntryTranPaidOutput(params);
        this.execTranOutput = new ExecTranPaidOutput(params);
    }

    /**
     * Paid決済のEntryTranPaidレスポンスデータを保持したEntryTranPaidOutputクラスを取得
     * @return EntryTranPaidOutputクラス
     */
    public EntryTranPaidOutput getEntryTranOutput() {
        return (entryTranOutput);
    }

    /**
     * Paid決済のExecTranPaidレスポンスデータを保持したExecTranPaidOutputクラスを取得
     * @return ExecTranPaidOutputクラス
     */
    public ExecTranPaidOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * Paid決済のEntryTranPaidレスポンスデータを保持したEntryTranPaidOutputクラスを設定
     * @param entryTranOutput EntryTranPaidOutputクラス
     */
    public void setEntryTranOutput(EntryTranPaidOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * Paid決済のExecTranPaidレスポンスデータを保持したExecTranPaidOutputクラスを設定
     * @param execTranOutput ExecTranPaidOutputクラス
     */
    public void setExecTranOutput(ExecTranPaidOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranPaidOutputクラスへのアクセッサ
    public String getAccessID() {
        return (entryTranOutput.getAccessID());
    }
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }
    public void setAccessID(String accessID) {
        // Sets the value only on the entry part; the execution part is left as it is.
        entryTranOutput.setAccessID(accessID);
    }
    public void setAccessPass(String accessPass) {
        entryTranOutput.setAccessPass(accessPass);
    }

    // EntryTranPaidOutput, ExecTranPaidOutputのErrListへのアクセッサ
    public List getEntryErrList() {
        return (entryTranOutput.getErrList());
    }
    public List getExecErrList() {
        return (execTranOutput.getErrList());
    }

    // 以下EntryTranPaidOutput,ExecTranPaidOutputクラスが保持するエラーリストを直接調べるメソッド
    public boolean isEntryErrorOccurred() {
        List errList = entryTranOutput.getErrList();
        // Comparing with false inverts isEmpty: an empty list gives false, and a list with any
        // entry gives true.
        return false == errList.isEmpty();
    }
    public boolean isExecErrorOccurred() {
        List errList = execTranOutput.getErrList();
        return false == errList.isEmpty();
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // When the entry check is true, the execution list is never read.
        return this.isEntryErrorOccurred() || isExecErrorOccurred();
    }

}
