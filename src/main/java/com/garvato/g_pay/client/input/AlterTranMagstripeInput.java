/*
 * Carries the seven values of a magnetic-stripe transaction status change (shop ID and password,
 * access ID and password, job code, amount and display date) and serializes them as key=value
 * pairs. setInputValues fills each field from a raw Map through its setter. toDataString reads the
 * same fields back through the getters, in the same order and under the same key names. Every
 * pair, the last one included, is followed by '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 磁気ストライプ決済状態変更入力パラメータクラスです。
 *
 */
@SuppressWarnings("rawtypes")
public class AlterTranMagstripeInput extends BaseInput {

    /** ショップID */
    private String shopID;
    /** ショップパスワード */
    private String shopPass;
    /** 取引ID */
    private String accessID;
    /** 取引パスワード */
    private String accessPass;
    /** 処理区分 */
    private String jobCd;
    /** 利用金額 */
    private Integer amount;
    /** ディスプレイ表示日 */
    private String displayDate;

    /** コンストラクタ */
    public AlterTranMagstripeInput() {
    }

    /**
     * コンストラクタ
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    public AlterTranMagstripeInput(Map params) {
        // Passes the map to BaseInput's constructor. No field here has an initializer, so values
        // assigned during super(params) survive after it returns.
        super(params);
    }

    /**
     * @return shopID
     */
    public String getShopID() {
        return shopID;
    }

    /**
     * @return shopPass
     */
    public String getShopPass() {
        return shopPass;
    }

    /**
     * @return accessID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @return accessPass
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * @return jobCd
     */
    public String getJobCd() {
        return jobCd;
    }

    /**
     * @return amount
     */
    public Integer getAmount() {
        // Returns null until an amount is set, because setDefaultValues supplies no default for
        // this boxed Integer.
        return amount;
    }

    /**
     * @return displayDate
     */
    public String getDisplayDate() {
        return displayDate;
    }

    /**
     * @param shopID セットする shopID
     */
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    /**
     * @param shopPass セットする shopPass
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    /**
     * @param accessID セットする accessID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * @param accessPass セットする accessPass
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * @param jobCd セットする jobCd
     */
    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }

    /**
     * @param amount セットする amount
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @param displayDate セットする displayDate
     */
    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    /**
     * パラメータをセットします。セットするパラメータのデフォルト値をここで設定。
     * (セットするパラメータに、あらかじめ固定されているものがある場合)
     */
    protected void setDefaultValues() {
    }

    /**
     * 引数paramsから各パラメータの値を取得してセットします。
     * 取得時には対応するgetＸＸＸＸ()の現在値を併せて渡します。
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected void setInputValues(Map params) {
        // Each key is read with the field's current value as the third argument. The keys are case
        // sensitive ("ShopID", not the field name shopID) and must match those used in
        // toDataString.
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setJobCd(getStringValue(params, "JobCd", getJobCd()));
        // Amount is the only value read with getIntegerValue; the other six are strings.
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setDisplayDate(getStringValue(params, "DisplayDate", getDisplayDate()));
    }

    /**
     * 磁気ストライプ決済状態変更入力パラメータ文字列化
     *
     * @param doUrlEncode エンコード実施するかどうか
     * @return 入力パラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is an initial capacity that StringBuffer grows past if needed. The result has the
        // shape ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&JobCd=…&Amount=…&DisplayDate=…&, and
        // each value goes through encodeStr with doUrlEncode.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("JobCd").append("=").append(encodeStr(getJobCd(), doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("DisplayDate").append("=").append(encodeStr(getDisplayDate(), doUrlEncode));
        // Because of this final separator, the string always ends with '&' after DisplayDate.
        sb.append("&");
        return sb.toString();
    }
}
