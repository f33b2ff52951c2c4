/*
 * Keeps the registration result and the execution result of one electronic-money transaction
 * together. Both parts are created empty in the constructor, so delegation works from the start.
 * The access ID and pass are read from and written to the registration result only. The error
 * flags come from whether each part's error list is non-empty, and the combined flag is true if
 * either flag is.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;

/**
 * 【WebMoney決済】取引登録・決済実行の出力パラメータクラス。<br>
 * 取引登録と決済実行の結果をまとめて保持します。
 */
public class EntryExecTranWebmoneyOutput implements Serializable {

    /** 取引登録の出力パラメータ */
    private EntryTranWebmoneyOutput entryTranOutput;

    /** 決済実行の出力パラメータ */
    private ExecTranWebmoneyOutput execTranOutput;

    /**
     * コンストラクタ
     */
    public EntryExecTranWebmoneyOutput() {
        // Eager creation means getAccessId and the error checks work on a new instance without any
        // setter having been called.
        this.entryTranOutput = new EntryTranWebmoneyOutput();
        this.execTranOutput = new ExecTranWebmoneyOutput();
    }

    /**
     * 取引登録の出力パラメータを返します。
     * @return 取引登録の出力パラメータ
     */
    public EntryTranWebmoneyOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * 取引登録の出力パラメータを設定します。
     * @param entryTranOutput 取引登録の出力パラメータ
     */
    public void setEntryTranOutput(EntryTranWebmoneyOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * 決済実行の出力パラメータを返します。
     * @return 決済実行の出力パラメータ
     */
    public ExecTranWebmoneyOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * 決済実行の出力パラメータを設定します。
     * @param execTranOutput 決済実行の出力パラメータ
     */
    public void setExecTranOutput(ExecTranWebmoneyOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * 取引IDを返します。
     * @return 取引ID
     */
    public String getAccessId() {
        return entryTranOutput.getAccessId();
    }

    /**
     * 取引IDを設定します。
     * @param accessId 取引ID
     */
    public void setAccessId(String accessId) {
        // Writes only into the registration result, so the execution result keeps whatever ID it
        // had.
        entryTranOutput.setAccessId(accessId);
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
        // A non-empty registration error list signals failure; an empty one signals success for
        // that step.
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
        // Short-circuit evaluation skips the execution check once registration already reports an
        // error.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
