/*
 * Holds a payment result with order ID, forwarding destination, payment method, installment count,
 * approval number, transaction ID and date, a check string and three client fields. The map
 * constructor lets the base class take the raw map, then fills each field from a fixed key through
 * the inherited getStringValue and getIntegerValue helpers. The no-arg constructor leaves all
 * fields null for the setters. toString writes the fields as '&'-joined Key=value pairs and adds
 * the base class text only when isErrorOccurred reports an error.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 決済結果として返される情報を格納するクラスです。<br><br>
 * 
 */

public class SecureTran2Output extends BaseOutput {

	/** オーダーID */
    private String orderId;
	/** 仕向先（カード会社略称） */
    private String forward;
	/** 支払回数 */
    private Integer payTimes;
	/** 取引形態 */
    private String method;
	/** カード会社承認番号 */
    private String approve;
	/** トランザクションID */
    private String tranId;
    /** 処理日付 */
    private String tranDate;
	/** チェック文字列 */
    private String checkString;
	/** 汎用フィールド１ */
    private String clientField1;
	/** 汎用フィールド２ */
    private String clientField2;
	/** 汎用フィールド３ */
    private String clientField3;
    
    /**
     * Every field is left null here.
     */
    public SecureTran2Output() {
    
    }
    
    /**
     * Reads the same keys toString writes, and in the same order.
     */
    public SecureTran2Output(Map params) {
    
    	// Comes first, as Java requires, so the base class has the map before any field is set.
    	super(params);
    	
    	setOrderId(getStringValue(params, "OrderID"));
    	setForward(getStringValue(params, "Forward"));
    	setMethod(getStringValue(params, "Method"));
    	// PayTimes is the only value read through the integer helper and kept as Integer, so it
    	// may be null.
    	setPayTimes(getIntegerValue(params, "PayTimes"));
    	setApprove(getStringValue(params, "Approve"));
    	setTranId(getStringValue(params, "TranID"));
        setTranDate(getStringValue(params, "TranDate"));
        // The check string is stored as received; this class does not verify it against the other
        // fields.
        setCheckString(getStringValue(params, "CheckString"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
    }
    
    /** オーダーIDの取得
     * 
     * @return　オーダーID
     */
    public String getOrderId() {
        return orderId;
    }

    /** 仕向先（カード会社略称）の取得
     *
     * @return 仕向先（カード会社略称）
     */
    public String getForward() {
        return forward;
    }

    /** 取引形態の取得
     *
     * @return　取引形態
     */
    public String getMethod() {
        return method;
    }

    /** 支払回数の取得
     *
     * @return　支払回数
     */
    public Integer getPayTimes() {
        // Returns the boxed installment count, null if never set, so callers must check before
        // unboxing.
        return payTimes;
    }

    /** カード会社承認番号の取得
     *
     * @return　カード会社承認番号
     */
    public String getApprove() {
        return approve;
    }

    /** トランザクションIDの取得
     *
     * @return　トランザクションID
     */
    public String getTranId() {
        return tranId;
    }
    /** 処理日付の取得
     *
     * @return　処理日付
     */
    public String getTranDate() {
        return tranDate;
    }

    /** チェック文字列の取得
     *
     * @return　チェック文字列
     */
    public String getCheckString() {
        return checkString;
    }

    /** 汎用フィールド1の取得
     *
     * @return　汎用フィールド1
     */
    public String getClientField1() {
        return clientField1;
    }

    /** 汎用フィールド2の取得
     *
     * @return　汎用フィールド2
     */
    public String getClientField2() {
        return clientField2;
    }

    /** 汎用フィールド3の取得
     *
     * @return　汎用フィールド3
     */
    public String getClientField3() {
        return clientField3;
    }

    /** オーダーIDのセット
     *
     * @param orderId　オーダーID
     */
    public void setOrderId(String orderId) {
        // Setters store the value without checks, and the map constructor fills fields through
        // them.
        this.orderId = orderId;
    }

    /** 仕向先（カード会社略称）のセット
     *
     * @param forward　仕向先（カード会社略称）
     */
    public void setForward(String forward) {
        this.forward = forward;
    }

    /** 取引形態のセット
     *
     * @param method　取引形態
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /** 支払回数のセット
     *
     * @param payTimes　支払回数
     */
    public void setPayTimes(Integer payTimes) {
        this.payTimes = payTimes;
    }

    /** カード会社承認番号のセット
     *
     * @param approve　カード会社承認番号
     */
    public void setApprove(String approve) {
        this.approve = approve;
    }

    /** トランザクションIDのセット
     *
     * @param tranId　トランザクションID
     */
    public void setTranId(String tranId) {
        this.tranId = tranId;
    }
    /** 処理日付のセット
    *
    * @param tranDate　処理日付
    */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }
    
    /** チェック文字列のセット
     *
     * @param checkString　チェック文字列
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /** 汎用フィールド1のセット
     *
     * @param clientField1　汎用フィールド1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /** 汎用フィールド2のセット
     *
     * @param clientField2　汎用フィールド2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /** 汎用フィールド3のセット
     *
     * @param clientField3　汎用フィールド3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }
     
    public String toString() {
        // Starts with room for 512 characters and grows when the values are longer.
        StringBuffer buffer = new StringBuffer(512);
        // Separators are appended as chars; null fields print as the text null, e.g. OrderID=null.
        buffer.append("OrderID").append('=').append(getOrderId());
        buffer.append('&');
        buffer.append("Forward").append('=').append(getForward());
        buffer.append('&');
        buffer.append("Method").append('=').append(getMethod());
        buffer.append('&');
        // An installment count of 2 prints as PayTimes=2.
        buffer.append("PayTimes").append('=').append(getPayTimes());
        buffer.append('&');
        buffer.append("Approve").append('=').append(getApprove());
        buffer.append('&');
        buffer.append("TranID").append('=').append(getTranId());
        buffer.append('&');
        buffer.append("TranDate").append('=').append(getTranDate());
        buffer.append('&');
        buffer.append("CheckString").append('=').append(getCheckString());
        buffer.append('&');
        buffer.append("ClientField1").append('=').append(getClientField1());
        buffer.append('&');
        buffer.append("ClientField2").append('=').append(getClientField2());
        buffer.append('&');
        buffer.append("ClientField3").append('=').append(getClientField3());
        
        // エラー情報はエラー発生時のみ付加する
        if (isErrorOccurred()) {
          // The base text is only added when isErrorOccurred is true, so a result without error
          // ends at ClientField3 with no trailing '&'; with an error it ends ClientField3=value&,
          // then the base text.
          String errString = super.toString();
          buffer.append('&').append(errString);
        }
        // Returns the pairs alone, or the pairs followed by the base text when an error was
        // reported.
        return buffer.toString();
    }
}
