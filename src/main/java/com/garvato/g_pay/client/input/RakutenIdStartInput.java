/*
 * Carries the access ID and token for the 楽天ID決済 ASP start-string call. setInputValues reads both
 * from a request map under AccessID and Token, and toDataString writes them back as key=value
 * pairs each followed by &. Nothing is defaulted, so both fields stay null until assigned.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 楽天ID決済ASP起動文字列生成の入力値.
 * 楽天ID決済 ASP起動文字列生成のAPI呼び出しに必要なパラメータを保持します。
 *
 */
public class RakutenIdStartInput extends BaseInput {


    private String accessID;//アクセスID
    private String token;//トークン

    public RakutenIdStartInput() {
        super();
    }

    public RakutenIdStartInput(Map params) {
        super(params);
    }

    /**
     * アクセスIDを取得します。
     * @return アクセスID
     */
    public String getAccessID(){
        return accessID;
    }

    /**
     * トークンを取得します。
     * @return トークン
     */
    public String getToken(){
        return token;
    }

    /**
     * アクセスIDを設定します。
     * @param accessID アクセスID
     */
    public void setAccessID(String accessID){
        this.accessID = accessID;
    }

    /**
     * トークンを設定します。
     * @param token トークン
     */
    public void setToken(String token){
        this.token = token;
    }

    protected void setDefaultValues() {
    }

    /**
     * パラメータマップから入力値をセットします。
     *
     * @param params クライアントのリクエストパラメータの入力値
     */
    protected void setInputValues(Map params) {

        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        // The token is read after the access ID, the same order toDataString writes them; each
        // lookup also gets the field's current value as its third argument.
        setToken(getStringValue(params, "Token", getToken()));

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

        StringBuffer sb = new StringBuffer(512);

        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");

        sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
        sb.append("&");

        // If encodeStr returns a1 and t1 unchanged, the result is AccessID=a1&Token=t1&, which
        // ends in &.
        return sb.toString();
    }
}
