/*
 * Wraps the EntryTran and ExecTran responses of a Jibun bank payment in one Serializable object
 * with flat accessors over both. Access ID and pass are read from the EntryTran half; token, start
 * URL and start limit date are read from the ExecTran half. The access ID setter updates both
 * halves, and the other setters update one half each. Error checks look at each half's error list
 * when called, so nothing cached here can go stale.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * じぶん銀行決済の結果情報をラップしたクラスです。
 */
public class EntryExecTranJibunOutput implements Serializable {

    /**
     * EntryTranのレスポンス
     */
    private EntryTranJibunOutput entryTranOutput;

    /**
     * ExecTranのレスポンス
     */
    private ExecTranJibunOutput execTranOutput;

    /**
     * コンストラクタ.
     */
    public EntryExecTranJibunOutput() {
        // Creating both halves here lets the flat getters and setters run on a new instance
        // without any setup call first.
        this.entryTranOutput = new EntryTranJibunOutput();
        this.execTranOutput = new ExecTranJibunOutput();
    }

    /**
     * コンストラクタ.
     * 
     * @param params
     *            レスポンスパラメータ
     */
    public EntryExecTranJibunOutput(final Map params) {
        // Each half is constructed from the same params map; the map is not stored by the wrapper.
        this.entryTranOutput = new EntryTranJibunOutput(params);
        this.execTranOutput = new ExecTranJibunOutput(params);
    }

    /**
     * EntryTranのレスポンス情報を返します。
     * 
     * @return EntryTranのレスポンス
     */
    public EntryTranJibunOutput getEntryTranOutput() {
        // The live EntryTran object is returned, so edits through it and through the flat setters
        // land in the same place.
        return entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を返します。
     * 
     * @return ExecTranのレスポンス
     */
    public ExecTranJibunOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * EntryTranのレスポンス情報を設定します。
     * 
     * @param entryTranOutput
     *            EntryTranのレスポンス
     */
    public void setEntryTranOutput(final EntryTranJibunOutput entryTranOutput) {
        // Later flat accessors use whatever object is supplied here; a null argument makes them
        // throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を設定します。
     * 
     * @param execTranOutput
     *            ExecTranのレスポンス
     */
    public void setExecTranOutput(final ExecTranJibunOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * EntryTranの取引IDを返します。
     * 
     * @return 取引ID
     */
    public String getAccessID() {
        // Reads the EntryTran copy of the access ID only.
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
     * ExecTranの乱数文字列を返します。
     * 
     * @return 乱数文字列
     */
    public String getToken() {
        return execTranOutput.getToken();
    }

    /**
     * ExecTranの起動パラメータ作成済URLを返します。
     * 
     * @return 起動パラメータ作成済URL
     */
    public String getStartURL() {
        return execTranOutput.getStartURL();
    }

    /**
     * ExecTranの起動期限日を返します。
     * 
     * @return 起動期限日
     */
    public String getStartLimitDate() {
        return execTranOutput.getStartLimitDate();
    }

    /**
     * EntryTranとExecTranの取引IDを設定します。
     * 
     * @param accessID
     *            取引ID
     */
    public void setAccessID(final String accessID) {
        // Stores the ID in both halves so both responses carry it; if a half is edited directly
        // afterwards, getAccessID still reports the EntryTran value.
        this.entryTranOutput.setAccessID(accessID);
        this.execTranOutput.setAccessID(accessID);
    }

    /**
     * EntryTranの取引パスワードを設定します。
     * 
     * @param accessPass
     *            取引パスワード
     */
    public void setAccessPass(final String accessPass) {
        // Only EntryTran receives the pass.
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * ExecTranの乱数文字列を設定します。
     * 
     * @param token
     *            乱数文字列
     */
    public void setToken(final String token) {
        this.execTranOutput.setToken(token);
    }

    /**
     * ExecTranの起動パラメータ作成済URLを設定します。
     * 
     * @param startURL
     *            起動パラメータ作成済URL
     */
    public void setStartURL(final String startURL) {
        this.execTranOutput.setStartURL(startURL);
    }

    /**
     * ExecTranの起動期限日を設定します。
     * 
     * @param startLimitDate
     *            起動期限日
     */
    public void setStartLimitDate(final String startLimitDate) {
        // The start limit date is kept as a string; no parsing or date check happens here.
        this.execTranOutput.setStartLimitDate(startLimitDate);
    }

    /**
     * EntryTranのクライアント例外（バリデーションエラー）リストを返します。（EntryTran）
     * 
     * @return クライアント例外（バリデーションエラー）リスト
     */
    public List getEntryErrList() {
        // The EntryTran list is returned as supplied, without copying.
        return entryTranOutput.getErrList();
    }

    /**
     * ExecTranのクライアント例外（バリデーションエラー）リストを返します。（ExecTran）
     * 
     * @return クライアント例外（バリデーションエラー）リスト
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * EntryTranのクライアント例外（バリデーションエラー）が発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false} : 発生していない
     */
    public boolean isEntryErrorOccurred() {
        // A null list from the half would throw NullPointerException at isEmpty, since nothing
        // here checks for it.
        List entryErrList = entryTranOutput.getErrList();
        return !entryErrList.isEmpty();
    }

    /**
     * ExecTranのクライアント例外（バリデーションエラー）が発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false} : 発生していない
     */
    public boolean isExecErrorOccurred() {
        List execErrList = execTranOutput.getErrList();
        return !execErrList.isEmpty();
    }

    /**
     * EntryTranまたはExecTranのクライアント例外（バリデーションエラー）が発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false}：発生していない
     */
    public boolean isErrorOccurred() {
        // Reports true as soon as EntryTran has an error, without checking ExecTran. With both
        // lists empty, the result is false.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
