package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* ドコモケータイ払いモデル(D) - ドコモケータイ払い継続課金取消返金<br>
*/

public class DocomoContinuanceCancelReturnInput extends BaseInput {

    /**
     * ドコモケータイ払い継続課金取消返金入力クラス作成
     */
    public DocomoContinuanceCancelReturnInput() {
        super();
    }

    /**
     * 属性値マップを指定したドコモケータイ払い継続課金取消返金入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DocomoContinuanceCancelReturnInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass, AccessID, AccessPass, OrderID,
        // CancelAmount, CancelTax and ContinuanceMonth. They are the names toDataString writes.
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
    /** 継続課金月 */
    private String continuanceMonth;  // 継続課金月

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
     * 継続課金月<br>
     * @return continuanceMonth the value of field
     */
    public String getContinuanceMonth(){ return continuanceMonth; }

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
    /**
     * 継続課金月<br>
     * @param str the value for field
     */
    public void setContinuanceMonth(String str){ continuanceMonth = str; }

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
        // CancelAmount and CancelTax are the Integer fields, read through getIntegerValue. The
        // rest are Strings.
        setCancelAmount(getIntegerValue(attrs, "CancelAmount", getCancelAmount()));
        setCancelTax(getIntegerValue(attrs, "CancelTax", getCancelTax()));
        // ContinuanceMonth is held as a String. No month format is checked here.
        setContinuanceMonth(getStringValue(attrs, "ContinuanceMonth", getContinuanceMonth()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity. Eight pairs are joined by "&" with no trailing
    	// separator. Example:
    	// "ShopID=a&ShopPass=b&AccessID=c&AccessPass=d&OrderID=e&CancelAmount=100&CancelTax=10&ContinuanceMonth=m".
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
    	// The amounts reach encodeStr as Integer objects, not Strings.
    	str.append("CancelAmount").append("=").append(encodeStr(getCancelAmount(), doUrlEncode));
    	str.append("&");
    	str.append("CancelTax").append("=").append(encodeStr(getCancelTax(), doUrlEncode));
    	str.append("&");
    	// This is the last pair, so no "&" follows it.
    	str.append("ContinuanceMonth").append("=").append(encodeStr(getContinuanceMonth(), doUrlEncode));

        return str.toString();
    }
}
