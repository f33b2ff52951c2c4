/*
 * Holds the リクルートかんたん支払 amount-change request: five identifying strings and the new amount and
 * tax-and-shipping as Integer values. setInputValues reads all seven from a request map, the
 * strings through getStringValue and the amounts through getIntegerValue. toDataString writes them
 * back in the same key order as key=value pairs, each followed by &. No defaults are set, so a
 * field missing from both the setters and the map stays null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * リクルートかんたん支払 金額変更の入力値.
 * リクルートかんたん支払 金額変更のAPI呼び出しに必要なパラメータを保持します。
 *
 */
public class RecruitChangeInput extends BaseInput {


    private String shopID;//ショップID
    private String shopPass;//ショップパスワード
    private String accessID;//アクセスID
    private String accessPass;//アクセスパス
    private String orderID;//オーダーID
    /**
     * Integer rather than int, so null marks an amount that was never given; unboxing it without a
     * check throws NullPointerException.
     */
    private Integer amount;//利用金額
    private Integer tax;//税送料

    public RecruitChangeInput() {
        super();
    }

    public RecruitChangeInput(Map params) {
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
     * 利用金額を取得します。
     * @return 利用金額
     */
    public Integer getAmount(){
        return amount;
    }

    /**
     * 税送料を取得します。
     * @return 税送料
     */
    public Integer getTax(){
        return tax;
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
     * 利用金額を設定します。
     * @param amount 利用金額
     */
    public void setAmount(Integer amount){
        this.amount = amount;
    }

    /**
     * 税送料を設定します。
     * @param tax 税送料
     */
    public void setTax(Integer tax){
        this.tax = tax;
    }

    /**
     * Empty, so amount and tax start as null, not zero.
     */
    protected void setDefaultValues() {
    }

    /**
     * パラメータマップから入力値をセットします。
     *
     * @param params クライアントのリクエストパラメータの入力値
     */
    protected void setInputValues(Map params) {

        // Each lookup passes the field's current value as its third argument and stores whatever
        // comes back.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // The numeric keys Amount and Tax use getIntegerValue so they stay Integer to match their
        // setters.
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));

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

        // The buffer starts with room for 512 characters and grows if needed.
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

        // The Integer amounts are given to encodeStr as objects, in the same form as the string
        // fields.
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");

        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");

        // For example, if encodeStr returns values unchanged, Amount 3000 and Tax 240 make the
        // result end with Amount=3000&Tax=240&.
        return sb.toString();
    }
}
