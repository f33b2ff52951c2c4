/*
 * Bundles the registration and execution outputs of a transaction and exposes their fields through
 * delegating accessors. There are two constructors: the no-argument one creates empty parts, and
 * the map one builds both parts from the same response parameters. ID and password are stored in
 * and read from the registration part; token, start URL and start deadline are stored in and read
 * from the execution part. The error checks look at each part's own list, and every accessor uses
 * whichever part is held at the moment it is called.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ソフトバンク口座振替決済 取引登録・決済実行の出力パラメータ(EntryTranSbAcceptOutput、ExecTranSbAcceptOutput)を保持します。
 */
public class EntryExecTranSbAcceptOutput implements Serializable {

    /** 取引登録の出力パラメータ */
    private EntryTranSbAcceptOutput entryTranOutput = null;

    /** 決済実行の出力パラメータ */
    private ExecTranSbAcceptOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranSbAcceptOutput() {
        // Empty parts let the delegating setters be used to fill in a response field by field.
        this.entryTranOutput = new EntryTranSbAcceptOutput();
        this.execTranOutput = new ExecTranSbAcceptOutput();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public EntryExecTranSbAcceptOutput(Map params) {
        // The same map object is passed to both part constructors, so each part is built from the
        // full set of response parameters.
        this.entryTranOutput = new EntryTranSbAcceptOutput(params);
        this.execTranOutput = new ExecTranSbAcceptOutput(params);
    }

    /**
     * 取引登録の出力パラメータを取得します。
     * @return 取引登録の出力パラメータ
     */
    public EntryTranSbAcceptOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * 決済実行の出力パラメータを取得します。
     * @return 決済実行の出力パラメータ
     */
    public ExecTranSbAcceptOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * 取引登録の出力パラメータを設定します。
     * @param entryTranOutput 取引登録の出力パラメータ
     */
    public void setEntryTranOutput(EntryTranSbAcceptOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * 決済実行の出力パラメータを設定します。
     * @param execTranOutput 決済実行の出力パラメータ
     */
    public void setExecTranOutput(ExecTranSbAcceptOutput execTranOutput) {
        // Replacing the execution part also replaces the source of the token, start URL and start
        // deadline returned by the getters.
        this.execTranOutput = execTranOutput;
    }

    /**
     * 取引IDを取得します。
     * @return 取引ID
     */
    public String getAccessID() {
        return entryTranOutput.getAccessID();
    }

    /**
     * 取引パスワードを取得します。
     * @return 取引パスワード
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * トークンを取得します。
     * @return トークン
     */
    public String getToken() {
        return execTranOutput.getToken();
    }

    /**
     * 決済開始URLを取得します。
     * @return 決済開始URL
     */
    public String getStartURL() {
        return execTranOutput.getStartURL();
    }

    /**
     * 決済開始期限日時を取得します。
     * @return 決済開始期限日時
     */
    public String getStartLimitDate() {
        return execTranOutput.getStartLimitDate();
    }

    /**
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        // The ID is stored only in the registration part, which is also the only part that
        // getAccessID reads.
        entryTranOutput.setAccessID(accessID);
    }

    /**
     * 取引パスワードを設定します。
     * @param accessPass 取引パスワード
     */
    public void setAccessPass(String accessPass) {
        entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * トークンを設定します。
     * @param token トークン
     */
    public void setToken(String token) {
        execTranOutput.setToken(token);
    }

    /**
     * 決済開始URLを設定します。
     * @param startURL 決済開始URL
     */
    public void setStartURL(String startURL) {
        execTranOutput.setStartURL(startURL);
    }

    /**
     * 決済開始期限日時を設定します。
     * @param startLimitDate 決済開始期限日時
     */
    public void setStartLimitDate(String startLimitDate) {
        execTranOutput.setStartLimitDate(startLimitDate);
    }

    /**
     * 取引登録時のエラーリストを取得します。
     * @return 取引登録時のエラーリスト
     */
    public List getEntryErrList() {
        return entryTranOutput.getErrList();
    }

    /**
     * 決済実行時のエラーリストを取得します。
     * @return 決済実行時のエラーリスト
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * 取引登録時のエラーチェック<br>
     * trueの場合はエラーが発生
     * @return エラーの有無
     */
    public boolean isEntryErrorOccurred() {
        List errList = entryTranOutput.getErrList();
        // Comparing isEmpty with false is a negation: a list holding one or more errors makes this
        // return true.
        return (false == errList.isEmpty());
    }

    /**
     * 決済実行時のエラーチェック<br>
     * trueの場合はエラーが発生
     * @return エラーの有無
     */
    public boolean isExecErrorOccurred() {
        List errList = execTranOutput.getErrList();
        return (false == errList.isEmpty());
    }

    /**
     * エラーチェック<br>
     * 取引登録時、決済実行時のどちらかでエラーが発生した場合にtrue
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // The registration check runs first; if it returns true, the execution list is never read.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
