/*
 * Wraps the response of a booked-sales request. The map constructor passes the response to
 * BaseOutput and keeps AccessID, AccessPass and BookingInfoVersion as strings, and toString writes
 * them back as key=value pairs before the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 予約売上実行電文（公式Webページ連携）
 */
public class BookSalesProcessOutput extends BaseOutput {

	/* インスタンス変数 */
	/**	アクセスID */
	private String accessId;
	/**	アクセスパスワード */
	private String accessPass;
	/**	電文バージョン */
	private String bookingInfoVersion;

	/**
	 * 予約売上実行電文（公式Webページ連携）Outputクラスを作成します。
	 */
	public BookSalesProcessOutput() {
		super();
	}
	/**
	 * 予約売上実行電文（公式Webページ連携）Outputクラスを作成します。
	 * @param params	レスポンスデータ
	 */
	@SuppressWarnings("rawtypes")
	public BookSalesProcessOutput(Map params) {
		// The base class receives the map before the three lookups below read from it.
		super(params);
		
		/*	レスポンスデータを各インスタンス変数に格納	*/
		/**	アクセスIDを格納	*/
		setAccessId(getStringValue(params, "AccessID"));

		/**	アクセスパスワードを格納	*/
		setAccessPass(getStringValue(params, "AccessPass"));

		/**	電文バージョンを格納	*/
		setBookingInfoVersion(getStringValue(params, "BookingInfoVersion"));

	}
	/**
	 * アクセスIDを取得します。
	 * @return accessId
	 */
	public String getAccessId() {
		return accessId;
	}
	/**
	 * アクセスパスワードを取得します。
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}
	/**
	 * Returns the stored version string, which is null until the map constructor or the setter
	 * supplies one.
	 */
	public String getBookingInfoVersion() {
		return bookingInfoVersion;
	}
	/**
	 * アクセスIDを設定します。
	 * @param accessId	アクセスID
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}
	/**
	 * アクセスパスワードを設定します。
	 * @param accessPass	アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * 電文バージョンを設定します。 
	 * @param bookingInfoVersion	電文バージョン
	 */
	public void setBookingInfoVersion(String bookingInfoVersion) {
		this.bookingInfoVersion = bookingInfoVersion;
	}
	/**
	 * レスポンスデータに基づきBookSalesProcessOutputインスタンス変数の文字列を作成します。
	 * @return	文字列
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		// The first pair is chained straight off the buffer; the later pairs start again from
		// buffer but keep the same key=value& shape.
		buffer
		/*	アクセスID	*/
		.append("AccessID").append('=').append(getAccessId())
		.append('&');
		/*	アクセスパスワード	*/
		buffer.append("AccessPass").append('=').append(getAccessPass())
		.append('&');
		/*	電文バージョン	*/
		buffer.append("BookingInfoVersion").append('=').append(getBookingInfoVersion())
		.append('&');
		// Every pair ends with &, so with all three fields set the result reads
		// AccessID=a&AccessPass=p&BookingInfoVersion=v& followed by the base class text.
		buffer.append(super.toString());
		return buffer.toString();
	}

}
