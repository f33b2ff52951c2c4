/*
 * Holds the parameters of one request and turns them into a name=value string joined by '&'.
 * Values arrive either through the setters or through setInputValues, which reads each field from
 * a map under the same name that toDataString later writes and passes the current field value as
 * the fallback. toDataString reads every field through its getter and writes all fourteen pairs in
 * a fixed order, handing each value and the doUrlEncode flag to encodeStr. The class carries the
 * twelve fields of ExecTranRecruitInput plus ChargeDay and FirstMonthFreeFlag.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranRecruitContinuanceInput extends BaseInput {

    /**
     * None of these fields has an initializer and setDefaultValues is empty, so each stays null
     * until a setter or setInputValues assigns it.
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
     * The only boxed number here: Integer lets null stand for an unset term, and it is read with
     * getIntegerValue rather than getStringValue.
     */
    private Integer paymentTermSec;
    /**
     * ChargeDay and FirstMonthFreeFlag are kept as plain strings; this class makes no check on
     * their content, so whatever text a caller sets is handed to encodeStr as given.
     */
    private String chargeDay;
    private String firstMonthFreeFlag;




    /**
     * Nothing in this body assigns a field; callers fill the request through the setters.
     */
    public ExecTranRecruitContinuanceInput() {
        super();
    }

    /**
     * Passes the map on to BaseInput; the keys read in setInputValues are the exact parameter
     * names such as "ShopID" and "PaymentTermSec". Since the fields carry no initializers, a value
     * stored in them while the superclass constructor runs is not reset afterwards; adding an
     * initializer would change that, because field initializers run after super(...) returns.
     */
    public ExecTranRecruitContinuanceInput(Map inputsMap) {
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
     * 継続課金支払い期限を取得します。
     * @return 決済期限
     */
    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }

    /**
     * 課金日を取得します。
     * @return 課金日
     */
    public String getChargeDay() {
        return chargeDay;
    }

    /**
     * 初月無料設定フラグを取得します。
     * @return 初月無料設定フラグ
     */
    public String getFirstMonthFreeFlag() {
        return firstMonthFreeFlag;
    }

    /**
     * ショップIDを設定します。
     * @param shopID 加盟店ID
     */
    public void setShopID(String shopID) {
        // Setters store the argument as given, null included, with no trimming or validation; the
        // same holds for every setter below.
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
     * 継続課金支払い期限を設定します。
     * @param paymentTermSec 決済期限
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }

    /**
     * 課金日を設定します。
     * @param chargeDay 課金日
     */
    public void setChargeDay(String chargeDay) {
        this.chargeDay = chargeDay;
    }

    /**
     * 初月無料設定フラグを設定します。
     * @param firstMonthFreeFlag 初月無料設定フラグ
     */
    public void setFirstMonthFreeFlag(String firstMonthFreeFlag) {
        this.firstMonthFreeFlag = firstMonthFreeFlag;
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

        // Each map key must match the parameter name written by toDataString. The current field value is the third argument, so a value set before this call is
        // the fallback that getStringValue receives.
        setShopID(getStringValue(inputsMap, "ShopID", getShopID()));
        // Each line reads and writes only its own field, so these lines can be reordered freely;
        // the order that reaches the output is set in toDataString alone.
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
        // The only field read with getIntegerValue, matching its Integer type; the fallback is the
        // current Integer, which may be null.
        setPaymentTermSec(getIntegerValue(inputsMap, "PaymentTermSec", getPaymentTermSec()));
        setChargeDay(getStringValue(inputsMap, "ChargeDay", getChargeDay()));
        // A new parameter needs a field, a line here and a pair in toDataString, all under the
        // same parameter name.
        setFirstMonthFreeFlag(getStringValue(inputsMap, "FirstMonthFreeFlag", getFirstMonthFreeFlag()));
    }

    /**
     * 送信するパラメータ文字列を取得します。
     * @param doUrlEncode エンコードの実施の有無
     * @return パラメータ=値 の形式の文字列(「&」区切り)
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; StringBuffer grows when the fourteen pairs exceed it,
        // so long values are not cut.
        StringBuffer ret = new StringBuffer(512);

		// Only the parameter names and the '=' and '&' separators are literal; each value alone
		// goes through encodeStr with the doUrlEncode flag. Example: with ShopID "S1" and ShopPass
		// "P1", the output starts "ShopID=S1&ShopPass=P1&" if encodeStr returns them unchanged.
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
        // getPaymentTermSec returns an Integer, handed to encodeStr without conversion here; the
        // pair name is written even when the value is null, as for every other pair.
        ret.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        ret.append("&");
        ret.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode));
        ret.append("&");
        ret.append("FirstMonthFreeFlag").append("=").append(encodeStr(getFirstMonthFreeFlag(), doUrlEncode));
        // This '&' follows the last pair too, so the result always ends with '&' and never with a
        // value.
        ret.append("&");

        return ret.toString();
    }
}
