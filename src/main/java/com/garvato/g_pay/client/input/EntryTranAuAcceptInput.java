package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request data carrying only the shop credentials and an order ID. setDefaultValues assigns
 * nothing, so each field is null until it is set.
 */
public class EntryTranAuAcceptInput extends BaseInput {

	/** ショップId */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** オーダーID */
	private String orderID;

	/** コンストラクタ */
	public EntryTranAuAcceptInput() {}

	/**
	* コンストラクタ
	* @param smap
	*/
	public EntryTranAuAcceptInput(Map smap) {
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
	protected void setDefaultValues() { }

	/**
	* セッターを使用して値を設定する
	* @param smap
	*/
	protected void setInputValues(Map smap) {
		// The map keys are the same names that toDataString writes. Each call also passes the
		// field's current value along with its key.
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
		StringBuffer sb = new StringBuffer(512);
		// The output has the form ShopID=..&ShopPass=..&OrderID=..& and ends with an ampersand.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
