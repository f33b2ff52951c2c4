/*
 * Holds the order ID, status, transaction date and check string from a bank direct debit execution
 * call. The Map constructor lets the base class handle the map, then reads the OrderID, Status,
 * TranDate and CheckString keys into the fields through getStringValue. toString prints them as
 * key=value pairs in that order, each ending in an ampersand, followed by the base class output.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * <p>
 * 銀行口座直接引き落とし取引実行結果返却インタフェース（出力値）
 * </p>
 */
public class ExecTranBankDirectOutput extends BaseOutput {

// fields -------------------------------------------------------------------------------

    /** 注文ID */
    private String orderID;

    /** 処理状態 */
    private String status;

    /** 取引日付 */
    private String tranDate;

    /** チェック文字列 */
    private String checkString;

// constructer --------------------------------------------------------------------------

    /**
     * 処理を初期化します。
     */
    public ExecTranBankDirectOutput() {

        super();
    }

    /**
     * 処理をMapパラメータで初期化します。
     * @param params Mapパラメータ
     */
    public ExecTranBankDirectOutput(Map params) {

        // Java requires this call first, so the base class handles the map before the four fields
        // below are set.
        super(params);

        // パラメータから出力値を設定
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        // Only these four keys are read in this class; any other key in the map is not read here.
        setCheckString(getStringValue(params, "CheckString"));
    }

// accessor -----------------------------------------------------------------------------

    /**
     * @return 注文IDを戻します。
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * @return 処理状態を戻します。
     */
    public String getStatus() {
        return status;
    }

    /**
     * @return 取引日付を戻します。
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * @return チェック文字列を戻します。
     */
    public String getCheckString() {
        return checkString;
    }

    /**
     * @param orderID 注文IDを指定します。
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * @param status 処理状態を指定します。
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @param tranDate 取引日付を指定します。
     */
    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * @param checkString チェック文字列を指定します。
     */
    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

// operation ----------------------------------------------------------------------------

    /**
     * パラメータの内容を文字列で出力します。
     */
    public String toString() {

        // Example: order O1, status S, date D and check C yield
        // OrderID=O1&Status=S&TranDate=D&CheckString=C& and then super.toString(). Any field left
        // unset shows as null.
        StringBuffer sb = new StringBuffer(512);

        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
