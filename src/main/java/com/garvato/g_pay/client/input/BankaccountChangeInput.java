/*
 * Carries the data for changing the amount of a bank account payment: shop and access credentials,
 * order ID, amount, tax and a remarks text. These become a single request string. Fields are
 * filled either by the setters or, when built from a map, by setInputValues, which the base
 * constructor calls after converting the map. Amount and tax are Integer values read with
 * getIntegerValue, while the rest are strings. toDataString joins all eight fields in a fixed
 * order, with '&' after each.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 銀行口座決済金額変更の入力クラス。
 */
public class BankaccountChangeInput extends BaseInput {

	// --------------------------------------------------------------------
	// インスタンス変数
	// --------------------------------------------------------------------

	/**
	 * ショップID
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * アクセスID
	 */
	private String accessID;

	/**
	 * アクセスパスワード
	 */
	private String accessPass;

	/**
	 * 管理ＩＤ
	 */
	private String orderID;

	/**
	 * 利用金額
	 */
	private Integer amount;

	/**
	 * 税送料
	 */
	private Integer tax;

	/**
	 * 備考欄
	 */
	private String remarks;

	// --------------------------------------------------------------------
	// コンストラクタ
	// --------------------------------------------------------------------

	/**
	 * BankaccountChangeInputを構築します。
	 */
	public BankaccountChangeInput() {
		super();
	}

	/**
	 * BankaccountChangeInputを構築します。
	 * 
	 * @param params
	 *            パラメータ
	 */
	public BankaccountChangeInput(Map params) {
		// The base constructor turns String[] values in params into their first element, or into
		// an empty string for an empty array. It then calls setInputValues, so amount, tax and the
		// string fields are loaded before this returns.
		super(params);
	}

	// --------------------------------------------------------------------
	// アクセッサ
	// --------------------------------------------------------------------

	/**
	 * shopIDを取得します。
	 * 
	 * @return shopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * shopPassを取得します。
	 * 
	 * @return shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * accessIDを取得します。
	 * 
	 * @return accessID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * accessPassを取得します。
	 * 
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * orderIDを取得します。
	 * 
	 * @return orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * amountを取得します。
	 * 
	 * @return amount
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * taxを取得します。
	 * 
	 * @return tax
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * remarksを取得します。
	 * 
	 * @return remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * shopIDを設定します。
	 * 
	 * @param shopID
	 *            shopID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * shopPassを設定します。
	 * 
	 * @param shopPass
	 *            shopPass
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * accessIDを設定します。
	 * 
	 * @param accessID
	 *            accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * accessPassを設定します。
	 * 
	 * @param accessPass
	 *            accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * orderIDを設定します。
	 * 
	 * @param orderID
	 *            orderID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * amountを設定します。
	 * 
	 * @param amount
	 *            amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * taxを設定します。
	 * 
	 * @param tax
	 *            tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * remarksを設定します。
	 * 
	 * @param remarks
	 *            remarks
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	// --------------------------------------------------------------------
	// Public・Protectedメソッド
	// --------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 * <p>
	 * <B>イメージ</B>
	 * 
	 * <pre>
     * ShopID=[ショップID]&ShopPass=[ｼｮｯﾌﾟﾊﾟｽﾜｰﾄﾞ]
     * &AccessID=[アクセスID]&AccessPass=[アクセスパス]
     * &OrderID=[管理ID]
     * &Amount=[利用金額]&Tax=[税送料]
     * &Remarks=[備考欄]&
	 * </pre>
	 * 
	 * @param doUrlEncode
	 *            {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	public String toDataString(boolean doUrlEncode) {
		// Builds eight key=value pairs, each followed by '&'. Integer fields go through encodeStr
		// as objects, so an amount of 1500 and tax of 100 give "Amount=1500&Tax=100&". A null
		// Integer gives "Amount=&". Remarks may hold Japanese text; with doUrlEncode true its
		// Windows-31J bytes are percent-encoded. If that charset is not available, the base class
		// logs a warning and appends the raw value instead.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
				.append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(
				encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(
				encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(
				encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(
				encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(
				encodeStr(getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(
				encodeStr(getTax(), doUrlEncode));
		sb.append("&");
		sb.append("Remarks").append("=").append(
				encodeStr(getRemarks(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}

	// --------------------------------------------------------------------
	// Protectedメソッド
	// --------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
	 */
	protected void setDefaultValues() {
	}

	/**
	 * {@inheritDoc}
	 * @param params
	 *            {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
	 */
	protected void setInputValues(Map params) {
		// Called from the base constructor, so the getters passed as defaultValue arguments return
		// null here. The fields have no initializers, so nothing overwrites these values after
		// super returns.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass",
				getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		// Amount and Tax use getIntegerValue instead of getStringValue so they are stored as
		// Integer. How a non-numeric value is handled depends on CommonUtil.getIntegerValue.
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
		setRemarks(getStringValue(params, "Remarks", getRemarks()));
	}
}
