/*
 * Pairs the entry-stage and execution-stage outputs of a Cvs transaction in one Serializable
 * object and exposes their fields through forwarding accessors. The access ID and pass are kept in
 * the entry half. The order ID, convenience type, confirmation and receipt numbers, payment term,
 * transaction date, receipt URL, check string and client fields are kept in the execution half.
 * Unlike the DCC container, each setter here writes a single half, the same one its getter reads.
 * The error checks test the entry list first, then the execution list.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * コンビニ決済エントリー入出力と確定入出力のデータを保持します<br>
 * <br>
 */
public class EntryExecTranCvsOutput implements Serializable {

    /**
     * コンビニ決済エントリー入出力データ
     */
    private EntryTranCvsOutput entryTranOutput;

    /**
     * コンビニ決済確定入出力データ
     */
    private ExecTranCvsOutput execTranOutput;

    //==========================
    // Constructor
    //==========================

    /**
     * コンストラクタ
     */
    public EntryExecTranCvsOutput() {
        // Both halves are created up front so the forwarding accessors never meet a null field
        // unless a setter later installs one.
        entryTranOutput = new EntryTranCvsOutput();
        execTranOutput = new ExecTranCvsOutput();
    }

    /**
     * コンストラクタ
     * @param params
     */
    public EntryExecTranCvsOutput(Map params) {
        // One params map feeds both constructors, and each half takes from it whatever its own
        // class reads.
        entryTranOutput = new EntryTranCvsOutput(params);
        execTranOutput = new ExecTranCvsOutput(params);
    }



    //==========================
    // Accessor
    //==========================
    /**
     * コンビニ決済エントリー入出力データを取得します
     * @return
     */
    public EntryTranCvsOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * コンビニ決済確定入出力データを取得します
     * @return
     */
    public ExecTranCvsOutput getExecTranOutput() {
        return execTranOutput;
    }


    /**
     * AccessPassを取得します
     * @return
     */
    public String getAccessPass(){
        // The access credentials come from the entry half, while the order ID below comes from the
        // execution half, so each half must be filled from its own stage.
        return entryTranOutput.getAccessPass();
    }



    /**
     * AccessIDを取得します
     * @return
     */
    public String getAccessId(){
        return entryTranOutput.getAccessId();
    }

    /**
     * 取引登録時の注文番号を取得します
     * @return
     */
    public String getOrderId(){
        // The order ID is read only from the execution half, and setOrderId writes only there, so
        // a value held by the entry half is not seen by this getter.
        return execTranOutput.getOrderId();
    }

    /**
     * コンビニ種別を取得します
     * @return
     */
    public String getConvenience(){
        return execTranOutput.getConvenience();
    }


    /**
     * 払い込み票番号もしくは受付番号を取得します<br/>
     * 　ファミポート　：　払い込み票番号<br/>
     * 　ローソンＴ－ＰＯＩＮＴ　：　受付番号<br/>
     * 　セイコーマート　：　受付番号<br/>
     * 　サークルＫ・サンクス　：　受付番号<br/>
     * <br/>
     * @return
     */
    public String getConfNo(){
        // Returns whatever the execution half holds; as listed above, what the number means varies
        // with the type returned by getConvenience.
        return execTranOutput.getConfNo();
    }

    /**
     * 自動採番された注文番号をを取得します<br/>
     * 　ファミポート　：　自動採番された注文番号<br/>
     * 　ローソンＴ－ＰＯＩＮＴ　：　自動採番された注文番号<br/>
     * 　セイコーマート　：　自動採番された注文番号<br/>
     * 　サークルＫ・サンクス　：　ユーザ指定のオーダー番号<br/>
     * <br/>
     * @return
     */
    public String getReceiptNo(){
        return execTranOutput.getReceiptNo();
    }

    /**
     * 支払い期限日時を取得します（イーピーコンビニ任意指定）<br/>
     * 　ローソンＴ－ＰＯＩＮＴ　：　立替ＯＫ（※ない場合はｵﾌﾟｼｮﾝ項目エントリーから指定）<br/>
     * 　サークルＫ・サンクス　：　立替ＯＫ（※ない場合はｵﾌﾟｼｮﾝ項目エントリーから指定）<br/>
     * <br/>
     * @return
     */
    public String getPaymentTerm(){
        return execTranOutput.getPaymentTerm();
    }


    /**
     * 取引日時を取得します
     * @return
     */
    public String getTranDate() {
        return execTranOutput.getTranDate();
    }

    /**
     * 払い込み票URLを取得します（ファミポートのみ）<br/>
     * @return
     */
    public String getReceiptUrl(){
        return execTranOutput.getReceiptUrl();
    }

    /**
     * チェック文字列を取得します
     * @return
     */
    public String getCheckString(){
        return execTranOutput.getCheckString();
    }


    /**
     * 任意のクライアントフィールドを取得します
     * @return
     */
    public String getClientField1(){
        return execTranOutput.getClientField1();
    }

    /**
     * 任意のクライアントフィールドを取得します
     * @return
     */
    public String getClientField2(){
        return execTranOutput.getClientField2();
    }

    /**
     * 任意のクライアントフィールドを取得します
     * @return
     */
    public String getClientField3(){
        return execTranOutput.getClientField3();
    }



    /**
     * コンビニ決済エントリー入出力データを設定します
     * @param entryTranOutput
     */
    public void setEntryTranOutput(EntryTranCvsOutput entryTranOutput) {
        // Replaces the whole entry half; passing null makes the later access-credential calls
        // throw NullPointerException.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * コンビニ決済確定入出力データを設定します
     * @param execTranOutput
     */
    public void setExecTranOutput(ExecTranCvsOutput execTranOutput) {
        // Replaces the whole execution half, which every order, receipt and client-field accessor
        // reads and writes; passing null makes those calls throw NullPointerException.
        this.execTranOutput = execTranOutput;
    }

    /**
     * AccessIDを設定します
     * @param accessId
     */
    public void setAccessId(String accessId){
        this.entryTranOutput.setAccessId(accessId);
    }

    /**
     * AccessPassを設定します
     * @param accessPass
     */
    public void setAccessPass(String accessPass){
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * 取引登録時の注文番号を設定します
     * @param orderId
     */
    public void setOrderId(String orderId){
        // Writes only the execution half, matching getOrderId.
        this.execTranOutput.setOrderId(orderId);
    }

    /**
     * コンビニ種別を設定します
     * @param convenience
     */
    public void setConvenience(String convenience){
        this.execTranOutput.setConvenience(convenience);
    }

    /**
     * 払い込み票番号もしくは受付番号を設定します
     * @param confNo
     */
    public void setConfNo(String confNo){
        this.execTranOutput.setConfNo(confNo);
    }

    /**
     * 自動採番された注文番号をを設定します
     * @param receiptNo
     */
    public void setReceiptNo(String receiptNo){
        this.execTranOutput.setReceiptNo(receiptNo);
    }

    /**
     * 支払い期限日時を設定します
     * @param paymentTerm
     */
    public void setPaymentTerm(String paymentTerm){
        this.execTranOutput.setPaymentTerm(paymentTerm);
    }

    /**
     * 取引日時を設定します
     * @param tranDate
     */
    public void setTranDate(String tranDate){
        this.execTranOutput.setTranDate(tranDate);
    }

    /**
     * 払い込み票URLを設定します
     * @param receiptUrl
     */
    public void setReceiptUrl(String receiptUrl){
        this.execTranOutput.setReceiptUrl(receiptUrl);
    }


    /**
     * チェック文字列を設定します
     * @param checkString
     */
    public void setCheckString(String checkString){
        this.execTranOutput.setCheckString(checkString);
    }



    /**
     * 任意のクライアントフィールドを設定します
     * @param clientField1
     */
    public void setClientField1(String clientField1){
        this.execTranOutput.setClientField1(clientField1);
    }

    /**
     * 任意のクライアントフィールドを設定します
     * @param clientField2
     */
    public void setClientField2(String clientField2){
        this.execTranOutput.setClientField2(clientField2);
    }


    /**
     * 任意のクライアントフィールドを設定します
     * @param clientField3
     */
    public void setClientField3(String clientField3){
        this.execTranOutput.setClientField3(clientField3);
    }




    /**
     * エントリー時のエラーリストを取得します
     * @return
     */
    public List getEntryErrList(){
        // Returns the entry half's list as given, with no copy made here.
        return entryTranOutput.getErrList();
    }

    /**
     * 確定時のエラーリストを取得します
     * @return
     */
    public List getExecErrList(){
        return execTranOutput.getErrList();
    }


    /**
     * エントリー時のエラーチェック<br><br>
     * @return
     */
    public boolean isEntryErrorOccurred(){

        // Expects a non-null list. An empty list gives false, and one or more elements give true.
        List entryErrList = entryTranOutput.getErrList();

        if(false == entryErrList.isEmpty()){
            return true;
        }

        return false;
    }


    /**
     * 確定時のエラーチェック<br><br>
     * @return
     */
    public boolean isExecErrorOccurred(){

        // Same test applied to the execution half's list.
        List execErrList = execTranOutput.getErrList();

        if(false == execErrList.isEmpty()){
            return true;
        }

        return false;
    }



    /**
     * エラーチェック<br><br>
     * 一つでもエラーが発生している場合にtrueを返却します。
     * @return
     */
    public boolean isErrorOccurred(){
        // Short-circuit OR: entry errors alone decide the result as true, and the execution list
        // is consulted only when the entry list is empty.
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }

}
