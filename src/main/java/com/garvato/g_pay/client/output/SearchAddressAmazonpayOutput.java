package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 【Amazon Pay決済】アドレス情報取得の出力パラメータ。
 */
public class SearchAddressAmazonpayOutput extends BaseOutput {
    /** オーダーID */
    private String orderID;
    /** AmazonPay Buyer ID */
    private String amazonBuyerID;
    /** AmazonPay アカウント名 */
    private String amazonAccountName;
    /** AmazonPay アカウントメールアドレス */
    private String amazonMailAddress;
    /** AmazonPay アカウント電話番号 */
    private String amazonPhoneNumber;
    /** 配送先国コード */
    private String shippingCountryCode;
    /** 配送先郵便番号 */
    private String shippingPostalCode;
    /** 配送先県 */
    private String shippingStateOrRegion;
    /** 配送先市区町村 */
    private String shippingCity;
    /** 配送先郡 */
    private String shippingCounty;
    /** 配送先地区 */
    private String shippingDistrict;
    /** 配送先住所line1 */
    private String shippingAddressLine1;
    /** 配送先住所line2 */
    private String shippingAddressLine2;
    /** 配送先住所line3 */
    private String shippingAddressLine3;
    /** 配送先氏名 */
    private String shippingName;
    /** 配送先電話番号 */
    private String shippingPhoneNumber;
    /** 請求先国コード */
    private String billingCountryCode;
    /** 請求先郵便番号 */
    private String billingPostalCode;
    /** 請求先県 */
    private String billingStateOrRegion;
    /** 請求先市区町村 */
    private String billingCity;
    /** 請求先郡 */
    private String billingCounty;
    /** 請求先地区 */
    private String billingDistrict;
    /** 請求先住所line1 */
    private String billingAddressLine1;
    /** 請求先住所line2 */
    private String billingAddressLine2;
    /** 請求先住所line3 */
    private String billingAddressLine3;
    /** 請求先氏名 */
    private String billingName;
    /** 請求先電話番号 */
    private String billingPhoneNumber;

    /**
     * コンストラクタ
     */
    public SearchAddressAmazonpayOutput() {
    }

    /**
     * コンストラクタ
     * @param params 出力パラメータ
     */
    public SearchAddressAmazonpayOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setAmazonBuyerID(getStringValue(params, "AmazonBuyerID"));
        setAmazonAccountName(getStringValue(params, "AmazonAccountName"));
        setAmazonMailAddress(getStringValue(params, "AmazonMailAddress"));
        setAmazonPhoneNumber(getStringValue(params, "AmazonPhoneNumber"));
        setShippingCountryCode(getStringValue(params, "ShippingCountryCode"));
        setShippingPostalCode(getStringValue(params, "ShippingPostalCode"));
        setShippingStateOrRegion(getStringValue(params, "ShippingStateOrRegion"));
        setShippingCity(getStringValue(params, "ShippingCity"));
        setShippingCounty(getStringValue(params, "ShippingCounty"));
        setShippingDistrict(getStringValue(params, "ShippingDistrict"));
        setShippingAddressLine1(getStringValue(params, "ShippingAddressLine1"));
        setShippingAddressLine2(getStringValue(params, "ShippingAddressLine2"));
        setShippingAddressLine3(getStringValue(params, "ShippingAddressLine3"));
        setShippingName(getStringValue(params, "ShippingName"));
        setShippingPhoneNumber(getStringValue(params, "ShippingPhoneNumber"));
        setBillingCountryCode(getStringValue(params, "BillingCountryCode"));
        setBillingPostalCode(getStringValue(params, "BillingPostalCode"));
        setBillingStateOrRegion(getStringValue(params, "BillingStateOrRegion"));
        setBillingCity(getStringValue(params, "BillingCity"));
        setBillingCounty(getStringValue(params, "BillingCounty"));
        setBillingDistrict(getStringValue(params, "BillingDistrict"));
        setBillingAddressLine1(getStringValue(params, "BillingAddressLine1"));
        setBillingAddressLine2(getStringValue(params, "BillingAddressLine2"));
        setBillingAddressLine3(getStringValue(params, "BillingAddressLine3"));
        setBillingName(getStringValue(params, "BillingName"));
        setBillingPhoneNumber(getStringValue(params, "BillingPhoneNumber"));
    }

    /**
     * オーダーIDを取得する。
     * @return オーダーID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * AmazonPay Buyer IDを取得する。
     * @return AmazonPay Buyer ID
     */
    public String getAmazonBuyerID() {
        return amazonBuyerID;
    }

    /**
     * AmazonPay アカウント名を取得する。
     * @return AmazonPay アカウント名
     */
    public String getAmazonAccountName() {
        return amazonAccountName;
    }

    /**
     * AmazonPay アカウントメールアドレスを取得する。
     * @return AmazonPay アカウントメールアドレス
     */
    public String getAmazonMailAddress() {
        return amazonMailAddress;
    }

    /**
     * AmazonPay アカウント電話番号を取得する。
     * @return AmazonPay アカウント電話番号
     */
    public String getAmazonPhoneNumber() {
        return amazonPhoneNumber;
    }

    /**
     * 配送先国コードを取得する。
     * @return 配送先国コード
     */
    public String getShippingCountryCode() {
        return shippingCountryCode;
    }

    /**
     * 配送先郵便番号を取得する。
     * @return 配送先郵便番号
     */
    public String getShippingPostalCode() {
        return shippingPostalCode;
    }

    /**
     * 配送先県を取得する。
     * @return 配送先県
     */
    public String getShippingStateOrRegion() {
        return shippingStateOrRegion;
    }

    /**
     * 配送先市区町村を取得する。
     * @return 配送先市区町村
     */
    public String getShippingCity() {
        return shippingCity;
    }

    /**
     * 配送先郡を取得する。
     * @return 配送先郡
     */
    public String getShippingCounty() {
        return shippingCounty;
    }

    /**
     * 配送先地区を取得する。
     * @return 配送先地区
     */
    public String getShippingDistrict() {
        return shippingDistrict;
    }

    /**
     * 配送先住所line1を取得する。
     * @return 配送先住所line1
     */
    public String getShippingAddressLine1() {
        return shippingAddressLine1;
    }

    /**
     * 配送先住所line2を取得する。
     * @return 配送先住所line2
     */
    public String getShippingAddressLine2() {
        return shippingAddressLine2;
    }

    /**
     * 配送先住所line3を取得する。
     * @return 配送先住所line3
     */
    public String getShippingAddressLine3() {
        return shippingAddressLine3;
    }

    /**
     * 配送先氏名を取得する。
     * @return 配送先氏名
     */
    public String getShippingName() {
        return shippingName;
    }

    /**
     * 配送先電話番号を取得する。
     * @return 配送先電話番号
     */
    public String getShippingPhoneNumber() {
        return shippingPhoneNumber;
    }

    /**
     * 請求先国コードを取得する。
     * @return 請求先国コード
     */
    public String getBillingCountryCode() {
        return billingCountryCode;
    }

    /**
     * 請求先郵便番号を取得する。
     * @return 請求先郵便番号
     */
    public String getBillingPostalCode() {
        return billingPostalCode;
    }

    /**
     * 請求先県を取得する。
     * @return 請求先県
     */
    public String getBillingStateOrRegion() {
        return billingStateOrRegion;
    }

    /**
     * 請求先市区町村を取得する。
     * @return 請求先市区町村
     */
    public String getBillingCity() {
        return billingCity;
    }

    /**
     * 請求先郡を取得する。
     * @return 請求先郡
     */
    public String getBillingCounty() {
        return billingCounty;
    }

    /**
     * 請求先地区を取得する。
     * @return 請求先地区
     */
    public String getBillingDistrict() {
        return billingDistrict;
    }

    /**
     * 請求先住所line1を取得する。
     * @return 請求先住所line1
     */
    public String getBillingAddressLine1() {
        return billingAddressLine1;
    }

    /**
     * 請求先住所line2を取得する。
     * @return 請求先住所line2
     */
    public String getBillingAddressLine2() {
        return billingAddressLine2;
    }

    /**
     * 請求先住所line3を取得する。
     * @return 請求先住所line3
     */
    public String getBillingAddressLine3() {
        return billingAddressLine3;
    }

    /**
     * 請求先氏名を取得する。
     * @return 請求先氏名
     */
    public String getBillingName() {
        return billingName;
    }

    /**
     * 請求先電話番号を取得する。
     * @return 請求先電話番号
     */
    public String getBillingPhoneNumber() {
        return billingPhoneNumber;
    }

    /**
     * オーダーIDを設定する。
     * @param orderID オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * AmazonPay Buyer IDを設定する。
     * @param amazonBuyerID AmazonPay Buyer ID
     */
    public void setAmazonBuyerID(String amazonBuyerID) {
        this.amazonBuyerID = amazonBuyerID;
    }

    /**
     * AmazonPay アカウント名を設定する。
     * @param amazonAccountName AmazonPay アカウント名
     */
    public void setAmazonAccountName(String amazonAccountName) {
        this.amazonAccountName = amazonAccountName;
    }

    /**
     * AmazonPay アカウントメールアドレスを設定する。
     * @param amazonMailAddress AmazonPay アカウントメールアドレス
     */
    public void setAmazonMailAddress(String amazonMailAddress) {
        this.amazonMailAddress = amazonMailAddress;
    }

    /**
     * AmazonPay アカウント電話番号を設定する。
     * @param amazonPhoneNumber AmazonPay アカウント電話番号
     */
    public void setAmazonPhoneNumber(String amazonPhoneNumber) {
        this.amazonPhoneNumber = amazonPhoneNumber;
    }

    /**
     * 配送先国コードを設定する。
     * @param shippingCountryCode 配送先国コード
     */
    public void setShippingCountryCode(String shippingCountryCode) {
        this.shippingCountryCode = shippingCountryCode;
    }

    /**
     * 配送先郵便番号を設定する。
     * @param shippingPostalCode 配送先郵便番号
     */
    public void setShippingPostalCode(String shippingPostalCode) {
        this.shippingPostalCode = shippingPostalCode;
    }

    /**
     * 配送先県を設定する。
     * @param shippingStateOrRegion 配送先県
     */
    public void setShippingStateOrRegion(String shippingStateOrRegion) {
        this.shippingStateOrRegion = shippingStateOrRegion;
    }

    /**
     * 配送先市区町村を設定する。
     * @param shippingCity 配送先市区町村
     */
    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    /**
     * 配送先郡を設定する。
     * @param shippingCounty 配送先郡
     */
    public void setShippingCounty(String shippingCounty) {
        this.shippingCounty = shippingCounty;
    }

    /**
     * 配送先地区を設定する。
     * @param shippingDistrict 配送先地区
     */
    public void setShippingDistrict(String shippingDistrict) {
        this.shippingDistrict = shippingDistrict;
    }

    /**
     * 配送先住所line1を設定する。
     * @param shippingAddressLine1 配送先住所line1
     */
    public void setShippingAddressLine1(String shippingAddressLine1) {
        this.shippingAddressLine1 = shippingAddressLine1;
    }

    /**
     * 配送先住所line2を設定する。
     * @param shippingAddressLine2 配送先住所line2
     */
    public void setShippingAddressLine2(String shippingAddressLine2) {
        this.shippingAddressLine2 = shippingAddressLine2;
    }

    /**
     * 配送先住所line3を設定する。
     * @param shippingAddressLine3 配送先住所line3
     */
    public void setShippingAddressLine3(String shippingAddressLine3) {
        this.shippingAddressLine3 = shippingAddressLine3;
    }

    /**
     * 配送先氏名を設定する。
     * @param shippingName 配送先氏名
     */
    public void setShippingName(String shippingName) {
        this.shippingName = shippingName;
    }

    /**
     * 配送先電話番号を設定する。
     * @param shippingPhoneNumber 配送先電話番号
     */
    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    /**
     * 請求先国コードを設定する。
     * @param billingCountryCode 請求先国コード
     */
    public void setBillingCountryCode(String billingCountryCode) {
        this.billingCountryCode = billingCountryCode;
    }

    /**
     * 請求先郵便番号を設定する。
     * @param billingPostalCode 請求先郵便番号
     */
    public void setBillingPostalCode(String billingPostalCode) {
        this.billingPostalCode = billingPostalCode;
    }

    /**
     * 請求先県を設定する。
     * @param billingStateOrRegion 請求先県
     */
    public void setBillingStateOrRegion(String billingStateOrRegion) {
        this.billingStateOrRegion = billingStateOrRegion;
    }

    /**
     * 請求先市区町村を設定する。
     * @param billingCity 請求先市区町村
     */
    public void setBillingCity(String billingCity) {
        this.billingCity = billingCity;
    }

    /**
     * 請求先郡を設定する。
     * @param billingCounty 請求先郡
     */
    public void setBillingCounty(String billingCounty) {
        this.billingCounty = billingCounty;
    }

    /**
     * 請求先地区を設定する。
     * @param billingDistrict 請求先地区
     */
    public void setBillingDistrict(String billingDistrict) {
        this.billingDistrict = billingDistrict;
    }

    /**
     * 請求先住所line1を設定する。
     * @param billingAddressLine1 請求先住所line1
     */
    public void setBillingAddressLine1(String billingAddressLine1) {
        this.billingAddressLine1 = billingAddressLine1;
    }

    /**
     * 請求先住所line2を設定する。
     * @param billingAddressLine2 請求先住所line2
     */
    public void setBillingAddressLine2(String billingAddressLine2) {
        this.billingAddressLine2 = billingAddressLine2;
    }

    /**
     * 請求先住所line3を設定する。
     * @param billingAddressLine3 請求先住所line3
     */
    public void setBillingAddressLine3(String billingAddressLine3) {
        this.billingAddressLine3 = billingAddressLine3;
    }

    /**
     * 請求先氏名を設定する。
     * @param billingName 請求先氏名
     */
    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    /**
     * 請求先電話番号を設定する。
     * @param billingPhoneNumber 請求先電話番号
     */
    public void setBillingPhoneNumber(String billingPhoneNumber) {
        this.billingPhoneNumber = billingPhoneNumber;
    }
}
