/*
 * Holds the three values that start an Amazon Pay payment (access ID, token and Amazon access
 * token) and serializes them as AccessID=…&Token=…&AmazonAccessToken=…&. Values come in through
 * the setters or from a raw Map in setInputValues. toDataString writes them out under the same
 * keys and in the same order. Unlike the shop-level requests, no shop ID or shop password is part
 * of this string.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Amazon Pay 決済開始入力パラメータクラスです。
 *
 */
@SuppressWarnings("rawtypes")
public class AmazonpayStartInput extends BaseInput {

    /** 取引ID */
    private String accessID;
    /** トークン */
    private String token;
    /** AmazonAccessToken */
    private String amazonAccessToken;

    /** コンストラクタ */
    public AmazonpayStartInput() {
    }

    /**
     * コンストラクタ
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    public AmazonpayStartInput(Map params) {
        // Passes the map to BaseInput's constructor. No field has an initializer, so values set
        // during super(params) are kept.
        super(params);
    }

	/**
     * @return accessID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * @return token
     */
    public String getToken() {
        return token;
    }

    /**
     * @return amazonAccessToken
     */
    public String getAmazonAccessToken() {
        return amazonAccessToken;
    }

    /**
     * @param accessID セットする accessID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * @param token セットする token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @param amazonAccessToken セットする amazonAccessToken
     */
	public void setAmazonAccessToken(String amazonAccessToken) {
		this.amazonAccessToken = amazonAccessToken;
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
        // All three values are read as strings, each with the field's current value as the third
        // argument. The key names must stay identical to those in toDataString.
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setToken(getStringValue(params, "Token", getToken()));
        setAmazonAccessToken(getStringValue(params, "AmazonAccessToken", getAmazonAccessToken()));
    }

    /**
     * Amazon Pay 決済開始入力パラメータ文字列化
     *
     * @param doUrlEncode エンコード実施するかどうか
     * @return 入力パラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // 512 is only a starting capacity. Each value goes through encodeStr with doUrlEncode, and
        // the trailing '&' after AmazonAccessToken means the result always ends with that
        // separator.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
        sb.append("&");
        sb.append("AmazonAccessToken").append("=").append(encodeStr(getAmazonAccessToken(), doUrlEncode));
        sb.append("&");
        return sb.toString();
    }
}
