package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request data with only the shop credentials and an order ID. No defaults are set, so each field
 * is null until assigned.
 */
public class EntryTranDocomoAcceptInput extends BaseInput {

	/** ショップID */
	private String shopID;
	/** パスワード */
	private String shopPass;
	/** 予約番号 */
	private String orderID;

	/** コンストラクタ */
	public EntryTranDocomoAcceptInput() {}
	/**
	* コンストラクタ
	* @param smap
	*/
	public EntryTranDocomoAcceptInput(Map smap) {
		super(smap);
	}

	/**
	* ショップIDを出力する
	* @return ショップID
	*/
	public String getShopID() {
		return shopID;
	}
	/**
	* ショップパスワードを出力する
	* @return ショップパスワード
	*/
	public String getShopPass() {
		return shopPass;
	}
	/**
	* オーダーIDを出力する
	* @return オーダーID
	*/
	public String getOrderID() {
		return orderID;
	}

	/**
	* ショップIDを設定する
	* @param newShopID
	*/
	public void setShopID(String newShopID) {
		shopID = newShopID;
	}
	/**
	* ショップパスワードを設定する
	* @param newShopPass
	*/
	public void setShopPass(String newShopPass) {
		shopPass = newShopPass;
	}
	/**
	* オーダーIDを設定する
	* @param newOrderID
	*/
	public void setOrderID(String newOrderID) {
		orderID = newOrderID;
	}

	/**
	* デフォルト値を設定する
	*/
	protected void setDefaultValues() {}
	/**
	* セッターを使用して値を設定する
	* @param smap
	*/
	protected void setInputValues(Map smap) {
		// The keys match those written by toDataString, and each call passes the field's current
		// value with its key.
		setShopID(getStringValue(smap,"ShopID",getShopID()));
		setShopPass(getStringValue(smap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(smap,"OrderID",getOrderID()));
	}
	/**
	* 入力情報のデータをString型に出力する
	* @param doUrlEncode URLエンコードを行う場合はtrue
	* @return 入力情報のString型のデータ
	*/
	public String toDataString(boolean doUrlEncode) {
		// 512 is only the starting capacity; the buffer grows as needed.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		// The trailing ampersand is kept, giving ShopID=..&ShopPass=..&OrderID=..&.
		sb.append("&");
		return sb.toString();
	}
}
