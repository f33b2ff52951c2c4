/*
 * Combines the entry-stage and execution-stage results of a DCC transaction into one Serializable
 * object that callers can use as a single result. Each accessor forwards to one of the two held
 * outputs. Order, access and DCC amount data are read from the entry output. ACS, PaReq, MD,
 * method, DCC transaction ID, transaction date, check string and client fields are read from the
 * execution output. Several setters write the same value into both halves so the copies agree, and
 * the error checks look at the entry list before the execution list.
 */
package com.garvato.g_pay.client.output;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * DCC決済入出力のエントリー入出力と確定入出力のデータを保持します<br>
 * <br>
 */
public class EntryExecTranDccOutput implements Serializable{

    /**
     * DCC決済エントリー入出力データ
     */
    private EntryTranDccOutput entryTranOutput;

    /**
     * DCC決済確定入出力データ
     */
    private ExecTranDccOutput execTranOutput;

    //==========================
    // Constructor
    //==========================

    /**
     * コンストラクタ
     */
    public EntryExecTranDccOutput() {
        // Both halves are created up front so every forwarding getter and setter can call into
        // them without a null check; if either field is later set to null, those calls throw
        // NullPointerException.
        entryTranOutput = new EntryTranDccOutput();
        execTranOutput = new ExecTranDccOutput();
    }

    /**
     * コンストラクタ
     * @param params
     */
    public EntryExecTranDccOutput(Map params) {
        // The same params map is handed to both constructors, so one response map can fill both
        // stages; which keys each half takes from it is decided inside those classes.
        entryTranOutput = new EntryTranDccOutput(params);
        execTranOutput = new ExecTranDccOutput(params);
    }



    //==========================
    // Accessor
    //==========================
    /**
     * DCC決済エントリー入出力データを取得します
     * @return
     */
    public EntryTranDccOutput getEntryTranOutput() {
        return entryTranOutput;
    }

    /**
     * DCC決済確定入出力データを取得します
     * @return
     */
    public ExecTranDccOutput getExecTranOutput() {
        return execTranOutput;
    }


    /**
     * DCC決済エントリー入出力データを設定します
     * @param entryTranOutput DCC決済エントリー入出力データ
     */
    public void setEntryTranOutput(EntryTranDccOutput entryTranOutput) {
        // Replaces the whole entry half, so values written earlier through setters such as
        // setOrderID stay in the old object, and every getter that reads the entry half now sees
        // the new object's values.
        this.entryTranOutput = entryTranOutput;
    }

    /**
     * DCC決済確定入出力データを設定します
     * @param execTranOutput DCC決済確定入出力データ
     */
    public void setExecTranOutput(ExecTranDccOutput execTranOutput) {
        this.execTranOutput = execTranOutput;
    }

    /**
     * 　OrderIDを取得します。
     * @return
     */
    public String getOrderID(){
        // Reads the entry copy even though setOrderID also writes the execution half; if the two
        // halves are changed separately through getExecTranOutput, this getter does not reflect
        // the execution copy.
        return entryTranOutput.getOrderID();
    }

    /**
     * 　AccessIDを取得します。
     * @return
     */
    public String getAccessID(){
        return entryTranOutput.getAccessID();
    }

    /**
     * 　AccessPassを取得します。
     * @return
     */
    public String getAccessPass(){
        return entryTranOutput.getAccessPass();
    }

    /**
     * 　DCC表示用通貨コードを取得します。
     * @return
     */
    public String getDccCurrency(){
        return entryTranOutput.getDccCurrency();
    }

    /**
     * 　DCC表示用通貨額を取得します。
     * @return
     */
    public BigDecimal getDccAmount(){
        return entryTranOutput.getDccAmount();
    }

    /**
     * 　DCC表示用為替レートを取得します
     * @return
     */
    public BigDecimal getDccRate(){
        return entryTranOutput.getDccRate();
    }


    /**
     * 　取引ID(GPAYFTN)を取得します。
     * @return
     */
    public String getFtn(){
        return entryTranOutput.getFtn();
    }


    /**
     * 　ACS Flag ("ACS"／ "REJECT"／ "MPI"／ "REVIEW"／ "ATTEMPT")を取得します。
     * @return
     */
    public String getACS(){
        // From here the ACS, PaReq, MD and method values are read from the execution half, the
        // same half their setters below write to.
        return execTranOutput.getACS();
    }

    /**
     * 　ACSURLを取得します。
     * @return
     */
    public String getACSUrl(){
        return execTranOutput.getACSUrl();
    }

    /**
     * 　ACSへ送信するPareqを取得します。
     * @return
     */
    public String getPaReq(){
        return execTranOutput.getPaReq();
    }


    /**
     * 　MDを取得します。
     * @return
     */
    public String getMD(){
        return execTranOutput.getMD();
    }

    /**
     * 　TermURL設定でのメソッドを取得します。
     * @return
     */
    public String getMethod(){
        return execTranOutput.getMethod();
    }




    /**
     * 　DCC取引IDを取得します。
     * @return
     */
    public String getDccTranID(){
        return execTranOutput.getDccTranID();
    }


    /**
     * 取引日時を取得します
     * @return
     */
    public String getTranDate(){
        return execTranOutput.getTranDate();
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
     * 　OrderIDを設定します
     * @param orderID
     */
    public void setOrderID(String orderID){
        // Writes to both halves so each stage's object carries the same order ID, while getOrderID
        // reads only the entry copy.
        this.entryTranOutput.setOrderID(orderID);
        this.execTranOutput.setOrderID(orderID);
    }

    /**
     * 　AccessIDを設定します
     * @param accessID
     */
    public void setAccessID(String accessID){
        // The access ID and pass go only to the entry half, which is where getAccessID and
        // getAccessPass read them.
        this.entryTranOutput.setAccessID(accessID);
    }

    /**
     * 　AccessPassを設定します
     * @param accessPass
     */
    public void setAccessPass(String accessPass){
        this.entryTranOutput.setAccessPass(accessPass);
    }

    /**
     * 　DCC表示用通貨コードを設定します。
     * @param dccCurrency
     */
    public void setDccCurrency(String dccCurrency){
        // Currency, amount and rate are mirrored into both halves. For example, setDccAmount(new
        // BigDecimal("12.34")) leaves 12.34 in both entryTranOutput and execTranOutput, and
        // getDccAmount returns the entry copy.
        this.entryTranOutput.setDccCurrency(dccCurrency);
        this.execTranOutput.setDccCurrency(dccCurrency);

    }

    /**
     * 　DCC表示用通貨額を設定します。
     * @param dccAmount
     */
    public void setDccAmount(BigDecimal dccAmount){
        this.entryTranOutput.setDccAmount(dccAmount);
        this.execTranOutput.setDccAmount(dccAmount);
    }

    /**
     * 　DCC表示用為替レートを設定します。
     * @param dccRate
     */
    public void setDccRate(BigDecimal dccRate){
        this.entryTranOutput.setDccRate(dccRate);
        this.execTranOutput.setDccRate(dccRate);
    }

    /**
     * 　取引ID(GPAYFTN)を設定します。
     * @param ftn
     */
    public void setFtn(String ftn){
        // The FTN is mirrored into both halves in the same way as the DCC values, and getFtn reads
        // the entry copy.
        this.entryTranOutput.setFtn(ftn);
        this.execTranOutput.setFtn(ftn);
    }


    /**
     * 　ACS Flag ("ACS"／ "REJECT"／ "MPI"／ "REVIEW"／ "ATTEMPT")を設定します。
     * @param aCS
     */
    public void setACS(String aCS){
        // ACS-related setters write only to the execution half, matching the getters above.
        this.execTranOutput.setACS(aCS);
    }


    /**
     * 　ACSURLを設定します
     * @param aCSUrl
     */
    public void setACSUrl(String aCSUrl){
        this.execTranOutput.setACSUrl(aCSUrl);
    }

    /**
     * 　ACSへ送信するPareqを設定します
     * @param paReq
     */
    public void setPaReq(String paReq){
        this.execTranOutput.setPaReq(paReq);
    }

    /**
     * 　MDを設定します。
     * @param mD
     */
    public void setMD(String mD){
        this.execTranOutput.setMD(mD);
    }

    /**
     * 　TermURL設定でのメソッドを設定します
     * @param method
     */
    public void setMethod(String method){
        this.execTranOutput.setMethod(method);
    }


    /**
     * 　DCC取引IDを設定します。
     * @param dccTranID
     */
    public void setDccTranID(String dccTranID){
        this.execTranOutput.setDccTranID(dccTranID);
    }


    /**
     * 取引日時を設定します
     * @param tranDate
     */
    public void setTranDate(String tranDate){
        this.execTranOutput.setTranDate(tranDate);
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
        // Returns whatever list the entry half gives back, with no copy made in this method, so
        // callers see the same list that isEntryErrorOccurred tests.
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

        // The entry half must return a list, not null. An empty list means no entry errors, and a
        // single element is enough to make the result true.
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

        // Same rule for the execution stage: a non-null list is expected, and any element at all
        // makes the result true.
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
        // Short-circuit OR: if the entry list holds one error, true is returned without consulting
        // the execution list. The result is false only when both lists are empty.
        return (isEntryErrorOccurred() || isExecErrorOccurred());
    }


}
