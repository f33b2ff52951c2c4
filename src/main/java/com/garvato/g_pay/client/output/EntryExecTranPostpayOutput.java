/*
 * Combines the result of a postpay entry call and an execution call into one object that holds an
 * EntryTranPostpayOutput and an ExecTranPostpayOutput and exposes their values through flat
 * accessors. Access ID and password are read from and written to the entry part. Order ID, status,
 * date, transaction ID, check string and client fields go to the execution part. Both constructors
 * create both parts, and the Map one hands the same map to each. The error checks look at the
 * error lists of both parts, and every delegating accessor needs both parts to stay non-null.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 後払い取引登録・実行結果返却インタフェース（出力値）
 * </p>
 */
public class EntryExecTranPostpayOutput implements Serializable {

// fields -------------------------------------------------------------------------------

    /** 後払い取引登録出力 */
    private EntryTranPostpayOutput entryTranOutput;

    /** 後払い取引実行出力 */
    private ExecTranPostpayOutput execTranOutput;

// constructer --------------------------------------------------------------------------

    /**
     * 処理を初期化します。
     */
    public EntryExecTranPostpayOutput() {

        // 後払い取引登録出力初期化
        entryTranOutput = new EntryTranPostpayOutput();
        // 後払い取引実行出力初期化
        execTranOutput = new ExecTranPostpayOutput();
    }

    /**
     * 処理をMapパラメータで初期化します。
     * @param params Mapパラメータ
     */
    public EntryExecTranPostpayOutput(Map params) {

        // 後払い取引登録出力初期化
        entryTranOutput = new EntryTranPostpayOutput(params);
        // 後払い取引実行出力初期化
        execTranOutput = new ExecTranPostpayOutput(params);
    }

// accessor -----------------------------------------------------------------------------

    /**
     * @return 後払い取引登録出力を戻します。
     */
    public EntryTranPostpayOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * @return 後払い取引実行出力を戻します。
     */
    public ExecTranPostpayOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * @param entryTranOutput 後払い取引登録出力を指定します。
     */
    public void setEntryTranOutput(EntryTranPostpayOutput entryTranOutput) {
        // Replaces the whole entry part. Passing null makes getAccessID, getAccessPass,
        // getEntryErrList and the error checks throw NullPointerException, because they call into
        // this field without a check.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * @param execTranOutput 後払い取引実行出力を指定します。
     */
    public void setExecTranOutput(ExecTranPostpayOutput execTranOutput) {
        // Replaces the execution part, which every getter and setter below except the access ones
        // reads or writes, so it must not be set to null.
        this.execTranOutput = execTranOutput;
    }

    /**
     * @return アクセスIDを戻します。
     */
    public String getAccessID() {
        // Read directly from the entry part, which is the same part setAccessID writes, so a set
        // followed by a get returns the value just set.
        return entryTranOutput.getAccessID();
    }

    /**
     * @return アクセスパスワードを戻します。
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * @return 注文IDを戻します。
     */
    public String getOrderID() {
        // From here the getters read the execution part, so replacing it with setExecTranOutput
        // changes what all of them return.
        return execTranOutput.getOrderID();
    }

    /**
     * @return 処理状態を戻します。
     */
    public String getStatus() {
        return execTranOutput.getStatus();
    }

    /**
     * @return 取引日付を戻します。
     */
    public String getTranDate() {
        return execTranOutput.getTranDate();
    }

    /**
     * @return 取引IDを戻します。
     */
    public String getPostpayTransactionId() {
        return execTranOutput.getPostpayTransactionId();
    }

    /**
     * @return チェック文字列を戻します。
     */
    public String getCheckString() {
        return execTranOutput.getCheckString();
    }

    /**
     * @return 予備項目1を戻します。
     */
    public String getClientField1() {
        return execTranOutput.getClientField1();
    }

    /**
     * @return 予備項目2を戻します。
     */
    public String getClientField2() {
        return execTranOutput.getClientField2();
    }

    /**
     * @return 予備項目3を戻します。
     */
    public String getClientField3() {
        return execTranOutput.getClientField3();
    }

    /**
     * @param accessID アクセスIDを指定します。
     */
    public void setAccessID(String accessID) {
        // Only the entry part is written; the execution part is not touched by this setter.
        entryTranOutput.setAccessID(accessID);
    }

    /**
     * @param accessPass アクセスパスワードを指定します。
     */
    public void setAccessPass(String accessPass) {
        entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * @param orderID 注文IDを指定します。
     */
    public void setOrderID(String orderID) {
        execTranOutput.setOrderID(orderID);
    }

    /**
     * @param status 処理状態を指定します。
     */
    public void setStatus(String status) {
        execTranOutput.setStatus(status);
    }

    /**
     * @param tranDate 取引日付を指定します。
     */
    public void setTranDate(String tranDate) {
        execTranOutput.setTranDate(tranDate);
    }

    /**
     * @param postpayTransactionId 取引IDを指定します。
     */
    public void setPostpayTransactionId(String postpayTransactionId) {
        execTranOutput.setPostpayTransactionId(postpayTransactionId);
    }

    /**
     * @param checkString チェック文字列を指定します。
     */
    public void setCheckString(String checkString) {
        execTranOutput.setCheckString(checkString);
    }

    /**
     * @param clientField1 予備項目1を指定します。
     */
    public void setClientField1(String clientField1) {
        execTranOutput.setClientField1(clientField1);
    }

    /**
     * @param clientField2 予備項目2を指定します。
     */
    public void setClientField2(String clientField2) {
        execTranOutput.setClientField2(clientField2);
    }

    /**
     * @param clientField3 予備項目3を指定します。
     */
    public void setClientField3(String clientField3) {
        execTranOutput.setClientField3(clientField3);
    }

    /**
     * @return 登録エラーリストを戻します。
     */
    public List getEntryErrList() {
        // Passes on whatever the entry part's getErrList returns, with nothing added or copied in
        // this class.
        return entryTranOutput.getErrList();
    }

    /**
     * @return 決済エラーリストを戻します。
     */
    public List getExecErrList() {
        return execTranOutput.getErrList();
    }

    /**
     * @return true : [登録エラーあり] false : [登録エラーなし]
     */
    public boolean isEntryErrorOccurred() {
        List entryErrList = entryTranOutput.getErrList();
        // Calls isEmpty on the list directly, so the list must not be null; one or more items
        // gives true.
        return !entryErrList.isEmpty();
    }

    /**
     * @return true : [決済エラーあり] false : [決済エラーなし]
     */
    public boolean isExecErrorOccurred() {
        List execErrList = execTranOutput.getErrList();
        return !execErrList.isEmpty();
    }

    /**
     * @return true : [エラーあり] false : [エラーなし]
     */
    public boolean isErrorOccurred() {
        // The check short-circuits: when the entry list already has errors, the execution list is
        // not consulted, and the result is the same. Example: an empty entry list and an execution
        // list with one error give false || true, which is true.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }

}
