package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* ドコモケータイ払いモデル(D) - ケータイ払い番号取得要求<br>
*/

public class DocomoAcceptStartInput extends BaseInput {

    /**
     * ケータイ払い番号取得要求入力クラス作成
     */
    public DocomoAcceptStartInput() {
        super();
    }

    /**
     * 属性値マップを指定したケータイ払い番号取得要求入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DocomoAcceptStartInput(Map attrs) {
        // Only AccessID and Token are read from the map. This input carries no shop ID or shop
        // password.
        super(attrs);
    }

    /** アクセスID */
    private String accessID;  // アクセスID
    /** トークン */
    private String token;  // トークン

    /**
     * アクセスID<br>
     * @return accessID the value of field
     */
    public String getAccessID(){ return accessID; }
    /**
     * トークン<br>
     * @return token the value of field
     */
    public String getToken(){ return token; }

    /**
     * アクセスID<br>
     * @param str the value for field
     */
    public void setAccessID(String str){ accessID = str; }
    /**
     * トークン<br>
     * @param str the value for field
     */
    public void setToken(String str){ token = str; }

    /*
     * デフォルト値種セット
     * @override
     */
    @Override
    protected void setDefaultValues() {
    }

    /**
     * 属性値マップの値をBeanへセット
     * @override
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void setInputValues(Map attrs) {
        // Each field's current value is passed to getStringValue with its key.
        setAccessID(getStringValue(attrs, "AccessID", getAccessID()));
        setToken(getStringValue(attrs, "Token", getToken()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity. Both pairs end with "&". Example:
    	// "AccessID=a&Token=b&".
    	StringBuffer str = new StringBuffer(512);;
    	str.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
    	str.append("&");
    	str.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
    	str.append("&");

        return str.toString();
    }
}
