/*
 * Carries the four values a redirect page embeds for ACS authentication (ACS URL, authentication
 * request message, response return URL and transaction ID), as a plain serializable holder with no
 * checks.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;

/**
 * ACS認証画面へのリダイレクトページに埋め込む値を保持するクラス。
 */
public class AcsParam implements Serializable {

	/** ACS呼出URL */
	private String acsUrl;

	/** 本人認証要求電文 */
	private String paReq;

	/** ACSからのレスポンス受信URL */
	private String termUrl;

	/** 取引ID */
	private String md;

	public String getAcsUrl() {
		return acsUrl;
	}

	public void setAcsUrl(String acsUrl) {
		this.acsUrl = acsUrl;
	}

	public String getPaReq() {
		return paReq;
	}

	public void setPaReq(String paReq) {
		this.paReq = paReq;
	}

	public String getTermUrl() {
		return termUrl;
	}

	public void setTermUrl(String termUrl) {
		this.termUrl = termUrl;
	}

	public String getMd() {
		return md;
	}

	public void setMd(String md) {
		this.md = md;
	}

}
