/*
 * Holds the request parameters for one payment execution call and turns them into a key=value
 * string. Values arrive either through the setters or through setInputValues, which reads each of
 * 27 named keys from a Map and stores the result through the matching setter. toDataString then
 * reads every field back through its getter and writes them as Key=value pairs joined by '&', in
 * the order the fields are declared. setInputValues and toDataString spell the same literal key
 * strings separately, so a parameter added or renamed in one place must be added or renamed in the
 * other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AmazonPayAPI ExecTranAmazonpay API向け リクエスト用入力クラス
 */
public class ExecTranAmazonpayInput extends BaseInput {
    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** アクセスID */
    private String accessID;
    /** アクセスパスワード */
    private String accessPass;
    /** オーダーID */
    private String orderID;
    /** 加盟店自由項目1 */
    private String clientField1;
    /** 加盟店自由項目2 */
    private String clientField2;
    /** 加盟店自由項目3 */
    private String clientField3;
    /** Amazonのオーダーリファレンス情報 */
    private String amazonOrderReferenceID;
    /** 決済完了後の遷移先 */
    private String retURL;
    /** 支払い有効期限秒 */
    private Integer paymentTermSec;
    /** AmazonのCheckoutSession情報 */
    private String amazonCheckoutSessionID;
    /** 商品名 */
    private String itemName;
    /** Amazonのビリングアグリメント情報 */
    private String amazonBillingAgreementID;
    /** Amazonのチャージ許可情報 */
    private String amazonChargePermissionID;
    /** 支払い周期単位 */
    private String frequencyUnit;
    /** 課金周期 */
    private String frequencyValue;
    /** 区分 */
    private String apbType;
    /** 配送国コード */
    private String shippingCountryCode;
    /** 配送郵便番号 */
    private String shippingPostalCode;
    /** 配送都道府県 */
    private String shippingStateOrRegion;
    /** 配送住所1 */
    private String shippingAddressLine1;
    /** 配送住所2 */
    private String shippingAddressLine2;
    /** 配送住所3 */
    private String shippingAddressLine3;
    /** 配送先氏名 */
    private String shippingName;
    /** 配送先電話番号 */
    private String shippingPhoneNumber;
    /** 説明 */
    private String description;

    /**
     * デフォルトコンストラクタ.
     */
    public ExecTranAmazonpayInput() {
        // Fields carry no initializers. Java runs subclass field initializers only after
        // super(...) returns, so nothing in this class replaces a value the superclass constructor
        // may assign; adding an initializer such as = "" to a field would change that.
        super();
    }

    /**
     * Mapから各プロパティへのセットを行うコンストラクタ
     *
     * @param params Mapデータ
     */
    public ExecTranAmazonpayInput(Map params) {
        // The Map is handed unchanged to the BaseInput constructor. The key-by-key reading for
        // this class is defined in setInputValues below, which names exactly 27 keys; a key
        // outside that list has no field here to land in.
        super(params);
    }

    /**
     * ショップID の値を取得
     *
     * @return ShopID
     */
    public String getShopID() {
        // Getters return the field as stored, with no copy or default. Both toDataString and
        // setInputValues read through these getters rather than the fields, so a subclass that
        // overrides one changes both the serialized value and the current value offered to the Map
        // lookup.
        return shopID;
    }

    /**
     * ショップパスワード の値を取得
     *
     * @return ShopPass
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * アクセスID の値を取得
     *
     * @return AccessID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * アクセスパスワード の値を取得
     *
     * @return AccessPass
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * オーダーID の値を取得
     *
     * @return OrderID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 加盟店自由項目1 の値を取得
     *
     * @return ClientField1
     */
    public String getClientField1() {
        return clientField1;
    }

    /**
     * 加盟店自由項目2 の値を取得
     *
     * @return ClientField2
     */
    public String getClientField2() {
        return clientField2;
    }

    /**
     * 加盟店自由項目3 の値を取得
     *
     * @return ClientField3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * Amazonのオーダーリファレンス情報 の値を取得
     *
     * @return AmazonOrderReferenceID
     */
    public String getAmazonOrderReferenceID() {
        // Both this and the CheckoutSession value below are stored and sent; nothing in this class
        // makes one exclude the other.
        return amazonOrderReferenceID;
    }

    /**
     * 決済完了後の遷移先 の値を取得
     *
     * @return RetURL
     */
    public String getRetURL() {
        return retURL;
    }

    /**
     * 支払い有効期限秒 の値を取得
     *
     * @return PaymentTermSec
     */
    public Integer getPaymentTermSec() {
        // This is a boxed Integer rather than int, so it is null until set. The Map path fills it
        // through getIntegerValue instead of getStringValue, and it is the only non-String
        // property in this class.
        return paymentTermSec;
    }

    /**
     * AmazonのCheckoutSession情報 の値を取得
     *
     * @return AmazonCheckoutSessionID
     */
    public String getAmazonCheckoutSessionID() {
        return amazonCheckoutSessionID;
    }

    /**
     * 商品名 の値を取得
     *
     * @return ItemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Amazonのビリングアグリメント情報 の値を取得
     *
     * @return AmazonBillingAgreementID
     */
    public String getAmazonBillingAgreementID() {
        return amazonBillingAgreementID;
    }

    /**
     * Amazonのチャージ許可情報 の値を取得
     *
     * @return AmazonChargePermissionID
     */
    public String getAmazonChargePermissionID() {
        return amazonChargePermissionID;
    }

    /**
     * 支払い周期単位 の値を取得
     *
     * @return FrequencyUnit
     */
    public String getFrequencyUnit() {
        return frequencyUnit;
    }

    /**
     * 課金周期 の値を取得
     *
     * @return FrequencyValue
     */
    public String getFrequencyValue() {
        // This is held as a String even though its name suggests a count. It is sent as text, and
        // no numeric check is made here.
        return frequencyValue;
    }

    /**
     * 区分 の値を取得
     *
     * @return ApbType
     */
    public String getApbType() {
        return apbType;
    }

    /**
     * 配送国コード の値を取得
     *
     * @return ShippingCountryCode
     */
    public String getShippingCountryCode() {
        // Each shipping field is an independent String. This class requires none of them, and
        // toDataString writes each key even when the value is null.
        return shippingCountryCode;
    }

    /**
     * 配送郵便番号 の値を取得
     *
     * @return ShippingPostalCode
     */
    public String getShippingPostalCode() {
        return shippingPostalCode;
    }

    /**
     * 配送都道府県 の値を取得
     *
     * @return ShippingStateOrRegion
     */
    public String getShippingStateOrRegion() {
        return shippingStateOrRegion;
    }

    /**
     * 配送住所1 の値を取得
     *
     * @return ShippingAddressLine1
     */
    public String getShippingAddressLine1() {
        return shippingAddressLine1;
    }

    /**
     * 配送住所2 の値を取得
     *
     * @return ShippingAddressLine2
     */
    public String getShippingAddressLine2() {
        return shippingAddressLine2;
    }

    /**
     * 配送住所3 の値を取得
     *
     * @return ShippingAddressLine3
     */
    public String getShippingAddressLine3() {
        return shippingAddressLine3;
    }

    /**
     * 配送先氏名 の値を取得
     *
     * @return ShippingName
     */
    public String getShippingName() {
        return shippingName;
    }

    /**
     * 配送先電話番号 の値を取得
     *
     * @return ShippingPhoneNumber
     */
    public String getShippingPhoneNumber() {
        return shippingPhoneNumber;
    }

    /**
     * 説明 の値を取得
     *
     * @return Description
     */
    public String getDescription() {
        return description;
    }

    /**
     * ショップID の値をセット
     *
     * @param  shopID ShopID
     */
    public void setShopID(String shopID) {
        // Setters assign the value as given, with no trimming, length or format check. A null,
        // empty or over-long value therefore reaches toDataString unchanged.
        this.shopID = shopID;
    }

    /**
     * ショップパスワード の値をセット
     *
     * @param  shopPass ShopPass
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * アクセスID の値をセット
     *
     * @param  accessID AccessID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * アクセスパスワード の値をセット
     *
     * @param  accessPass AccessPass
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * オーダーID の値をセット
     *
     * @param  orderID OrderID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 加盟店自由項目1 の値をセット
     *
     * @param  clientField1 ClientField1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }

    /**
     * 加盟店自由項目2 の値をセット
     *
     * @param  clientField2 ClientField2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }

    /**
     * 加盟店自由項目3 の値をセット
     *
     * @param  clientField3 ClientField3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * Amazonのオーダーリファレンス情報 の値をセット
     *
     * @param  amazonOrderReferenceID AmazonOrderReferenceID
     */
    public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
        // This is stored as given, with no check against the CheckoutSession or charge-permission
        // values, which are set independently.
        this.amazonOrderReferenceID = amazonOrderReferenceID;
    }

    /**
     * 決済完了後の遷移先 の値をセット
     *
     * @param  retURL RetURL
     */
    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }

    /**
     * 支払い有効期限秒 の値をセット
     *
     * @param  paymentTermSec PaymentTermSec
     */
    public void setPaymentTermSec(Integer paymentTermSec) {
        // A negative, zero or null term is stored as is; this class enforces no range.
        this.paymentTermSec = paymentTermSec;
    }

    /**
     * AmazonのCheckoutSession情報 の値をセット
     *
     * @param  amazonCheckoutSessionID AmazonCheckoutSessionID
     */
    public void setAmazonCheckoutSessionID(String amazonCheckoutSessionID) {
        this.amazonCheckoutSessionID = amazonCheckoutSessionID;
    }

    /**
     * 商品名 の値をセット
     *
     * @param  itemName ItemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Amazonのビリングアグリメント情報 の値をセット
     *
     * @param  amazonBillingAgreementID AmazonBillingAgreementID
     */
    public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
        this.amazonBillingAgreementID = amazonBillingAgreementID;
    }

    /**
     * Amazonのチャージ許可情報 の値をセット
     *
     * @param  amazonChargePermissionID AmazonChargePermissionID
     */
    public void setAmazonChargePermissionID(String amazonChargePermissionID) {
        this.amazonChargePermissionID = amazonChargePermissionID;
    }

    /**
     * 支払い周期単位 の値をセット
     *
     * @param  frequencyUnit FrequencyUnit
     */
    public void setFrequencyUnit(String frequencyUnit) {
        // FrequencyUnit and FrequencyValue are set independently. Nothing here checks that both
        // are present together or that the pair is consistent.
        this.frequencyUnit = frequencyUnit;
    }

    /**
     * 課金周期 の値をセット
     *
     * @param  frequencyValue FrequencyValue
     */
    public void setFrequencyValue(String frequencyValue) {
        this.frequencyValue = frequencyValue;
    }

    /**
     * 区分 の値をセット
     *
     * @param  apbType ApbType
     */
    public void setApbType(String apbType) {
        this.apbType = apbType;
    }

    /**
     * 配送国コード の値をセット
     *
     * @param  shippingCountryCode ShippingCountryCode
     */
    public void setShippingCountryCode(String shippingCountryCode) {
        this.shippingCountryCode = shippingCountryCode;
    }

    /**
     * 配送郵便番号 の値をセット
     *
     * @param  shippingPostalCode ShippingPostalCode
     */
    public void setShippingPostalCode(String shippingPostalCode) {
        this.shippingPostalCode = shippingPostalCode;
    }

    /**
     * 配送都道府県 の値をセット
     *
     * @param  shippingStateOrRegion ShippingStateOrRegion
     */
    public void setShippingStateOrRegion(String shippingStateOrRegion) {
        this.shippingStateOrRegion = shippingStateOrRegion;
    }

    /**
     * 配送住所1 の値をセット
     *
     * @param  shippingAddressLine1 ShippingAddressLine1
     */
    public void setShippingAddressLine1(String shippingAddressLine1) {
        this.shippingAddressLine1 = shippingAddressLine1;
    }

    /**
     * 配送住所2 の値をセット
     *
     * @param  shippingAddressLine2 ShippingAddressLine2
     */
    public void setShippingAddressLine2(String shippingAddressLine2) {
        this.shippingAddressLine2 = shippingAddressLine2;
    }

    /**
     * 配送住所3 の値をセット
     *
     * @param  shippingAddressLine3 ShippingAddressLine3
     */
    public void setShippingAddressLine3(String shippingAddressLine3) {
        this.shippingAddressLine3 = shippingAddressLine3;
    }

    /**
     * 配送先氏名 の値をセット
     *
     * @param  shippingName ShippingName
     */
    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    /**
     * 配送先電話番号 の値をセット
     *
     * @param  shippingPhoneNumber ShippingPhoneNumber
     */
    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    /**
     * 説明 の値をセット
     *
     * @param  description Description
     */
    public void setDescription(String description) {
        // Description is the last declared field and, matching that, the last pair written by
        // toDataString.
        this.description = description;
    }

    /**
     * デフォルト値セット.
     *
     * 各項目のデフォルト値セットにてオーバライド可能とする為、当メソッドにて変数のイニシャライズを行う.
     */
    protected void setDefaultValues() {

    }

    /**
     * 入力項目セット.
     * <p>
     * 連想配列よりプロパティへ入力値を展開する.
     */
    protected void setInputValues(Map params) {
        // Each line follows one pattern: look up the key in params through the BaseInput helper,
        // pass the getter's current value as the third argument, and store the result through the
        // setter. What the helper returns for an absent key is decided in BaseInput.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setAmazonOrderReferenceID(getStringValue(params, "AmazonOrderReferenceID", getAmazonOrderReferenceID()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        // Unlike the other 26 keys, PaymentTermSec goes through getIntegerValue, so the map entry
        // becomes an Integer. The conversion rules, including for text that is not a number, live
        // in BaseInput.
        setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
        setAmazonCheckoutSessionID(getStringValue(params, "AmazonCheckoutSessionID", getAmazonCheckoutSessionID()));
        setItemName(getStringValue(params, "ItemName", getItemName()));
        setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID", getAmazonBillingAgreementID()));
        setAmazonChargePermissionID(getStringValue(params, "AmazonChargePermissionID", getAmazonChargePermissionID()));
        setFrequencyUnit(getStringValue(params, "FrequencyUnit", getFrequencyUnit()));
        setFrequencyValue(getStringValue(params, "FrequencyValue", getFrequencyValue()));
        setApbType(getStringValue(params, "ApbType", getApbType()));
        setShippingCountryCode(getStringValue(params, "ShippingCountryCode", getShippingCountryCode()));
        setShippingPostalCode(getStringValue(params, "ShippingPostalCode", getShippingPostalCode()));
        setShippingStateOrRegion(getStringValue(params, "ShippingStateOrRegion", getShippingStateOrRegion()));
        setShippingAddressLine1(getStringValue(params, "ShippingAddressLine1", getShippingAddressLine1()));
        setShippingAddressLine2(getStringValue(params, "ShippingAddressLine2", getShippingAddressLine2()));
        setShippingAddressLine3(getStringValue(params, "ShippingAddressLine3", getShippingAddressLine3()));
        setShippingName(getStringValue(params, "ShippingName", getShippingName()));
        setShippingPhoneNumber(getStringValue(params, "ShippingPhoneNumber", getShippingPhoneNumber()));
        // The 27 assignments do not depend on each other, so their order here does not affect the
        // result; the order that shapes the output is the one in toDataString.
        setDescription(getStringValue(params, "Description", getDescription()));

    }

    /**
     * 入力値をリクエスト用文字列に変換する
     *
     * @param doUrlEncode URLエンコードを行うかどうか
     * @return API実行リクエストパラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; StringBuffer grows on demand, so a long item name or
        // address still fits. The buffer never leaves this method, so its per-append locking has
        // no effect on the result.
        StringBuffer sb = new StringBuffer(512);

        // Every key is appended unconditionally, so the output always contains all 27 names
        // whether or not a value was set; what a null value becomes is up to encodeStr. The
        // doUrlEncode flag goes straight to encodeStr, which decides how characters such as '&'
        // and '=', which also serve as separators here, are written.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        // Each separator follows its pair, so the string never starts with '&'. A pair inserted
        // here must keep the same pair-then-separator rhythm.
        sb.append("&");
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
        sb.append("AmazonOrderReferenceID").append("=").append(encodeStr(getAmazonOrderReferenceID(), doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        // This passes an Integer to encodeStr rather than a String, so the call resolves to
        // whichever encodeStr overload in BaseInput accepts that type.
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        sb.append("&");
        sb.append("AmazonCheckoutSessionID").append("=").append(encodeStr(getAmazonCheckoutSessionID(), doUrlEncode));
        sb.append("&");
        sb.append("ItemName").append("=").append(encodeStr(getItemName(), doUrlEncode));
        sb.append("&");
        sb.append("AmazonBillingAgreementID").append("=").append(encodeStr(getAmazonBillingAgreementID(), doUrlEncode));
        sb.append("&");
        sb.append("AmazonChargePermissionID").append("=").append(encodeStr(getAmazonChargePermissionID(), doUrlEncode));
        sb.append("&");
        sb.append("FrequencyUnit").append("=").append(encodeStr(getFrequencyUnit(), doUrlEncode));
        sb.append("&");
        sb.append("FrequencyValue").append("=").append(encodeStr(getFrequencyValue(), doUrlEncode));
        sb.append("&");
        sb.append("ApbType").append("=").append(encodeStr(getApbType(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingCountryCode").append("=").append(encodeStr(getShippingCountryCode(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingPostalCode").append("=").append(encodeStr(getShippingPostalCode(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingStateOrRegion").append("=").append(encodeStr(getShippingStateOrRegion(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingAddressLine1").append("=").append(encodeStr(getShippingAddressLine1(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingAddressLine2").append("=").append(encodeStr(getShippingAddressLine2(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingAddressLine3").append("=").append(encodeStr(getShippingAddressLine3(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingName").append("=").append(encodeStr(getShippingName(), doUrlEncode));
        sb.append("&");
        sb.append("ShippingPhoneNumber").append("=").append(encodeStr(getShippingPhoneNumber(), doUrlEncode));
        sb.append("&");
        // With every field set, the output reads ShopID=…&ShopPass=…& and so on through
        // …&Description=…&, giving 27 pairs in declaration order.
        sb.append("Description").append("=").append(encodeStr(getDescription(), doUrlEncode));
        // This separator follows the final pair too, so the returned string always ends with '&'.
        // Anything joined after it needs no extra separator, and a caller expecting none must
        // remove it.
        sb.append("&");

        // Each call builds a fresh string from the current getter values, so a change made through
        // a setter after one call shows up only in the next call's result.
        return sb.toString();
    }
}
