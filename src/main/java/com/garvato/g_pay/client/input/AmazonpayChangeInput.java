/*
 * Holds the seven values of an Amazon Pay payment change (shop ID and password, access ID and
 * password, order ID, amount and tax) and renders them as an '&'-joined key=value string. A raw
 * Map is read key by key in setInputValues, and each value is stored through its setter.
 * toDataString then reads the getters in the same order and writes the same key names, each pair
 * followed by '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Amazon Pay 決済変更入力パラメータクラスです。
 *
 */
@SuppressWarnings("rawtypes")
public class AmazonpayChangeInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 取引ID */
    private String accessID;
    /** 取引パスワード */
    private String accessPass;
    /** 加盟店注文ID */
    private String orderID;
    /** 利用金額 */
    private Integer amount;

    /** 消費税 */
    private Integer tax;

    /** コンストラクタ */
    public AmazonpayChangeInput() {
    }

    /**
     * コンストラクタ
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    public AmazonpayChangeInput(Map params) {
        // Passes the map to BaseInput's constructor. No field has an initializer, so values
        // assigned during super(params) are not reset afterwards.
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
     * @return accessID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @return accessPass
     */
    public String getAccessPass() {
        return accessPass;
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
        // Returns null until an amount is set, because setDefaultValues gives this boxed Integer
        // no default; tax behaves the same way.
        return amount;
    }

    /**
     * @return tax
     */
    public Integer getTax() {
        return tax;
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
     * @param accessID セットする accessID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * @param accessPass セットする accessPass
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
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
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void setInputValues(Map params) {
        // Each key is read with the field's current value as the third argument. The keys are case
        // sensitive and must match the ones that toDataString writes.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // Amount and Tax are read with getIntegerValue under those exact keys, so they are stored
        // as boxed Integers.
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
    }

    /**
     * Amazon Pay 決済変更入力パラメータ文字列化
     *
     * @param doUrlEncode エンコード実施するかどうか
     * @return 入力パラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is an initial capacity that grows as needed. The output takes the shape
        // ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&OrderID=…&Amount=…&Tax=…&, and every value
        // goes through encodeStr with doUrlEncode.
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
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        // Because the last pair is followed by '&', the returned string always ends with that
        // separator.
        sb.append("&");
        return sb.toString();
    }
}
