/*
 * Gathers shop credentials, access credentials and an order ID for cancelling a PayPal
 * authorization, and turns them into a request string. The map constructor hands the map to the
 * base class, which converts it and calls setInputValues to fill the five fields. The no-argument
 * constructor leaves them null until the setters run. toDataString joins the five fields in a
 * fixed order, with no '&' after the last pair.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class CancelAuthPaypalInput extends BaseInput {
	/**
	 * ショップID
	 */
	private String shopId;
	/**
	 * ショップパスワード
	 */
	private String shopPass;
	/**
	 * アクセスID
	 */
	private String accessId;
	/**
	 * アクセスパスワード
	 */
	private String accessPass;
	/**
	 * オーダーID
	 */
	private String orderId;
   
    /**
     *  コンストラクタを構築します。
     */
    public CancelAuthPaypalInput() {
        super();
    }
    
    /**
     * The base constructor converts params (a String[] value becomes its first element) and calls
     * setInputValues before this body runs.
     */
    public CancelAuthPaypalInput(Map params) {
        super(params);
    }
    
	/**
	 * {@inheritDoc}
	 */
	protected void setDefaultValues() {
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void setInputValues(Map params) {
        // These run during base construction, so the getters used as defaultValue arguments return
        // null. The keys use "ID" casing, while the fields use "Id".
        this.setShopId(           this.getStringValue(params,  "ShopID",          this.getShopId()));
        this.setShopPass(           this.getStringValue(params,  "ShopPass",          this.getShopPass()));
        this.setAccessId(           this.getStringValue(params,  "AccessID",          this.getAccessId()));
        this.setAccessPass(           this.getStringValue(params,  "AccessPass",          this.getAccessPass()));
        this.setOrderId(           this.getStringValue(params,  "OrderID",          this.getOrderId()));
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String toDataString(boolean doUrlEncode) {
        // Builds ShopID, ShopPass, AccessID, AccessPass and OrderID pairs separated by '&', ending
        // with the OrderID value and no trailing separator. A null order ID gives "...&OrderID=".
        // With doUrlEncode true each value is URL-encoded as Windows-31J.
        StringBuffer sb = new StringBuffer(256);
        sb.append("ShopID")
        .append("=")
        .append(encodeStr(getShopId(),doUrlEncode));
        sb.append("&");
        sb.append("ShopPass")
        .append("=")
        .append(encodeStr(getShopPass(),doUrlEncode));
        sb.append("&");
        sb.append("AccessID")
        .append("=")
        .append(encodeStr(getAccessId(),doUrlEncode));
        sb.append("&");
        sb.append("AccessPass")
        .append("=")
        .append(encodeStr(getAccessPass(),doUrlEncode));
        sb.append("&");
        sb.append("OrderID")
        .append("=")
        .append(encodeStr(getOrderId(),doUrlEncode));
        
        return sb.toString();
	}
	/**
	 * shopIdを取得します。
	 * @return shopId
	 */
	public String getShopId() {
		return shopId;
	}
	/**
	 * shopIdを設定します。
	 * @param shopId shopId
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	/**
	 * shopPassを取得します。
	 * @return shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}
	/**
	 * shopPassを設定します。
	 * @param shopPass shopPass
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	/**
	 * accessIdを取得します。
	 * @return accessId
	 */
	public String getAccessId() {
		return accessId;
	}
	/**
	 * accessIdを設定します。
	 * @param accessId accessId
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}
	/**
	 * accessPassを取得します。
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}
	/**
	 * accessPassを設定します。
	 * @param accessPass accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}
	/**
	 * orderIdを取得します。
	 * @return orderId
	 */
	public String getOrderId() {
		return orderId;
	}
	/**
	 * orderIdを設定します。
	 * @param orderId orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
