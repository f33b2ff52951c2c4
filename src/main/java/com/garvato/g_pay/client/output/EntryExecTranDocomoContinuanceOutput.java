/*
 * Holds the entry and execution outputs of the continuance flow as one Serializable result. The
 * access ID and pass come from the entry half, and the token, start URL and limit date come from
 * the execution half. setAccessID writes the ID into both halves, but getAccessID reads only the
 * entry copy. The error checks test the entry list before the execution list.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * ドコモ継続課金エントリー入出力、確定入出力のデータを保持します<br>
 * <br>
 */
public class EntryExecTranDocomoContinuanceOutput implements Serializable {

    /**
     * ドコモ継続課金エントリー入出力データ
     */
    private EntryTranDocomoContinuanceOutput entryTranOutput;

    /**
     * ドコモ継続課金確定入出力データ
     */
    private ExecTranDocomoContinuanceOutput execTranOutput;

    //==========================
    // Constructor
    //==========================
    /**
     * コンストラクタ
     */
    public EntryExecTranDocomoContinuanceOutput() {
        // Creating both halves here lets every accessor forward without null checks.
        entryTranOutput = new EntryTranDocomoContinuanceOutput();
        execTranOutput = new ExecTranDocomoContinuanceOutput();
    }

    /**
     * コンストラクタ
     * @param params
     */
    public EntryExecTranDocomoContinuanceOutput(Map params) {
        // Both halves are built from the same params map, each taking what its own class reads.
        entryTranOutput = new EntryTranDocomoContinuanceOutput(params);
        execTranOutput = new ExecTranDocomoContinuanceOutput(params);
    }

    //==========================
    // Accessor
    //==========================
    /**
     * ドコモ継続課金エントリー入出力データを取得します
     * @return
     */
    public EntryTranDocomoContinuanceOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * ドコモ継続課金確定入出力データを取得します
     * @return
     */
    public ExecTranDocomoContinuanceOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * ドコモ継続課金エントリー入出力データを設定します
     * @param input
     */
    public void setEntryTranOutput(EntryTranDocomoContinuanceOutput input) {
        // Replacing the entry half drops any access ID or pass set earlier through this wrapper;
        // the getters then return the new object's values.
        this.entryTranOutput = input;
    }

    /**
     * ドコモ継続課金確定入出力データを設定します
     * @param input
     */
    public void setExecTranOutput(ExecTranDocomoContinuanceOutput input) {
        this.execTranOutput = input;
    }

    /**
     *　AccessIDを取得します
     * @return
     */
    public String getAccessID() {
        // Reads only the entry copy, even though setAccessID also fills the execution half.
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
        // The token, start URL and limit date are read from the execution half, where their
        // setters write.
        return execTranOutput.getToken();
    }

    /**
     * 決済画面遷移用URLを取得します
     * @return
     */
    public String getStartURL() {
        return execTranOutput.getStartURL();
    }

    /**
     * トークンの有効期限を取得します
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
        // Copies the ID into both halves so each stage's object holds the same access ID. For
        // example, setAccessID("A1") leaves "A1" in entryTranOutput and execTranOutput.
        this.entryTranOutput.setAccessID(accessID);
        this.execTranOutput.setAccessID(accessID);
    }

    /**
     *　AccessPassを設定します
     * @param accessPass
     */
    public void setAccessPass(String accessPass) {
        // Unlike the access ID, the pass is written only to the entry half.
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * トークンを設定します
     * @param Token
     */
    public void setToken(String Token) {
        this.execTranOutput.setToken(Token);
    }

    /**
     * 決済画面遷移用のURLを設定します
     * @param StartURL
     */
    public void setStartURL(String StartURL) {
        this.execTranOutput.setStartURL(StartURL);
    }

    /**
     * トークンの有効期限を設定します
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
        // Returns the entry half's list as given, with no copy made here.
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
        // Expects a non-null list; one or more entries mean an entry-stage error.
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
        // Same test against the execution half's list.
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
        // Short-circuit OR: if the entry stage has errors, the execution list is not consulted;
        // false only when both are empty.
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }
}
