package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ソフトバンク決済 取引登録・決済実行の出力パラメータ(EntryTranSbOutput、ExecTranSbOutput)を保持します。
 */
public class EntryExecTranSbOutput implements Serializable {

    /** 取引登録の出力パラメータ */
    private EntryTranSbOutput entryTranOutput = null;

    /** 決済実行の出力パラメータ */
    private ExecTranSbOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranSbOutput() {
        this.entryTranOutput = new EntryTranSbOutput();
        this.execTranOutput = new ExecTranSbOutput();
    }

    /**
     * コンストラクタ
     * @param params レスポンスパラメータ
     */
    public EntryExecTranSbOutput(Map params) {
        this.entryTranOutput = new EntryTranSbOutput(params);
        this.execTranOutput = new ExecTranSbOutput(params);
    }

    /**
     * 取引登録の出力パラメータを取得します。
     * @return 取引登録の出力パラメータ
     */
    public EntryTranSbOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * 決済実行の出力パラメータを取得します。
     * @return 決済実行の出力パラメータ
     */
    public ExecTranSbOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * 取引登録の出力パラメータを設定します。
     * @param entryTranOutput 取引登録の出力パラメータ
     */
    public void setEntryTranOutput(EntryTranSbOutput entryTranOutput) {
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * 決済実行の出力パラメータを設定します。
     * @param execTranOutput 決済実行の出力パラメータ
     */
    public void setExecTranOutput(ExecTranSbOutput execTranOutput) {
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
     * オーダーIDを取得します。
     * @return オーダーID
     */
    public String getOrderID() {
        return execTranOutput.getOrderID();
    }

    /**
     * 処理状態を取得します。
     * @return 処理状態
     */
    public String getStatus() {
        return execTranOutput.getStatus();
    }

    /**
     * 取引日時を取得します。
     * @return 取引日時
     */
    public String getTranDate() {
        return execTranOutput.getTranDate();
    }

    /**
     * ソフトバンク処理トラッキングIDを取得します。
     * @return ソフトバンク処理トラッキングID
     */
    public String getSbTrackingId() {
        return execTranOutput.getSbTrackingId();
    }

    /**
     * チェック文字列を取得します。
     * @return チェック文字列
     */
    public String getCheckString() {
        return execTranOutput.getCheckString();
    }

    /**
     * 取引IDを設定します。
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        entryTranOutput.setAccessID(accessID);
        execTranOutput.setAccessID(accessID);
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
     * オーダーIDを設定します。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        execTranOutput.setOrderID(orderID);
    }

    /**
     * 処理状態を設定します。
     * @param status 処理状態
     */
    public void setStatus(String status) {
        execTranOutput.setStatus(status);
    }

    /**
     * 取引日時を設定します。
     * @param tranDate 取引日時
     */
    public void setTranDate(String tranDate) {
        execTranOutput.setTranDate(tranDate);
    }

    /**
     * ソフトバンク処理トラッキングIDを設定します。
     * @param sbTrackingId ソフトバンク処理トラッキングID
     */
    public void setSbTrackingId(String sbTrackingId) {
        execTranOutput.setSbTrackingId(sbTrackingId);
    }

    /**
     * チェック文字列を設定します。
     * @param checkString チェック文字列
     */
    public void setCheckString(String checkString) {
        execTranOutput.setCheckString(checkString);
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
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
