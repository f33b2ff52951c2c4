/*
 * Holds the seven parameters of one update request and writes them out as a key=value string. The
 * fields are the shop and access identifiers with their passwords, the order ID, the subscription
 * name as a String, and the subscription amount as an Integer. They are filled through the setters
 * or through the Map constructor, whose entries setInputValues stores key by key. toDataString
 * reads the fields back in the same order, writing "&" after every pair, so both methods must list
 * the same keys.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * RakutenpayAcceptUpdate の入力電文
 */
public class RakutenpayAcceptUpdateInput extends BaseInput {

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
    /** サブスクリプション商品名 */
    private String subscriptionName;
    /** サブスクリプション商品価格 */
    private Integer subscriptionAmount;

    /**
     * コンストラクタ
     */
    public RakutenpayAcceptUpdateInput() {
        // Every field of this class starts null, and setDefaultValues in this class sets none of
        // them.
        super();

    }

    /**
     * コンストラクタ<br>
     * ※ <code>params</code> の内容は本クラスのプロパティに反映される
     *
     * @param params 入力パラメータ
     */
    public RakutenpayAcceptUpdateInput(Map params) {
        // The raw map goes to the superclass unchanged. Only the seven keys named in
        // setInputValues are read from it.
        super(params);
    }

    /**
     * ショップIDの取得
     * @return ショップID
     */
    public String getShopID() {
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
        // Boxed Integer, so null marks an amount that was never set, which is different from 0.
        return subscriptionAmount;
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
        // Stored as given, with no check on sign or size.
        this.subscriptionAmount = subscriptionAmount;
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
        // Each key is the field name with its first letter in upper case. toDataString writes the
        // same seven keys in the same order.
        this.setShopID(getStringValue(params, "ShopID", getShopID()));
        this.setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        this.setAccessID(getStringValue(params, "AccessID", getAccessID()));
        this.setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        this.setOrderID(getStringValue(params, "OrderID", getOrderID()));
        this.setSubscriptionName(getStringValue(params, "SubscriptionName", getSubscriptionName()));
        // SubscriptionAmount is the only key read through getIntegerValue, which matches its
        // Integer field. The other six keys are read as strings.
        this.setSubscriptionAmount(getIntegerValue(params, "SubscriptionAmount", getSubscriptionAmount()));
    }

    /**
     * 以下の形で文字列の出力をおこなう<br>
     * <code><br>
     * ShopID={0}&ShopPass={1}&AccessID={2}&AccessPass={3}&OrderID={4}&SubscriptionName={5}&SubscriptionAmount={6}&<br>
     * </code>
     * @param doUrlEncode URL文字列のエンコードを行うか
     * @return 文字列の形式
     */
    public String toDataString(final boolean doUrlEncode) {
        // 512 is just the starting capacity, and StringBuffer grows if the values are longer.
        StringBuffer sb = new StringBuffer(512);

        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        // ShopPass, and AccessPass two pairs later, are written into the result like any other
        // value, so the string carries both passwords.
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionName").append("=").append(encodeStr(getSubscriptionName(), doUrlEncode));
        sb.append("&");
        sb.append("SubscriptionAmount").append("=").append(encodeStr(getSubscriptionAmount(), doUrlEncode));
        // The final pair also ends in "&", so the seven pairs yield seven "&" characters and the
        // string always ends with one.
        sb.append("&");

        // A new string is built on every call from the current field values, with each value
        // passed through encodeStr under the same doUrlEncode flag.
        return sb.toString();
    }

}
