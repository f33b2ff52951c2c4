/*
 * Collects the shop credentials, access credentials and order ID for cancelling a bank account
 * payment, and writes them out as an ampersand-joined request string. The map constructor lets the
 * base class fill every field through setInputValues. The no-argument constructor leaves every
 * field null until the setters are called. toDataString is the only place the fields are read
 * back, and toString in the base class calls it with encoding on.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 銀行口座決済キャンセルの入力クラス。
 * 
 */
public class BankaccountCancelInput extends BaseInput {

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

	// --------------------------------------------------------------------
	// コンストラクタ
	// --------------------------------------------------------------------

	/**
	 * BankaccountCancelInputを構築します。
	 */
	public BankaccountCancelInput() {
		super();
	}

	/**
	 * BankaccountCancelInputを構築します。
	 * 
	 * @param params
	 *            パラメータ
	 */
	public BankaccountCancelInput(Map params) {
		// Before this body runs, the base constructor converts params (String[] values reduce to
		// their first element) and then calls setInputValues below. That means every field is
		// already set once the constructor returns.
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
     * &OrderID=[管理ID]&
	 * </pre>
	 * 
	 * @param doUrlEncode
	 *            {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	public String toDataString(boolean doUrlEncode) {
		// Field order here is ShopID, ShopPass, AccessID, AccessPass, OrderID, and each pair ends
		// with '&', including the last one. Null fields become empty values, e.g. "ShopID=&". When
		// doUrlEncode is false the values are appended exactly as their string form, with no
		// escaping of '&' or '='.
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
		// The trailing '&' after OrderID matches the shape shown in the Javadoc, so the string
		// always ends with a separator.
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
		// The map keys are the same names toDataString writes, so a map built from a parsed
		// request string goes back into the same fields. The current getter values, null during
		// construction, are passed as the defaultValue argument.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass",
				getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
	}
}
