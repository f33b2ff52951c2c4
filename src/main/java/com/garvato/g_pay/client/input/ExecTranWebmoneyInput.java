/*
 * Holds the request parameters for a WebMoney payment execution call and turns them into a
 * query-style string. Values arrive either through the setters or from a map read by
 * setInputValues, which looks up fifteen fixed keys such as ShopID and OrderID. toDataString
 * writes those same fifteen keys back out in the same order, so the two methods must be kept in
 * step when a parameter is added or renamed. PaymentTermDay is the only Integer field; all the
 * others are strings.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTran-WebMoney入力パラメータ
 */
public class ExecTranWebmoneyInput extends BaseInput {

    /**
     * ショップID
     */
    private String shopId;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 取引ID
     */
    private String accessId;
    /**
     * 取引パスワード
     */
    private String accessPass;
    /**
     * 注文番号
     */
    private String orderId;
    /**
     * 商品名
     */
    private String itemName;
    /**
     * 氏名
     */
    private String customerName;
    /**
     * メールアドレス
     */
    private String mailAddress;
    /**
     * 加盟店メールアドレス
     */
    private String shopMailAddress;
    /**
     * 支払期限日数
     */
    private Integer paymentTermDay;
    /**
     * リダイレクトURL
     */
    private String redirectURL;
    /**
     * 加盟店自由項目1
     */
    private String clientField1;
    /**
     * 加盟店自由項目2
     */
    private String clientField2;
    /**
     * 加盟店自由項目3
     */
    private String clientField3;
    /**
     * 加盟店自由項目返却フラグ
     */
    private String clientFieldFlag;

    public ExecTranWebmoneyInput() {
        // Builds an empty input; every field stays null until a setter or setInputValues assigns
        // it.
        super();
    }

    public ExecTranWebmoneyInput(Map params) {
        // Hands the map to the BaseInput constructor; within this class, map entries are read only
        // in setInputValues, using the same key names that toDataString emits.
        super(params);
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopPass() {
        return shopPass;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getShopMailAddress() {
        return shopMailAddress;
    }

    public void setShopMailAddress(String shopMailAddress) {
        this.shopMailAddress = shopMailAddress;
    }

    public Integer getPaymentTermDay() {
        return paymentTermDay;
    }

    public void setPaymentTermDay(Integer paymentTermDay) {
        this.paymentTermDay = paymentTermDay;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public String getClientField1() {
        return clientField1;
    }

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public String getClientField2() {
        return clientField2;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public String getClientField3() {
        return clientField3;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    public String getClientFieldFlag() {
        return clientFieldFlag;
    }

    public void setClientFieldFlag(String clientFieldFlag) {
        this.clientFieldFlag = clientFieldFlag;
    }

    /**
     * Assigns nothing, so this class supplies no default for any parameter and each field starts
     * as null.
     */
    protected void setDefaultValues() {
    }

    protected void setInputValues(Map params) {
        // Each line passes the field's current getter value as the third argument of
        // getStringValue or getIntegerValue, so whatever the field already holds is offered as the
        // fallback for that key.
        setShopId(getStringValue(params, "ShopID", getShopId()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessId(getStringValue(params, "AccessID", getAccessId()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderId(getStringValue(params, "OrderID", getOrderId()));
        setItemName(getStringValue(params, "ItemName", getItemName()));
        setCustomerName(getStringValue(params, "CustomerName", getCustomerName()));
        setMailAddress(getStringValue(params, "MailAddress", getMailAddress()));
        setShopMailAddress(getStringValue(params, "ShopMailAddress", getShopMailAddress()));
        // PaymentTermDay is read with getIntegerValue because it is the only Integer field; every
        // other key is read as a string.
        setPaymentTermDay(getIntegerValue(params, "PaymentTermDay", getPaymentTermDay()));
        setRedirectURL(getStringValue(params, "RedirectURL", getRedirectURL()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        // ClientFieldFlag is read last, but the order of these calls does not change the result
        // because each one touches only its own field.
        setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // Starts with room for 512 characters; StringBuffer grows on its own if the encoded values
        // run longer.
        StringBuffer sb = new StringBuffer(512);
        // The first pair has no leading ampersand and each later pair starts with one, giving
        // ShopID=a&ShopPass=b&... with all fifteen keys always present, in this fixed order,
        // whether or not their values were set.
        sb.append("ShopID").append("=").append(encodeStr(getShopId(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        // doUrlEncode is forwarded unchanged to every encodeStr call, so all fifteen values are
        // either encoded or left raw together, while the key names are never passed through
        // encodeStr.
        sb.append("&").append("AccessID").append("=").append(encodeStr(getAccessId(), doUrlEncode));
        sb.append("&").append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
        sb.append("&").append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
        sb.append("&").append("CustomerName").append("=").append(encodeStr(getCustomerName(), doUrlEncode));
        sb.append("&").append("MailAddress").append("=").append(encodeStr(getMailAddress(), doUrlEncode));
        sb.append("&").append("ShopMailAddress").append("=").append(encodeStr(getShopMailAddress(), doUrlEncode));
        sb.append("&").append("PaymentTermDay").append("=").append(encodeStr(getPaymentTermDay(), doUrlEncode));
        sb.append("&").append("RedirectURL").append("=").append(encodeStr(getRedirectURL(), doUrlEncode));
        sb.append("&").append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&").append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&").append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&").append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
        return sb.toString();
    }

}
