/*
 * Holds twelve request parameters and writes them as name=value pairs joined by '&'.
 * setInputValues fills each field from a map key spelled the same as the name toDataString writes,
 * giving the current field value as fallback, while the setters offer the same fields one at a
 * time. toDataString reads the fields in a fixed order through their getters and hands each value
 * with the doUrlEncode flag to encodeStr. ExecTranRecruitContinuanceInput carries these same
 * twelve and adds two more.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranRecruitInput extends BaseInput {

    /**
     * No field is initialised and setDefaultValues assigns nothing, so all twelve begin as null.
     */
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String clientFieldFlag;
    private String retURL;
    private String itemName;
    /**
     * Boxed so that null can mean not set; it is the only field read through getIntegerValue.
     */
    private Integer paymentTermSec;



    /**
     * No field is touched here; fill the request through the setters or build it from a map
     * instead.
     */
    public ExecTranRecruitInput() {
        super();
    }

    /**
     * Forwards the map unchanged to BaseInput; setInputValues expects keys spelled like "ShopID"
     * or "RetURL". The fields have no initializers, so anything written to them during the
     * superclass constructor is kept.
     */
    public ExecTranRecruitInput(Map inputsMap) {
        super(inputsMap);
    }

    /**
     * ショップIDを取得します。
     * @return 加盟店ID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * ショップパスワードを取得します。
     * @return 加盟店パスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * アクセスIDを取得します。
     * @return アクセス時パラメータ
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * アクセスパスワードを取得します。
     * @return アクセス時パラメータ
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * オーダーIDを取得します。
     * @return 注文番号
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 加盟店フィールド1を取得します。
     * @return 加盟店自由項目
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 加盟店フィールド2を取得します。
     * @return 加盟店自由項目
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 加盟店フィールド3を取得します。
     * @return 加盟店自由項目
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * 加盟店フィールドフラグを取得します。
     * @return 加盟店フィールド使用フラグ
     */
    public String getClientFieldFlag() {
        return clientFieldFlag;
    }

    /**
     * リターンURLを取得します。
     * @return 戻り先URL
     */
    public String getRetURL() {
        return retURL;
    }

    /**
     * 商品名を取得します。
     * @return 商品名
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 支払い期限を取得します。
     * @return 決済期限
     */
    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }

    /**
     * ショップIDを設定します。
     * @param shopID 加盟店ID
     */
    public void setShopID(String shopID) {
        // Stores the value as given; null is accepted, and no setter in this class validates or
        // trims.
        this.shopID = shopID;
    }

    /**
     * ショップパスワードを設定します。
     * @param shopPass 加盟店パスワード
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * アクセスIDを設定します。
     * @param accessID アクセス時パラメータ
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * アクセスパスワードを設定します。
     * @param accessPass アクセス時パラメータ
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * オーダーIDを設定します。
     * @param orderID 注文番号
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 加盟店フィールド1を設定します。
     * @param clientField1 加盟店自由項目
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 加盟店フィールド2を設定します。
     * @param clientField2 加盟店自由項目
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 加盟店フィールド3を設定します。
     * @param clientField3 加盟店自由項目
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * 加盟店フィールドフラグを設定します。
     * @param clientFieldFlag 加盟店フィールド使用フラグ
     */
    public void setClientFieldFlag(String clientFieldFlag) {
        this.clientFieldFlag = clientFieldFlag;
    }

    /**
     * リターンURLを設定します。
     * @param retURL 戻り先URL
     */
    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    /**
     * 商品名を設定します。
     * @param itemName 商品名
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 支払い期限を設定します。
     * @param paymentTermSec 決済期限
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

	/**
     * デフォルト値をセットします。
     */
    protected void setDefaultValues() {
    }

    /**
     * 入力パラメータをセットします。
     * @param inputsMap 入力パラメータのキー、値のマップ
     */
    protected void setInputValues(Map inputsMap) {

        // The third argument is the field's current value, used as the fallback; every line
        // touches only its own field, so reordering them changes nothing, while the order in the
        // output comes from toDataString.
        setShopID(getStringValue(inputsMap, "ShopID", getShopID()));
        setShopPass(getStringValue(inputsMap, "ShopPass", getShopPass()));
        setAccessID(getStringValue(inputsMap, "AccessID", getAccessID()));
        setAccessPass(getStringValue(inputsMap, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(inputsMap, "OrderID", getOrderID()));
        setClientField1(getStringValue(inputsMap, "ClientField1", getClientField1()));
        setClientField2(getStringValue(inputsMap, "ClientField2", getClientField2()));
        setClientField3(getStringValue(inputsMap, "ClientField3", getClientField3()));
        setClientFieldFlag(getStringValue(inputsMap, "ClientFieldFlag", getClientFieldFlag()));
        setRetURL(getStringValue(inputsMap, "RetURL", getRetURL()));
        setItemName(getStringValue(inputsMap, "ItemName", getItemName()));
        // Integer field, so getIntegerValue instead of getStringValue; its fallback may be null.
        setPaymentTermSec(getIntegerValue(inputsMap, "PaymentTermSec", getPaymentTermSec()));
    }

    /**
     * 送信するパラメータ文字列を取得します。
     * @param doUrlEncode エンコードの実施の有無
     * @return パラメータ=値 の形式の文字列(「&」区切り)
     */
    public String toDataString(boolean doUrlEncode) {
        // Initial capacity only; the buffer grows past 512 characters if the values are long.
        StringBuffer ret = new StringBuffer(512);

		// Names, '=' and '&' are written literally; only the values pass through encodeStr with
		// doUrlEncode. With only OrderID set, the OrderID pair still sits fifth, after four pairs
		// whose names are written whatever encodeStr makes of their null values.
		ret.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        ret.append("&");
        ret.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        ret.append("&");
        ret.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        ret.append("&");
        ret.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        ret.append("&");
        ret.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        ret.append("&");
        ret.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        ret.append("&");
        ret.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        ret.append("&");
        ret.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        ret.append("&");
        ret.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
        ret.append("&");
        ret.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        ret.append("&");
        ret.append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
        ret.append("&");
        // The Integer is given to encodeStr as is; no String conversion happens in this method.
        ret.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        // The last pair is also followed by '&', so the string always ends with that separator.
        ret.append("&");

        return ret.toString();
    }
}
