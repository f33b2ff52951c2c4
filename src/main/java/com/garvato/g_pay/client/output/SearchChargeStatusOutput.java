/*
 * Holds twenty-two values from one result as separate fields, and turns them back into a single
 * key=value text. The map constructor hands the map to the base class first, then reads each key
 * through the base class helpers and stores it with its setter. toString writes the same keys in
 * the same order, then adds the base class text after a final '&'. The class takes no part in how
 * the map is built and does nothing with the values beyond storing and printing them.
 */
package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * チャージ状態参照の出力です。<br/>
 **/
public class SearchChargeStatusOutput extends BaseOutput {

    /**
     * Every field starts as null and changes only through its setter, which the map constructor
     * also uses. The no-argument constructor leaves all of them null.
     */
    private String accessID;
    private String accessPass;
    private String orderID;
    private String status;
    private BigDecimal amount;
    private String tranDate;
    private String precaNo;
    /**
     * PrecaSeq is an Integer rather than an int, so it can hold null, and it prints as "null" in
     * that case.
     */
    private Integer precaSeq;
    private String expireDate;
    private String chargeType;
    private String forward;
    private String approve;
    private String cvsCode;
    private String cvsConfNo;
    private String cvsReceiptNo;
    private String paymentTerm;
    private String receiptURL;
    private String custID;
    private String bkCode;
    private String confNo;
    private String payeasyPaymentURL;
    private String finishDate;

    /**
     * コンストラクタです。
     **/
    public SearchChargeStatusOutput() {

    }

    /**
     * Mapからデータを生成します。
     * @param params パラメータ名と値のMap
     **/
    public SearchChargeStatusOutput(Map params) {
        // Java requires this call to come first, so the base class is given the same map before
        // any field of this class is set.
        super(params);

        // Each key read here must match the key toString writes for the same field. Renaming one
        // means changing both places, or the text will no longer line up with what was read.
        this.setAccessID(getStringValue(params,"AccessID"));
        this.setAccessPass(getStringValue(params,"AccessPass"));
        this.setOrderID(getStringValue(params,"OrderID"));
        this.setStatus(getStringValue(params,"Status"));
        // Only Amount and PrecaSeq are read as typed values; every other key stays a String.
        this.setAmount(getBigDecimalValue(params,"Amount"));
        this.setTranDate(getStringValue(params,"TranDate"));
        this.setPrecaNo(getStringValue(params,"PrecaNo"));
        // Reading PrecaSeq into an Integer rather than an int is what lets this field stay null
        // when the value cannot be read as a number.
        this.setPrecaSeq(getIntegerValue(params,"PrecaSeq"));
        this.setExpireDate(getStringValue(params,"ExpireDate"));
        this.setChargeType(getStringValue(params,"ChargeType"));
        this.setForward(getStringValue(params,"Forward"));
        this.setApprove(getStringValue(params,"Approve"));
        this.setCvsCode(getStringValue(params,"CvsCode"));
        this.setCvsConfNo(getStringValue(params,"CvsConfNo"));
        this.setCvsReceiptNo(getStringValue(params,"CvsReceiptNo"));
        this.setPaymentTerm(getStringValue(params,"PaymentTerm"));
        this.setReceiptURL(getStringValue(params,"ReceiptURL"));
        this.setCustID(getStringValue(params,"CustID"));
        this.setBkCode(getStringValue(params,"BkCode"));
        this.setConfNo(getStringValue(params,"ConfNo"));
        this.setPayeasyPaymentURL(getStringValue(params,"PayeasyPaymentURL"));
        // FinishDate is the last key read here and the last key toString writes before the base
        // class text.
        this.setFinishDate(getStringValue(params,"FinishDate"));
    }
//getter
    public String getAccessID(){
        // Getters return the stored value with no conversion or default, so a field that was never
        // set comes back as null.
        return this.accessID;
    }
    public String getAccessPass(){
        return this.accessPass;
    }
    public String getOrderID(){
        return this.orderID;
    }
    public String getStatus(){
        return this.status;
    }
    public BigDecimal getAmount(){
        return this.amount;
    }
    public String getTranDate(){
        return this.tranDate;
    }
    public String getPrecaNo(){
        return this.precaNo;
    }
    /**
     * A caller that assigns this result to an int will throw NullPointerException during unboxing
     * when the field is null.
     */
    public Integer getPrecaSeq(){
        return this.precaSeq;
    }
    public String getExpireDate(){
        return this.expireDate;
    }
    public String getChargeType(){
        return this.chargeType;
    }
    public String getForward(){
        return this.forward;
    }
    public String getApprove(){
        return this.approve;
    }
    public String getCvsCode(){
        return this.cvsCode;
    }
    public String getCvsConfNo(){
        return this.cvsConfNo;
    }
    public String getCvsReceiptNo(){
        return this.cvsReceiptNo;
    }
    public String getPaymentTerm(){
        return this.paymentTerm;
    }
    public String getReceiptURL(){
        return this.receiptURL;
    }
    public String getCustID(){
        return this.custID;
    }
    public String getBkCode(){
        return this.bkCode;
    }
    public String getConfNo(){
        return this.confNo;
    }
    public String getPayeasyPaymentURL(){
        return this.payeasyPaymentURL;
    }
    public String getFinishDate(){
        return this.finishDate;
    }
//setter
    public void setAccessID(String accessID){this.accessID=accessID;}
    public void setAccessPass(String accessPass){this.accessPass=accessPass;}
    public void setOrderID(String orderID){this.orderID=orderID;}
    public void setStatus(String status){this.status=status;}
    /**
     * Stores the reference as given. BigDecimal is immutable, so sharing it with the caller cannot
     * change the amount held here.
     */
    public void setAmount(BigDecimal amount){this.amount=amount;}
    public void setTranDate(String tranDate){this.tranDate=tranDate;}
    public void setPrecaNo(String precaNo){this.precaNo=precaNo;}
    public void setPrecaSeq(Integer precaSeq){this.precaSeq=precaSeq;}
    public void setExpireDate(String expireDate){this.expireDate=expireDate;}
    public void setChargeType(String chargeType){this.chargeType=chargeType;}
    public void setForward(String forward){this.forward=forward;}
    public void setApprove(String approve){this.approve=approve;}
    public void setCvsCode(String cvsCode){this.cvsCode=cvsCode;}
    public void setCvsConfNo(String cvsConfNo){this.cvsConfNo=cvsConfNo;}
    public void setCvsReceiptNo(String cvsReceiptNo){this.cvsReceiptNo=cvsReceiptNo;}
    public void setPaymentTerm(String paymentTerm){this.paymentTerm=paymentTerm;}
    public void setReceiptURL(String receiptURL){this.receiptURL=receiptURL;}
    public void setCustID(String custID){this.custID=custID;}
    public void setBkCode(String bkCode){this.bkCode=bkCode;}
    public void setConfNo(String confNo){this.confNo=confNo;}
    public void setPayeasyPaymentURL(String payeasyPaymentURL){this.payeasyPaymentURL=payeasyPaymentURL;}
    public void setFinishDate(String finishDate){this.finishDate=finishDate;}

    /**
     * 文字列化します。
     **/
    public String toString() {

        // 512 is only the starting capacity, and StringBuffer grows past it as needed.
        StringBuffer sb = new StringBuffer(512);

        // Keys are written with the same spelling and in the same order the constructor reads
        // them, as key=value pairs joined by '&'. A null field appears as the text "null".
        sb.append("AccessID").append("=").append(getAccessID());
        // Values are appended as they are, without any encoding. For example, AccessID "A1" and a
        // null Status give "AccessID=A1&AccessPass=...&OrderID=...&Status=null&" at this point in
        // the output.
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        // BigDecimal.toString can use exponent notation. A value with scale -3 prints as "1E+3",
        // while new BigDecimal("1000") prints "1000".
        sb.append("Amount").append("=").append(getAmount());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        sb.append("PrecaNo").append("=").append(getPrecaNo());
        sb.append("&");
        // A null Integer is appended as "null", and a set one as its decimal digits. For example,
        // 3 gives "PrecaSeq=3".
        sb.append("PrecaSeq").append("=").append(getPrecaSeq());
        sb.append("&");
        sb.append("ExpireDate").append("=").append(getExpireDate());
        sb.append("&");
        sb.append("ChargeType").append("=").append(getChargeType());
        sb.append("&");
        sb.append("Forward").append("=").append(getForward());
        sb.append("&");
        sb.append("Approve").append("=").append(getApprove());
        sb.append("&");
        sb.append("CvsCode").append("=").append(getCvsCode());
        sb.append("&");
        sb.append("CvsConfNo").append("=").append(getCvsConfNo());
        sb.append("&");
        sb.append("CvsReceiptNo").append("=").append(getCvsReceiptNo());
        sb.append("&");
        sb.append("PaymentTerm").append("=").append(getPaymentTerm());
        sb.append("&");
        sb.append("ReceiptURL").append("=").append(getReceiptURL());
        sb.append("&");
        sb.append("CustID").append("=").append(getCustID());
        sb.append("&");
        sb.append("BkCode").append("=").append(getBkCode());
        sb.append("&");
        sb.append("ConfNo").append("=").append(getConfNo());
        sb.append("&");
        sb.append("PayeasyPaymentURL").append("=").append(getPayeasyPaymentURL());
        sb.append("&");
        sb.append("FinishDate").append("=").append(getFinishDate());
        // This '&' comes after FinishDate as well, so it separates this class's last pair from the
        // base class text.
        sb.append("&");
        // The base class fields follow the last key.
        sb.append(super.toString());
        // Each call builds a new string from the current field values, so later setter calls show
        // up the next time toString is called.
        return sb.toString();
    }
}
