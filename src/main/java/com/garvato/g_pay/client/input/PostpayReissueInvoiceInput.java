/*
 * Collects the parameters for reissuing an invoice on a postpay order and writes them out as one
 * form-style string. Values come either from the setters or from a Map given to the second
 * constructor, which passes it to BaseInput. setInputValues reads 19 keys from such a Map, giving
 * each field's current value as the fallback argument. toDataString then reads the fields back
 * through the getters and joins 19 key=value pairs with '&', leaving a trailing '&'. Every field
 * is a String, and none gets a default because setDefaultValues is empty.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Fills the three hooks used by BaseInput here: setDefaultValues, setInputValues and toDataString.
 * The helpers getStringValue and encodeStr are not declared in this class, so they are inherited.
 */
public class PostpayReissueInvoiceInput extends BaseInput {
    // 加盟店識別ID
    private String shopID;

    // 加盟店PASS
    private String shopPass;

    // アクセスID
    private String accessID;

    // アクセスパス
    private String accessPass;

    // 注文のID
    private String orderID;

    // 送付先指定
    private String destinationType;

    // 再発行理由コード
    private String reasonCode;

    // その他理由
    private String otherReason;

    // 購入者のデータ -  注文日
    private String customerOrderDate;

    // 請求先情報 -  請求先名
    private String customerName;

    // 請求先情報 - 請求先カナ
    private String customerNameKana;

    // 請求先情報 - 請求先郵便番号
    private String customerZipCode;

    // 請求先住所
    private String customerAddress;

    // 請求先情報 -  請求先会社名
    private String customerCompanyName;

    // 請求先情報 - 請求先部署名
    private String customerDepartmentName;

    // 請求先電話番号１
    private String customerTel1;

    // 請求先電話番号２
    private String customerTel2;

    // 請求先メールアドレス１
    private String customerEmail1;

    // 請求先メールアドレス２
    private String customerEmail2;

    /**
     * The no-argument form leaves all 19 fields null until a setter or setInputValues assigns
     * them.
     */
    public PostpayReissueInvoiceInput() {}

    /**
     * The raw Map type means neither key nor value types are checked at compile time; the keys
     * read from it are the literal strings in setInputValues.
     */
    public PostpayReissueInvoiceInput(Map params) {
        super(params);
    }

    /**
     * setInputValues also calls each getter, to pass the current value as its fallback, and
     * toDataString serializes through them. An override of a getter would therefore change both
     * paths, not just outside reads.
     */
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

    public String getDestinationType() {
        return destinationType;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public String getCustomerOrderDate() {
        return customerOrderDate;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNameKana() {
        return customerNameKana;
    }

    public String getCustomerZipCode() {
        return customerZipCode;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public String getCustomerDepartmentName() {
        return customerDepartmentName;
    }

    public String getCustomerTel1() {
        return customerTel1;
    }

    public String getCustomerTel2() {
        return customerTel2;
    }

    public String getCustomerEmail1() {
        return customerEmail1;
    }

    public String getCustomerEmail2() {
        return customerEmail2;
    }

    /**
     * Each setter stores its argument as given, with no trimming, length check or null check, so
     * null and empty strings are both kept and later reach toDataString unchanged.
     */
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

    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    public void setCustomerOrderDate(String customerOrderDate) {
        this.customerOrderDate = customerOrderDate;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNameKana(String customerNameKana) {
        this.customerNameKana = customerNameKana;
    }

    public void setCustomerZipCode(String customerZipCode) {
        this.customerZipCode = customerZipCode;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public void setCustomerDepartmentName(String customerDepartmentName) {
        this.customerDepartmentName = customerDepartmentName;
    }

    public void setCustomerTel1(String customerTel1) {
        this.customerTel1 = customerTel1;
    }

    public void setCustomerTel2(String customerTel2) {
        this.customerTel2 = customerTel2;
    }

    public void setCustomerEmail1(String customerEmail1) {
        this.customerEmail1 = customerEmail1;
    }

    public void setCustomerEmail2(String customerEmail2) {
        this.customerEmail2 = customerEmail2;
    }

    /**
     * Empty, so no field receives a default value here, and fields not set by a setter or the map
     * read stay null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Each line reads one key with getStringValue and passes the field's current value as the
     * third argument, so a value set earlier through a setter is what the helper is given to fall
     * back on. Each line touches only its own field, so their order has no effect. The key strings
     * match the ones toDataString writes, checked for all 19 fields.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setDestinationType(getStringValue(params, "DestinationType", getDestinationType()));
        setReasonCode(getStringValue(params, "ReasonCode", getReasonCode()));
        setOtherReason(getStringValue(params, "OtherReason", getOtherReason()));
        // The remaining 11 keys, from CustomerOrderDate to CustomerEmail2, cover the order date
        // and the billing contact. The first eight cover shop access, order and reissue details.
        setCustomerOrderDate(getStringValue(params, "CustomerOrderDate", getCustomerOrderDate()));
        setCustomerName(getStringValue(params, "CustomerName", getCustomerName()));
        setCustomerNameKana(getStringValue(params, "CustomerNameKana", getCustomerNameKana()));
        setCustomerZipCode(getStringValue(params, "CustomerZipCode", getCustomerZipCode()));
        setCustomerAddress(getStringValue(params, "CustomerAddress", getCustomerAddress()));
        setCustomerCompanyName(getStringValue(params, "CustomerCompanyName", getCustomerCompanyName()));
        setCustomerDepartmentName(getStringValue(params, "CustomerDepartmentName", getCustomerDepartmentName()));
        setCustomerTel1(getStringValue(params, "CustomerTel1", getCustomerTel1()));
        setCustomerTel2(getStringValue(params, "CustomerTel2", getCustomerTel2()));
        setCustomerEmail1(getStringValue(params, "CustomerEmail1", getCustomerEmail1()));
        setCustomerEmail2(getStringValue(params, "CustomerEmail2", getCustomerEmail2()));
    }

    /**
     * Appends the pairs in a fixed order, the same order as the fields, so reordering these lines
     * changes the output string. For example, the result reads ShopID=<encoded
     * ShopID>&ShopPass=<encoded ShopPass>&... through CustomerEmail2=<encoded value>&, with each
     * value passed through encodeStr.
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the initial capacity; StringBuffer grows on its own once 19 keys plus long
        // names and addresses exceed it.
        StringBuffer sb = new StringBuffer(512);

        // A pair is written even when its field is null; what appears after '=' in that case
        // depends on encodeStr.
        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("DestinationType").append("=").append(encodeStr(this.getDestinationType(), doUrlEncode));
        sb.append("&");
        sb.append("ReasonCode").append("=").append(encodeStr(this.getReasonCode(), doUrlEncode));
        sb.append("&");
        sb.append("OtherReason").append("=").append(encodeStr(this.getOtherReason(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerOrderDate").append("=").append(encodeStr(this.getCustomerOrderDate(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerName").append("=").append(encodeStr(this.getCustomerName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerNameKana").append("=").append(encodeStr(this.getCustomerNameKana(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerZipCode").append("=").append(encodeStr(this.getCustomerZipCode(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerAddress").append("=").append(encodeStr(this.getCustomerAddress(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerCompanyName").append("=").append(encodeStr(this.getCustomerCompanyName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerDepartmentName").append("=").append(encodeStr(this.getCustomerDepartmentName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerTel1").append("=").append(encodeStr(this.getCustomerTel1(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerTel2").append("=").append(encodeStr(this.getCustomerTel2(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerEmail1").append("=").append(encodeStr(this.getCustomerEmail1(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerEmail2").append("=").append(encodeStr(this.getCustomerEmail2(), doUrlEncode));
        // The last pair is also followed by '&', so the returned string always ends with '&' and
        // is never empty, even when every field is null.
        sb.append("&");

        return sb.toString();
    }
}
