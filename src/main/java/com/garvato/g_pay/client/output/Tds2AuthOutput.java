/*
 * Holds the result of starting 3-D Secure 2.0 authentication, including a challenge URL. The Map
 * constructor hands the map to BaseOutput, then reads Tds2TransResult, Tds2TransResultReason and
 * ChallengeUrl into String fields. Getters and setters expose those fields, and toString lists
 * them as key=value pairs before the inherited text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 3Dセキュア2.0認証開始出力パラメータクラス.
 * 
 */
public class Tds2AuthOutput extends BaseOutput {
	/**
	 * 3Dセキュア2.0認証結果.
	 */
	private String tds2TransResult;

	/**
	 * 3Dセキュア2.0認証結果詳細.
	 */
	private String tds2TransResultReason;

	/**
	 * チャレンジURL.
	 */
	private String challengeUrl;

	/**
	 * コンストラクタ.
	 */
	public Tds2AuthOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public Tds2AuthOutput(Map params) {
		// The language requires the super call first, so the base fields are filled before any of
		// this class's entries are read.
		super(params);
		setTds2TransResult(getStringValue(params, "Tds2TransResult"));
		setTds2TransResultReason(getStringValue(params, "Tds2TransResultReason"));
		// The URL is stored as a plain String, with no parsing or checking of its form here.
		setChallengeUrl(getStringValue(params, "ChallengeUrl"));
	}

	/**
	 * 3Dセキュア2.0認証結果を取得します.
	 * @return tds2TransResult
	 */
	public String getTds2TransResult() {
		return tds2TransResult;
	}

	/**
	 * 3Dセキュア2.0認証結果詳細を取得します.
	 * @return tds2TransResultReason
	 */
	public String getTds2TransResultReason() {
		return tds2TransResultReason;
	}

	/**
	 * チャレンジURLを取得します.
	 * @return challengeUrl
	 */
	public String getChallengeUrl() {
		return challengeUrl;
	}

	/**
	 * 3Dセキュア2.0認証結果を設定します.
	 * @param tds2TransResult セットする tds2TransResult
	 */
	public void setTds2TransResult(String tds2TransResult) {
		this.tds2TransResult = tds2TransResult;
	}

	/**
	 * 3Dセキュア2.0認証結果詳細を設定します.
	 * @param tds2TransResultReason セットする tds2TransResultReason
	 */
	public void setTds2TransResultReason(String tds2TransResultReason) {
		this.tds2TransResultReason = tds2TransResultReason;
	}

	/**
	 * チャレンジURLを設定します.
	 * @param challengeUrl セットする challengeUrl
	 */
	public void setChallengeUrl(String challengeUrl) {
		this.challengeUrl = challengeUrl;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// With result "R", reason "X" and URL "u" the output begins
		// "Tds2TransResult=R&Tds2TransResultReason=X&ChallengeUrl=u&", then super.toString(). A
		// field never set appears as "null".
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("Tds2TransResult").append('=').append(getTds2TransResult());
		buffer.append('&');
		buffer.append("Tds2TransResultReason").append('=').append(getTds2TransResultReason());
		buffer.append('&');
		buffer.append("ChallengeUrl").append('=').append(getChallengeUrl());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
