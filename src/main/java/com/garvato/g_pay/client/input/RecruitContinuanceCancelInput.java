/*
 * Holds the five string values for a リクルート継続課金 cancel request: shop ID and password, access ID and
 * pass, and order ID. setInputValues reads each field from a request parameter map by key, and
 * toDataString writes the same keys back in the same order as key=value pairs, each followed by &.
 * The fields are private and setDefaultValues assigns nothing, so each stays null until a setter
 * or setInputValues gives it a value.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * リクルート継続課金 取消の入力値.
 * リクルート継続課金 取消のAPI呼び出しに必要なパラメータを保持します。
 *
 */
public class RecruitContinuanceCancelInput extends BaseInput {


    private String shopID;//ショップID
    private String shopPass;//ショップパスワード
    private String accessID;//アクセスID
    private String accessPass;//アクセスパス
    private String orderID;//オーダーID

    public RecruitContinuanceCancelInput() {
        super();
    }

    public RecruitContinuanceCancelInput(Map params) {
        super(params);
    }

    /**
     * ショップIDを取得します。
     * @return ショップID
     */
    public String getShopID(){
        return shopID;
    }

    /**
     * ショップパスワードを取得します。
     * @return ショップパスワード
     */
    public String getShopPass(){
        return shopPass;
    }

    /**
     * アクセスIDを取得します。
     * @return アクセスID
     */
    public String getAccessID(){
        return accessID;
    }

    /**
     * アクセスパスを取得します。
     * @return アクセスパス
     */
    public String getAccessPass(){
        return accessPass;
    }

    /**
     * オーダーIDを取得します。
     * @return オーダーID
     */
    public String getOrderID(){
        return orderID;
    }

    /**
     * ショップIDを設定します。
     * @param shopID ショップID
     */
    public void setShopID(String shopID){
        this.shopID = shopID;
    }

    /**
     * ショップパスワードを設定します。
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass){
        this.shopPass = shopPass;
    }

    /**
     * アクセスIDを設定します。
     * @param accessID アクセスID
     */
    public void setAccessID(String accessID){
        this.accessID = accessID;
    }

    /**
     * アクセスパスを設定します。
     * @param accessPass アクセスパス
     */
    public void setAccessPass(String accessPass){
        this.accessPass = accessPass;
    }

    /**
     * オーダーIDを設定します。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID){
        this.orderID = orderID;
    }

    /**
     * Sets nothing, so all five fields start as null.
     */
    protected void setDefaultValues() {
    }

    /**
     * パラメータマップから入力値をセットします。
     *
     * @param params クライアントのリクエストパラメータの入力値
     */
    protected void setInputValues(Map params) {

        // Each field is assigned what getStringValue returns for its key, with the field's current
        // value as the third argument.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));

    }

    /**
     * このクラスの値をデータ文字列に変換します。
     *
     * <p>
     * 変換にエラーがあれば例外が投げられますが、Input値を対象にした場合には、<br>
     * 例外が出ることは通常ありません。
     * </p>
     *
     * @param doUrlEncode URLエンコードを行うなら、true
     * @return この結果データのデータ文字列.<br>
     */
    public String toDataString(boolean doUrlEncode) {

        // 512 is the initial capacity of the buffer, not a size limit.
        StringBuffer sb = new StringBuffer(512);

        // The key order matches setInputValues, and every pair, the last included, ends with &.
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

        // For example, if encodeStr returns values unchanged, values S1, P1, A1, X1 and O1 give
        // ShopID=S1&ShopPass=P1&AccessID=A1&AccessPass=X1&OrderID=O1&, ending in &.
        return sb.toString();
    }
}
