/*
 * Holds the sixteen request parameters for one call of this transaction and turns them into a
 * form-style key=value string. Values arrive either through the setters or through the Map
 * constructor, which hands the map to the superclass. setInputValues, the override of the
 * base-class hook, reads each known key and stores the value through the matching setter.
 * toDataString later reads every field back through its getter and writes them in one fixed order.
 * PaymentTermSec, RetryCount and SubscriptionAmount are Integer fields; the other thirteen are
 * String, and none is validated or defaulted in this class.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranRakutenpay の入力電文
 */
public class ExecTranRakutenpayInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 加盟店接続先ID */
    private String accessID;
    /** 加盟店接続先パスワード */
    private String accessPass;
    /** 受注ID */
    private String orderID;
    /** 加盟店自由項目1 */
    private String clientField1;
    /** 加盟店自由項目2 */
    private String clientField2;
    /** 加盟店自由項目3 */
    private String clientField3;
    /** RET URL */
    private String retURL;
    /** 支払期限秒 */
    private Integer paymentTermSec;
    /** リトライ回数 */
    private Integer retryCount;
    /** 商品名 */
    private String description;
    /** サブスクリプション区分 */
    private String subscriptionType;
    /** サブスクリプション商品名 */
    private String subscriptionName;
    /** サブスクリプション商品価格 */
    private Integer subscriptionAmount;
    /** サブスクリプション決済用ID */
    private String settlementSubscriptionID;

    /**
     * コンストラクタ
     */
    public ExecTranRakutenpayInput() {
        // The fields of this class start null, and setDefaultValues in this class assigns none of
        // them, so a caller must use the setters before building the data string.
        super();

    }

    /**
     * コンストラクタ<br>
     * ※ <code>params</code> の内容は本クラスのプロパティに反映される
     *
     * @param params 入力パラメータ
     */
    public ExecTranRakutenpayInput(Map params) {
        // The raw map goes to the superclass constructor unchanged. The keys that are read, and
        // their spelling, are the ones listed in setInputValues below.
        super(params);
    }

    /**
     * ショップIDの取得
     * @return ショップID
     */
    public String getShopID() {
        // Read by toDataString and also by setInputValues, which passes it as the third argument
        // of getStringValue. Returns null until something sets it.
        return shopID;
    }

    /**
     * ショップパスワードの取得
     * @return ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * 加盟店接続先IDの取得
     * @return 加盟店接続先ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 加盟店接続先パスワードの取得
     * @return 加盟店接続先パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 受注IDの取得
     * @return 受注ID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 加盟店自由項目1の取得
     * @return 加盟店自由項目1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 加盟店自由項目2の取得
     * @return 加盟店自由項目2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 加盟店自由項目3の取得
     * @return 加盟店自由項目3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * RET URLの取得
     * @return RET URL
     */
    public String getRetURL() {
        // Returned exactly as stored; nothing here checks that it is a well-formed URL.
        // toDataString passes it through encodeStr like every other value.
        return retURL;
    }

    /**
     * 支払期限秒の取得
     * @return 支払期限秒
     */
    public Integer getPaymentTermSec() {
        // Boxed Integer rather than int, so an unset term stays null instead of reading as 0.
        return paymentTermSec;
    }

    /**
     * リトライ回数の取得
     * @return リトライ回数
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * 商品名の取得
     * @return 商品名
     */
    public String getDescription() {
        return description;
    }

    /**
     * サブスクリプション区分の取得
     * @return サブスクリプション区分
     */
    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * サブスクリプション商品名の取得
     * @return サブスクリプション商品名
     */
    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * サブスクリプション商品価格の取得
     * @return サブスクリプション商品価格
     */
    public Integer getSubscriptionAmount() {
        // Also a boxed Integer, so null means no amount has been set. It is one of three fields
        // read with getIntegerValue.
        return subscriptionAmount;
    }

    /**
     * サブスクリプション決済用IDの取得
     * @return サブスクリプション決済用ID
     */
    public String getSettlementSubscriptionID() {
        return settlementSubscriptionID;
    }

    /**
     * ショップIDの設定<br>
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * ショップパスワードの設定<br>
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * 加盟店接続先IDの設定<br>
     * @param accessID 加盟店接続先ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 加盟店接続先パスワードの設定<br>
     * @param accessPass 加盟店接続先パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 受注IDの設定<br>
     * @param orderID 受注ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 加盟店自由項目1の設定<br>
     * @param clientField1 加盟店自由項目1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 加盟店自由項目2の設定<br>
     * @param clientField2 加盟店自由項目2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 加盟店自由項目3の設定<br>
     * @param clientField3 加盟店自由項目3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * RET URLの設定<br>
     * @param retURL RET URL
     */
    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    /**
     * 支払期限秒の設定<br>
     * @param paymentTermSec 支払期限秒
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        // Any Integer is stored as given, including null, zero or a negative number; no range is
        // enforced in this class.
        this.paymentTermSec = paymentTermSec;
    }

    /**
     * リトライ回数の設定<br>
     * @param retryCount リトライ回数
     */
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * 商品名の設定<br>
     * @param description 商品名
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * サブスクリプション区分の設定<br>
     * @param subscriptionType サブスクリプション区分
     */
    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    /**
     * サブスクリプション商品名の設定<br>
     * @param subscriptionName サブスクリプション商品名
     */
    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    /**
     * サブスクリプション商品価格の設定<br>
     * @param subscriptionAmount サブスクリプション商品価格
     */
    public void setSubscriptionAmount(Integer subscriptionAmount) {
        // Stored without any check on sign or size; an amount of 0 and null are kept as different
        // values.
        this.subscriptionAmount = subscriptionAmount;
    }

    /**
     * サブスクリプション決済用IDの設定<br>
     * @param settlementSubscriptionID サブスクリプション決済用ID
     */
    public void setSettlementSubscriptionID(String settlementSubscriptionID) {
        this.settlementSubscriptionID = settlementSubscriptionID;
    }

    /*
     * （非 Javadoc）
     * @see
     * com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
     */
    protected void setDefaultValues() {
    }

    /*
     * （非 Javadoc）
     * @see
     * com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
     */
    protected void setInputValues(Map params) {
        // Keys are matched without regard to case. Each lookup gets the field's current value as
        // its fallback. setDefaultValues sets nothing, so on a new object that fallback is null.
        this.setShopID(getStringValue(params, "ShopID", getShopID()));
        // Keep this key list in step with the pairs written in toDataString. A key read here but
        // not written there never reaches the output string, and a key written there but not read
        // here is always taken from a setter.
        this.setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        this.setAccessID(getStringValue(params, "AccessID", getAccessID()));
        this.setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        this.setOrderID(getStringValue(params, "OrderID", getOrderID()));
        this.setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        this.setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        this.setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        this.setRetURL(getStringValue(params, "RetURL", getRetURL()));
        // PaymentTermSec, RetryCount and SubscriptionAmount are the only keys read through
        // getIntegerValue, which matches their Integer setters. All other keys go through
        // getStringValue.
        this.setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
        this.setRetryCount(getIntegerValue(params, "RetryCount", getRetryCount()));
        this.setDescription(getStringValue(params, "Description", getDescription()));
        this.setSubscriptionType(getStringValue(params, "SubscriptionType", getSubscriptionType()));
        this.setSubscriptionName(getStringValue(params, "SubscriptionName", getSubscriptionName()));
        this.setSubscriptionAmount(getIntegerValue(params, "SubscriptionAmount", getSubscriptionAmount()));
        // Each map key is the field name with its first letter in upper case, and toDataString
        // writes the same key. A new parameter should follow that pattern in both methods.
        this.setSettlementSubscriptionID(getStringValue(params, "SettlementSubscriptionID", getSettlementSubscriptionID()));
    }

    /**
     * 以下の形で文字列の出力をおこなう<br>
     * <code><br>
     * ShopID={0}&ShopPass={1}&AccessID={2}&AccessPass={3}&OrderID={4}&ClientField1={5}&ClientField2={6}&ClientField3={7}&RetURL={8}&PaymentTermSec={9}&RetryCount={10}&Description={11}&SubscriptionType={12}&SubscriptionName={13}&SubscriptionAmount={14}&SettlementSubscriptionID={15}&<br>
     * </code>
     * @param doUrlEncode URL文字列のエンコードを行うか
     * @return 文字列の形式
     */
    public String toDataString(final boolean doUrlEncode) {
        // 512 is only the starting capacity. StringBuffer grows by itself if the sixteen keys and
        // their encoded values need more room.
        StringBuffer sb = new StringBuffer(512);

        // Every field is written even when it holds null. What then appears after "=" depends on
        // encodeStr, not on this method.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        // The shop password, and the access password two pairs below, go into the string like any
        // other value, so the result carries both credentials.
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
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        // An Integer field is handed to encodeStr as is, with the same doUrlEncode flag as the
        // String fields.
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        sb.append("&");
        sb.append("RetryCount").append("=").append(encodeStr(getRetryCount(), doUrlEncode));
        sb.append("&");
        sb.append("Description").append("=").append(encodeStr(getDescription(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionType").append("=").append(encodeStr(getSubscriptionType(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionName").append("=").append(encodeStr(getSubscriptionName(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionAmount").append("=").append(encodeStr(getSubscriptionAmount(), doUrlEncode));
        sb.append("&");
        sb.append("SettlementSubscriptionID").append("=").append(encodeStr(getSettlementSubscriptionID(), doUrlEncode));
        // The last pair is also followed by "&", so with sixteen pairs the string holds sixteen
        // "&" characters and always ends with one.
        sb.append("&");

        // Each call builds a new string from the current field values, so a setter called
        // afterwards does not change a string returned earlier.
        return sb.toString();
    }

}
