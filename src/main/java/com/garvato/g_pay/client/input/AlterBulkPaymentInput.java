/*
 * Holds the ten values of a bulk-payment change (shop ID and password, target date, record number,
 * order ID, amount, tax and three client fields) and turns them into a form-style query string.
 * Values arrive either through the setters or from a raw Map in setInputValues, which reads each
 * key and stores the result through the matching setter. toDataString then reads every getter in a
 * fixed order and joins key=value pairs with '&'. Both methods use the same ten key names, so a
 * value read under a key is written back out under that same key.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 一括請求変更入力パラメータクラスです。
 *
 */
@SuppressWarnings("rawtypes")
public class AlterBulkPaymentInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 請求日 */
    private String targetDate;
    /** レコード番号 */
    private Integer recordNumber;

    /** 加盟店注文ID */
    private String orderID;
    /** 利用金額 */
    private Integer amount;
    /** 消費税 */
    private Integer tax;
    /** 加盟店自由項目1 */
    private String clientField1;
    /** 加盟店自由項目2 */
    private String clientField2;
    /** 加盟店自由項目3 */
    private String clientField3;

    /** コンストラクタ */
    public AlterBulkPaymentInput() {
    }

    /**
     * コンストラクタ
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    public AlterBulkPaymentInput(Map params) {
        // Passes the raw map to BaseInput's constructor and adds nothing of its own. No field has
        // an initializer, so a value assigned while super(params) runs is not reset afterwards.
        // Adding an initializer such as = 0 would overwrite that value once the superclass
        // constructor returns.
        super(params);
    }

    /**
     * @return shopID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * @return shopPass
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * @return targetDate
     */
    public String getTargetDate() {
        return targetDate;
    }

    /**
     * @return recordNumber
     */
    public Integer getRecordNumber() {
        // Returns null, not zero, until a record number is set, because the field is a boxed
        // Integer and setDefaultValues gives it no default.
        return recordNumber;
    }

    /**
     * @return orderID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * @return amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * @return tax
     */
    public Integer getTax() {
        return tax;
    }

    /**
     * @return clientField1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * @return clientField2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * @return clientField3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * @param shopID セットする shopID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * @param shopPass セットする shopPass
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * @param targetDate セットする targetDate
     */
    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    /**
     * @param recordNumber セットする recordNumber
     */
    public void setRecordNumber(Integer recordNumber) {
        this.recordNumber = recordNumber;
    }

    /**
     * @param orderID セットする orderID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * @param amount セットする amount
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @param tax セットする tax
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * @param clientField1 セットする clientField1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * @param clientField2 セットする clientField2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * @param clientField3 セットする clientField3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * パラメータをセットします。セットするパラメータのデフォルト値をここで設定。
     * (セットするパラメータに、あらかじめ固定されているものがある場合)
     */
    protected void setDefaultValues() {
    }

    /**
     * 引数paramsから各パラメータの値を取得してセットします。
     * 取得時には対応するgetＸＸＸＸ()の現在値を併せて渡します。
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    protected void setInputValues(Map params) {

        // Each call passes the field's current value as the third argument, so a second call on a
        // partly filled object hands getStringValue whatever the field already holds. The key
        // strings are case sensitive and differ in case from the field names (ShopID against
        // shopID). They must stay identical to the keys that toDataString writes.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setTargetDate(getStringValue(params, "TargetDate", getTargetDate()));
        // RecordNumber, Amount and Tax are the only keys read with getIntegerValue, so only these
        // three are kept as boxed Integer values rather than strings.
        setRecordNumber(getIntegerValue(params, "RecordNumber", getRecordNumber()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
    }

    /**
     * 一括請求変更入力パラメータ文字列化
     *
     * @param doUrlEncode エンコード実施するかどうか
     * @return 入力パラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity, and StringBuffer grows past it when needed. The
        // finished string has ten pairs in the shape
        // ShopID=…&ShopPass=…&TargetDate=…&…&ClientField3=…&, and each value goes through
        // encodeStr with the caller's doUrlEncode flag.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("TargetDate").append("=").append(encodeStr(getTargetDate(), doUrlEncode));
        sb.append("&");
        // The Integer getters are handed to encodeStr in the same way as the String getters, so
        // numbers and text pass through one encoding step.
        sb.append("RecordNumber").append("=").append(encodeStr(getRecordNumber(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        // Because this '&' follows the last pair, the returned string always ends with '&', even
        // when the last client field was never set.
        sb.append("&");
        return sb.toString();
    }
}
