/*
 * Holds the seventeen request fields for an Amazon Pay execution call and turns them into a
 * query-style string. Values come in one at a time through the setters, or in bulk through
 * setInputValues, which reads map keys such as "ShopID" and "PaymentTermSec". toDataString then
 * reads the same fields back through the getters and writes them as key=value pairs joined by "&".
 * Both methods use the same seventeen key names, so a field added to one method needs the matching
 * change in the other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTran-Amazonpay入力パラメータ
 */
public class ExecTranAmazonpayInput extends BaseInput {

    /**
     * ショップID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 取引ID
     */
    private String accessID;
    /**
     * 取引パスワード
     */
    private String accessPass;
    /**
     * 注文番号
     */
    private String orderID;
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
     * Amazonオーダー情報
     */
    private String amazonOrderReferenceID;
    /**
     * 戻り先URL
     */
    private String retURL;
    /**
     * 支払い期限
     */
    private Integer paymentTermSec;
    /**
     * Amazonチェックアウトセッション情報
     */
    private String amazonCheckoutSessionID;
    /**
     * 商品名
     */
    private String itemName;
    /**
     * Amazon支払い契約情報
     */
    private String amazonBillingAgreementID;
    /**
     * Amazon電子決済許可情報
     */
    private String amazonChargePermissionID;
    /**
     * 課金サイクル単位
     */
    private String frequencyUnit;
    /**
     * 課金サイクル値
     */
    private String frequencyValue;

    /**
     * No-argument form, used to build the request through the setters; it only delegates to the
     * BaseInput constructor.
     */
    public ExecTranAmazonpayInput() {
        super();
    }

    /**
     * Takes a raw Map, so neither the key names nor the value types are checked at compile time;
     * the keys this class reads are the ones spelled out in setInputValues.
     */
    public ExecTranAmazonpayInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getAccessID() {
        return accessID;
    }

    public String getAccessPass() {
        return accessPass;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getClientField1() {
        return clientField1;
    }

    public String getClientField2() {
        return clientField2;
    }

    public String getClientField3() {
        return clientField3;
    }

    public String getAmazonOrderReferenceID() {
        return amazonOrderReferenceID;
    }

    public String getRetURL() {
        return retURL;
    }

    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }

    public String getAmazonCheckoutSessionID() {
        return amazonCheckoutSessionID;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAmazonBillingAgreementID() {
        return amazonBillingAgreementID;
    }

    public String getAmazonChargePermissionID() {
        return amazonChargePermissionID;
    }

    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    public String getFrequencyValue() {
        return frequencyValue;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
        this.amazonOrderReferenceID = amazonOrderReferenceID;
    }

    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    public void setAmazonCheckoutSessionID(String amazonCheckoutSessionID) {
        this.amazonCheckoutSessionID = amazonCheckoutSessionID;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
        this.amazonBillingAgreementID = amazonBillingAgreementID;
    }

    public void setAmazonChargePermissionID(String amazonChargePermissionID) {
        this.amazonChargePermissionID = amazonChargePermissionID;
    }

    public void setFrequencyUnit(String frequencyUnit) {
        this.frequencyUnit = frequencyUnit;
    }

    public void setFrequencyValue(String frequencyValue) {
        this.frequencyValue = frequencyValue;
    }

    /**
     * Empty: no field here has a default or an initializer, so each stays null until a setter or
     * setInputValues gives it a value.
     */
    protected void setDefaultValues() {
    }

    /**
     * Copies each known key from params into its field. Each call passes the field's current
     * value, read through its getter, as the third argument, so what a field keeps when its key is
     * absent depends on BaseInput's getStringValue and getIntegerValue.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setAmazonOrderReferenceID(getStringValue(params, "AmazonOrderReferenceID", getAmazonOrderReferenceID()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        // PaymentTermSec is the only entry read with getIntegerValue, because its field is an
        // Integer; every other key goes through getStringValue.
        setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
        setAmazonCheckoutSessionID(getStringValue(params, "AmazonCheckoutSessionID", getAmazonCheckoutSessionID()));
        setItemName(getStringValue(params, "ItemName", getItemName()));
        setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID", getAmazonBillingAgreementID()));
        setAmazonChargePermissionID(getStringValue(params, "AmazonChargePermissionID", getAmazonChargePermissionID()));
        setFrequencyUnit(getStringValue(params, "FrequencyUnit", getFrequencyUnit()));
        setFrequencyValue(getStringValue(params, "FrequencyValue", getFrequencyValue()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // The capacity of 512 is only a starting size; the StringBuffer grows if the seventeen
        // values together need more room.
        StringBuffer sb = new StringBuffer(512);
        // The first pair has no leading "&" and each later pair prepends one. With doUrlEncode
        // false the result reads ShopID=<value>&ShopPass=<value>&... in exactly this field order.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&").append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&").append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&").append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&").append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&").append("AmazonOrderReferenceID").append("=").append(encodeStr(getAmazonOrderReferenceID(), doUrlEncode));
        sb.append("&").append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        // getPaymentTermSec returns an Integer, so this value goes to encodeStr as an Integer
        // object rather than as a String.
        sb.append("&").append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        sb.append("&").append("AmazonCheckoutSessionID").append("=").append(encodeStr(getAmazonCheckoutSessionID(), doUrlEncode));
        sb.append("&").append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
        sb.append("&").append("AmazonBillingAgreementID").append("=").append(encodeStr(getAmazonBillingAgreementID(), doUrlEncode));
        sb.append("&").append("AmazonChargePermissionID").append("=").append(encodeStr(getAmazonChargePermissionID(), doUrlEncode));
        sb.append("&").append("FrequencyUnit").append("=").append(encodeStr(getFrequencyUnit(), doUrlEncode));
        sb.append("&").append("FrequencyValue").append("=").append(encodeStr(getFrequencyValue(), doUrlEncode));
        // A trailing "&" closes the string, so seventeen pairs produce seventeen "&" characters:
        // sixteen separators plus this one. Anything appended after this result can start directly
        // with its next key=value.
        sb.append("&");
        return sb.toString();
    }

}
