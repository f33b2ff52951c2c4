/*
 * Holds eighteen parameters of a transaction execution request and turns them into an
 * '&'-separated key=value string. They include return and error receive URLs, a payment term in
 * seconds, item identifiers and subscription details. Fields are filled through the setters or
 * from a Map by setInputValues, then written out by toDataString under the same key names in the
 * same order. setDefaultValues assigns nothing, so unset fields stay null. Only paymentTermSec is
 * an Integer; the other seventeen fields are Strings.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranRakutenIdの入力データ
 */
public class ExecTranRakutenIdInput extends BaseInput {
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
     * オーダーＩＤ
     */   
    private String orderID     ;

    /** 
     * 加盟店の任意項目１ 
     */   
    private String clientField1;

    /** 
     * 加盟店の任意項目２ 
     */      
    private String clientField2;

    /** 
     * 加盟店の任意項目３ 
     */   
    private String clientField3;

    /**
     * 商品ID
     */
    private String itemId;
    
    /**
     * 商品サブID
     */
    private String itemSubId;

    /**
     * 商品名
     */
    private String itemName;
    
    /**
     * RetURL
     */
    private String retURL;
    /**
     * ErrorRcvURL    エラー受取URL
     */
    private String errorRcvURL;

    /**
     * 支払期限（秒）
     */
    private Integer paymentTermSec;

    /**
     * This field and the three below are plain Strings. Each is read from and written under a key
     * equal to its name with the first letter capitalised, such as MultiItem.
     */
    private String multiItem;

    /**
     * Held as free text; this class does not limit it to any set of values.
     */
    private String subscriptionType;

    private String subscriptionName;

    /**
     * Sent under the key SettlementSubscriptionId; this class does not check it against
     * subscriptionType or subscriptionName.
     */
    private String settlementSubscriptionId;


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

    public String getItemId() {
        return itemId;
    }

    /**
     * ItemSubId sits between ItemId and ItemName in both setInputValues and toDataString.
     */
    public String getItemSubId(){
    	return itemSubId;
    }
    public String getItemName() {
        return itemName;
    }
    
    /**
     * RetURL
     * @return String RetURL
     */
    public String getRetURL() {
        return retURL;
    }
    /**
     * ErrorRcvURL
     * @return String エラー受取URL
     */
    public String getErrorRcvURL() {
        return errorRcvURL;
    }

    /**
     * The only Integer field in this class; it is null if never set, and unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }

    public String getMultiItem() {
        return multiItem;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public String getSubscriptionName() {
        return subscriptionName;
    }

    public String getSettlementSubscriptionId() {
        return settlementSubscriptionId;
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

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemSubId(String itemSubId){
    	this.itemSubId = itemSubId;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    /**
     * RetURL
     * @param retURL RetURL
     */
    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }
    /**
     * ErrorRcvURL
     * @param errorRcvURL エラー受取URL
     */
    public void setErrorRcvURL(String errorRcvURL) {
        this.errorRcvURL = errorRcvURL;
    }
    /**
     * No range check: zero, negative values and null are all stored as given.
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    public void setMultiItem(String multiItem) {
        this.multiItem = multiItem;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public void setSettlementSubscriptionId(String settlementSubscriptionId) {
        this.settlementSubscriptionId = settlementSubscriptionId;
    }

    /**
     * Runs only the BaseInput no-argument constructor; the fields are then expected to be set
     * through the setters.
     */
    public ExecTranRakutenIdInput() {
        super();
    }

    /**
     * Passes params straight to the BaseInput constructor; within this class the map is read only
     * in setInputValues.
     */
    public ExecTranRakutenIdInput(Map params) {
        super(params);
    }

    /**
     * Empty override: no field gets a default here.
     */
    protected void setDefaultValues() {
    }

    /**
     * Copies each key from params into the field of the same name, passing the field's current
     * value as the third argument, so how the helper uses it decides what an absent key leaves
     * behind. The keys mix spellings, such as "OrderID" beside "ItemId" and "ItemSubId", and must
     * match toDataString exactly.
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
        setItemId(getStringValue(params, "ItemId", getItemId()));
        setItemSubId(getStringValue(params, "ItemSubId", getItemSubId()));        
        setItemName(getStringValue(params, "ItemName", getItemName()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        setErrorRcvURL(getStringValue(params, "ErrorRcvURL", getErrorRcvURL()));
        // PaymentTermSec is the single key read with getIntegerValue; every other key goes through
        // getStringValue.
        setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
        setMultiItem(getStringValue(params, "MultiItem", getMultiItem()));
        setSubscriptionType(getStringValue(params, "SubscriptionType", getSubscriptionType()));
        setSubscriptionName(getStringValue(params, "SubscriptionName", getSubscriptionName()));
        setSettlementSubscriptionId(getStringValue(params, "SettlementSubscriptionId", getSettlementSubscriptionId()));
    }

    /**
     * Appends eighteen key=value pairs in field order, each value passed to encodeStr with the
     * same doUrlEncode flag and each pair followed by '&'. The result runs
     * ShopID=<value>&ShopPass=<value>&...&SettlementSubscriptionId=<value>& and always ends in
     * '&'. 512 is only the starting capacity of the buffer.
     */
    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);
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
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        sb.append("ItemId").append("=").append(encodeStr(getItemId(), doUrlEncode));
        sb.append("&");
        sb.append("ItemSubId").append("=").append(encodeStr(getItemSubId(), doUrlEncode));
        sb.append("&");
        sb.append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
        sb.append("&");
        // The URL values go through the same encodeStr call as every other field, so whether their
        // '&' and '=' characters are escaped depends on doUrlEncode and that method.
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        sb.append("ErrorRcvURL").append("=").append(encodeStr(getErrorRcvURL(), doUrlEncode));
        sb.append("&");
        // The Integer payment term is handed to encodeStr as well, so that method decides how a
        // number or a null appears in the text.
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        sb.append("&");
        sb.append("MultiItem").append("=").append(encodeStr(getMultiItem(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionType").append("=").append(encodeStr(getSubscriptionType(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionName").append("=").append(encodeStr(getSubscriptionName(), doUrlEncode));
        sb.append("&");
        sb.append("SettlementSubscriptionId").append("=").append(encodeStr(getSettlementSubscriptionId(), doUrlEncode));
        // The final pair also gets a trailing '&', so the string ends with a separator rather than
        // a value.
        sb.append("&");
        return sb.toString();
    }
}
