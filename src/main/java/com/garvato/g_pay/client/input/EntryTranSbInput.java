/*
 * Holds shop credentials, order number, job code, amount, tax and payment type for one entry
 * request and renders them as key=value pairs. The Map constructor gives its input to BaseInput,
 * and setInputValues copies the seven keys ShopID, ShopPass, OrderID, JobCd, Amount, Tax and
 * PaymentType into fields. toDataString writes the same seven keys in the same order through the
 * getters. Unlike its first six pairs, the final PaymentType pair gets no trailing ampersand, so
 * the string ends with the payment type value itself.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranSb(ソフトバンク決済)のパラメータです。
 */
public class EntryTranSbInput extends BaseInput {

	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** 注文番号 */
	private String orderID;
	/** 処理区分 */
	private String jobCd;
	/** 利用金額 */
	private Integer amount;
	/** 税送料 */
	private Integer tax;
	/** 決済種別 */
	private String paymentType;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranSbInput() {
		super();
	}

	/**
	 * パラメーター指定のコンストラクタです。
	 * 
	 * @param params
	 *            入力値
	 */
	@SuppressWarnings("unchecked")
	public EntryTranSbInput(Map params) {
		// The map is handed to BaseInput unchanged; which keys fill which fields is set in
		// setInputValues.
		super(params);
	}

	/**
	 * ショップIDを取得.
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワードを取得.
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 注文番号を取得.
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * 処理区分を取得.
	 */
	public String getJobCd() {
		return jobCd;
	}

	/**
	 * 利用金額を取得.
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 税送料を取得.
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 決済種別を取得.
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * ショップIDを設定.
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードを設定.
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 注文番号を設定.
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 処理区分を設定.
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	/**
	 * 利用金額を設定.
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 税送料を設定.
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * 決済種別を設定.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * デフォルトのパラメータを設定します。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * パラメータを設定します。
	 */
	@SuppressWarnings("unchecked")
	protected void setInputValues(Map params) {
		// Each helper call takes the key plus the field's current value, and the result is stored
		// back, so the keys mirror the ones toDataString writes.
		this.setShopID(getStringValue(params, "ShopID", this.getShopID()));

		this.setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

		this.setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

		// JobCd is carried as an unrestricted string.
		this.setJobCd(getStringValue(params, "JobCd", this.getJobCd()));

		this.setAmount(getIntegerValue(params, "Amount", this.getAmount()));

		this.setTax(getIntegerValue(params, "Tax", this.getTax()));

		// PaymentType is read last with the string helper, the same as the other text fields.
		this.setPaymentType(getStringValue(params, "PaymentType",
				this.getPaymentType()));
	}

	/**
	 * 入力パラメータをデータ文字列として出力します。
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is the initial size only; the buffer grows if the values are longer.
		StringBuffer sb = new StringBuffer(512);

		sb.append("ShopID").append("=")
				.append(encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=")
				.append(encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=")
				.append(encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");

		// All seven values go through encodeStr with the caller's doUrlEncode flag.
		sb.append("JobCd").append("=")
				.append(encodeStr(this.getJobCd(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=")
				.append(encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=")
				.append(encodeStr(this.getTax(), doUrlEncode));
		// This is the last ampersand written; it separates Tax from PaymentType.
		sb.append("&");

		// No ampersand follows, so the output ends ShopID=..&..&Tax=..&PaymentType=.. with the
		// value last.
		sb.append("PaymentType").append("=")
				.append(encodeStr(this.getPaymentType(), doUrlEncode));

		return sb.toString();
	}
}
