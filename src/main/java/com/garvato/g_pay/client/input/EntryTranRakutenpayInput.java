/*
 * Packs shop credentials, order number, job code, amount and tax for one entry request and renders
 * them as ampersand-joined key=value pairs. Input comes from the setters or from the map passed to
 * the Map constructor, which BaseInput receives. setInputValues then copies the six keys into
 * fields, and toDataString reads them back through the getters. The two methods share one key
 * list, ShopID, ShopPass, OrderID, JobCd, Amount and Tax, used in the same order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTranRakutenpay(楽天Pay決済)のパラメータです。
 */
public class EntryTranRakutenpayInput extends BaseInput {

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

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranRakutenpayInput() {
		super();
	}

	/**
	 * パラメーター指定のコンストラクタです。
	 * 
	 * @param params
	 *            入力値
	 */
	@SuppressWarnings("unchecked")
	public EntryTranRakutenpayInput(Map params) {
		// The map is passed straight to BaseInput; setInputValues below decides which of its keys
		// land in which field.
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
	 * デフォルトのパラメータを設定します。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * パラメータを設定します。
	 */
	@SuppressWarnings("unchecked")
	protected void setInputValues(Map params) {
		// Each helper call takes the wire key with the field's current value and the outcome is
		// stored back. Renaming a key here without changing toDataString would split the read and
		// written names.
		this.setShopID(getStringValue(params, "ShopID", this.getShopID()));

		this.setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

		this.setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

		// The job code is carried as a free string; nothing here restricts it.
		this.setJobCd(getStringValue(params, "JobCd", this.getJobCd()));

		// The integer helper is used for Amount and Tax because those fields are Integer; both are
		// null until assigned.
		this.setAmount(getIntegerValue(params, "Amount", this.getAmount()));

		this.setTax(getIntegerValue(params, "Tax", this.getTax()));
	}

	/**
	 * 入力パラメータをデータ文字列として出力します。
	 */
	public String toDataString(boolean doUrlEncode) {
		// Only a starting size; StringBuffer expands beyond 512 characters if needed.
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

		// Each value, JobCd included, is passed through encodeStr with the caller's flag, which
		// selects URL-encoded or plain output.
		sb.append("JobCd").append("=")
				.append(encodeStr(this.getJobCd(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=")
				.append(encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=")
				.append(encodeStr(this.getTax(), doUrlEncode));
		// The trailing ampersand after Tax means the output always ends in "&", e.g.
		// ShopID=..&ShopPass=..&OrderID=..&JobCd=..&Amount=..&Tax=..& .
		sb.append("&");

		return sb.toString();
	}
}
