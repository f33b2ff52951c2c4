package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * AuStartInput
 *  Auかんたん決済開始要求入力値クラス
 * 
 */
public class AuStartInput  extends BaseInput {
    
    /**
     * 商品リンクURLです
     */
    private String              startURL;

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
    public AuStartInput(){
        super();
    }
    
    /**
     * <p>
     * コンストラクタです
     * </p>
     * @param keyValue  引数マップ
     */
    public AuStartInput(Map keyValue) {
        // Fields start out null. The map is handed to BaseInput, and this class reads StartURL,
        // AccessID and Token in setInputValues.
        super(keyValue);
    }
    
    /**
     * <p>
     * 商品リンクURLを取得します
     * </p>
     * @return  商品リンクURL
     */
    public String getStartURL() {
        return startURL;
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
     * 商品リンクURLを設定します
     * </p>
     * @param startURL 商品リンクURL
     */
    public void setStartURL(String startURL) {
        this.startURL = startURL;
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
        // Each field's current value is passed as the fallback argument. Keys must match the names
        // written by toDataString.
        this.setStartURL(getStringValue(keyValue,"StartURL", this.getStartURL()));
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
        
        // StartURL may contain '&' or '=' from its own query. Unencoded, those would break the
        // pair structure, so doUrlEncode=true matters for such URLs.
        sbDataString.append("StartURL").append("=").append(encodeStr(this.getStartURL(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sbDataString.append("&");
        sbDataString.append("Token").append("=").append(encodeStr(this.getToken(), doUrlEncode));
        // Token is the last pair, with no trailing '&', for example
        // "StartURL=...&AccessID=a1&Token=t9". Appended pairs need their own separator.
        return sbDataString.toString();
    }
}
