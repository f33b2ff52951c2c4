/*
 * Holds the six EntryTran parameters for this payment type: shop ID, shop password, order ID, job
 * code, amount and tax. Values come in through the setters or from a Map read by setInputValues
 * under fixed keys. toDataString writes those same keys back out, in the same order, as key=value
 * pairs joined by ampersands. EntryExecTranFletsInput sets shop ID, shop password and order ID on
 * this object and on ExecTranFletsInput together, and its getters for those three read from this
 * object.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EntryTran用入力パラメータ(フレッツ決済版)のラッパー
 * 
 */
public class EntryTranFletsInput extends BaseInput {
	
	/**
	 * ショップID
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * オーダーID
	 */
	private String orderID;
	
	/**
	 * ジョブコード
	 */
	private String jobCd;
	
	/**
	 * 利用金額
	 */
	private Integer amount;
	
	/**
	 * 税送料
	 */
	private Integer tax;

	/**
	 * コンストラクタ
	 */
	public EntryTranFletsInput() {
	}

	/**
	 * コンストラクタ
	 * @param params EntryTran用入力パラメータ(フレッツ決済版)を保持するMap
	 */
	public EntryTranFletsInput(Map params) {
		// The Map goes to BaseInput unchanged. None of the fields has an initializer, so Java's
		// construction order cannot reset values given to them while this super call runs; adding
		// even "= null" would.
		super(params);
	}

	/**
	 * ショップIDを取得する。
	 * @return ショップID
	 */
	public String getShopID() {
		return this.shopID;
	}

	/**
	 * ショップパスワードを取得する。
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return this.shopPass;
	}

	/**
	 * オーダーIDを取得する。
	 * @return オーダーID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * ジョブコードを取得する。
	 * @return ジョブコード
	 */
	public String getJobCd() {
		return this.jobCd;
	}

	/**
	 * 利用金額を取得する。
	 * @return 利用金額
	 */
	public Integer getAmount() {
		return this.amount;
	}

	/**
	 * 税送料を取得する。
	 * @return 税送料
	 */
	public Integer getTax() {
		return this.tax;
	}

	/**
	 * ショップIDをセットする。
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードをセットする。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * オーダーIDをセットする。
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * ジョブコードをセットする。
	 * @param jobCd ジョブコード
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	/**
	 * 利用金額をセットする。
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 税送料をセットする。
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * Left empty, so no field gets a default and each stays null until a setter or setInputValues
	 * assigns it.
	 */
	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		// Each read passes the field's current value as the third argument. The keys must match
		// the ones toDataString writes, or a round trip through the string would drop values.
		this.setShopID(super.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(super.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderID(super.getStringValue(params, "OrderID", this.getOrderID()));
		this.setJobCd(super.getStringValue(params, "JobCd", this.getJobCd()));
		// Amount and Tax are Integer fields, so they go through getIntegerValue rather than
		// getStringValue.
		this.setAmount(super.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(super.getIntegerValue(params, "Tax", this.getTax()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// The 512 is only a starting capacity, and StringBuffer grows past it as needed.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(super.encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(super.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(super.encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("JobCd").append("=").append(super.encodeStr(this.getJobCd(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(super.encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");
		// Every pair, the last one included, is followed by an ampersand. The output therefore has
		// the shape ShopID=…&ShopPass=…&OrderID=…&JobCd=…&Amount=…&Tax=…&, where each … is
		// whatever encodeStr returns for that field.
		sb.append("Tax").append("=").append(super.encodeStr(this.getTax(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}

}
