/*
 * Bundles a Rakuten Pay entry result and execution result into one object. Access ID and password
 * come from the entry part. Token, start URL and its limit date, shop ID, order ID, status, date,
 * charge ID and check string come from the execution part. Both constructors create both parts,
 * and the Map one hands the same response map to each. The combined error check is true when
 * either part's error list is non-empty, and all delegating accessors need both parts to stay
 * non-null.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 楽天PAY取引登録・実行結果返却インタフェース（出力値）
 * </p>
 */
public class EntryExecTranRakutenpayOutput implements Serializable {

// fields -------------------------------------------------------------------------------

    /** 楽天PAY取引登録出力 */
    private EntryTranRakutenpayOutput entryTranOutput;

    /** 楽天PAY取引実行出力 */
    private ExecTranRakutenpayOutput execTranOutput;

// constructer --------------------------------------------------------------------------

    /**
     * 処理を初期化します。
     */
    public EntryExecTranRakutenpayOutput() {

        // 楽天PAY取引登録出力初期化
        entryTranOutput = new EntryTranRakutenpayOutput();
        // 楽天PAY取引実行出力初期化
        execTranOutput = new ExecTranRakutenpayOutput();
    }

    /**
     * 処理をMapパラメータで初期化します。
     * @param params Mapパラメータ
     */
    public EntryExecTranRakutenpayOutput(Map params) {

        // 楽天PAY取引登録出力初期化
        entryTranOutput = new EntryTranRakutenpayOutput(params);
        // 楽天PAY取引実行出力初期化
        execTranOutput = new ExecTranRakutenpayOutput(params);
    }

// accessor -----------------------------------------------------------------------------

    /**
     * @return 楽天PAY取引登録出力を戻します。
     */
    public EntryTranRakutenpayOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * @return 楽天PAY取引実行出力を戻します。
     */
    public ExecTranRakutenpayOutput getExecTranOutput() {
        return execTranOutput;
    }

    /**
     * @param entryTranOutput 楽天PAY取引登録出力を指定します。
     */
    public void setEntryTranOutput(EntryTranRakutenpayOutput entryTranOutput) {
        // Replaces the entry part outright. A null here makes the access getters, setAccessID and
        // the entry error checks throw NullPointerException, since none of them checks the field.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * @param execTranOutput 楽天PAY取引実行出力を指定します。
     */
    public void setExecTranOutput(ExecTranRakutenpayOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * @return アクセスIDを戻します。
     */
    public String getAccessID() {
        // Read from the entry part only, even though setAccessID also writes the execution part.
        return entryTranOutput.getAccessID();
    }

    /**
     * @return アクセスパスワードを戻します。
     */
    public String getAccessPass() {
        return entryTranOutput.getAccessPass();
    }

    /**
     * @return トークンを戻します。
     */
    public String getToken() {
        // Token, start URL and its limit date come from the execution part, the same part the
        // execution error list is taken from.
        return execTranOutput.getToken();
    }

    /**
     * @return 遷移URLを戻します。
     */
    public String getStartURL() {
        return execTranOutput.getStartURL();
    }

    /**
     * @return 遷移URL有効期限を戻します。
     */
    public String getStartLimitDate() {
        return execTranOutput.getStartLimitDate();
    }

    /**
     * @return ショップIDを戻します。
     */
    public String getShopID() {
        return execTranOutput.getShopID();
    }

    /**
     * @return 注文IDを戻します。
     */
    public String getOrderID() {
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
     * @return 楽天取引IDを戻します。
     */
    public String getRakutenChargeID() {
        return execTranOutput.getRakutenChargeID();
    }

    /**
     * @return チェック文字列を戻します。
     */
    public String getCheckString() {
        return execTranOutput.getCheckString();
    }

    /**
     * @param accessID アクセスIDを指定します。
     */
    public void setAccessID(String accessID) {
        // The access ID is written to both parts so the two hold the same value. getAccessID reads
        // the entry part, so it returns what was set here.
        entryTranOutput.setAccessID(accessID);
        // Without this line the execution part would keep its earlier access ID while getAccessID
        // reported the new one.
        execTranOutput.setAccessID(accessID);
    }

    /**
     * @param accessPass アクセスパスワードを指定します。
     */
    public void setAccessPass(String accessPass) {
        // Unlike the access ID, the password goes only to the entry part.
        entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * @param token トークンを指定します。
     */
    public void setToken(String token) {
        execTranOutput.setToken(token);
    }

    /**
     * @param startURL 遷移URLを指定します。
     */
    public void setStartURL(String startURL) {
        execTranOutput.setStartURL(startURL);
    }

    /**
     * @param startLimitDate 遷移URL有効期限を指定します。
     */
    public void setStartLimitDate(String startLimitDate) {
        execTranOutput.setStartLimitDate(startLimitDate);
    }

    /**
     * @param shopID ショップIDを指定します。
     */
    public void setShopID(String shopID) {
        execTranOutput.setShopID(shopID);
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
     * @param rakutenChargeID 楽天取引IDを指定します。
     */
    public void setRakutenChargeID(String rakutenChargeID) {
        execTranOutput.setRakutenChargeID(rakutenChargeID);
    }

    /**
     * @param checkString チェック文字列を指定します。
     */
    public void setCheckString(String checkString) {
        execTranOutput.setCheckString(checkString);
    }

    /**
     * @return 登録エラーリストを戻します。
     */
    public List getEntryErrList() {
        // Passes on the entry part's getErrList result, with nothing added here.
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
        // Assumes a non-null list; the result is true when the list holds one or more items.
        return !entryErrList.isEmpty();
    }

    /**
     * @return true : [決済エラーあり] false : [決済エラーなし]
     */
    public boolean isExecErrorOccurred() {
        List execErrList = execTranOutput.getErrList();
        // The same test on the execution part's list, which also must not be null.
        return !execErrList.isEmpty();
    }

    /**
     * @return true : [エラーあり] false : [エラーなし]
     */
    public boolean isErrorOccurred() {
        // Example: an entry list with one error gives true, and the execution check is skipped.
        // Both lists empty gives false || false, which is false.
        return isEntryErrorOccurred() || isExecErrorOccurred();
    }

}
