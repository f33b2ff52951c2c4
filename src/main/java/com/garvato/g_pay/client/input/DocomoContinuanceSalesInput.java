package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* ドコモケータイ払いモデル(D) - ケータイ払い継続課金登録/実売上<br>
*/

public class DocomoContinuanceSalesInput extends BaseInput {

    /**
     * ケータイ払い継続課金登録/実売上入力クラス作成
     */
    public DocomoContinuanceSalesInput() {
        super();
    }

    /**
     * 属性値マップを指定したケータイ払い継続課金登録/実売上入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DocomoContinuanceSalesInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass, AccessID, AccessPass, OrderID, Amount and
        // Tax. They match the names toDataString writes.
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
    /** 金額 */
    private Integer amount;  // 金額
    /** 税送料 */
    private Integer tax;  // 税送料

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
     * 金額<br>
     * @return amount the value of field
     */
    public Integer getAmount(){ return amount; }
    /**
     * 税送料<br>
     * @return tax the value of field
     */
    public Integer getTax(){ return tax; }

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
     * 金額<br>
     * @param str the value for field
     */
    public void setAmount(Integer str){ amount = str; }
    /**
     * 税送料<br>
     * @param str the value for field
     */
    public void setTax(Integer str){ tax = str; }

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
        setShopID(getStringValue(attrs, "ShopID", getShopID()));
        setShopPass(getStringValue(attrs, "ShopPass", getShopPass()));
        setAccessID(getStringValue(attrs, "AccessID", getAccessID()));
        setAccessPass(getStringValue(attrs, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(attrs, "OrderID", getOrderID()));
        // Amount and Tax are Integers, read through getIntegerValue. The other fields are Strings
        // read through getStringValue, each with its current value.
        setAmount(getIntegerValue(attrs, "Amount", getAmount()));
        setTax(getIntegerValue(attrs, "Tax", getTax()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity. Seven pairs are joined by "&" with no trailing
    	// separator. Example:
    	// "ShopID=a&ShopPass=b&AccessID=c&AccessPass=d&OrderID=e&Amount=1000&Tax=80".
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
    	// Amount and Tax are handed to encodeStr as Integers. This class neither converts them nor
    	// checks their range.
    	str.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
    	str.append("&");
    	// This is the final pair, so no "&" is appended after it.
    	str.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));

        return str.toString();
    }
}
