/*
 * Keeps the EntryTran and ExecTran responses of a JCB prepaid payment side by side and lets
 * callers reach their fields through one object. Access ID and pass are read from the EntryTran
 * half, while order ID, status, amount, tax, both balances and the card state codes are read from
 * the ExecTran half. Each flat getter or setter touches just one half. Monetary values pass
 * through as Integer objects without any arithmetic here. Error state is worked out from the two
 * halves' error lists each time it is asked for.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * JCB PREPAID決済の結果情報をラップしたクラスです。
 */
public class EntryExecTranJcbPrecaOutput implements Serializable {

    /**
     * EntryTranのレスポンス
     */
    private EntryTranJcbPrecaOutput entryTranOutput;

    /**
     * ExecTranのレスポンス
     */
    private ExecTranJcbPrecaOutput execTranOutput;

    /**
     * コンストラクタ.
     */
    public EntryExecTranJcbPrecaOutput() {
        // Both halves exist from construction, so the many delegating accessors below never start
        // from a null field.
        this.entryTranOutput = new EntryTranJcbPrecaOutput();
        this.execTranOutput = new ExecTranJcbPrecaOutput();
    }

    /**
     * コンストラクタ.
     * 
     * @param params
     *            レスポンスパラメータ
     */
    public EntryExecTranJcbPrecaOutput(final Map params) {
        // Both halves receive the same params map; this constructor does nothing else with it.
        this.entryTranOutput = new EntryTranJcbPrecaOutput(params);
        this.execTranOutput = new ExecTranJcbPrecaOutput(params);
    }

    /**
     * EntryTranのレスポンス情報を返します。
     * 
     * @return EntryTranのレスポンス
     */
    public EntryTranJcbPrecaOutput getEntryTranOutput() {
        // Returns the shared EntryTran instance, so its access ID and pass stay in step with
        // getAccessID and getAccessPass.
        return entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を返します。
     * 
     * @return ExecTranのレスポンス
     */
    public ExecTranJcbPrecaOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * EntryTranのレスポンス情報を設定します。
     * 
     * @param entryTranOutput
     *            EntryTranのレスポンス
     */
    public void setEntryTranOutput(final EntryTranJcbPrecaOutput entryTranOutput) {
        // Swapping a half redirects the matching flat accessors; a null argument would make them
        // throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranのレスポンス情報を設定します。
     * 
     * @param execTranOutput
     *            ExecTranのレスポンス
     */
    public void setExecTranOutput(final ExecTranJcbPrecaOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * EntryTranの取引IDを返します。
     * 
     * @return 取引ID
     */
    public String getAccessID() {
        // The access ID comes from the EntryTran half.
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
     * ExecTranの取引時にセットした注文IDを返します。
     * 
     * @return 注文ID
     */
    public String getOrderID() {
        // The order ID here comes from the ExecTran half, not from EntryTran.
        return execTranOutput.getOrderID();
    }

    /**
     * ExecTranの処理状態結果を返します。
     * 
     * @return 処理状態結果
     */
    public String getStatus() {
        return execTranOutput.getStatus();
    }

    /**
     * ExecTranの利用金額を返します。
     * 
     * @return 利用金額
     */
    public Integer getAmount() {
        // Returned as an Integer, so a caller that unboxes it to int gets NullPointerException
        // when the value is null.
        return execTranOutput.getAmount();
    }

    /**
     * ExecTranの消費税額を返します。
     * 
     * @return 消費税額
     */
    public Integer getTax() {
        // The tax is held separately from the amount; this class neither adds nor checks the two.
        return execTranOutput.getTax();
    }

    /**
     * ExecTranの利用前残高を返します。
     * 
     * @return 利用前残高
     */
    public Integer getBeforeBalance() {
        // The before and after balances are passed through as given; no relation between them and
        // the amount is computed or checked here.
        return execTranOutput.getBeforeBalance();
    }

    /**
     * ExecTranの利用後残高を返します。
     * 
     * @return 利用後残高
     */
    public Integer getAfterBalance() {
        return execTranOutput.getAfterBalance();
    }

    /**
     * ExecTranのカード利用開始状態を返します。
     * 
     * @return カード利用開始状態
     */
    public String getCardActivateStatus() {
        // The card state values are plain strings passed through from the ExecTran half without
        // interpretation.
        return execTranOutput.getCardActivateStatus();
    }

    /**
     * ExecTranののカード期限切れ状態を返します。
     * 
     * @return カード期限切れ状態
     */
    public String getCardTermStatus() {
        return execTranOutput.getCardTermStatus();
    }

    /**
     * ExecTranのカード使用制限状態を返します。
     * 
     * @return カード使用制限状態
     */
    public String getCardInvalidStatus() {
        return execTranOutput.getCardInvalidStatus();
    }

    /**
     * ExecTranのWeb照会可否状態を返します。
     * 
     * @return Web照会可否状態
     */
    public String getCardWebInquiryStatus() {
        return execTranOutput.getCardWebInquiryStatus();
    }

    /**
     * ExecTranのカード有効期限を返します。
     * 
     * @return カード有効期限
     */
    public String getCardValidLimit() {
        return execTranOutput.getCardValidLimit();
    }

    /**
     * ExecTranのカード種別を返します。
     * 
     * @return カード種別
     */
    public String getCardTypeCode() {
        return execTranOutput.getCardTypeCode();
    }

    /**
     * EntryTranの取引IDを設定します。
     * 
     * @param accessID
     *            取引ID
     */
    public void setAccessID(final String accessID) {
        // Only the EntryTran half holds an access ID; ExecTranJcbPrecaOutput has none.
        this.entryTranOutput.setAccessID(accessID);
    }

    /**
     * EntryTranの取引パスワードを設定します。
     * 
     * @param accessPass
     *            取引パスワード
     */
    public void setAccessPass(final String accessPass) {
        // The pass goes to EntryTran only, the same half that setAccessID writes.
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * ExecTranの取引時にセットした注文IDを設定します。
     * 
     * @param orderID
     *            注文ID
     */
    public void setOrderID(final String orderID) {
        // Writes the ExecTran order ID, the same value that getOrderID reads back.
        this.execTranOutput.setOrderID(orderID);
    }

    /**
     * ExecTranの処理状態結果を設定します。
     * 
     * @param status
     *            処理状態結果
     */
    public void setStatus(final String status) {
        this.execTranOutput.setStatus(status);
    }

    /**
     * ExecTranの利用金額を設定します。
     * 
     * @param amount
     *            利用金額
     */
    public void setAmount(final Integer amount) {
        // Accepts null, since the parameter is an Integer, and stores it as given in the ExecTran
        // half.
        this.execTranOutput.setAmount(amount);
    }

    /**
     * ExecTranの消費税額を設定します。
     * 
     * @param tax
     *            消費税額
     */
    public void setTax(final Integer tax) {
        this.execTranOutput.setTax(tax);
    }

    /**
     * ExecTranの利用前残高を設定します。
     * 
     * @param beforeBalance
     *            利用前残高
     */
    public void setBeforeBalance(final Integer beforeBalance) {
        // The before balance is stored independently; setting it does not update the after balance
        // or the amount.
        this.execTranOutput.setBeforeBalance(beforeBalance);
    }

    /**
     * ExecTranの利用後残高を設定します。
     * 
     * @param afterBalance
     *            利用後残高
     */
    public void setAfterBalance(final Integer afterBalance) {
        this.execTranOutput.setAfterBalance(afterBalance);
    }

    /**
     * ExecTranのカード利用開始状態を設定します。
     * 
     * @param cardActivateStatus
     *            カード利用開始状態
     */
    public void setCardActivateStatus(final String cardActivateStatus) {
        this.execTranOutput.setCardActivateStatus(cardActivateStatus);
    }

    /**
     * ExecTranののカード期限切れ状態を設定します。
     * 
     * @param cardTermStatus
     *            カード期限切れ状態
     */
    public void setCardTermStatus(final String cardTermStatus) {
        this.execTranOutput.setCardTermStatus(cardTermStatus);
    }

    /**
     * ExecTranのカード使用制限状態を設定します。
     * 
     * @param cardInvalidStatus
     *            カード使用制限状態
     */
    public void setCardInvalidStatus(final String cardInvalidStatus) {
        this.execTranOutput.setCardInvalidStatus(cardInvalidStatus);
    }

    /**
     * ExecTranのWeb照会可否状態を設定します。
     * 
     * @param cardWebInquiryStatus
     *            Web照会可否状態
     */
    public void setCardWebInquiryStatus(final String cardWebInquiryStatus) {
        this.execTranOutput.setCardWebInquiryStatus(cardWebInquiryStatus);
    }

    /**
     * ExecTranのカード有効期限を設定します。
     * 
     * @param cardValidLimit
     *            カード有効期限
     */
    public void setCardValidLimit(final String cardValidLimit) {
        this.execTranOutput.setCardValidLimit(cardValidLimit);
    }

    /**
     * ExecTranのカード種別を設定します。
     * 
     * @param cardTypeCode
     *            カード種別
     */
    public void setCardTypeCode(final String cardTypeCode) {
        // Like every ExecTran-side setter here, this mutates the object returned by
        // getExecTranOutput.
        this.execTranOutput.setCardTypeCode(cardTypeCode);
    }

    /**
     * EntryTranのクライアント例外（バリデーションエラー）リストを返します。（EntryTran）
     * 
     * @return クライアント例外（バリデーションエラー）リスト
     */
    public List getEntryErrList() {
        // Returns the EntryTran list itself; ExecTran errors are reported separately by
        // getExecErrList.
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
        // isEmpty is invoked without a null check, so the half must supply a list.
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
        // Short-circuit OR: the ExecTran list is read only when EntryTran has no errors. Two empty
        // lists give false; an empty EntryTran list and two ExecTran errors give true.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
