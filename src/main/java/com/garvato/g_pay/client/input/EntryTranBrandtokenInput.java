package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request data that adds an item code to the job code, amount and tax. No defaults are assigned,
 * so every field is null until set.
 */
public class EntryTranBrandtokenInput extends BaseInput {

	/** ショップID */
	private String shopID;
	/** パスワード */
	private String shopPass;
	/** 予約番号 */
	private String orderID;
	/** ジョブコード */
	private String jobCd;
	/** アイテムコード */
	private String itemCode;
	/** 金額 */
	private Integer amount;
	/** 税送料 */
	private Integer tax;

	/** コンストラクタ */
	public EntryTranBrandtokenInput(){}
	/**
	* コンストラクタ
	* @param smap
	*/
	public EntryTranBrandtokenInput(Map smap) {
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
	* ジョブコードを出力する
	* @return ジョブコード
	*/
	public String getJobCd() {
		return jobCd;
	}
	/**
	* アイテムコードを出力する
	* @return アイテムコード
	*/
	public String getItemCode() {
		return itemCode;
	}
	/**
	* 金額を出力する
	* @return 金額
	*/
	public Integer getAmount() {
		return amount;
	}
	/**
	* 税金・送料を出力する
	* @return 税金・送料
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
	* ジョブコードを設定する
	* @param newJobCd
	*/
	public void setJobCd(String newJobCd) {
		jobCd = newJobCd;
	}
	/**
	* アイテムコードを設定する
	* @param newItemCode
	*/
	public void setItemCode(String newItemCode) {
		itemCode = newItemCode;
	}
	/**
	* 金額を設定する
	* @param newAmount
	*/
	public void setAmount(Integer newAmount) {
		amount = newAmount;
	}
	/**
	* 税金・送料を設定する
	* @param newTax
	*/
	public void setTax(Integer newTax) {
		tax = newTax;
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
		// The map keys here are the exact names that toDataString writes. Renaming only one side
		// breaks the round trip between the map and the string.
		setShopID(getStringValue(smap,"ShopID",getShopID()));
		setShopPass(getStringValue(smap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(smap,"OrderID",getOrderID()));
		setJobCd(getStringValue(smap,"JobCd",getJobCd()));
		setItemCode(getStringValue(smap,"ItemCode",getItemCode()));
		setAmount(getIntegerValue(smap,"Amount",getAmount()));
		setTax(getIntegerValue(smap,"Tax",getTax()));
	}
	/**
	* 入力情報のデータをString型に出力する
	* @param doUrlEncode URLエンコードを行う場合はtrue
	* @return 入力情報のString型データ
	*/
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		sb.append("&");
		sb.append("JobCd").append("=").append(encodeStr(getJobCd(),doUrlEncode));
		sb.append("&");
		// ItemCode sits between JobCd and Amount; the order of these appends sets the order of the
		// pairs in the output.
		sb.append("ItemCode").append("=").append(encodeStr(getItemCode(),doUrlEncode));
		sb.append("&");
		// Amount and Tax are Integer objects and may be null when encoded.
		sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
		// The last pair is followed by an ampersand, so the result ends in "&".
		sb.append("&");
		return sb.toString();
	}
}
