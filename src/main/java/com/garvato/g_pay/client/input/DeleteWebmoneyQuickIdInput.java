package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* Webマネー(D) - クイックID削除<br>
*/

public class DeleteWebmoneyQuickIdInput extends BaseInput {

    /**
     * クイックID削除入力クラス作成
     */
    public DeleteWebmoneyQuickIdInput() {
        super();
    }

    /**
     * 属性値マップを指定したクイックID削除入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DeleteWebmoneyQuickIdInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass and QuickID. They match the names written by
        // toDataString.
        super(attrs);
    }

    /** ショップID */
    private String shopID;  // ショップID
    /** ショップパスワード */
    private String shopPass;  // ショップパスワード
    /** クイックID */
    private String quickID;  // クイックID

    /**
     * ショップID<br>
     * @return shopID the value of field
     */
    public String getShopID(){ return shopID; }
    /**
     * ショップパスワード<br>
     * @return shopPass the value of field
     */
    public String getShopPass(){ return shopPass; }
    /**
     * クイックID<br>
     * @return quickID the value of field
     */
    public String getQuickID(){ return quickID; }

    /**
     * ショップID<br>
     * @param str the value for field
     */
    public void setShopID(String str){ shopID = str; }
    /**
     * ショップパスワード<br>
     * @param str the value for field
     */
    public void setShopPass(String str){ shopPass = str; }
    /**
     * クイックID<br>
     * @param str the value for field
     */
    public void setQuickID(String str){ quickID = str; }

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
        // Each field's current value goes to getStringValue with its key. The setters only assign,
        // so these calls can run in any order.
        setShopID(getStringValue(attrs, "ShopID", getShopID()));
        setShopPass(getStringValue(attrs, "ShopPass", getShopPass()));
        setQuickID(getStringValue(attrs, "QuickID", getQuickID()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity. Every pair ends with "&", including the last. Example:
    	// "ShopID=a&ShopPass=b&QuickID=c&".
    	StringBuffer str = new StringBuffer(512);;
    	str.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    	str.append("&");
    	str.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    	str.append("&");
    	str.append("QuickID").append("=").append(encodeStr(getQuickID(), doUrlEncode));
    	str.append("&");

        return str.toString();
    }
}
