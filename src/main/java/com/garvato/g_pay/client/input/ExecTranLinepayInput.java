/*
 * Collects twenty-eight String request fields for a Linepay transaction-execution call and
 * serializes them as key=value pairs joined by '&'. Values arrive through the setters or from a
 * parameter map in setInputValues. Each field is read there under the same key that toDataString
 * writes, so the two lists must be kept in step when a field is added, removed or renamed.
 * toDataString walks the fields in declaration order and puts a '&' after every pair, including
 * the last. The data moves through setters or setInputValues into the private fields, then through
 * encodeStr into the returned string.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranLinepayInput extends BaseInput {
    /**
     * Every field starts null. Each field's key is its name with the first letter upper-cased, for
     * example shopID under "ShopID", errorRcvURL under "ErrorRcvURL" and mid under "Mid".
     */
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String siteID;
    private String sitePass;
    /**
     * toDataString writes a pair for each of these member and site fields even when it is null, so
     * each key appears in every serialized string.
     */
    private String memberID;
    private String memberName;
    private String createMember;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    /**
     * Handled as a plain string like the three client fields; all four pairs are written on every
     * call, whatever this value holds.
     */
    private String clientFieldFlag;
    /**
     * retURL ("RetURL") and returnUrl ("ReturnUrl", further down) are separate fields whose keys
     * differ only in letter case, so each must be paired with its own getter, setter and key when
     * edited.
     */
    private String retURL;
    private String errorRcvURL;
    private String productImageUrl;
    private String mid;
    private String deliveryPlacePhone;
    private String langCode;
    private String productName;
    private String packageName;
    private String userInfo;
    private String returnUrl;
    private String branchName;
    private String branchID;
    private String paymentType;
    private String settlementRegKey;

    /**
     * Every field keeps Java's default of null until a setter or setInputValues assigns it.
     */
    public ExecTranLinepayInput() {
    }

    /**
     * Passes params to the BaseInput constructor; within this class the map is read only by
     * setInputValues.
     */
    public ExecTranLinepayInput(Map params) {
        super(params);
    }

    /**
     * The getters and setters below only read or assign their field. No trimming, length limit or
     * null check is applied anywhere in this class, so a stored value reaches encodeStr as is.
     */
    public String getShopID() {
        return this.shopID;
    }

    public String getShopPass() {
        return this.shopPass;
    }

    public String getAccessID() {
        return this.accessID;
    }

    public String getAccessPass() {
        return this.accessPass;
    }

    public String getOrderID() {
        return this.orderID;
    }

    public String getSiteID() {
        return this.siteID;
    }

    public String getSitePass() {
        return this.sitePass;
    }

    public String getMemberID() {
        return this.memberID;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public String getCreateMember() {
        return this.createMember;
    }

    public String getClientField1() {
        return this.clientField1;
    }

    public String getClientField2() {
        return this.clientField2;
    }

    public String getClientField3() {
        return this.clientField3;
    }

    public String getClientFieldFlag() {
        return this.clientFieldFlag;
    }

    public String getRetURL() {
        return this.retURL;
    }

    public String getErrorRcvURL() {
        return this.errorRcvURL;
    }

    public String getProductImageUrl() {
        return this.productImageUrl;
    }

    public String getMid() {
        return this.mid;
    }

    public String getDeliveryPlacePhone() {
        return this.deliveryPlacePhone;
    }

    public String getLangCode() {
        return this.langCode;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getUserInfo() {
        return this.userInfo;
    }

    public String getReturnUrl() {
        return this.returnUrl;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBranchID() {
        return this.branchID;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public String getSettlementRegKey() {
        return this.settlementRegKey;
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

    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    public void setSitePass(String sitePass) {
        this.sitePass = sitePass;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setCreateMember(String createMember) {
        this.createMember = createMember;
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

    public void setClientFieldFlag(String clientFieldFlag) {
        this.clientFieldFlag = clientFieldFlag;
    }

    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    public void setErrorRcvURL(String errorRcvURL) {
        this.errorRcvURL = errorRcvURL;
    }

    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setDeliveryPlacePhone(String deliveryPlacePhone) {
        this.deliveryPlacePhone = deliveryPlacePhone;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setSettlementRegKey(String settlementRegKey) {
        this.settlementRegKey = settlementRegKey;
    }

    /**
     * Assigns nothing, so no field gets a default value and any field not set stays null.
     */
    protected void setDefaultValues() {
    }

    /**
     * Copies all twenty-eight fields from params with getStringValue under their toDataString
     * keys, passing each field's current value as the third argument. The reads are independent of
     * one another, so their order has no effect.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setSiteID(getStringValue(params, "SiteID", getSiteID()));
        setSitePass(getStringValue(params, "SitePass", getSitePass()));
        setMemberID(getStringValue(params, "MemberID", getMemberID()));
        setMemberName(getStringValue(params, "MemberName", getMemberName()));
        setCreateMember(getStringValue(params, "CreateMember", getCreateMember()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        setErrorRcvURL(getStringValue(params, "ErrorRcvURL", getErrorRcvURL()));
        setProductImageUrl(getStringValue(params, "ProductImageUrl", getProductImageUrl()));
        setMid(getStringValue(params, "Mid", getMid()));
        setDeliveryPlacePhone(getStringValue(params, "DeliveryPlacePhone", getDeliveryPlacePhone()));
        setLangCode(getStringValue(params, "LangCode", getLangCode()));
        setProductName(getStringValue(params, "ProductName", getProductName()));
        setPackageName(getStringValue(params, "PackageName", getPackageName()));
        setUserInfo(getStringValue(params, "UserInfo", getUserInfo()));
        // Reads "ReturnUrl", a different key from "RetURL" above; swapping the two lines' keys or
        // setters would cross the two values.
        setReturnUrl(getStringValue(params, "ReturnUrl", getReturnUrl()));
        setBranchName(getStringValue(params, "BranchName", getBranchName()));
        setBranchID(getStringValue(params, "BranchID", getBranchID()));
        setPaymentType(getStringValue(params, "PaymentType", getPaymentType()));
        setSettlementRegKey(getStringValue(params, "SettlementRegKey", getSettlementRegKey()));
    }

    /**
     * この Input インスタンスのデータを文字列化します。
     * @return 文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // With twenty-eight pairs the text can pass 512 characters; that is only the starting
        // capacity, and StringBuffer grows as needed.
        StringBuffer sb = new StringBuffer(512);
        // Each pair is key, '=', then encodeStr(value, doUrlEncode), followed by a '&' on the next
        // line; the flag is passed to every call unchanged.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
        sb.append("&");
        sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
        sb.append("&");
        sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
        sb.append("&");
        sb.append("MemberName").append("=").append(encodeStr(getMemberName(), doUrlEncode));
        sb.append("&");
        sb.append("CreateMember").append("=").append(encodeStr(getCreateMember(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        sb.append("ErrorRcvURL").append("=").append(encodeStr(getErrorRcvURL(), doUrlEncode));
        sb.append("&");
        sb.append("ProductImageUrl").append("=").append(encodeStr(getProductImageUrl(), doUrlEncode));
        sb.append("&");
        sb.append("Mid").append("=").append(encodeStr(getMid(), doUrlEncode));
        sb.append("&");
        sb.append("DeliveryPlacePhone").append("=").append(encodeStr(getDeliveryPlacePhone(), doUrlEncode));
        sb.append("&");
        sb.append("LangCode").append("=").append(encodeStr(getLangCode(), doUrlEncode));
        sb.append("&");
        sb.append("ProductName").append("=").append(encodeStr(getProductName(), doUrlEncode));
        sb.append("&");
        sb.append("PackageName").append("=").append(encodeStr(getPackageName(), doUrlEncode));
        sb.append("&");
        sb.append("UserInfo").append("=").append(encodeStr(getUserInfo(), doUrlEncode));
        sb.append("&");
        // The output order matches the field declaration order throughout, so ReturnUrl is written
        // well after RetURL.
        sb.append("ReturnUrl").append("=").append(encodeStr(getReturnUrl(), doUrlEncode));
        sb.append("&");
        sb.append("BranchName").append("=").append(encodeStr(getBranchName(), doUrlEncode));
        sb.append("&");
        sb.append("BranchID").append("=").append(encodeStr(getBranchID(), doUrlEncode));
        sb.append("&");
        sb.append("PaymentType").append("=").append(encodeStr(getPaymentType(), doUrlEncode));
        sb.append("&");
        // SettlementRegKey is the last pair but is still followed by '&', so the result has the
        // shape ShopID=<a>&...&SettlementRegKey=<z>&, with twenty-eight pairs and twenty-eight
        // separators.
        sb.append("SettlementRegKey").append("=").append(encodeStr(getSettlementRegKey(), doUrlEncode));
        sb.append("&");
        return sb.toString();
    }
}
