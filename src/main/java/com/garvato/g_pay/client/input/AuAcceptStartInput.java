package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuAcceptStartInput
 *  Auかんたん決済開始要求(後日決済用)入力値クラス
 * 
 */
public class AuAcceptStartInput  extends BaseInput {
    
    /**
     * Authenticationインターフェースを利用するためのIDです
     */
    private String              accessID;

    /**
     * トークンです
     */
    private String              token;

    /**
     * <p>
     * デフォルトコンストラクタです
     * </p>
     */
    public AuAcceptStartInput(){
        super();
    }
    
    /**
     * <p>
     * コンストラクタです
     * </p>
     * @param keyValue  引数マップ
     */
    public AuAcceptStartInput(Map keyValue) {
        // The map is handed to BaseInput. The only keys this class reads are AccessID and Token,
        // in setInputValues.
        super(keyValue);
    }
    
    /**
     * <p>
     * Authenticationインターフェースを利用するためのIDを取得します
     * </p>
     * @return  Authenticationインターフェースを利用するためのID
     */
    public String getAccessID() {
        return accessID;
    }

    /**
     * <p>
     * トークンを取得します
     * </p>
     * @return  トークン
     */
    public String getToken() {
        return token;
    }

    /**
     * <p>
     * Authenticationインターフェースを利用するためのIDを設定します
     * </p>
     * @param accessID Authenticationインターフェースを利用するためのID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    /**
     * <p>
     * トークンを設定します
     * </p>
     * @param token トークン
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * <p>
     * デフォルト値を設定します<br>
     * 継承先でオーバーライドして処理を実装してください
     * </p>
     */
    protected void setDefaultValues() {
    }

    /**
     * <p>
     * 引数マップより各プロパティを設定します
     * </p>
     * @param keyValue 引数マップ
     */
    protected void setInputValues(Map keyValue) {
        // The current field value is passed as the fallback for each key. The key names match the
        // ones toDataString writes.
        this.setAccessID(getStringValue(keyValue,"AccessID", this.getAccessID()));
        this.setToken(getStringValue(keyValue,"Token", this.getToken()));
    }
    
    /**
     * <p>
     * 各プロパティをHTMLフォームやクエリ形式の文字列で取得します
     * </p>
     * <p>
     * Example.<br>
     * doUrlEncode=false... "key1=value1&amp;key2=value2"である。<br>
     * doUrlEncode=true... "key1=value1%2526&amp;key2=value2%253d"である。(%26はURLエンコード表現の&amp;)
     * </p>
     * @param doUrlEncode   各要素をURLエンコードするか否か
     * @return  各プロパティ
     */
    public String toDataString(boolean doUrlEncode){
        
        StringBuffer sbDataString = new StringBuffer(512);
        
        // Only AccessID and Token are sent; no shop ID or password is part of this request.
        sbDataString.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("Token").append("=").append(encodeStr(this.getToken(), doUrlEncode));
        // The result always ends with '&'. With unencoded values "a1" and "t9" it reads
        // "AccessID=a1&Token=t9&".
        sbDataString.append("&");
        return sbDataString.toString();
    }
}
