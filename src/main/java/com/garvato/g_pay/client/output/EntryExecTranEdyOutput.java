/*
 * Bundles the two responses of an Edy payment, the EntryTran result and the ExecTran result, into
 * one Serializable object so callers can read either half through flat accessors. Each flat getter
 * or setter forwards to exactly one of the two held objects. Access ID and pass go to the
 * EntryTran half. Order ID, receipt number, payment term, Edy order number, transaction date,
 * check string and the three client fields go to the ExecTran half. The error checks read each
 * half's error list on every call and combine the results, so no error flag is stored here.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Edy決済の結果情報をラップしたクラスです。
 * 
 */
public class EntryExecTranEdyOutput implements Serializable {

    /**
     * EntryTranのレスポンス
     */
    private EntryTranEdyOutput entryTranOutput;

    /**
     * ExecTranのレスポンス
     */
    private ExecTranEdyOutput execTranOutput;

    /**
     * コンストラクタ.
     */
    public EntryExecTranEdyOutput() {
        // Both halves are created up front so the delegating getters and setters work on a fresh
        // instance without a null check. Replacing a half with null later through
        // setEntryTranOutput or setExecTranOutput would make those delegates throw
        // NullPointerException.
        this.entryTranOutput = new EntryTranEdyOutput();
        this.execTranOutput = new ExecTranEdyOutput();
    }

    /**
     * コンストラクタ.
     * 
     * @param params
     *            レスポンスパラメータ
     */
    public EntryExecTranEdyOutput(final Map params) {
        // The same params map is handed to both halves' constructors, and the wrapper keeps no
        // reference to the map itself.
        this.entryTranOutput = new EntryTranEdyOutput(params);
        this.execTranOutput = new ExecTranEdyOutput(params);
    }

    /**
     * EntryTranのレスポンス情報を返します。
     * 
     * @return EntryTranのレスポンス
     */
    public EntryTranEdyOutput getEntryTranOutput() {
        // Returns the held instance itself, so changes made through it and through the flat
        // setters below act on the same object.
        return entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を返します。
     * 
     * @return ExecTranのレスポンス
     */
    public ExecTranEdyOutput getExecTranOutput() {
        // Also the live ExecTran object, shared with every ExecTran-side flat accessor in this
        // class.
        return execTranOutput;
    }

    /**
     * EntryTranのアクセスパスを返します。
     * 
     * @return アクセスパス
     */
    public String getAccessPass() {
        // Read from the EntryTran half, while values such as the order ID come from the ExecTran
        // half, so a value stored on one half never shows through the other half's getter.
        return entryTranOutput.getAccessPass();
    }

    /**
     * EntryTranのアクセスIDを返します。
     * 
     * @return アクセスID
     */
    public String getAccessId() {
        return entryTranOutput.getAccessId();
    }

    /**
     * ExecTranの加盟店取引IDを返します。
     * 
     * @return 加盟店取引ID
     */
    public String getOrderId() {
        // The order ID is taken from the ExecTran half only, even though the access ID and pass
        // come from EntryTran.
        return execTranOutput.getOrderId();
    }

    /**
     * ExecTranの領収書番号を返します。
     * 
     * @return 領収書番号
     */
    public String getReceiptNo() {
        return execTranOutput.getReceiptNo();
    }

    /**
     * ExecTRanの支払い期限を返します。
     * 
     * @return 支払い期限
     */
    public String getPaymentTerm() {
        return execTranOutput.getPaymentTerm();
    }

    /**
     * ExecTranのEdy取引時の、Edy取引IDを返します。
     * 
     * @return Edy取引ID
     */
    public String getEdyOrderNo() {
        return execTranOutput.getEdyOrderNo();
    }

    /**
     * ExecTranのEdy取引日付を返します。
     * 
     * @return 取引日付
     */
    public String getTranDate() {
        return execTranOutput.getTranDate();
    }

    /**
     * チェック文字列を返します。
     * 
     * @return チェック文字列
     */
    public String getCheckString() {
        // Passed through unchanged; nothing in this class computes or compares the check string.
        return execTranOutput.getCheckString();
    }

    /**
     * 加盟店自由項目1を返します。
     * 
     * @return 加盟店自由項目1
     */
    public String getClientField1() {
        return execTranOutput.getClientField1();
    }

    /**
     * 加盟店自由項目2を返します。
     * 
     * @return 加盟店自由項目2
     */
    public String getClientField2() {
        return execTranOutput.getClientField2();
    }

    /**
     * 加盟店自由項目3を返します。
     * 
     * @return 加盟店自由項目3
     */
    public String getClientField3() {
        return execTranOutput.getClientField3();
    }

    /**
     * EntryTranのレスポンス情報を設定します。
     * 
     * @param entryTranOutput
     *            EntryTranのレスポンス
     */
    public void setEntryTranOutput(final EntryTranEdyOutput entryTranOutput) {
        // Swaps in a different EntryTran object, so later calls such as getAccessPass or
        // setAccessId act on the new object and the old one is left untouched.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を設定します。
     * 
     * @param execTranOutput
     *            ExecTranのレスポンス
     */
    public void setExecTranOutput(final ExecTranEdyOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * EntryTranのアクセスIDを設定します。
     * 
     * @param accessId
     *            アクセスID
     */
    public void setAccessId(final String accessId) {
        // Writes only to the EntryTran half; the access ID is not copied into the ExecTran half
        // here.
        this.entryTranOutput.setAccessId(accessId);
    }

    /**
     * EntryTranのアクセスパスを設定します。
     * 
     * @param accessPass
     *            アクセスパス
     */
    public void setAccessPass(final String accessPass) {
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * ExecTranの加盟店取引IDを設定します。
     * 
     * @param orderId
     *            加盟店取引ID
     */
    public void setOrderId(final String orderId) {
        this.execTranOutput.setOrderId(orderId);
    }

    /**
     * ExecTranの領収書番号を設定します。
     * 
     * @param receiptNo
     *            領収書番号
     */
    public void setReceiptNo(final String receiptNo) {
        this.execTranOutput.setReceiptNo(receiptNo);
    }

    /**
     * ExecTranの支払い期限を設定します。
     * 
     * @param paymentTerm
     *            支払い期限
     */
    public void setPaymentTerm(final String paymentTerm) {
        this.execTranOutput.setPaymentTerm(paymentTerm);
    }

    /**
     * ExecTranのEdy取引時のEdy取引IDを設定します。
     * 
     * @param edyOrderNo
     *            Edy取引ID
     */
    public void setEdyOrderNo(final String edyOrderNo) {
        this.execTranOutput.setEdyOrderNo(edyOrderNo);
    }

    /**
     * ExecTranのEdy取引日付を設定します。
     * 
     * @param tranDate
     *            Edy取引日付
     */
    public void setTranDate(final String tranDate) {
        this.execTranOutput.setTranDate(tranDate);
    }

    /**
     * チェック文字列を設定します。
     * 
     * @param checkString
     *            チェック文字列
     */
    public void setCheckString(final String checkString) {
        // Like the other ExecTran-side setters, this mutates the object returned by
        // getExecTranOutput rather than a separate copy.
        this.execTranOutput.setCheckString(checkString);
    }

    /**
     * 加盟店自由項目1を設定します。
     * 
     * @param clientField1
     *            加盟店自由項目1
     */
    public void setClientField1(final String clientField1) {
        this.execTranOutput.setClientField1(clientField1);
    }

    /**
     * 加盟店自由項目2を設定します。
     * 
     * @param clientField2
     *            加盟店自由項目2
     */
    public void setClientField2(final String clientField2) {
        this.execTranOutput.setClientField2(clientField2);
    }

    /**
     * 加盟店自由項目3を設定します。
     * 
     * @param clientField3
     *            加盟店自由項目3
     */
    public void setClientField3(final String clientField3) {
        this.execTranOutput.setClientField3(clientField3);
    }

    /**
     * EntryTranのクライアント例外（バリデーションエラー）リストを返します。（EntryTran）
     * 
     * @return クライアント例外（バリデーションエラー）リスト
     */
    public List getEntryErrList() {
        // Returns the list obtained from the EntryTran half, not a copy made here; ExecTran errors
        // are kept apart and read through getExecErrList.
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
        // isEmpty is called on the result directly, so this relies on getErrList returning a
        // non-null list, and a null list would throw NullPointerException.
        List entryErrList = entryTranOutput.getErrList();
        return !entryErrList.isEmpty();
    }

    /**
     * ExecTranのクライアント例外（バリデーションエラー）が発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false} : 発生していない
     */
    public boolean isExecErrorOccurred() {
        // The same rule applies to the ExecTran list: any element at all, whatever its content,
        // counts as an error.
        List execErrList = execTranOutput.getErrList();
        return !execErrList.isEmpty();
    }

    /**
     * EntryTranまたはExecTranのクライアント例外（バリデーションエラー）が発生しているかどうかを返します。
     * 
     * @return {@code true}：発生している、{@code false}：発生していない
     */
    public boolean isErrorOccurred() {
        // Short-circuits, so when the EntryTran list has entries the ExecTran list is not queried.
        // Example: an empty EntryTran list and an ExecTran list with one error give false || true,
        // which is true; two empty lists give false.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
