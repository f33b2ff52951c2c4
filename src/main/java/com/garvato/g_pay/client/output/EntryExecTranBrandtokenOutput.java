/*
 * Holds the entry-step and execution-step results of a brand-token payment and exposes them
 * through one flat set of accessors. AccessID and AccessPass are kept in the entry half. Status,
 * OrderID, Forward, Approve, TranID, TranDate and the three ClientField values are kept in the
 * execution half. Every setter here, setAccessID included, writes exactly one half. Each half
 * keeps its own error list, and isErrorOccurred reports whether either list is non-empty.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * EntryTranBrandtoken及びExecTranBrandtokenレスポンスデータを保持するクラス
 */
public class EntryExecTranBrandtokenOutput implements Serializable {

    /** BrandtokenEntry系レスポンスデータ */
    private EntryTranBrandtokenOutput entryTranOutput = null;

    /** BrandtokenExec系レスポンスデータ */
    private ExecTranBrandtokenOutput execTranOutput = null;

    /**
     * コンストラクタ
     */
    public EntryExecTranBrandtokenOutput() {
        // Creating both halves here gives every delegating method a target on a new instance.
        this.entryTranOutput = new EntryTranBrandtokenOutput();
        this.execTranOutput = new ExecTranBrandtokenOutput();
    }

    /**
     * コンストラクタ
     * @param params 各フィールドに設定する情報を保持したMap
     */
    public EntryExecTranBrandtokenOutput(Map params) {

        // One map is passed to both halves' constructors.
        this.entryTranOutput = new EntryTranBrandtokenOutput(params);
        this.execTranOutput = new ExecTranBrandtokenOutput(params);
    }

    /**
     * EntryTranBrandtoken系レスポンスデータを保持したEntryTranBrandtokenOutputクラスを取得
     * @return EntryTranBrandtoken系レスポンスデータを保持したEntryTranBrandtokenOutputクラス
     */
    public EntryTranBrandtokenOutput getEntryTranOutput() {
        // Returns the live entry half, so changes made through it are seen by getAccessID and
        // getAccessPass.
        return (entryTranOutput);
    }

    /**
     * ExecTranBrandtoken系レスポンスデータを保持した ExecTranBrandtokenOutputクラスを取得
     * @return ExecTranBrandtoken系レスポンスデータを保持した ExecTranBrandtokenOutputクラス
     */
    public ExecTranBrandtokenOutput getExecTranOutput() {
        return (execTranOutput);
    }

    /**
     * EntryTranBrandtoken系レスポンスデータを保持した EntryTranBrandtokenOutputクラスを設定
     * @param entryTranOutput EntryTranBrandtokenOutputクラスを設定
     */
    public void setEntryTranOutput(EntryTranBrandtokenOutput entryTranOutput) {
        // Passing null here makes later AccessID, AccessPass and entry error calls throw
        // NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * ExecTranBrandtoken系レスポンスデータを保持した ExecTranBrandtokenOutputクラスを設定
     * @param execTranOutput ExecTranBrandtokenOutputクラスを設定
     */
    public void setExecTranOutput(ExecTranBrandtokenOutput execTranOutput) {
        // Passing null here makes every later execution-side getter, setter and error check throw
        // NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    // 以下EntryTranBrandtokenOutputクラスへのアクセッサ
    /**
     * AccessID取得
     * @return AccessID
     */
    public String getAccessID() {
        // Read from the entry half, the only half this class writes AccessID to.
        return (entryTranOutput.getAccessID());
    }
    
    /**
     * AccessPass取得
     * @return AccessPass
     */
    public String getAccessPass() {
        return (entryTranOutput.getAccessPass());
    }
    
    // 以下ExecTranBrandtokenOutputクラスへのアクセッサ
    /**
     * Status取得
     * @return Status
     */
    public String getStatus() {
        // Every getter from here through getClientField3 reads only the execution half.
        return (execTranOutput.getStatus());
    }

    /**
     * OrderID取得
     * @return OrderID
     */
    public String getOrderID() {
        return (execTranOutput.getOrderID());
    }
    
    /**
     * Forward取得
     * @return Forward
     */
    public String getForward() {
        return (execTranOutput.getForward());
    }
    
    /**
     * Approve取得
     * @return Approve
     */
    public String getApprove() {
        return (execTranOutput.getApprove());
    }
    
    /**
     * TranID取得
     * @return TranID
     */
    public String getTranID() {
        return (execTranOutput.getTranID());
    }
    
    /**
     * TranDate取得
     * @return TranDate
     */
    public String getTranDate() {
        return (execTranOutput.getTranDate());
    }
    
    /**
     * ClientField1取得
     * @return ClientField1
     */
    public String getClientField1() {
        // The three ClientField getters are separate pass-throughs; each returns its own field
        // from the execution half.
        return (execTranOutput.getClientField1());
    }
    
    /**
     * ClientField2取得
     * @return ClientField2
     */
    public String getClientField2() {
        return (execTranOutput.getClientField2());
    }
    
    /**
     * ClientField3取得
     * @return ClientField3
     */
    public String getClientField3() {
        return (execTranOutput.getClientField3());
    }  
    
    // 以下EntryTranBrandtokenOutput,ExecTranBrandtokenOutputクラスへのアクセッサ
    /**
     * AccessIDを設定する
     * @param accessID AccessID
     */
    public void setAccessID(String accessID) {
        // Unlike the other wrappers' setAccessID, this one writes only the entry half; the
        // execution half is left unchanged.
        entryTranOutput.setAccessID(accessID);
    }
    
    /**
     * AccessPassを設定する
     * @param accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        // AccessPass is also written only to the entry half.
        entryTranOutput.setAccessPass(accessPass);
    }
    
    /**
     * Statusを設定する
     * @param status Status
     */
    public void setStatus(String status) {
        // Setters from here through setClientField3 each write one field of the execution half.
        execTranOutput.setStatus(status);
    }

    /**
     * OrderIDを設定する
     * @param orderID OrderID
     */
    public void setOrderID(String orderID) {
        execTranOutput.setOrderID(orderID);
    }
    
    /**
     * Forwardを設定する
     * @param forward Forward
     */
    public void setForward(String forward) {
        execTranOutput.setForward(forward);
    }
    
    /**
     * Approveを設定する
     * @param approve Approve
     */
    public void setApprove(String approve) {
        execTranOutput.setApprove(approve);
    }
    
    /**
     * TranIDを設定する
     * @param tranID TranID
     */
    public void setTranID(String tranID) {
        execTranOutput.setTranID(tranID);
    }
    
    /**
     * TranDateを設定する
     * @param tranDate TranDate
     */
    public void setTranDate(String tranDate) {
        execTranOutput.setTranDate(tranDate);
    }
    
    /**
     * ClientField1を設定する
     * @param clientField1 ClientField1
     */
    public void setClientField1(String clientField1) {
        // Each ClientField setter writes only its own field, so setting one leaves the other two
        // unchanged.
        execTranOutput.setClientField1(clientField1);
    }
    
    /**
     * ClientField2を設定する
     * @param clientField2 ClientField2
     */
    public void setClientField2(String clientField2) {
        execTranOutput.setClientField2(clientField2);
    }
    
    /**
     * ClientField3を設定する
     * @param clientField3 ClientField3
     */
    public void setClientField3(String clientField3) {
        execTranOutput.setClientField3(clientField3);
    }

    // EntryTranBrandtokenOutput, ExecTranBrandtokenOutputのErrListへのアクセッサ
    public List getEntryErrList() {
        // The list of errors from the entry step, kept apart from the execution step's list.
        return (entryTranOutput.getErrList());
    }
    /**
     * The list of errors from the execution step; it is not merged with the entry list.
     */
    public List getExecErrList() {
        return (execTranOutput.getErrList());
    }

    // 以下EntryTranBrandtokenOutput,ExecTranBrandtokenOutputクラスが保持するエラーリストを直接調べるメソッド
    public boolean isEntryErrorOccurred() {
        // The entry step counts as failed when its list has any element; a null list would throw
        // NullPointerException.
        List errList = entryTranOutput.getErrList();
        return false == errList.isEmpty();
    }
    /**
     * Same non-empty test, applied to the execution half's list.
     */
    public boolean isExecErrorOccurred() {
        List errList = execTranOutput.getErrList();
        return false == errList.isEmpty();
    }

    /**
     * 以下の場合にTrueを返す<br>
     * エントリー実行時、決済実行時のどちらかでエラーが発生した場合
     * @return エラーの有無
     */
    public boolean isErrorOccurred() {
        // Short-circuit || skips the execution check once the entry list has errors; the method
        // returns false only when both lists are empty.
        return this.isEntryErrorOccurred() || isExecErrorOccurred();
    }
}
