/*
 * Holds the seven values used to cancel an Amazon Pay payment (shop ID and password, access ID and
 * password, order ID, cancel amount and cancel tax) and writes them out as an '&'-joined key=value
 * string. setInputValues reads each key from a raw Map and stores it through the matching setter.
 * toDataString emits the same keys in the same order, each pair followed by '&'. The two money
 * values use the keys CancelAmount and CancelTax, not Amount and Tax.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Amazon Pay 決済取消入力パラメータクラスです。
 *
 */
@SuppressWarnings("rawtypes")
public class AmazonpayCancelInput extends BaseInput {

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

    /** 取消金額 */
    private Integer cancelAmount;
    /** 取消消費税額 */
    private Integer cancelTax;

    /** コンストラクタ */
    public AmazonpayCancelInput() {
    }

    /**
     * コンストラクタ
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    public AmazonpayCancelInput(Map params) {
        // Passes the map to BaseInput's constructor. The fields have no initializers, so anything
        // set while super(params) runs is kept.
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
     * @return cancelAmount
     */
    public Integer getCancelAmount() {
        // Returns null until set, because setDefaultValues leaves this boxed Integer without a
        // default; the same holds for cancelTax.
        return cancelAmount;
    }

    /**
     * @return cancelTax
     */
    public Integer getCancelTax() {
        return cancelTax;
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
     * @param cancelAmount セットする cancelAmount
     */
    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }

    /**
     * @param cancelTax セットする cancelTax
     */
    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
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
        // Each lookup passes the field's current value as the third argument. The case-sensitive
        // key names here must stay identical to those written by toDataString.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // The cancel figures are read under CancelAmount and CancelTax with getIntegerValue. A map
        // that carries plain Amount or Tax keys does not fill these fields.
        setCancelAmount(getIntegerValue(params, "CancelAmount", getCancelAmount()));
        setCancelTax(getIntegerValue(params, "CancelTax", getCancelTax()));
    }

    /**
     * Amazon Pay 決済取消入力パラメータ文字列化
     *
     * @param doUrlEncode エンコード実施するかどうか
     * @return 入力パラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity. The output has the shape
        // ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&OrderID=…&CancelAmount=…&CancelTax=…&, with
        // each value passed through encodeStr and doUrlEncode.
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
        sb.append("CancelAmount").append("=").append(encodeStr(getCancelAmount(), doUrlEncode));
        sb.append("&");
        sb.append("CancelTax").append("=").append(encodeStr(getCancelTax(), doUrlEncode));
        // This separator after CancelTax means the result always ends with '&'.
        sb.append("&");
        return sb.toString();
    }
}
