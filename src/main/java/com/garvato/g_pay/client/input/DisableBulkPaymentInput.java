package com.garvato.g_pay.client.input;

import java.util.Map;

/**
* 一括処理(D) - 一括課金無効通知<br>
*/

public class DisableBulkPaymentInput extends BaseInput {

    /**
     * 一括課金無効通知入力クラス作成
     */
    public DisableBulkPaymentInput() {
        super();
    }

    /**
     * 属性値マップを指定した一括課金無効通知入力クラス作成
     * @param attrs 属性値マップ
     * @see BaseInput#BaseInput(Map attrs)
     */
    public DisableBulkPaymentInput(Map attrs) {
        // The map keys read here are ShopID, ShopPass, TargetDate, RecordNumber and OrderID. These
        // are the names toDataString writes.
        super(attrs);
    }

    /** ショップID */
    private String shopID;  // ショップID
    /** ショップパスワード */
    private String shopPass;  // ショップパスワード
    /** 対象日付 */
    private String targetDate;  // 対象日付
    /** レコード件数 */
    private Integer recordNumber;  // レコード件数
    /** オーダーID */
    private String orderID;  // オーダーID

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
     * 対象日付<br>
     * @return targetDate the value of field
     */
    public String getTargetDate(){ return targetDate; }
    /**
     * レコード件数<br>
     * @return recordNumber the value of field
     */
    public Integer getRecordNumber(){ return recordNumber; }
    /**
     * オーダーID<br>
     * @return orderID the value of field
     */
    public String getOrderID(){ return orderID; }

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
     * 対象日付<br>
     * @param str the value for field
     */
    public void setTargetDate(String str){ targetDate = str; }
    /**
     * レコード件数<br>
     * @param str the value for field
     */
    public void setRecordNumber(Integer str){ recordNumber = str; }
    /**
     * オーダーID<br>
     * @param str the value for field
     */
    public void setOrderID(String str){ orderID = str; }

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
        // TargetDate is held as a String. This class checks no date format.
        setTargetDate(getStringValue(attrs, "TargetDate", getTargetDate()));
        // RecordNumber is the only Integer field, so it alone is read through getIntegerValue.
        setRecordNumber(getIntegerValue(attrs, "RecordNumber", getRecordNumber()));
        setOrderID(getStringValue(attrs, "OrderID", getOrderID()));
    }

    /**
     * サーバーへ送信する文字列を取得
     * @param doUrlEncode エンコードするかのフラグ
     * @override
     */
    @Override
    public String toDataString(boolean doUrlEncode) {
    	// 512 is only the initial capacity. Five pairs are written in fixed order, each followed
    	// by "&". Example: "ShopID=a&ShopPass=b&TargetDate=c&RecordNumber=3&OrderID=d&".
    	StringBuffer str = new StringBuffer(512);;
    	str.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
    	str.append("&");
    	str.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
    	str.append("&");
    	str.append("TargetDate").append("=").append(encodeStr(getTargetDate(), doUrlEncode));
    	str.append("&");
    	// The record count reaches encodeStr as an Integer object and is not converted to a String
    	// here.
    	str.append("RecordNumber").append("=").append(encodeStr(getRecordNumber(), doUrlEncode));
    	str.append("&");
    	str.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
    	str.append("&");

        return str.toString();
    }
}
