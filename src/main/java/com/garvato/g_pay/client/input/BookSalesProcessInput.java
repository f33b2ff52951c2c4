/*
 * Holds the input for a booked-sales request: shop and access credentials, a booking date and an
 * amount. These are turned into a request string. Values come from the setters or, through the map
 * constructor, from setInputValues, which the base class runs during construction. The field names
 * use "Id" casing while the request keys use "ID". The keys passed to getStringValue and written
 * by toDataString are the uppercase forms. The booking date is kept and sent as the string given,
 * with no parsing or format check here.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 予約売上申込時に入力値を受け取る構造体。
 *
 */
public class BookSalesProcessInput extends BaseInput {

    // ショップID
	/** 入力値：ショップID */
    private String shopId;
    /** 入力値：ショップパスワード */
    private String shopPass;
    // アクセスID
    /** 入力値：アクセスID */
    private String accessId;
    // アクセスパス
    /** 入力値：アクセスパスワード */
    private String accessPass;
    // 予約日付
    /** 入力値：予約日付 */
    private String bookingDate;
    // 利用金額
    /** 入力値：利用金額 */
    private Integer amount;
    
    /**
     * クライアントアプリ入力値などをセットします。
     */
    public BookSalesProcessInput() {
        super();
    }
    
    /**
     * クライアントアプリ入力値などをセットします。
     * @param params パラメータ
     */
    public BookSalesProcessInput(Map params) {
    	// The base constructor reduces any String[] values in params to their first element, then
    	// calls setInputValues, so every field is set when this constructor finishes.
    	super(params);
    }
    
    /**
     * デフォルト値を設定します。
     */
    protected void setDefaultValues() {
    }

    /**
     * 値を設定します。
     * @param params 設定値が格納されたMap。
     */
    protected void setInputValues(Map params) {
    	// Keys are "ShopID", "AccessID" and so on, not the field names shopId and accessId. Each
    	// current getter value, null during construction, is passed as the defaultValue argument.
    	setShopId(getStringValue(params, "ShopID", getShopId()));
    	setShopPass(getStringValue(params, "ShopPass", getShopPass()));
    	setAccessId(getStringValue(params, "AccessID", getAccessId()));
    	setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
    	setBookingDate(getStringValue(params, "BookingDate", getBookingDate()));
    	setAmount(getIntegerValue(params, "Amount", getAmount()));
    }

    /**
     * この構造体に設定された値を、リクエスト用のデータへ整形して変換します。
     * @return 引数をもとに生成されたデータフィールド
     */
    public String toDataString(boolean doUrlEncode) {
        // Writes six pairs joined by '&' with no separator after the last, e.g.
        // "...&BookingDate=20240101&Amount=3000". Null fields give empty values through encodeStr.
        // The initial capacity of 1024 is only a starting size; StringBuffer grows as needed.
        StringBuffer sb = new StringBuffer(1024); 
        sb.append("ShopID").append("=").append(this.encodeStr(this.getShopId(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(this.encodeStr(this.getAccessId(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(this.encodeStr(this.getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("BookingDate").append("=").append(this.encodeStr(this.getBookingDate(), doUrlEncode));
        sb.append("&");
        // Amount is the final pair and nothing is appended after it, unlike the classes that end
        // with '&'.
        sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode));
        return sb.toString();
    }

    // ------------------
    // アクセッサ
    // ------------------

    /**
     * accessIdを取得します。
     * @return accessId
     */
    public String getAccessId() {
        return accessId;
    }
    /**
     * accessPassを取得します。
     * @return accessPass
     */
    public String getAccessPass() {
        return accessPass;
    }
    /**
     * amountを取得します。
     * @return amount
     */
    public Integer getAmount() {
        return amount;
    }
    /**
     * bookingDateを取得します。
     * @return bookingDate
     */
    public String getBookingDate() {
        return bookingDate;
    }
    /**
     * shopIdを取得します。
     * @return shopId
     */
    public String getShopId() {
        return shopId;
    }
    /**
     * accessIdを設定します。
     * @param accessId accessId
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }
    /**
     * accessPassを設定します。
     * @param accessPass accessPass
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
    /**
     * amountを設定します。
     * @param amount amount
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    /**
     * bookingDateを設定します。
     * @param bookingDate bookingDate
     */
    public void setBookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }
    /**
     * shopIdを設定します。
     * @param shopId shopId
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    /**
     * shopPassを設定します。
     * @param shopPass shopPass
     */
    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }
    /**
     * shopPassを取得します。
     * @return shopPass
     */
    public String getShopPass() {
        return shopPass;
    }
    
}
