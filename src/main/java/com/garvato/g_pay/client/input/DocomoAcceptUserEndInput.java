package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* ドコモケータイ払いモデル(D) - ケータイ払い利用完了<br>
*/

public class DocomoAcceptUserEndInput extends BaseInput {

    /**
     * ケータイ払い利用完了入力クラス作成
     */
    public DocomoAcceptUserEndInput() {
        super();
    }

    /**
     * 属性値マップを指定したケータイ払い利用完了入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DocomoAcceptUserEndInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass, AccessID, AccessPass, OrderID and
        // DocomoAcceptCode. They are spelled as toDataString writes them. The field
        // docomoAcceptCode maps to the key DocomoAcceptCode.
        super(attrs);
    }

    /** ショップID */
    private String shopID;  // ショップID
    /** ショップパスワード */
    private String shopPass;  // ショップパスワード
    /** アクセスID */
    private String accessID;  // アクセスID
    /** アクセスパスワード */
    private String accessPass;  // アクセスパスワード
    /** オーダーID */
    private String orderID;  // オーダーID
    /** ケータイ払い番号 */
    private String docomoAcceptCode;  // ケータイ払い番号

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
     * アクセスID<br>
     * @return accessID the value of field
     */
    public String getAccessID(){ return accessID; }
    /**
     * アクセスパスワード<br>
     * @return accessPass the value of field
     */
    public String getAccessPass(){ return accessPass; }
    /**
     * オーダーID<br>
     * @return orderID the value of field
     */
    public String getOrderID(){ return orderID; }
    /**
     * ケータイ払い番号<br>
     * @return docomoAcceptCode the value of field
     */
    public String getDocomoAcceptCode(){ return docomoAcceptCode; }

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
     * アクセスID<br>
     * @param str the value for field
     */
    public void setAccessID(String str){ accessID = str; }
    /**
     * アクセスパスワード<br>
     * @param str the value for field
     */
    public void setAccessPass(String str){ accessPass = str; }
    /**
     * オーダーID<br>
     * @param str the value for field
     */
    public void setOrderID(String str){ orderID = str; }
    /**
     * ケータイ払い番号<br>
     * @param str the value for field
     */
    public void setDocomoAcceptCode(String str){ docomoAcceptCode = str; }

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
        // All six fields are Strings read through getStringValue, each with its current value. The
        // setters only assign, so the order of these calls has no effect.
        setShopID(getStringValue(attrs, "ShopID", getShopID()));
        setShopPass(getStringValue(attrs, "ShopPass", getShopPass()));
        setAccessID(getStringValue(attrs, "AccessID", getAccessID()));
        setAccessPass(getStringValue(attrs, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(attrs, "OrderID", getOrderID()));
        setDocomoAcceptCode(getStringValue(attrs, "DocomoAcceptCode", getDocomoAcceptCode()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity. Six pairs are written in this fixed order, each ending
    	// in "&". Example:
    	// "ShopID=a&ShopPass=b&AccessID=c&AccessPass=d&OrderID=e&DocomoAcceptCode=f&".
    	StringBuffer str = new StringBuffer(512);;
    	str.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    	str.append("&");
    	str.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    	str.append("&");
    	str.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
    	str.append("&");
    	str.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
    	str.append("&");
    	str.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
    	str.append("&");
    	// The last pair is also followed by "&". Any pair added after it needs its own trailing
    	// "&" to keep that shape.
    	str.append("DocomoAcceptCode").append("=").append(encodeStr(getDocomoAcceptCode(), doUrlEncode));
    	str.append("&");

        return str.toString();
    }
}
