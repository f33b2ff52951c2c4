package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Request data for an entry with a job code, amount, tax and payment type. setDefaultValues is
 * empty, so JobCd and PaymentType stay null unless supplied.
 */
public class EntryTranAuInput extends BaseInput {

	/** ショップID */
	private String shopID;
	/** パスワード */
	private String shopPass;
	/** 予約番号 */
	private String orderID;
	/** ジョブコード */
	private String jobCd;
	/** 請求金額 */
	private Integer amount;
	/** 税送料 */
	private Integer tax;
	/** 決済サービス種別 */
	private String paymentType;

	/** コンストラクタ */
	public EntryTranAuInput() {}

	/**
	* コンストラクタ
	* @param smap
	*/
	public EntryTranAuInput(Map smap) {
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
	 * 決済サービス種別を出力する
	 * @return 決済サービス種別
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * ショップIDを設定する
	 * @param newShopID ショップID
	 */
	public void setShopID(String newShopID) {
		shopID = newShopID;
	}

	/**
	 * ショップパスワードを設定する
	 * @param newShopPass ショップパスワード
	 */
	public void setShopPass(String newShopPass) {
		shopPass = newShopPass;
	}

	/**
	 * オーダーIDを設定する
	 * @param newOrderID オーダーID
	 */
	public void setOrderID(String newOrderID) {
		orderID = newOrderID;
	}

	/**
	 * ジョブコードを設定する
	 * @param newJobCd ジョブコード
	 */
	public void setJobCd(String newJobCd) {
		jobCd = newJobCd;
	}

	/**
	 * 金額を設定する
	 * @param newAmount 金額
	 */
	public void setAmount(Integer newAmount) {
		amount = newAmount;
	}

	/**
	 * 税金・送料を設定する
	 * @param newTax 税金・送料
	 */
	public void setTax(Integer newTax) {
		tax = newTax;
	}

	/**
	 * 決済サービス種別を設定する
	 * @param newPaymentType 決済サービス種別
	 */
	public void setPaymentType(String newPaymentType) {
		paymentType = newPaymentType;
	}

	/**
	* デフォルト値を設定する
	*/
	protected void setDefaultValues() { }

	/**
	 * セッターを使用して値を設定する
	 * @param smap マップ
	 */
	protected void setInputValues(Map smap) {
		// The keys read here match the names written by toDataString. A field added to one list
		// must also be added to the other, or it will not carry over between the map and the
		// string.
		setShopID(getStringValue(smap,"ShopID",getShopID()));
		setShopPass(getStringValue(smap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(smap,"OrderID",getOrderID()));
		setJobCd(getStringValue(smap,"JobCd",getJobCd()));
		setAmount(getIntegerValue(smap,"Amount",getAmount()));
		setTax(getIntegerValue(smap,"Tax",getTax()));
		setPaymentType(getStringValue(smap,"PaymentType",getPaymentType()));
	}

	/**
	 * 入力情報のデータをString型に出力する
	 * @param doUrlEncode URLエンコードを行う場合はtrue
	 * @return 入力情報のString型のデータ
	 */
	public String toDataString(boolean doUrlEncode) {
		// Pairs appear in field order, each written as Key=value.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		sb.append("&");
		sb.append("JobCd").append("=").append(encodeStr(getJobCd(),doUrlEncode));
		sb.append("&");
		// Amount and Tax are Integer, so they can be null when they are passed to encodeStr.
		sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
		sb.append("&");
		// PaymentType is written last and no ampersand follows it, so the string ends with its
		// value.
		sb.append("PaymentType").append("=").append(encodeStr(getPaymentType(),doUrlEncode));
		return sb.toString();
	}
}
