/*
 * Bundles the results of the MCP entry call and the execution call into one object. The
 * no-argument constructor creates both parts, so the delegating getters and error checks work
 * right away; replacing a part through its setter with null would make those delegations throw
 * NullPointerException. Access ID and password are read from the entry part. setAccessID writes to
 * both parts, while setAccessPass writes only to the entry part.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;

/**
 * MCP決済の取引登録・決済実行の結果情報をラップしたクラスです。
 */
public class EntryExecTranMcpOutput implements Serializable {

    /**
     * EntryTranのレスポンス
     */
    private EntryTranMcpOutput entryTranOutput;

    /**
     * ExecTranのレスポンス
     */
    private ExecTranMcpOutput execTranOutput;

    /**
     * コンストラクタ.
     */
    public EntryExecTranMcpOutput() {
        this.entryTranOutput = new EntryTranMcpOutput();
        this.execTranOutput = new ExecTranMcpOutput();
    }

    /**
     * EntryTranのレスポンス情報を返します。
     * 
     * @return EntryTranのレスポンス
     */
    public EntryTranMcpOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を返します。
     * 
     * @return ExecTranのレスポンス
     */
    public ExecTranMcpOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * EntryTranのレスポンス情報を設定します。
     * 
     * @param entryTranOutput
     *            EntryTranのレスポンス
     */
    public void setEntryTranOutput(final EntryTranMcpOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を設定します。
     * 
     * @param execTranOutput
     *            ExecTranのレスポンス
     */
    public void setExecTranOutput(final ExecTranMcpOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * EntryTranの取引IDを返します。
     * 
     * @return 取引ID
     */
    public String getAccessID() {
        // Reads only the entry result; the execution result's access ID is not consulted, even
        // though setAccessID keeps both in step.
        return entryTranOutput.getAccessID();
    }

    /**
     * EntryTranの取引パスワードを返します。
     * 
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * EntryTranとExecTranの取引IDを設定します。
     * 
     * @param accessID
     *            取引ID
     */
    public void setAccessID(final String accessID) {
        this.entryTranOutput.setAccessID(accessID);
        // Also copied into the execution result so both parts report the same access ID.
        this.execTranOutput.setAccessID(accessID);
    }

    /**
     * EntryTranの取引パスワードを設定します。
     * 
     * @param accessPass
     *            取引パスワード
     */
    public void setAccessPass(final String accessPass) {
        // Only the entry result stores the password; the execution result is left unchanged.
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * EntryTranのエラーリストを返します。
     * 
     * @return エラーリスト
     */
    public List getEntryErrList() {
        return entryTranOutput.getErrList();
    }

    /**
     * ExecTranのエラーリストを返します。
     * 
     * @return エラーリスト
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * EntryTranでエラーが発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false}：発生していない
     */
    public boolean isEntryErrorOccurred() {
        // True when the entry error list holds at least one item; the list must not be null, or
        // isEmpty throws.
        return !entryTranOutput.getErrList().isEmpty();
    }

    /**
     * ExecTranでエラーが発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false}：発生していない
     */
    public boolean isExecErrorOccurred() {
        return !execTranOutput.getErrList().isEmpty();
    }

    /**
     * EntryTranまたはExecTranでエラーが発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false}：発生していない
     */
    public boolean isErrorOccurred() {
        // Short-circuits: when the entry part already has errors, the execution list is not
        // checked at all.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
