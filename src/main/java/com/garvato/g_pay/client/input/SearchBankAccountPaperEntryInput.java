/*
 * Bundles a site ID, a site password and a transaction ID, and writes them out as
 * SiteID=…&SitePass=…&TranID=…&. The caller is identified by site credentials rather than shop
 * credentials. TranID is the only value that varies per request; by its field note it is unique
 * per customer and increases with each submission.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchBankAccountPaperEntryInput extends BaseInput {

	/** サイトID */
	private String siteID;

	/** サイトパスワード */
	private String sitePass;

	/** お客様毎にユニークに（投下の都度加算される） */
	private String tranID;


	//========================================================
	// constructor
	//========================================================

	public SearchBankAccountPaperEntryInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SearchBankAccountPaperEntryInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getSiteID() { return this.siteID; }
	public String getSitePass() { return this.sitePass; }
	public String getTranID() { return this.tranID; }


	//========================================================
	// setter
	//========================================================

	public void setSiteID(String value) { this.siteID = value; }
	public void setSitePass(String value) { this.sitePass = value; }
	public void setTranID(String value) { this.tranID = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * All three keys are required and are read with getStringValue, using the field's current
	 * value as the third argument.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setSiteID(getStringValue(inputValues,"SiteID", getSiteID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setSitePass(getStringValue(inputValues,"SitePass", getSitePass()));

		// このパラメータは、必須 (1-19桁半角英数記号)
		setTranID(getStringValue(inputValues,"TranID", getTranID()));

	}

	/**
	 * Values pass through encodeStr according to isEncode, and each pair, including the last, ends
	 * with an ampersand.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("SiteID").append("=").append(encodeStr(getSiteID(),isEncode));
		temp.append("&");

		temp.append("SitePass").append("=").append(encodeStr(getSitePass(),isEncode));
		temp.append("&");

		temp.append("TranID").append("=").append(encodeStr(getTranID(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
