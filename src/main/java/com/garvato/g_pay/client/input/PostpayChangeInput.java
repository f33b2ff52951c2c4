/*
 * Holds 38 string fields covering shop and access credentials, the order, customer, delivery and
 * item details, and turns them into an HTTP parameter string. Values come in through the setters
 * one at a time, or from a request map in setInputValues, which reads each entry under a fixed key
 * literal. toDataString then writes every field back out in a fixed order as key=value pairs, each
 * followed by '&', passing every value through encodeStr so the caller's doUrlEncode flag decides
 * whether encoding is applied. The same key literals are used for reading the map and for writing
 * the string, so a field keeps one name from input to output.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Uses getStringValue and encodeStr, which are inherited from BaseInput, and defines
 * setDefaultValues, setInputValues and toDataString on top of it.
 */
public class PostpayChangeInput extends com.garvato.g_pay.client.input.BaseInput {

    /**
     * No field has an initializer, so each one starts as null and setDefaultValues leaves it that
     * way. A value assigned while super(params) runs is therefore not reset once the super call
     * returns.
     */
    private String shopID;

    private String shopPass;

    /**
     * The shop pair and the access pair are written first in toDataString, in the order ShopID,
     * ShopPass, AccessID, AccessPass, ahead of OrderID.
     */
    private String accessID;

    private String accessPass;

    private String orderID;

    /**
     * Amount and tax are kept as text. Nothing in this class parses, range-checks or adds them, so
     * an empty or non-numeric value is stored and written out as given.
     */
    private String amount;

    private String tax;

    /**
     * Dates here, like the birthday and registration date further down, are plain strings with no
     * format enforced by this class.
     */
    private String customerOrderDate;

    private String customerName;

    private String customerNameKana;

    private String customerZipCode;

    private String customerAddress;

    private String customerCompanyName;

    private String customerDepartmentName;

    /**
     * The customer has two phone slots and two email slots, each read and written under its own
     * numbered key, such as CustomerTel1 and CustomerTel2.
     */
    private String customerTel1;

    private String customerTel2;

    private String customerEmail1;

    private String customerEmail2;

    /**
     * Payment type and sex are free strings. No set of allowed values is checked here, so whatever
     * a setter or the map supplies is sent.
     */
    private String customerPaymentType;

    private String customerSex;

    private String customerBirthday;

    private String customerRegistDate;

    /**
     * The purchase count and running total are strings too. A value such as 3 or 12000 is stored
     * exactly as the map or setter gives it.
     */
    private String customerBuyCount;

    private String customerBuyAmountTotal;

    private String customerID;

    /**
     * The delivery fields mirror the customer block, but with a single phone number and no email
     * or customer-profile data.
     */
    private String deliveryName;

    private String deliveryNameKana;

    private String deliveryZipCode;

    /**
     * The map key read in setInputValues and the key written in toDataString are both the literal
     * DeliveryAdress. Renaming it in one place but not the other would read the value under one
     * name and send it under another.
     */
    private String deliveryAdress;

    private String deliveryCompanyName;

    private String deliveryDepartmentName;

    private String deliveryTel;

    /**
     * Each item attribute is a single string field, not a collection.
     */
    private String detailName;

    private String detailPrice;

    /**
     * Price and quantity are separate strings. No total is computed from them, and amount is not
     * compared with price times quantity.
     */
    private String detailQuantity;

    private String detailBrand;

    private String detailCategory;

    /**
     * This is the last field both read and written; toDataString ends with its pair and a trailing
     * '&'.
     */
    private String multiItem;

    /**
     * コンストラクター
     */
    public PostpayChangeInput() {
        // Leaves every field null until a setter assigns it.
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
    public PostpayChangeInput(final Map params) {
        // Hands the map to BaseInput. This class itself never calls setInputValues, so whether the
        // map's entries reach the fields at this point is decided by the base constructor.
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
     * 利用金額の取得
     *
     * @return 利用金額
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 税送料の取得
     *
     * @return 税送料
     */
    public String getTax() {
        return tax;
    }

    /**
     * 発注日時の取得
     *
     * @return 発注日時
     */
    public String getCustomerOrderDate() {
        return customerOrderDate;
    }

    /**
     * ご注文者名の取得
     *
     * @return ご注文者名
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * ご注文者名フリガナの取得
     *
     * @return ご注文者名フリガナ
     */
    public String getCustomerNameKana() {
        return customerNameKana;
    }

    /**
     * ご注文者郵便番号の取得
     *
     * @return ご注文者郵便番号
     */
    public String getCustomerZipCode() {
        return customerZipCode;
    }

    /**
     * ご注文者住所の取得
     *
     * @return ご注文者住所
     */
    public String getCustomerAddress() {
        return customerAddress;
    }

    /**
     * ご注文者会社名の取得
     *
     * @return ご注文者会社名
     */
    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    /**
     * ご注文者部署名の取得
     *
     * @return ご注文者部署名
     */
    public String getCustomerDepartmentName() {
        return customerDepartmentName;
    }

    /**
     * ご注文者電話番号1の取得
     *
     * @return ご注文者電話番号1
     */
    public String getCustomerTel1() {
        return customerTel1;
    }

    /**
     * ご注文者電話番号2の取得
     *
     * @return ご注文者電話番号2
     */
    public String getCustomerTel2() {
        return customerTel2;
    }

    /**
     * ご注文者Eメールアドレス1の取得
     *
     * @return ご注文者Eメールアドレス1
     */
    public String getCustomerEmail1() {
        return customerEmail1;
    }

    /**
     * ご注文者Eメールアドレス2の取得
     *
     * @return ご注文者Eメールアドレス2
     */
    public String getCustomerEmail2() {
        return customerEmail2;
    }

    /**
     * ご注文者別支払方法の取得
     *
     * @return ご注文者別支払方法
     */
    public String getCustomerPaymentType() {
        return customerPaymentType;
    }

    /**
     * ご注文者性別の取得
     *
     * @return ご注文者性別
     */
    public String getCustomerSex() {
        return customerSex;
    }

    /**
     * ご注文者誕生日の取得
     *
     * @return ご注文者誕生日
     */
    public String getCustomerBirthday() {
        return customerBirthday;
    }

    /**
     * ご注文者登録日の取得
     *
     * @return ご注文者登録日
     */
    public String getCustomerRegistDate() {
        return customerRegistDate;
    }

    /**
     * ご注文者累積購入回数の取得
     *
     * @return ご注文者累積購入回数
     */
    public String getCustomerBuyCount() {
        return customerBuyCount;
    }

    /**
     * ご注文者累積購入金額の取得
     *
     * @return ご注文者累積購入金額
     */
    public String getCustomerBuyAmountTotal() {
        return customerBuyAmountTotal;
    }

    /**
     * ご注文者IDの取得
     *
     * @return ご注文者ID
     */
    public String getCustomerID() {
        return customerID;
    }

    /**
     * 配送先名の取得
     *
     * @return 配送先名
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * 配送先名フリガナの取得
     *
     * @return 配送先名フリガナ
     */
    public String getDeliveryNameKana() {
        return deliveryNameKana;
    }

    /**
     * 配送先郵便番号の取得
     *
     * @return 配送先郵便番号
     */
    public String getDeliveryZipCode() {
        return deliveryZipCode;
    }

    /**
     * 配送先住所の取得
     *
     * @return 配送先住所
     */
    public String getDeliveryAdress() {
        return deliveryAdress;
    }

    /**
     * 配送先会社名の取得
     *
     * @return 配送先会社名
     */
    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    /**
     * 配送先部署名の取得
     *
     * @return 配送先部署名
     */
    public String getDeliveryDepartmentName() {
        return deliveryDepartmentName;
    }

    /**
     * 配送先電話番号の取得
     *
     * @return 配送先電話番号
     */
    public String getDeliveryTel() {
        return deliveryTel;
    }

    /**
     * 商品名の取得
     *
     * @return 商品名
     */
    public String getDetailName() {
        return detailName;
    }

    /**
     * 商品価格の取得
     *
     * @return 商品価格
     */
    public String getDetailPrice() {
        return detailPrice;
    }

    /**
     * 数量の取得
     *
     * @return 数量
     */
    public String getDetailQuantity() {
        return detailQuantity;
    }

    /**
     * ブランドの取得
     *
     * @return ブランド
     */
    public String getDetailBrand() {
        return detailBrand;
    }

    /**
     * 商品詳細 カテゴリの取得
     *
     * @return 商品詳細 カテゴリ
     */
    public String getDetailCategory() {
        return detailCategory;
    }

    /**
     * 複数商品一括指定の取得
     *
     * @return 複数商品一括指定
     */
    public String getMultiItem() {
        return multiItem;
    }

    /**
     * ショップIDの設定
     *
     * @param shopID ショップID
     */
    public void setShopID(final String shopID) {
        // Setters store the reference as given, with no trimming, validation or null check. A null
        // is accepted and is later passed to encodeStr as is.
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
     * 利用金額の設定
     *
     * @param amount 利用金額
     */
    public void setAmount(final String amount) {
        // Any string is accepted, including an empty or non-numeric one.
        this.amount = amount;
    }

    /**
     * 税送料の設定
     *
     * @param tax 税送料
     */
    public void setTax(final String tax) {
        this.tax = tax;
    }

    /**
     * 発注日時の設定
     *
     * @param customerOrderDate 発注日時
     */
    public void setCustomerOrderDate(final String customerOrderDate) {
        this.customerOrderDate = customerOrderDate;
    }

    /**
     * ご注文者名の設定
     *
     * @param customerName ご注文者名
     */
    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    /**
     * ご注文者名フリガナの設定
     *
     * @param customerNameKana ご注文者名フリガナ
     */
    public void setCustomerNameKana(final String customerNameKana) {
        this.customerNameKana = customerNameKana;
    }

    /**
     * ご注文者郵便番号の設定
     *
     * @param customerZipCode ご注文者郵便番号
     */
    public void setCustomerZipCode(final String customerZipCode) {
        this.customerZipCode = customerZipCode;
    }

    /**
     * ご注文者住所の設定
     *
     * @param customerAddress ご注文者住所
     */
    public void setCustomerAddress(final String customerAddress) {
        this.customerAddress = customerAddress;
    }

    /**
     * ご注文者会社名の設定
     *
     * @param customerCompanyName ご注文者会社名
     */
    public void setCustomerCompanyName(final String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    /**
     * ご注文者部署名の設定
     *
     * @param customerDepartmentName ご注文者部署名
     */
    public void setCustomerDepartmentName(final String customerDepartmentName) {
        this.customerDepartmentName = customerDepartmentName;
    }

    /**
     * ご注文者電話番号1の設定
     *
     * @param customerTel1 ご注文者電話番号1
     */
    public void setCustomerTel1(final String customerTel1) {
        this.customerTel1 = customerTel1;
    }

    /**
     * ご注文者電話番号2の設定
     *
     * @param customerTel2 ご注文者電話番号2
     */
    public void setCustomerTel2(final String customerTel2) {
        this.customerTel2 = customerTel2;
    }

    /**
     * ご注文者Eメールアドレス1の設定
     *
     * @param customerEmail1 ご注文者Eメールアドレス1
     */
    public void setCustomerEmail1(final String customerEmail1) {
        this.customerEmail1 = customerEmail1;
    }

    /**
     * ご注文者Eメールアドレス2の設定
     *
     * @param customerEmail2 ご注文者Eメールアドレス2
     */
    public void setCustomerEmail2(final String customerEmail2) {
        this.customerEmail2 = customerEmail2;
    }

    /**
     * ご注文者別支払方法の設定
     *
     * @param customerPaymentType ご注文者別支払方法
     */
    public void setCustomerPaymentType(final String customerPaymentType) {
        this.customerPaymentType = customerPaymentType;
    }

    /**
     * ご注文者性別の設定
     *
     * @param customerSex ご注文者性別
     */
    public void setCustomerSex(final String customerSex) {
        this.customerSex = customerSex;
    }

    /**
     * ご注文者誕生日の設定
     *
     * @param customerBirthday ご注文者誕生日
     */
    public void setCustomerBirthday(final String customerBirthday) {
        this.customerBirthday = customerBirthday;
    }

    /**
     * ご注文者登録日の設定
     *
     * @param customerRegistDate ご注文者登録日
     */
    public void setCustomerRegistDate(final String customerRegistDate) {
        this.customerRegistDate = customerRegistDate;
    }

    /**
     * ご注文者累積購入回数の設定
     *
     * @param customerBuyCount ご注文者累積購入回数
     */
    public void setCustomerBuyCount(final String customerBuyCount) {
        this.customerBuyCount = customerBuyCount;
    }

    /**
     * ご注文者累積購入金額の設定
     *
     * @param customerBuyAmountTotal ご注文者累積購入金額
     */
    public void setCustomerBuyAmountTotal(final String customerBuyAmountTotal) {
        this.customerBuyAmountTotal = customerBuyAmountTotal;
    }

    /**
     * ご注文者IDの設定
     *
     * @param customerID ご注文者ID
     */
    public void setCustomerID(final String customerID) {
        this.customerID = customerID;
    }

    /**
     * 配送先名の設定
     *
     * @param deliveryName 配送先名
     */
    public void setDeliveryName(final String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * 配送先名フリガナの設定
     *
     * @param deliveryNameKana 配送先名フリガナ
     */
    public void setDeliveryNameKana(final String deliveryNameKana) {
        this.deliveryNameKana = deliveryNameKana;
    }

    /**
     * 配送先郵便番号の設定
     *
     * @param deliveryZipCode 配送先郵便番号
     */
    public void setDeliveryZipCode(final String deliveryZipCode) {
        this.deliveryZipCode = deliveryZipCode;
    }

    /**
     * 配送先住所の設定
     *
     * @param deliveryAdress 配送先住所
     */
    public void setDeliveryAdress(final String deliveryAdress) {
        this.deliveryAdress = deliveryAdress;
    }

    /**
     * 配送先会社名の設定
     *
     * @param deliveryCompanyName 配送先会社名
     */
    public void setDeliveryCompanyName(final String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    /**
     * 配送先部署名の設定
     *
     * @param deliveryDepartmentName 配送先部署名
     */
    public void setDeliveryDepartmentName(final String deliveryDepartmentName) {
        this.deliveryDepartmentName = deliveryDepartmentName;
    }

    /**
     * 配送先電話番号の設定
     *
     * @param deliveryTel 配送先電話番号
     */
    public void setDeliveryTel(final String deliveryTel) {
        this.deliveryTel = deliveryTel;
    }

    /**
     * 商品名の設定
     *
     * @param detailName 商品名
     */
    public void setDetailName(final String detailName) {
        this.detailName = detailName;
    }

    /**
     * 商品価格の設定
     *
     * @param detailPrice 商品価格
     */
    public void setDetailPrice(final String detailPrice) {
        this.detailPrice = detailPrice;
    }

    /**
     * 数量の設定
     *
     * @param detailQuantity 数量
     */
    public void setDetailQuantity(final String detailQuantity) {
        this.detailQuantity = detailQuantity;
    }

    /**
     * ブランドの設定
     *
     * @param detailBrand ブランド
     */
    public void setDetailBrand(final String detailBrand) {
        this.detailBrand = detailBrand;
    }

    /**
     * 商品詳細 カテゴリの設定
     *
     * @param detailCategory カテゴリ
     */
    public void setDetailCategory(final String detailCategory) {
        this.detailCategory = detailCategory;
    }

    /**
     * 複数商品一括指定の設定
     *
     * @param multiItem 複数商品一括指定
     */
    public void setMultiItem(final String multiItem) {
        this.multiItem = multiItem;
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
        // Each line reads one key and passes the field's current getter value as the third
        // argument, so getStringValue receives the existing value alongside the map. The lines can
        // run in any order, because each one touches only its own field.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setAmount(getStringValue(params, "Amount", getAmount()));
        setTax(getStringValue(params, "Tax", getTax()));
        setCustomerOrderDate(getStringValue(params, "CustomerOrderDate",
                getCustomerOrderDate()));
        setCustomerName(getStringValue(params, "CustomerName",
                getCustomerName()));
        setCustomerNameKana(getStringValue(params, "CustomerNameKana",
                getCustomerNameKana()));
        setCustomerZipCode(getStringValue(params, "CustomerZipCode",
                getCustomerZipCode()));
        setCustomerAddress(getStringValue(params, "CustomerAddress",
                getCustomerAddress()));
        setCustomerCompanyName(getStringValue(params, "CustomerCompanyName",
                getCustomerCompanyName()));
        setCustomerDepartmentName(getStringValue(params,
                "CustomerDepartmentName", getCustomerDepartmentName()));
        setCustomerTel1(getStringValue(params, "CustomerTel1",
                getCustomerTel1()));
        setCustomerTel2(getStringValue(params, "CustomerTel2",
                getCustomerTel2()));
        setCustomerEmail1(getStringValue(params, "CustomerEmail1",
                getCustomerEmail1()));
        setCustomerEmail2(getStringValue(params, "CustomerEmail2",
                getCustomerEmail2()));
        setCustomerPaymentType(getStringValue(params, "CustomerPaymentType",
                getCustomerPaymentType()));
        setCustomerSex(getStringValue(params, "CustomerSex", getCustomerSex()));
        setCustomerBirthday(getStringValue(params, "CustomerBirthday",
                getCustomerBirthday()));
        setCustomerRegistDate(getStringValue(params, "CustomerRegistDate",
                getCustomerRegistDate()));
        setCustomerBuyCount(getStringValue(params, "CustomerBuyCount",
                getCustomerBuyCount()));
        setCustomerBuyAmountTotal(getStringValue(params,
                "CustomerBuyAmountTotal", getCustomerBuyAmountTotal()));
        setCustomerID(getStringValue(params, "CustomerID", getCustomerID()));
        setDeliveryName(getStringValue(params, "DeliveryName",
                getDeliveryName()));
        setDeliveryNameKana(getStringValue(params, "DeliveryNameKana",
                getDeliveryNameKana()));
        setDeliveryZipCode(getStringValue(params, "DeliveryZipCode",
                getDeliveryZipCode()));
        setDeliveryAdress(getStringValue(params, "DeliveryAdress",
                getDeliveryAdress()));
        setDeliveryCompanyName(getStringValue(params, "DeliveryCompanyName",
                getDeliveryCompanyName()));
        setDeliveryDepartmentName(getStringValue(params,
                "DeliveryDepartmentName", getDeliveryDepartmentName()));
        setDeliveryTel(getStringValue(params, "DeliveryTel", getDeliveryTel()));
        setDetailName(getStringValue(params, "DetailName", getDetailName()));
        setDetailPrice(getStringValue(params, "DetailPrice", getDetailPrice()));
        setDetailQuantity(getStringValue(params, "DetailQuantity",
                getDetailQuantity()));
        setDetailBrand(getStringValue(params, "DetailBrand", getDetailBrand()));
        setDetailCategory(getStringValue(params, "DetailCategory",
                getDetailCategory()));
        // MultiItem is the last key read. A new field needs a line here and a matching pair in
        // toDataString, or it will be missing from either the map import or the output string.
        setMultiItem(getStringValue(params, "MultiItem", getMultiItem()));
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
        // The buffer starts with room for 512 characters, and StringBuffer grows on its own if 38
        // keys plus their values exceed that. The figure affects only reallocation, not the
        // result.
        final StringBuffer sb = new StringBuffer(512);
        // Every field is emitted whether or not it was set, so the output always holds all 38 keys
        // in this fixed order. What a null value becomes is decided by encodeStr.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        // The separator follows each pair rather than coming before it, which is why the finished
        // string also ends in '&'.
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),
                doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),
                doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        // With amount 1000 and tax 80, and encodeStr returning digits as they are, these two steps
        // add Amount=1000&Tax=80& to the string.
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerOrderDate").append("=").append(encodeStr(getCustomerOrderDate(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerName").append("=").append(encodeStr(getCustomerName(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerNameKana").append("=").append(
                encodeStr(getCustomerNameKana(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerZipCode").append("=").append(encodeStr(getCustomerZipCode(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerAddress").append("=").append(encodeStr(getCustomerAddress(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerCompanyName").append("=").append(
                encodeStr(getCustomerCompanyName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerDepartmentName").append("=").append(
                encodeStr(getCustomerDepartmentName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerTel1").append("=").append(encodeStr(getCustomerTel1(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerTel2").append("=").append(encodeStr(getCustomerTel2(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerEmail1").append("=").append(encodeStr(getCustomerEmail1(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerEmail2").append("=").append(encodeStr(getCustomerEmail2(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerPaymentType").append("=").append(
                encodeStr(getCustomerPaymentType(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerSex").append("=").append(encodeStr(getCustomerSex(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerBirthday").append("=").append(encodeStr(getCustomerBirthday(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerRegistDate").append("=").append(
                encodeStr(getCustomerRegistDate(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerBuyCount").append("=").append(encodeStr(getCustomerBuyCount(),
                doUrlEncode));
        sb.append("&");
        sb.append("CustomerBuyAmountTotal").append("=").append(
                encodeStr(getCustomerBuyAmountTotal(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerID").append("=").append(encodeStr(getCustomerID(), doUrlEncode));
        sb.append("&");
        sb.append("DeliveryName").append("=").append(encodeStr(getDeliveryName(),
                doUrlEncode));
        sb.append("&");
        sb.append("DeliveryNameKana").append("=").append(encodeStr(getDeliveryNameKana(),
                doUrlEncode));
        sb.append("&");
        sb.append("DeliveryZipCode").append("=").append(encodeStr(getDeliveryZipCode(),
                doUrlEncode));
        sb.append("&");
        sb.append("DeliveryAdress").append("=").append(encodeStr(getDeliveryAdress(),
                doUrlEncode));
        sb.append("&");
        sb.append("DeliveryCompanyName").append("=").append(
                encodeStr(getDeliveryCompanyName(), doUrlEncode));
        sb.append("&");
        sb.append("DeliveryDepartmentName").append("=").append(
                encodeStr(getDeliveryDepartmentName(), doUrlEncode));
        sb.append("&");
        sb.append("DeliveryTel").append("=").append(encodeStr(getDeliveryTel(),
                doUrlEncode));
        sb.append("&");
        sb.append("DetailName").append("=").append(encodeStr(getDetailName(), doUrlEncode));
        sb.append("&");
        sb.append("DetailPrice").append("=").append(encodeStr(getDetailPrice(), doUrlEncode));
        sb.append("&");
        sb.append("DetailQuantity").append("=").append(encodeStr(getDetailQuantity(),
                doUrlEncode));
        sb.append("&");
        sb.append("DetailBrand").append("=").append(encodeStr(getDetailBrand(), doUrlEncode));
        sb.append("&");
        sb.append("DetailCategory").append("=").append(encodeStr(getDetailCategory(),
                doUrlEncode));
        sb.append("&");
        // MultiItem is the final pair; with the '&' on the next line the string ends like
        // ...&MultiItem=x&.
        sb.append("MultiItem").append("=").append(encodeStr(getMultiItem(), doUrlEncode));
        sb.append("&");
        // The buffer is local to this call, so each call builds a new string from the field values
        // at that moment.
        return sb.toString();
    }
}
