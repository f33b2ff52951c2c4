/*
 * Holds the seven parameters of one inquiry request and writes them out as a key=value string.
 * Five of them are String identifiers and credentials, and two are Integer bounds of the inquiry
 * period. Values come from the setters or from the Map constructor, whose entries setInputValues
 * stores by key through the setters. toDataString then reads every field back in the same order as
 * setInputValues, putting "&" after each pair.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * InquiryTransferGANB の入力電文
 */
public class InquiryTransferGANBInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 加盟店接続先ID */
    private String accessID;
    /** 加盟店接続先パスワード */
    private String accessPass;
    /** 受注ID */
    private String orderID;
    /** 照会期間開始 */
    private Integer dateFrom;
    /** 照会期間終了 */
    private Integer dateTo;

    /**
     * コンストラクタ
     */
    public InquiryTransferGANBInput() {
        // All seven fields start null, and setDefaultValues in this class assigns none of them.
        super();

    }

    /**
     * コンストラクタ<br>
     * ※ <code>params</code> の内容は本クラスのプロパティに反映される
     *
     * @param params 入力パラメータ
     */
    public InquiryTransferGANBInput(Map params) {
        // The map is passed to the superclass unchanged. The keys that are read are the seven
        // named in setInputValues.
        super(params);
    }

    /**
     * ショップIDの取得
     * @return ショップID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * ショップパスワードの取得
     * @return ショップパスワード
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * 加盟店接続先IDの取得
     * @return 加盟店接続先ID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * 加盟店接続先パスワードの取得
     * @return 加盟店接続先パスワード
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * 受注IDの取得
     * @return 受注ID
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * 照会期間開始の取得
     * @return 照会期間開始
     */
    public Integer getDateFrom() {
        // Nothing here checks that dateFrom is before or equal to dateTo. Null means the bound was
        // never set.
        return dateFrom;
    }

    /**
     * 照会期間終了の取得
     * @return 照会期間終了
     */
    public Integer getDateTo() {
        return dateTo;
    }

    /**
     * ショップIDの設定<br>
     * @param shopID ショップID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * ショップパスワードの設定<br>
     * @param shopPass ショップパスワード
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * 加盟店接続先IDの設定<br>
     * @param accessID 加盟店接続先ID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * 加盟店接続先パスワードの設定<br>
     * @param accessPass 加盟店接続先パスワード
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * 受注IDの設定<br>
     * @param orderID 受注ID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    /**
     * 照会期間開始の設定<br>
     * @param dateFrom 照会期間開始
     */
    public void setDateFrom(Integer dateFrom) {
        // Stored as given, with no check on format or range.
        this.dateFrom = dateFrom;
    }

    /**
     * 照会期間終了の設定<br>
     * @param dateTo 照会期間終了
     */
    public void setDateTo(Integer dateTo) {
        this.dateTo = dateTo;
    }

    /*
     * （非 Javadoc）
     * @see
     * com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
     */
    protected void setDefaultValues() {
    }

    /*
     * （非 Javadoc）
     * @see
     * com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
     */
    protected void setInputValues(Map params) {
        this.setShopID(getStringValue(params, "ShopID", getShopID()));
        this.setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        this.setAccessID(getStringValue(params, "AccessID", getAccessID()));
        this.setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        this.setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // DateFrom and DateTo are the only keys read through getIntegerValue, which matches their
        // Integer type. The other five keys are read as strings.
        this.setDateFrom(getIntegerValue(params, "DateFrom", getDateFrom()));
        this.setDateTo(getIntegerValue(params, "DateTo", getDateTo()));
    }

    /**
     * 以下の形で文字列の出力をおこなう<br>
     * <code><br>
     * ShopID={0}&ShopPass={1}&AccessID={2}&AccessPass={3}&OrderID={4}&DateFrom={5}&DateTo={6}&<br>
     * </code>
     * @param doUrlEncode URL文字列のエンコードを行うか
     * @return 文字列の形式
     */
    public String toDataString(final boolean doUrlEncode) {
        // 512 is a starting capacity only, and the buffer grows if the seven pairs need more room.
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
        sb.append("DateFrom").append("=").append(encodeStr(getDateFrom(), doUrlEncode));
        sb.append("&");
        sb.append("DateTo").append("=").append(encodeStr(getDateTo(), doUrlEncode));
        // The trailing "&" follows the last pair as well. Seven pairs give seven "&" characters,
        // ending with one.
        sb.append("&");

        // The string reflects the fields at the moment of the call. Setting a field later needs a
        // new call to this method.
        return sb.toString();
    }

}
