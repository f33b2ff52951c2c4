/*
 * Carries the five identifying values (shop ID and password, access ID and password, order ID) and
 * writes them as '&'-separated key=value pairs. setInputValues fills them from a map by key, and
 * toDataString emits the same keys in the same order, each value going through encodeStr with the
 * caller's doUrlEncode flag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Uses getStringValue and encodeStr, which are inherited from BaseInput.
 */
public class PostpayInvoiceDataInput extends
        com.garvato.g_pay.client.input.BaseInput {

    /**
     * The fields have no initializers and setDefaultValues is empty, so each one stays null until
     * a setter or the map assigns it.
     */
    private String shopID;

    private String shopPass;

    private String accessID;

    private String accessPass;

    private String orderID;

    /**
     * コンストラクター
     */
    public PostpayInvoiceDataInput() {
        super();
    }

    /**
     * コンストラクター
     * <p>
     * MapからのFORM設定機能です。
     * </p>
     *
     * @param params FORM 情報 マップ設定値
     */
    @SuppressWarnings("unchecked")
    public PostpayInvoiceDataInput(final Map params) {
        super(params);
    }

    /**
     * ショップIDの取得
     *
     * @return ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * ショップパスワードの取得
     *
     * @return ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * アクセスIDの取得
     *
     * @return アクセスID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * アクセスパスワードの取得
     *
     * @return アクセスパスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 取引IDの取得
     *
     * @return 取引ID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * ショップIDの設定
     *
     * @param shopID ショップID
     */
    public void setShopID(final String shopID) {
        this.shopID = shopID;
    }

    /**
     * ショップパスワードの設定
     *
     * @param shopPass ショップパスワード
     */
    public void setShopPass(final String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * アクセスIDの設定
     *
     * @param accessID アクセスID
     */
    public void setAccessID(final String accessID) {
        this.accessID = accessID;
    }

    /**
     * アクセスパスワードの設定
     *
     * @param accessPass アクセスパスワード
     */
    public void setAccessPass(final String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 取引IDの設定
     *
     * @param orderID 取引ID
     */
    public void setOrderID(final String orderID) {
        this.orderID = orderID;
    }

    /**
     * クラスの初期値設定
     */
    protected void setDefaultValues() {
    }

    /**
     * マップからの項目クラス設定
     *
     * @param params リクエストフォームマップ
     */
    @SuppressWarnings("unchecked")
    protected void setInputValues(final Map params) {
        // Each key literal matches the one toDataString writes, and the current getter value is
        // passed as the third argument.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
    }

    /**
     * クラスの入力項目をHTTP通信用のパラメータ文字列に変換
     * <p>
     * このメソッドが呼び出されるタイミングでEncodeを行います。
     * </p>
     *
     * @param doUrlEncode TRUE＝Encode FALSE＝Encodeなし
     * @return パラメータ文字列
     */
    public String toDataString(final boolean doUrlEncode) {
        final StringBuffer sb = new StringBuffer(512);
        // All five keys are always written, set or not; a null value is passed to encodeStr as is.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),
                doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=")
        								.append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),
                doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        // A trailing '&' follows the last pair, so with order ID A1 the string ends in OrderID=A1&
        // once encodeStr returns A1 as it is.
        sb.append("&");
        return sb.toString();
    }
}
