/*
 * Carries seven request values: shop ID and password, order ID, amount and tax, plus a separate
 * first-registration amount and tax. A map given to the Map constructor is handed to BaseInput,
 * and setInputValues reads the seven keys from it through getStringValue and getIntegerValue.
 * toDataString writes them back in the same order as ampersand-joined key=value pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranAuContinuanceInput extends BaseInput {

	/** ショップID */
	private String shopID;
	/** パスワード */
	private String shopPass;
	/** 予約番号 */
	private String orderID;
	/** 請求金額 */
	private Integer amount;
	/** 税送料 */
	private Integer tax;
	/** 初回登録請求金額 */
	private Integer firstAmount;
	/** 初回登録税送料 */
	private Integer firstTax;

	/** コンストラクタ */
	public EntryTranAuContinuanceInput() {
	}
	/**
	* コンストラクタ
	* @param smap
	*/
	public EntryTranAuContinuanceInput(Map smap) {
		// The map is passed on to BaseInput; the fields are filled only through setInputValues or
		// the setters.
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
	* 請求金額を出力する
	* @return 請求金額
	*/
	public Integer getAmount() {
		return amount;
	}

	/**
	* 税設定送料を出力する
	* @return 税設定送料
	*/
	public Integer getTax() {
		return tax;
	}

	/**
	* 初回登録請求金額を出力する
	* @return 初回登録請求金額
	*/
	public Integer getFirstAmount() {
		return firstAmount;
	}

	/**
	* 初回登録税設定送料を出力する
	* @return 初回登録税設定送料
	*/
	public Integer getFirstTax() {
		return firstTax;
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
	* 請求金額を設定する
	* @param newAmount
	*/
	public void setAmount(Integer newAmount) {
		amount = newAmount;
	}

	/**
	* 税送料を設定する
	* @param newTax
	*/
	public void setTax(Integer newTax) {
		tax = newTax;
	}

	/**
	* 初回登録請求金額を設定する
	* @param newFirstAmount
	*/
	public void setFirstAmount(Integer newFirstAmount) {
		firstAmount = newFirstAmount;
	}

	/**
	* 初回登録税送料を設定する
	* @param newFirstTax
	*/
	public void setFirstTax(Integer newFirstTax) {
		firstTax = newFirstTax;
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
		// Each call pairs a key with the field's current value, and the key strings must stay
		// identical to those written in toDataString.
		setShopID(getStringValue(smap,"ShopID",getShopID()));
		setShopPass(getStringValue(smap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(smap,"OrderID",getOrderID()));
		setAmount(getIntegerValue(smap,"Amount",getAmount()));
		setTax(getIntegerValue(smap,"Tax",getTax()));
		// FirstAmount and FirstTax are read from their own keys, separate from Amount and Tax. All
		// four are Integer and may be null.
		setFirstAmount(getIntegerValue(smap,"FirstAmount",getFirstAmount()));
		setFirstTax(getIntegerValue(smap,"FirstTax",getFirstTax()));
	}

	/**
	* 入力情報のデータをString型に出力する
	* @param doUrlEncode URLエンコードを行う場合はtrue
	* @return 入力情報のString型のデータ
	*/
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
		sb.append("&");
		sb.append("FirstAmount").append("=").append(encodeStr(getFirstAmount(),doUrlEncode));
		sb.append("&");
		// No '&' follows this last pair, so the string ends like ...&FirstAmount=500&FirstTax=50.
		// A field added after it needs an '&' appended first.
		sb.append("FirstTax").append("=").append(encodeStr(getFirstTax(),doUrlEncode));
		return sb.toString();
	}
}
