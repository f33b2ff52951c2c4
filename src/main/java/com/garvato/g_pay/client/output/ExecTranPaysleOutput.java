/*
 * Holds the twelve string fields of a Paysle response. These are order ID, status and transaction
 * date, three term values, a check string, an order serial, and four barcode values. The map
 * constructor gives the raw map to BaseOutput and then copies each key through the inherited
 * getStringValue into its setter. toString prints the same keys in the same order as key=value
 * pairs joined by "&", with the BaseOutput text at the end. No field is parsed or validated here,
 * so every value stays as the string the helper returned.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ペイスル（Paysle）のレスポンスです。
 */
public class ExecTranPaysleOutput extends BaseOutput {
    /**
     * オーダーID
     */
    private String orderID;

    /**
     * ステータス
     */
    private String status;

    /**
     * トランザクション日時
     */
    private String tranDate;

    /**
     * ペイスル表示期限
     */
    private String paysleDisplayTerm;

    /**
     * ペイスル支払期限
     */
    private String payslePaymentTerm;

    /**
     * ペイスル通知期限
     */
    private String paysleNotifyTerm;

    /**
     * 整合性確認文字列
     */
    private String checkString;

    /**
     * ペイスル受注番号
     */
    private String paysleOrderSerial;

    /**
     * バーコードの横幅
     */
    private String paysleBarcodeWidth;

    /**
     * バーコードの縦幅
     */
    private String paysleBarcodeHeight;

    /**
     * バーコードの形式
     */
    private String paysleBarcodeFormat;

    /**
     * バーコード
     */
    private String paysleBarcode;

    /**
     * Every field starts null. A caller using setters only sees "null" in toString for each field
     * it does not set.
     */
    public ExecTranPaysleOutput() {}

    /**
     * The key strings must match those in toString one for one. They are exact strings such as
     * "PaysleOrderSerial" and "PaysleBarcodeFormat", independent of the Java field names.
     */
    public ExecTranPaysleOutput(Map params) {
        // BaseOutput receives the same map before any field below is assigned.
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setPaysleDisplayTerm(getStringValue(params, "PaysleDisplayTerm"));
        setPayslePaymentTerm(getStringValue(params, "PayslePaymentTerm"));
        setPaysleNotifyTerm(getStringValue(params, "PaysleNotifyTerm"));
        setCheckString(getStringValue(params, "CheckString"));
        setPaysleOrderSerial(getStringValue(params, "PaysleOrderSerial"));
        // Width and height are stored as strings, not numbers, so a caller that needs to size a
        // barcode must convert them itself.
        setPaysleBarcodeWidth(getStringValue(params, "PaysleBarcodeWidth"));
        setPaysleBarcodeHeight(getStringValue(params, "PaysleBarcodeHeight"));
        setPaysleBarcodeFormat(getStringValue(params, "PaysleBarcodeFormat"));
        // The barcode content is stored exactly as returned by getStringValue, and this class does
        // not interpret it.
        setPaysleBarcode(getStringValue(params, "PaysleBarcode"));
    }

    public String getOrderID() {
        return orderID;
    }

    public String getStatus() {
        return status;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getPaysleDisplayTerm() {
        return paysleDisplayTerm;
    }

    public String getPayslePaymentTerm() {
        return payslePaymentTerm;
    }

    public String getPaysleNotifyTerm() {
        return paysleNotifyTerm;
    }

    public String getCheckString() {
        return checkString;
    }

    public String getPaysleOrderSerial() {
        return paysleOrderSerial;
    }

    public String getPaysleBarcodeWidth() {
        return paysleBarcodeWidth;
    }

    public String getPaysleBarcodeHeight() {
        return paysleBarcodeHeight;
    }

    public String getPaysleBarcodeFormat() {
        return paysleBarcodeFormat;
    }

    public String getPaysleBarcode() {
        return paysleBarcode;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setPaysleDisplayTerm(String paysleDisplayTerm) {
        this.paysleDisplayTerm = paysleDisplayTerm;
    }

    public void setPayslePaymentTerm(String payslePaymentTerm) {
        this.payslePaymentTerm = payslePaymentTerm;
    }

    public void setPaysleNotifyTerm(String paysleNotifyTerm) {
        this.paysleNotifyTerm = paysleNotifyTerm;
    }

    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    public void setPaysleOrderSerial(String paysleOrderSerial) {
        this.paysleOrderSerial = paysleOrderSerial;
    }

    public void setPaysleBarcodeWidth(String paysleBarcodeWidth) {
        this.paysleBarcodeWidth = paysleBarcodeWidth;
    }

    public void setPaysleBarcodeHeight(String paysleBarcodeHeight) {
        this.paysleBarcodeHeight = paysleBarcodeHeight;
    }

    public void setPaysleBarcodeFormat(String paysleBarcodeFormat) {
        this.paysleBarcodeFormat = paysleBarcodeFormat;
    }

    public void setPaysleBarcode(String paysleBarcode) {
        this.paysleBarcode = paysleBarcode;
    }

    /**
     * 文字列化
     */
    @Override
    public String toString() {
        // Each pair is key, "=", value and "&" with no encoding, and a null value prints as
        // "null". A default-built object gives "OrderID=null&Status=null&TranDate=null&..." ahead
        // of the base part.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID()); sb.append("&");
        sb.append("Status").append("=").append(getStatus()); sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate()); sb.append("&");
        // The three term values print in the order display, payment, notify, matching the order
        // the constructor reads them.
        sb.append("PaysleDisplayTerm").append("=").append(getPaysleDisplayTerm()); sb.append("&");
        sb.append("PayslePaymentTerm").append("=").append(getPayslePaymentTerm()); sb.append("&");
        sb.append("PaysleNotifyTerm").append("=").append(getPaysleNotifyTerm()); sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString()); sb.append("&");
        sb.append("PaysleOrderSerial").append("=").append(getPaysleOrderSerial()); sb.append("&");
        sb.append("PaysleBarcodeWidth").append("=").append(getPaysleBarcodeWidth()); sb.append("&");
        sb.append("PaysleBarcodeHeight").append("=").append(getPaysleBarcodeHeight()); sb.append("&");
        sb.append("PaysleBarcodeFormat").append("=").append(getPaysleBarcodeFormat()); sb.append("&");
        sb.append("PaysleBarcode").append("=").append(getPaysleBarcode()); sb.append("&");
        // The "&" after the PaysleBarcode pair separates this class's pairs from the BaseOutput
        // text, which is always appended last.
        sb.append(super.toString());
        return sb.toString();
    }
}
