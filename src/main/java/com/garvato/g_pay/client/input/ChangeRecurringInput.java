/*
 * Collects shop credentials, a recurring billing ID, an amount and a tax for changing a recurring
 * charge, and turns them into a request string. The map constructor passes the map to the base
 * class, which converts it and calls setInputValues to fill the five fields. The no-argument
 * constructor leaves them null for the setters to fill. toDataString writes the fields in a fixed
 * order with '&' after each one, including the last.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 継続課金変更の入力クラス。
 */
public class ChangeRecurringInput extends BaseInput {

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
	 * 継続課金ID
	 */
	private String recurringID;

	/**
	 * 利用金額
	 */
	private Integer amount;

	/**
	 * 税送料
	 */
	private Integer tax;

	// --------------------------------------------------------------------
	// コンストラクタ
	// --------------------------------------------------------------------

	/**
	 * ChangeRecurringInputを構築します。
	 */
	public ChangeRecurringInput() {
		super();
	}

	/**
	 * ChangeRecurringInputを構築します。
	 * 
	 * @param params
	 *            パラメータ
	 */
	public ChangeRecurringInput(Map params) {
		// The base constructor rebuilds params with String[] values reduced to their first
		// element, runs the empty setDefaultValues, then calls setInputValues below.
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
	 * recurringIDを取得します。
	 * 
	 * @return recurringID
	 */
	public String getRecurringID() {
		return recurringID;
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
	 * recurringIDを設定します。
	 * 
	 * @param recurringID
	 *            recurringID
	 */
	public void setRecurringID(String recurringID) {
		this.recurringID = recurringID;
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
		// This is called from the base constructor, before this class's field initializers would
		// run. The fields have none, so these assignments are kept. The getters passed as
		// defaultValue arguments still return null.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setRecurringID(getStringValue(params, "RecurringID",
				getRecurringID()));
		// Amount and Tax use getIntegerValue, so they are stored as Integer rather than the text
		// given in the map.
		setAmount(getIntegerValue(params, "Amount", getAmount()));
		setTax(getIntegerValue(params, "Tax", getTax()));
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
     * &RecurringID=[継続課金ID]
     * &Amount=[利用金額]&Tax=[税送料]&
	 * </pre>
	 * 
	 * @param doUrlEncode
	 *            {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */	
	public String toDataString(boolean doUrlEncode) {
		// Writes ShopID, ShopPass, RecurringID, Amount and Tax, each followed by '&'. Amount 500
		// and tax 50 give "...&Amount=500&Tax=50&", and a null field gives an empty value. With
		// doUrlEncode true, values are URL-encoded as Windows-31J. If that charset is missing, the
		// base class logs a warning and appends them unencoded.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
				.append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(
				encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("RecurringID").append("=").append(
				encodeStr(getRecurringID(), doUrlEncode));
		sb.append("&");
		sb.append("Amount").append("=").append(
				encodeStr(getAmount(), doUrlEncode));
		sb.append("&");
		sb.append("Tax").append("=").append(
				encodeStr(getTax(), doUrlEncode));
		// The trailing '&' after Tax matches the shape in the Javadoc above.
		sb.append("&");
		return sb.toString();
	}
}
