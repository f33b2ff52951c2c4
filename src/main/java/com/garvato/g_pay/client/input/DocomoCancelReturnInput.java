package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* ドコモケータイ払いモデル(D) - ケータイ払いキャンセル返金<br>
*/

public class DocomoCancelReturnInput extends BaseInput {

    /**
     * ケータイ払いキャンセル返金入力クラス作成
     */
    public DocomoCancelReturnInput() {
        super();
    }

    /**
     * 属性値マップを指定したケータイ払いキャンセル返金入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DocomoCancelReturnInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass, AccessID, AccessPass, OrderID, CancelAmount
        // and CancelTax. They match the names written by toDataString.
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
    /** 取消金額 */
    private Integer cancelAmount;  // 取消金額
    /** 取消税送料 */
    private Integer cancelTax;  // 取消税送料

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
     * 取消金額<br>
     * @return cancelAmount the value of field
     */
    public Integer getCancelAmount(){ return cancelAmount; }
    /**
     * 取消税送料<br>
     * @return cancelTax the value of field
     */
    public Integer getCancelTax(){ return cancelTax; }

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
     * 取消金額<br>
     * @param str the value for field
     */
    public void setCancelAmount(Integer str){ cancelAmount = str; }
    /**
     * 取消税送料<br>
     * @param str the value for field
     */
    public void setCancelTax(Integer str){ cancelTax = str; }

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
        // CancelAmount and CancelTax are Integers, so they go through getIntegerValue. The other
        // five fields are Strings.
        setCancelAmount(getIntegerValue(attrs, "CancelAmount", getCancelAmount()));
        setCancelTax(getIntegerValue(attrs, "CancelTax", getCancelTax()));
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
    	// "ShopID=a&ShopPass=b&AccessID=c&AccessPass=d&OrderID=e&CancelAmount=100&CancelTax=10".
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
    	// Both amounts reach encodeStr as Integer objects. No conversion or range check happens in
    	// this class.
    	str.append("CancelAmount").append("=").append(encodeStr(getCancelAmount(), doUrlEncode));
    	str.append("&");
    	// No "&" follows this last pair, unlike the Delete, Disable and Accept inputs, which end
    	// with one.
    	str.append("CancelTax").append("=").append(encodeStr(getCancelTax(), doUrlEncode));

        return str.toString();
    }
}
