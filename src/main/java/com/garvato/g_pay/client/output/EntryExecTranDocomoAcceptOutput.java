/*
 * Holds the entry and execution outputs of the two-step accept flow as one Serializable result.
 * The access ID and pass are kept in the entry half. The token, start URL and its limit date are
 * kept in the execution half. Each setter writes exactly the half its getter reads, and the error
 * checks combine the two halves' lists, entry first.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ドコモ2段階決済（受付）エントリー入出力、確定入出力のデータを保持します<br>
 * <br>
 */
public class EntryExecTranDocomoAcceptOutput implements Serializable {

    /**
     * ドコモ2段階決済（受付）エントリー入出力データ
     */
    private EntryTranDocomoAcceptOutput entryTranOutput;

    /**
     * ドコモ2段階決済（受付）確定入出力データ
     */
    private ExecTranDocomoAcceptOutput execTranOutput;

    //==========================
    // Constructor
    //==========================
    /**
     * コンストラクタ
     */
    public EntryExecTranDocomoAcceptOutput() {
        // Both halves exist from construction, so the delegating accessors can call them directly.
        entryTranOutput = new EntryTranDocomoAcceptOutput();
        execTranOutput = new ExecTranDocomoAcceptOutput();
    }

    /**
     * コンストラクタ
     * @param params
     */
    public EntryExecTranDocomoAcceptOutput(Map params) {
        // The same params map is given to both halves, and each decides what it reads from it.
        entryTranOutput = new EntryTranDocomoAcceptOutput(params);
        execTranOutput = new ExecTranDocomoAcceptOutput(params);
    }

    //==========================
    // Accessor
    //==========================
    /**
     * ドコモ2段階決済（受付）エントリー入出力データを取得します
     * @return
     */
    public EntryTranDocomoAcceptOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * ドコモ2段階決済（受付）確定入出力データを取得します
     * @return
     */
    public ExecTranDocomoAcceptOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * ドコモ2段階決済（受付）エントリー入出力データを設定します
     * @param input
     */
    public void setEntryTranOutput(EntryTranDocomoAcceptOutput input) {
        // Swaps in a new entry half; the access getters then read from it, and a null argument
        // makes them throw NullPointerException.
        this.entryTranOutput = input;
    }

    /**
     * ドコモ2段階決済（受付）確定入出力データを設定します
     * @param input
     */
    public void setExecTranOutput(ExecTranDocomoAcceptOutput input) {
        this.execTranOutput = input;
    }

    /**
     *　AccessIDを取得します
     * @return
     */
    public String getAccessID() {
        // The credentials live in the entry half only, the half where setAccessID and
        // setAccessPass write.
        return entryTranOutput.getAccessID();
    }

    /**
     * AccessPassを取得します
     * @return
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * トークンを取得します
     * @return
     */
    public String getToken() {
        // The token, start URL and limit date are all read from the execution half.
        return execTranOutput.getToken();
    }

    /**
     * 決済画面遷移用のURLを取得します
     * @return
     */
    public String getStartURL() {
        return execTranOutput.getStartURL();
    }

    /**
     * トークン有効期限を取得します
     * @return
     */
    public String getStartLimitDate() {
        return execTranOutput.getStartLimitDate();
    }

    /**
     *　AccessIDを設定します
     * @param accessID
     */
    public void setAccessID(String accessID) {
        // Writes only the entry half, so the execution half is not given the access ID by this
        // class.
        this.entryTranOutput.setAccessID(accessID);
    }

    /**
     *　AccessPassを設定します
     * @param accessPass
     */
    public void setAccessPass(String accessPass) {
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * トークンを設定します
     * @param token
     */
    public void setToken(String token) {
        // The execution-stage values are written only to the execution half, matching their
        // getters.
        this.execTranOutput.setToken(token);
    }

    /**
     * 決済画面遷移用のURLを設定します
     * @param StartURL
     */
    public void setStartURL(String StartURL) {
        this.execTranOutput.setStartURL(StartURL);
    }

    /**
     * トークン有効期限を設定します
     * @param StartLimitDate
     */
    public void setStartLimitDate(String StartLimitDate) {
        this.execTranOutput.setStartLimitDate(StartLimitDate);
    }

    /**
     * エントリー時のエラーリストを取得します
     * @return
     */
    public List getEntryErrList() {
        // Returns the entry half's list as given, without copying it here.
        return entryTranOutput.getErrList();
    }

    /**
     * 確定時のエラーリストを取得します
     * @return
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * エントリー時のエラーチェック<br><br>
     * trueの場合はエラーが発生
     * @return
     */
    public boolean isEntryErrorOccurred(){
        // A non-null list is required; any element makes this true, and an empty list gives false.
        List entryErrList = entryTranOutput.getErrList();

        if(false == entryErrList.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * 確定時のエラーチェック<br><br>
     * trueの場合はエラーが発生
     * @return
     */
    public boolean isExecErrorOccurred(){
        // Same check against the execution half's list.
        List execErrList = execTranOutput.getErrList();

        if(false == execErrList.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * エラーチェック<br><br>
     * trueの場合はエラーが発生
     * @return
     */
    public boolean isErrorOccurred(){
        // Short-circuits on the first true, so execution errors are checked only when the entry
        // list is empty; false means both lists are empty.
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }
}
