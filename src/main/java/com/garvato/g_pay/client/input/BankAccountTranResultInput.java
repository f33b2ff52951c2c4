/*
 * Holds the site ID, site password and transaction ID for a bank account transaction result
 * inquiry and turns them into a request string. Values come in either through the setters after
 * the no-argument constructor, or from a map passed to the map constructor. In the map case the
 * base class calls setInputValues during construction. toDataString later reads the three fields
 * back through the getters in a fixed order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 銀行口座取引結果照会の入力クラス。
 *
 */
public class BankAccountTranResultInput extends BaseInput {

	// --------------------------------------------------------------------
	// インスタンス変数
	// --------------------------------------------------------------------

	/**
	 * サイトID。
	 */
	private String siteID;

	/**
	 * サイトパスワード。
	 */
	private String sitePass;

	/**
	 * 取引ID。
	 */
	private String tranID;

	// --------------------------------------------------------------------
	// コンストラクタ
	// --------------------------------------------------------------------

	/**
	 * BankAccountTranResultInputを構築します。
	 */
	public BankAccountTranResultInput() {
		super();
	}

	/**
	 * BankAccountTranResultInputを構築します。
	 * 
	 * @param params
	 *            パラメータ
	 */
	public BankAccountTranResultInput(Map params) {
		// The base constructor first rebuilds params into an IgnoreCaseMap: a String[] value
		// becomes its first element and an empty array becomes an empty string. It then runs the
		// empty setDefaultValues and then setInputValues, so all three fields are filled before
		// this body runs.
		super(params);
	}

	// --------------------------------------------------------------------
	// アクセッサ
	// --------------------------------------------------------------------

	/**
	 * siteIDを取得します。
	 * 
	 * @return siteID
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * sitePassを取得します。
	 * 
	 * @return sitePass
	 */
	public String getSitePass() {
		return sitePass;
	}

	/**
	 * tranIDを取得します。
	 * 
	 * @return tranID
	 */
	public String getTranID() {
		return tranID;
	}

	/**
	 * siteIDを設定します。
	 * 
	 * @param siteID
	 *            siteID
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	/**
	 * sitePassを設定します。
	 * 
	 * @param sitePass
	 *            sitePass
	 */
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	/**
	 * tranIDを設定します。
	 * 
	 * @param tranID
	 *            tranID
	 */
	public void setTranID(String tranID) {
		this.tranID = tranID;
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
	 *  SiteID=[サイトID]&SitePass=[サイトPW]&TranID=[取引ID]&
	 * </pre>
	 * 
	 * @param doUrlEncode
	 *            {@inheritDoc}
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	public String toDataString(boolean doUrlEncode) {
		// Writes SiteID, SitePass and TranID in that order, each followed by '&'. A null field
		// turns into an empty value through encodeStr, so with only TranID set to "T1" the result
		// is "SiteID=&SitePass=&TranID=T1&". With doUrlEncode true each value is URL-encoded as
		// Windows-31J.
		StringBuffer sb = new StringBuffer(512);
		sb.append("SiteID").append("=")
				.append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(
				encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("TranID").append("=").append(
				encodeStr(getTranID(), doUrlEncode));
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
		// This runs inside the base constructor, before this class's field initializers would run.
		// The fields have none, so the values set here are kept. Each getter still returns null at
		// this point and is passed as the defaultValue argument.
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setTranID(getStringValue(params, "TranID", getTranID()));
	}
}
