/*
 * Holds four shop and order strings for a Sift score request. setInputValues fills them from a
 * parameter map, and toDataString turns them into a key=value query string in a fixed order. Each
 * field is read and written only through its getter and setter. The map keys and the output keys
 * are the same four literals.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * SiftScoreInput.java
 */
public class SiftScoreInput extends BaseInput {
	private String shopID;    		// ショップID
	private String shopPass;		// ショップパスワード
	private String siftOrderID;		// SiftOrderID
	private String orderID;			// OrderID

	public SiftScoreInput() {
	}

	/**
	 * Passes the map to BaseInput's constructor; within this class, only setInputValues reads from
	 * the map.
	 */
	public SiftScoreInput(Map hash) {
		super(hash);
	}


	/** ショップID 	ショップIDを取得 */
	public String getShopID() {
		return shopID;
	}

	/** ショップパスワード ショップパスワードを取得   */
	public String getShopPass() {
		return shopPass;
	}

	/** SiftOrderID SiftOrderID を取得  */
	public String getSiftOrderID() {
		return siftOrderID;
	}

	/** OrderID OrderID を取得  */
	public String getOrderID() {
		return orderID;
	}


	/** ショップID 	ショップIDを設定 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/** ショップパスワード ショップパスワードを設定  */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/** SiftOrderID SiftOrderID を設定  */
	public void setSiftOrderID(String siftOrderID) {
		this.siftOrderID = siftOrderID;
	}

	/** OrderID OrderID を設定  */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}


	/** setDefaultValues 各データを初期化(key毎に固定値を設定したい場合使用) */
	protected void setDefaultValues() {
	}

	/** setInputValues 渡されたパラメータを設定 */
	protected void setInputValues(Map hash) {
		// Each call passes getStringValue three things: the map, the key, and the field's current
		// value.
		setShopID(getStringValue(hash, "ShopID",getShopID()));
		setShopPass(getStringValue(hash, "ShopPass",getShopPass()));
		setSiftOrderID(getStringValue(hash, "SiftOrderID",getSiftOrderID()));
		setOrderID(getStringValue(hash, "OrderID",getOrderID()));
	}


	/** toDataString リクエストデータを送信する文字列にして返す */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb =new StringBuffer(512);
		sb.append("ShopID").append("=").append( encodeStr(getShopID(), 		 doUrlEncode) );
		sb.append("&");
		sb.append("ShopPass").append("=").append( encodeStr(getShopPass(), 	 doUrlEncode) );
		sb.append("&");
		sb.append("SiftOrderID").append("=").append( encodeStr(getSiftOrderID(), 	 doUrlEncode) );
		sb.append("&");
		// OrderID is also followed by an ampersand, so the result looks like
		// ShopID=..&ShopPass=..&SiftOrderID=..&OrderID=..&, where each value is whatever encodeStr
		// returns.
		sb.append("OrderID").append("=").append( encodeStr(getOrderID(), doUrlEncode) );
		sb.append("&");

		return sb.toString();
	}


} // end of class
