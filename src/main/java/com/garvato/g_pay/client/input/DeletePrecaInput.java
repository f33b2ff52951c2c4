package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* プリペイド(D) - プリカ削除<br>
*/

public class DeletePrecaInput extends BaseInput {

    /**
     * プリカ削除入力クラス作成
     */
    public DeletePrecaInput() {
        super();
    }

    /**
     * 属性値マップを指定したプリカ削除入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DeletePrecaInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass, PrecaNo and PrecaPass. These are the same
        // names toDataString writes.
        super(attrs);
    }

    /** ショップID */
    private String shopID;  // ショップID
    /** ショップパスワード */
    private String shopPass;  // ショップパスワード
    /** プリカ番号 */
    private String precaNo;  // プリカ番号
    /** プリカパスワード */
    private String precaPass;  // プリカパスワード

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
     * プリカ番号<br>
     * @return precaNo the value of field
     */
    public String getPrecaNo(){ return precaNo; }
    /**
     * プリカパスワード<br>
     * @return precaPass the value of field
     */
    public String getPrecaPass(){ return precaPass; }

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
     * プリカ番号<br>
     * @param str the value for field
     */
    public void setPrecaNo(String str){ precaNo = str; }
    /**
     * プリカパスワード<br>
     * @param str the value for field
     */
    public void setPrecaPass(String str){ precaPass = str; }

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
        // Each field's current value is passed to getStringValue with its key. The setters only
        // assign, so the order of these calls has no effect.
        setShopID(getStringValue(attrs, "ShopID", getShopID()));
        setShopPass(getStringValue(attrs, "ShopPass", getShopPass()));
        setPrecaNo(getStringValue(attrs, "PrecaNo", getPrecaNo()));
        setPrecaPass(getStringValue(attrs, "PrecaPass", getPrecaPass()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity, and StringBuffer grows past it. Every pair, the last
    	// included, is followed by "&". Example: "ShopID=a&ShopPass=b&PrecaNo=c&PrecaPass=d&". The
    	// key order is fixed here.
    	StringBuffer str = new StringBuffer(512);;
    	str.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    	str.append("&");
    	str.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    	str.append("&");
    	str.append("PrecaNo").append("=").append(encodeStr(getPrecaNo(), doUrlEncode));
    	str.append("&");
    	str.append("PrecaPass").append("=").append(encodeStr(getPrecaPass(), doUrlEncode));
    	str.append("&");

        return str.toString();
    }
}
