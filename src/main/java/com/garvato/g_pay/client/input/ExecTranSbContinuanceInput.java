/*
 * Holds twelve request parameters and writes them out as one name=value string joined by '&'.
 * Values come from the setters or from setInputValues, which looks each field up under the name
 * that toDataString also writes and passes the current value as fallback. toDataString emits the
 * pairs in the order the fields are declared, sending every value and the doUrlEncode flag through
 * encodeStr. It extends the field set of ExecTranSbAcceptInput with ChargeDay and
 * FirstMonthFreeFlag but drops ItemName.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranSbContinuanceInput extends BaseInput {

    /**
     * Every field starts null: none has an initializer and setDefaultValues sets nothing.
     */
    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String clientField1;
    private String clientField2;
    private String clientField3;
    private String retURL;
    /**
     * Integer so null can stand for no term; read through getIntegerValue.
     */
    private Integer paymentTermSec;
    /**
     * Kept as free text; this class neither parses nor checks the charge day or the flag before
     * they reach encodeStr.
     */
    private String chargeDay;
    private String firstMonthFreeFlag;



    /**
     * Assigns no field; fill the request through the setters.
     */
    public ExecTranSbContinuanceInput() {
        super();
    }

    /**
     * The map goes to BaseInput unchanged, with keys matching the names in setInputValues. Because
     * the fields lack initializers, values written to them while the superclass constructor runs
     * are not overwritten afterwards.
     */
    public ExecTranSbContinuanceInput(Map inputsMap) {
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
     * リターンURLを取得します。
     * @return 戻り先URL
     */
    public String getRetURL() {
        return retURL;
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
        // Stored as given, null included; no setter in this class validates.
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
     * リターンURLを設定します。
     * @param retURL 戻り先URL
     */
    public void setRetURL(String retURL) {
        this.retURL = retURL;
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

        // Map keys must equal the parameter names written by toDataString. The
        // current field value is each call's fallback argument.
        setShopID(getStringValue(inputsMap, "ShopID", getShopID()));
        // Each line only reads and writes its own field, so the order here is free; the order of
        // the output is set by toDataString.
        setShopPass(getStringValue(inputsMap, "ShopPass", getShopPass()));
        setAccessID(getStringValue(inputsMap, "AccessID", getAccessID()));
        setAccessPass(getStringValue(inputsMap, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(inputsMap, "OrderID", getOrderID()));
        setClientField1(getStringValue(inputsMap, "ClientField1", getClientField1()));
        setClientField2(getStringValue(inputsMap, "ClientField2", getClientField2()));
        setClientField3(getStringValue(inputsMap, "ClientField3", getClientField3()));
        setRetURL(getStringValue(inputsMap, "RetURL", getRetURL()));
        // Integer field, hence getIntegerValue; its fallback can be null.
        setPaymentTermSec(getIntegerValue(inputsMap, "PaymentTermSec", getPaymentTermSec()));
        setChargeDay(getStringValue(inputsMap, "ChargeDay", getChargeDay()));
        // Adding a parameter means a field, a line here and a pair in toDataString, all using the
        // same name.
        setFirstMonthFreeFlag(getStringValue(inputsMap, "FirstMonthFreeFlag", getFirstMonthFreeFlag()));
    }

    /**
     * 送信するパラメータ文字列を取得します。
     * @param doUrlEncode エンコードの実施の有無
     * @return パラメータ=値 の形式の文字列(「&」区切り)
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only an initial capacity; the buffer grows if needed.
        StringBuffer ret = new StringBuffer(512);

		// Literal names and separators, encoded values. With ChargeDay "10" and FirstMonthFreeFlag
		// "1", the string ends "...&ChargeDay=10&FirstMonthFreeFlag=1&" if encodeStr returns them
		// unchanged.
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
        ret.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        ret.append("&");
        // The Integer reaches encodeStr without conversion; a null term still yields its pair
        // name.
        ret.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        ret.append("&");
        ret.append("ChargeDay").append("=").append(encodeStr(getChargeDay(), doUrlEncode));
        ret.append("&");
        ret.append("FirstMonthFreeFlag").append("=").append(encodeStr(getFirstMonthFreeFlag(), doUrlEncode));
        // The trailing '&' after the final pair means the result always ends with a separator.
        ret.append("&");

        return ret.toString();
    }
}
