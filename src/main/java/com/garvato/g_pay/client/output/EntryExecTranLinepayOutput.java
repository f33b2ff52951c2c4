/*
 * Joins the EntryTran and ExecTran responses of a LINE Pay payment and offers flat accessors over
 * them. Order ID, access ID and pass are read from the EntryTran half. The start parameter, token,
 * start URL, status, pay method, check string, client fields, transaction date and transaction ID
 * are read from the ExecTran half. The order ID and access ID setters write to both halves, which
 * keeps the two copies equal as long as values go through this wrapper; every other setter writes
 * to one half. Error state comes from each half's error list.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * LINE Pay決済の結果情報をラップしたクラスです。
 */
public class EntryExecTranLinepayOutput implements Serializable {

    /**
     * EntryTranのレスポンス
     */
    private EntryTranLinepayOutput entryTranOutput;

    /**
     * ExecTranのレスポンス
     */
    private ExecTranLinepayOutput execTranOutput;

    /**
     * コンストラクタ.
     */
    public EntryExecTranLinepayOutput() {
        // Both halves are instantiated immediately, so every delegating accessor works on a new
        // wrapper.
        this.entryTranOutput = new EntryTranLinepayOutput();
        this.execTranOutput = new ExecTranLinepayOutput();
    }

    /**
     * コンストラクタ.
     * 
     * @param params
     *            レスポンスパラメータ
     */
    public EntryExecTranLinepayOutput(final Map params) {
        // The one params map is passed to both constructors; the wrapper does not hold on to it.
        this.entryTranOutput = new EntryTranLinepayOutput(params);
        this.execTranOutput = new ExecTranLinepayOutput(params);
    }

    /**
     * EntryTranのレスポンス情報を返します。
     * 
     * @return EntryTranのレスポンス
     */
    public EntryTranLinepayOutput getEntryTranOutput() {
        // Returns the same EntryTran object the flat accessors use, so its order ID and access ID
        // match what this wrapper reports.
        return entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を返します。
     * 
     * @return ExecTranのレスポンス
     */
    public ExecTranLinepayOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * EntryTranのレスポンス情報を設定します。
     * 
     * @param entryTranOutput
     *            EntryTranのレスポンス
     */
    public void setEntryTranOutput(final EntryTranLinepayOutput entryTranOutput) {
        // Swapping in a new EntryTran object can break the equality that setOrderID and
        // setAccessID maintain, because the new object's values are not copied into ExecTran.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を設定します。
     * 
     * @param execTranOutput
     *            ExecTranのレスポンス
     */
    public void setExecTranOutput(final ExecTranLinepayOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * EntryTranの注文IDを返します。
     * 
     * @return 注文ID
     */
    public String getOrderID() {
        // The order ID is read from EntryTran, although setOrderID also writes it into ExecTran.
        return entryTranOutput.getOrderID();
    }

    /**
     * EntryTranの取引IDを返します。
     * 
     * @return 取引ID
     */
    public String getAccessID() {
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
     * ExecTranの起動パラメータを返します。
     * 
     * @return 起動パラメータ
     */
    public String getStart() {
        // The start parameter and the start URL are separate ExecTran values with separate
        // getters.
        return execTranOutput.getStart();
    }

    /**
     * ExecTranのトークンを返します。
     * 
     * @return トークン
     */
    public String getToken() {
        // Read from the ExecTran half.
        return execTranOutput.getToken();
    }

    /**
     * ExecTranの起動パラメータ作成済URLを返します。
     * 
     * @return 起動パラメータ作成済URL
     */
    public String getStartURL() {
        // Read from the ExecTran half, independent of getStart.
        return execTranOutput.getStartURL();
    }

    /**
     * ExecTranの状態を返します。
     * 
     * @return 状態
     */
    public String getStatus() {
        // The status string is passed through with no check of its value.
        return execTranOutput.getStatus();
    }

    /**
     * ExecTranの支払種別を返します。
     * 
     * @return 支払種別
     */
    public String getPayMethod() {
        return execTranOutput.getPayMethod();
    }

    /**
     * ExecTranのチェック文字列を返します。
     * 
     * @return チェック文字列
     */
    public String getCheckString() {
        // Passed through as held by ExecTran; nothing here computes or verifies it.
        return execTranOutput.getCheckString();
    }

    /**
     * ExecTranの加盟店自由項目1を返します。
     * 
     * @return 加盟店自由項目1
     */
    public String getClientField1() {
        return execTranOutput.getClientField1();
    }

    /**
     * ExecTranの加盟店自由項目2を返します。
     * 
     * @return 加盟店自由項目2
     */
    public String getClientField2() {
        return execTranOutput.getClientField2();
    }

    /**
     * ExecTranの加盟店自由項目3を返します。
     * 
     * @return 加盟店自由項目3
     */
    public String getClientField3() {
        return execTranOutput.getClientField3();
    }

    /**
     * ExecTranの取引日時を返します。
     * 
     * @return 取引日時
     */
    public String getTranDate() {
        return execTranOutput.getTranDate();
    }

    /**
     * ExecTranのトランザクションIDを返します。
     * 
     * @return トランザクションID
     */
    public String getTranID() {
        // The transaction ID is kept apart from the access ID and order ID and comes from ExecTran
        // only.
        return execTranOutput.getTranID();
    }

    /**
     * EntryTranとExecTranの注文IDを設定します。
     * 
     * @param orderID
     *            注文ID
     */
    public void setOrderID(final String orderID) {
        // Writes the same order ID into both halves. getOrderID reads only the EntryTran copy, so
        // if ExecTran is later changed directly, this wrapper still reports the EntryTran value.
        this.entryTranOutput.setOrderID(orderID);
        this.execTranOutput.setOrderID(orderID);
    }

    /**
     * EntryTranとExecTranの取引IDを設定します。
     * 
     * @param accessID
     *            取引ID
     */
    public void setAccessID(final String accessID) {
        // The access ID is likewise written to both halves and read back from EntryTran.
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
        // Unlike the order ID and access ID, the pass is stored in EntryTran alone.
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * ExecTranの起動パラメータを設定します。
     * 
     * @param start
     *            起動パラメータ
     */
    public void setStart(final String start) {
        // Updates only the start parameter; the start URL is set separately by setStartURL.
        this.execTranOutput.setStart(start);
    }

    /**
     * ExecTranのトークンを設定します。
     * 
     * @param token
     *            トークン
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
     * ExecTranの状態を設定します。
     * 
     * @param status
     *            状態
     */
    public void setStatus(final String status) {
        // Stored in the ExecTran half as given.
        this.execTranOutput.setStatus(status);
    }

    /**
     * ExecTranの支払種別を設定します。
     * 
     * @param payMethod
     *            支払種別
     */
    public void setPayMethod(final String payMethod) {
        this.execTranOutput.setPayMethod(payMethod);
    }

    /**
     * ExecTranのチェック文字列を設定します。
     * 
     * @param checkString
     *            チェック文字列
     */
    public void setCheckString(final String checkString) {
        this.execTranOutput.setCheckString(checkString);
    }

    /**
     * ExecTranの加盟店自由項目1を設定します。
     * 
     * @param clientField1
     *            加盟店自由項目1
     */
    public void setClientField1(final String clientField1) {
        this.execTranOutput.setClientField1(clientField1);
    }

    /**
     * ExecTranの加盟店自由項目2を設定します。
     * 
     * @param clientField2
     *            加盟店自由項目2
     */
    public void setClientField2(final String clientField2) {
        this.execTranOutput.setClientField2(clientField2);
    }

    /**
     * ExecTranの加盟店自由項目3を設定します。
     * 
     * @param clientField3
     *            加盟店自由項目3
     */
    public void setClientField3(final String clientField3) {
        this.execTranOutput.setClientField3(clientField3);
    }

    /**
     * ExecTranの取引日時を設定します。
     * 
     * @param tranDate
     *            取引日時
     */
    public void setTranDate(final String tranDate) {
        this.execTranOutput.setTranDate(tranDate);
    }

    /**
     * ExecTranのトランザクションIDを設定します。
     * 
     * @param tranID
     *            トランザクションID
     */
    public void setTranID(final String tranID) {
        // Sets the ExecTran transaction ID only; it is not copied to EntryTran.
        this.execTranOutput.setTranID(tranID);
    }

    /**
     * EntryTranのクライアント例外（バリデーションエラー）リストを返します。（EntryTran）
     * 
     * @return クライアント例外（バリデーションエラー）リスト
     */
    public List getEntryErrList() {
        // Returns the EntryTran half's list as it is, with no copy made.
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
        // isEmpty is called directly, so a null list from the half would throw
        // NullPointerException.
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
        // True if either list has any element, with the ExecTran list skipped once EntryTran
        // already reports an error. For example, one error in each list gives true after reading
        // only the EntryTran list.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
