package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
* ＜概要＞<br>LINE Payの決済取消返金の出力パラメータクラス<br>
*
* <pre>
* 【使用箇所】
* GMOのレスポンスより取得した情報をアプリで使用する場合に<br>
* 以下のようにインスタンスを生成して下さい。<br>
* LinepayCancelReturnOutput output;<br>
* output = new LinepayCancelReturnOutput(request.getParameterMap());<br>
* 生成したインスタンスから各項目に必要なパラメータを取得して下さい。<br>
* </pre>
*
*/
public class LinepayCancelReturnOutput extends BaseOutput {

    /** 注文ID */
    private String orderID;
    /** 取引ID */
    private String accessID;
    /** ステータス */
    private String status;
    /** LINE Payで決済された際の支払い金額 */
    private BigDecimal amount;
    /** LINE Payで決済された際の支払い金額の内、消費税 */
    private BigDecimal tax;
    /** LINE Payで返金した際の金額 */
    private BigDecimal cancelAmount;
    /** LINE Payで返金した金額の内、消費税額 */
    private BigDecimal cancelTax;

/**
* ＜概要＞<br>  コンストラクタ
*/
    public LinepayCancelReturnOutput() {
        super();
    }

/**
* ＜概要＞<br>  コンストラクタ
* @param outputMap 出力要求パラメータ
*/
    @SuppressWarnings({"unchecked",})
    public LinepayCancelReturnOutput(Map outputMap) {
        // The base class reads the map first.
        super(outputMap);

        this.setOrderID(getStringValue(outputMap,"OrderID"));
        this.setAccessID(getStringValue(outputMap,"AccessID"));
        this.setStatus(getStringValue(outputMap,"Status"));
        // The four money fields are read with getBigDecimalValue. OrderID, AccessID and Status are
        // read as strings.
        this.setAmount(getBigDecimalValue(outputMap,"Amount"));
        this.setTax(getBigDecimalValue(outputMap,"Tax"));
        // Amounts are stored as read. Nothing here checks that CancelAmount is at most Amount, or
        // that CancelTax is included in CancelAmount.
        this.setCancelAmount(getBigDecimalValue(outputMap,"CancelAmount"));
        this.setCancelTax(getBigDecimalValue(outputMap,"CancelTax"));
    }

    /**
     * ＜概要＞<br>注文ID取得<br>
     * @return 注文ID
     */
    public String getOrderID() {
        return this.orderID;
    }

    /**
     * ＜概要＞<br>取引ID取得<br>
     * @return 取引ID
     */
    public String getAccessID() {
        return this.accessID;
    }

    /**
     * ＜概要＞<br>ステータス取得<br>
     * @return ステータス
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * ＜概要＞<br>LINE Payで決済された際の支払い金額取得<br>
     * @return LINE Payで決済された際の支払い金額
     */
    public BigDecimal getAmount() {
        // BigDecimal is immutable, so a caller cannot change the stored amount through the
        // returned reference.
        return this.amount;
    }

    /**
     * ＜概要＞<br>LINE Payで決済された際の支払い金額の内、消費税取得<br>
     * @return LINE Payで決済された際の支払い金額の内、消費税
     */
    public BigDecimal getTax() {
        return this.tax;
    }

    /**
     * ＜概要＞<br>LINE Payで返金した際の金額取得<br>
     * @return LINE Payで返金した際の金額
     */
    public BigDecimal getCancelAmount() {
        return this.cancelAmount;
    }

    /**
     * ＜概要＞<br>LINE Payで返金した金額の内、消費税額取得<br>
     * @return LINE Payで返金した金額の内、消費税額
     */
    public BigDecimal getCancelTax() {
        return this.cancelTax;
    }

    /**
     * ＜概要＞<br>注文ID設定<br>
     * @param orderID 注文ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * ＜概要＞<br>取引ID設定<br>
     * @param accessID 取引ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * ＜概要＞<br>ステータス設定<br>
     * @param status ステータス
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * ＜概要＞<br>LINE Payで決済された際の支払い金額設定<br>
     * @param amount LINE Payで決済された際の支払い金額
     */
    public void setAmount(BigDecimal amount) {
        // Null is accepted. toString then writes "Amount=null".
        this.amount = amount;
    }

    /**
     * ＜概要＞<br>LINE Payで決済された際の支払い金額の内、消費税設定<br>
     * @param tax LINE Payで決済された際の支払い金額の内、消費税
     */
    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    /**
     * ＜概要＞<br>LINE Payで返金した際の金額設定<br>
     * @param cancelAmount LINE Payで返金した際の金額
     */
    public void setCancelAmount(BigDecimal cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    /**
     * ＜概要＞<br>LINE Payで返金した金額の内、消費税額設定<br>
     * @param cancelTax LINE Payで返金した金額の内、消費税額
     */
    public void setCancelTax(BigDecimal cancelTax) {
        this.cancelTax = cancelTax;
    }

    /**
     * ＜概要＞<br>文字列編集<br>
     * @return 文字列編集結果
     */
    public String toString(){
        StringBuffer sb = new StringBuffer(512);

        // Pairs are written in the constructor's order and joined by "&". A null value prints as
        // "null".
        sb.append("OrderID");
        sb.append("=");
        sb.append(this.getOrderID());
        sb.append("&");
        sb.append("AccessID");
        sb.append("=");
        sb.append(this.getAccessID());
        sb.append("&");
        sb.append("Status");
        sb.append("=");
        sb.append(this.getStatus());
        sb.append("&");
        sb.append("Amount");
        sb.append("=");
        // A BigDecimal is written through its toString, so its scale shows. For example, 1000 with
        // scale 0 prints "1000", and with scale 2 prints "1000.00".
        sb.append(this.getAmount());
        sb.append("&");
        sb.append("Tax");
        sb.append("=");
        sb.append(this.getTax());
        sb.append("&");
        sb.append("CancelAmount");
        sb.append("=");
        sb.append(this.getCancelAmount());
        sb.append("&");
        sb.append("CancelTax");
        sb.append("=");
        sb.append(this.getCancelTax());
        sb.append("&");
        sb.append(super.toString());

        return sb.toString();
    }
	
}
