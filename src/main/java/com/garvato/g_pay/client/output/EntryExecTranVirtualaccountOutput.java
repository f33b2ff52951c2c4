/*
 * Bundles the registration result and the execution result of one bank-transfer transaction so
 * callers can read both and check errors in one place. The constructor starts both as empty
 * results, and every access ID and pass accessor reads or writes the registration result only.
 * Error checks inspect each result's error list, and isErrorOccurred reports a failure if either
 * step has errors.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;

/**
 * 【銀行振込（バーチャル口座）決済】取引登録・決済実行の出力パラメータクラス。<br>
 * 取引登録と決済実行の結果をまとめて保持します。
 */
public class EntryExecTranVirtualaccountOutput implements Serializable {

    /** 取引登録の出力パラメータ */
    private EntryTranVirtualaccountOutput entryTranOutput;

    /** 決済実行の出力パラメータ */
    private ExecTranVirtualaccountOutput execTranOutput;

    /**
     * コンストラクタ
     */
    public EntryExecTranVirtualaccountOutput() {
        // Both results are built eagerly so accessor and error calls on a new instance find a
        // non-null object to delegate to.
        this.entryTranOutput = new EntryTranVirtualaccountOutput();
        this.execTranOutput = new ExecTranVirtualaccountOutput();
    }

    /**
     * 取引登録の出力パラメータを返します。
     * @return 取引登録の出力パラメータ
     */
    public EntryTranVirtualaccountOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * 取引登録の出力パラメータを設定します。
     * @param entryTranOutput 取引登録の出力パラメータ
     */
    public void setEntryTranOutput(EntryTranVirtualaccountOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * 決済実行の出力パラメータを返します。
     * @return 決済実行の出力パラメータ
     */
    public ExecTranVirtualaccountOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * 決済実行の出力パラメータを設定します。
     * @param execTranOutput 決済実行の出力パラメータ
     */
    public void setExecTranOutput(ExecTranVirtualaccountOutput execTranOutput) {
        // A replacement execution result takes effect for the execution error checks from this
        // point on.
        this.execTranOutput = execTranOutput;
    }

    /**
     * 取引IDを返します。
     * @return 取引ID
     */
    public String getAccessID() {
        return entryTranOutput.getAccessID();
    }

    /**
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        // Only the registration result receives the ID; the execution result is left as it is.
        entryTranOutput.setAccessID(accessID);
    }

    /**
     * 取引パスワードを返します。
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * 取引パスワードを設定します。
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * 取引登録のエラーリストを返します。
     * @return エラーリスト
     */
    public List getEntryErrList() {
        return entryTranOutput.getErrList();
    }

    /**
     * 決済実行のエラーリストを返します。
     * @return エラーリスト
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * 取引登録でエラーが発生したかどうかを返します。
     * @return エラーが発生した場合true
     */
    public boolean isEntryErrorOccurred() {
        // Any entry in the registration error list makes this true; an empty list gives false.
        return !entryTranOutput.getErrList().isEmpty();
    }

    /**
     * 決済実行でエラーが発生したかどうかを返します。
     * @return エラーが発生した場合true
     */
    public boolean isExecErrorOccurred() {
        return !execTranOutput.getErrList().isEmpty();
    }

    /**
     * 取引登録または決済実行でエラーが発生したかどうかを返します。
     * @return エラーが発生した場合true
     */
    public boolean isErrorOccurred() {
        // With ||, a registration error alone decides the answer and the execution list is then
        // not read.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
