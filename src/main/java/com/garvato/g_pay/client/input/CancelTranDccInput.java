/*
 * Holds the credentials, order ID and DCC flag needed to cancel a DCC transaction, and serializes
 * them into a request string. A map passed to the constructor is converted by the base class,
 * which then calls setInputValues to fill all six fields. Without a map the fields stay null until
 * the setters are called. toDataString reads the fields back in the same order as its Javadoc
 * shows and puts '&' after each pair. toString in the base class returns that string with encoding
 * on.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * DCCキャンセルの入力クラス。
 */
public class CancelTranDccInput extends BaseInput {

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
	 * DCC使用フラグ
	 */
	private String dccFlag;

	// --------------------------------------------------------------------
	// コンストラクタ
	// --------------------------------------------------------------------

	/**
	 * CancelTranDccInputを構築します。
	 */
	public CancelTranDccInput() {
		super();
	}

	/**
	 * CancelTranDccInputを構築します。
	 * 
	 * @param params
	 *            パラメータ
	 */
	public CancelTranDccInput(Map params) {
		// Before this body runs, the base constructor reduces String[] values to their first
		// element (or an empty string for an empty array). It then runs the empty setDefaultValues
		// and this class's setInputValues.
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
	 * DCC使用フラグを取得します。
	 * 
	 * @return dccflag
	 */
	public String getDccFlag() {
		return dccFlag;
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
	 * dccflagを設定します。
	 * 
	 * @param dccFlag
	 *            dccFlag
	 */
	public void setDccFlag(String dccFlag) {
		this.dccFlag = dccFlag;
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
     * &OrderID=[管理ID]&DccFlag=[DCC使用フラグ]&
	 * </pre>
	 * 
	 * @param doUrlEncode
	 *            {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */	
	public String toDataString(boolean doUrlEncode) {
		// Writes ShopID, ShopPass, AccessID, AccessPass, OrderID and DccFlag, each followed by
		// '&'. A null DccFlag gives "DccFlag=&", and the flag text is passed on as given, with
		// nothing here restricting its values. When doUrlEncode is false no escaping happens, so a
		// value containing '&' would split into an extra pair.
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
		// DccFlag is the last pair and still gets a trailing '&', matching the shape in the
		// Javadoc.
		sb.append("DccFlag").append("=").append(
				encodeStr(getDccFlag(), doUrlEncode));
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
		// This runs from the base constructor, so each getter passed as the defaultValue argument
		// still returns null. Field declarations have no initializers, so the values assigned here
		// are not reset after super returns.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass",
				getAccessPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		// The key "DccFlag" is the same one toDataString writes, so a parsed request string fills
		// this field again.
		setDccFlag(getStringValue(params, "DccFlag", getDccFlag()));
	}
}
