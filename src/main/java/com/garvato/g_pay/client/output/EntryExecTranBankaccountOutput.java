/*
 * Wraps the entry-step and execution-step results of an account-transfer payment and exposes their
 * fields through one flat set of accessors. AccessID and AccessPass are read from the entry half,
 * and TargetDate, RequestAcceptEndDate and TransferReturnDate are read from the execution half.
 * setAccessID writes both halves. Error lists stay separate per half and are combined only by
 * isErrorOccurred.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 口座振替決済のEntryTranBankaccount及びExecTranBankaccountレスポンスデータを保持するラッパークラス
 */
public class EntryExecTranBankaccountOutput implements Serializable {

    /** 口座振替決済のエントリー情報 */
    private EntryTranBankaccountOutput entryTranOutput = null;

    /** 口座振替決済の実行時に使う情報 */
    private ExecTranBankaccountOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranBankaccountOutput() {
        // Both halves exist from construction, so the delegating accessors have a target on a new
        // instance.
        this.entryTranOutput = new EntryTranBankaccountOutput();
        this.execTranOutput = new ExecTranBankaccountOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranBankaccountOutput(Map params) {
        // The same map is passed to both halves' constructors.
        this.entryTranOutput = new EntryTranBankaccountOutput(params);
        this.execTranOutput = new ExecTranBankaccountOutput(params);
    }

    /**
     * 口座振替決済のEntryTranBankaccount系レスポンスデータを保持したEntryTranBankaccountOutputクラスを取得
     * @return 口座振替決済のEntryTranBankaccount系レスポンスデータを保持したEntryTranBankaccountOutputクラス
     */
    public EntryTranBankaccountOutput getEntryTranOutput() {
        return (entryTranOutput);
    }

    /**
     * 口座振替決済のExecTranBankaccount系レスポンスデータを保持した ExecTranBankaccountOutputクラスを取得
     * @return 口座振替決済のExecTranBankaccount系レスポンスデータを保持した ExecTranBankaccountOutputクラス
     */
    public ExecTranBankaccountOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * 口座振替決済のEntryTranBankaccount系レスポンスデータを保持した EntryTranBankaccountOutputクラスを設定
     * @param entryTranOutput EntryTranBankaccountOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranBankaccountOutput entryTranOutput) {
        // A null here makes later entry-side calls throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * 口座振替決済のExecTranBankaccount系レスポンスデータを保持した ExecTranBankaccountOutputクラスを設定
     * @param execTranOutput ExecTranBankaccountOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranBankaccountOutput execTranOutput) {
        // A null here makes later execution-side calls throw NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranBankaccountOutputクラスへのアクセッサ
    public String getAccessID() {
        // Reads the entry half only; the execution half's AccessID copy is never read through this
        // class.
        return (entryTranOutput.getAccessID());
    }
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }

    // 以下ExecTranBankaccountOutputクラスへのアクセッサ
    public String getTargetDate() {
        // This getter and the next two read the execution half only.
        return (execTranOutput.getTargetDate());
    }
    public String getRequestAcceptEndDate() {
        return (execTranOutput.getRequestAcceptEndDate());
    }
    public String getTransferReturnDate() {
        return (execTranOutput.getTransferReturnDate());
    }

    // 以下EntryTranBankaccountOutput,ExecTranBankaccountOutputクラスへのアクセッサ
    public void setAccessID(String accessID) {
        // Writes the same AccessID into both halves so their copies agree when set through this
        // wrapper.
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
    }
    /**
     * Written to the entry half only.
     */
    public void setAccessPass(String accessPass) {
        entryTranOutput.setAccessPass(accessPass);
    }
    /**
     * This setter and the next two write only the execution half, matching the getters above.
     */
    public void setTargetDate(String targetDate) {
        execTranOutput.setTargetDate(targetDate);
    }
    public void setRequestAcceptEndDate(String requestAcceptEndDate) {
        execTranOutput.setRequestAcceptEndDate(requestAcceptEndDate);
    }
    public void setTransferReturnDate(String transferReturnDate) {
        execTranOutput.setTransferReturnDate(transferReturnDate);
    }

    // EntryTranBankaccountOutput, ExecTranBankaccountOutputのErrListへのアクセッサ
    public List getEntryErrList() {
        // Returns the entry half's own list; execution errors are in a separate list.
        return (entryTranOutput.getErrList());
    }
    public List getExecErrList() {
        return (execTranOutput.getErrList());
    }

    // 以下EntryTranBankaccountOutput,ExecTranBankaccountOutputクラスが保持するエラーリストを直接調べるメソッド
    public boolean isEntryErrorOccurred() {
        // True when the entry list has any element; a null list would throw NullPointerException.
        List errList = entryTranOutput.getErrList();
        return false == errList.isEmpty();
    }
    /**
     * Same test on the execution half's list.
     */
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
        // Both calls run on this instance; the execution check runs only when the entry list is
        // empty, and the result is false only when both lists are empty.
        return this.isEntryErrorOccurred() || isExecErrorOccurred();
    }

}
