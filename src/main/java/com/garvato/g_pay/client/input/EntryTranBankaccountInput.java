package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request data with an amount and tax but no job code. Fields stay null until a setter or the map
 * constructor sets them.
 */
public class EntryTranBankaccountInput extends BaseInput {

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

	/** コンストラクタ */
	public EntryTranBankaccountInput() {}

	/**
	* コンストラクタ
	* @param smap
	*/
	public EntryTranBankaccountInput(Map smap) {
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
	* デフォルト値を設定する
	*/
	protected void setDefaultValues() { }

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
		setAmount(getIntegerValue(smap,"Amount",getAmount()));
		setTax(getIntegerValue(smap,"Tax",getTax()));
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
		// Integer values are passed as objects, so an unset Amount or Tax reaches encodeStr as
		// null.
		sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
		// The trailing ampersand stays on the result, so it ends in "&".
		sb.append("&");
		return sb.toString();
	}

}
