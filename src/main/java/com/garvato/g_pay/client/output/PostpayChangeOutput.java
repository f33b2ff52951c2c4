package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 後払い金額変更処理用クラス.
 */
public class PostpayChangeOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * ステータス
	 */
	private String status;

	/**
	 * 処理日付
	 */
	private String tranDate;

	/**
	 * 申請番号
	 */
	private String postpayTransactionId;

	/**
	 * 照合文字列
	 */
	private String checkString;

	/**
	 * 後払い金額変更処理用クラス.
	 */
	public PostpayChangeOutput() {
	}

	/**
	 * 後払い金額変更処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PostpayChangeOutput(Map map) {
		// The base constructor runs first, so base result fields are set before the five fields
		// below.
		super(map);
		// Keys are case-sensitive and must match the response parameter names exactly.
		setOrderID(getStringValue(map, "OrderID"));
		setStatus(getStringValue(map, "Status"));
		setTranDate(getStringValue(map, "TranDate"));
		// "PostpayTransactionId" ends in lower-case "Id", unlike "OrderID". The key must keep this
		// exact case here and in toString.
		setPostpayTransactionId(getStringValue(map, "PostpayTransactionId"));
		setCheckString(getStringValue(map, "CheckString"));
	}

	/**
	 * 受注IDを取得します.
	 * @return 受注ID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * ステータスを取得します.
	 * @return ステータス
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 処理日付を取得します.
	 * @return 処理日付
	 */
	public String getTranDate() {
		return this.tranDate;
	}

	/**
	 * 申請番号を取得します.
	 * @return 申請番号
	 */
	public String getPostpayTransactionId() {
		return this.postpayTransactionId;
	}

	/**
	 * 照合文字列を取得します.
	 * @return 照合文字列
	 */
	public String getCheckString() {
		return this.checkString;
	}

	/**
	 * 受注IDを設定します.
	 * @param orderID 受注ID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * ステータスを設定します.
	 * @param status ステータス
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 処理日付を設定します.
	 * @param tranDate 処理日付
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * 申請番号を設定します.
	 * @param postpayTransactionId 申請番号
	 */
	public void setPostpayTransactionId(String postpayTransactionId) {
		this.postpayTransactionId = postpayTransactionId;
	}

	/**
	 * 照合文字列を設定します.
	 * @param checkString 照合文字列
	 */
	public void setCheckString(String checkString) {
		this.checkString = checkString;
	}

	/**
	 * レスポンスパラメータを文字列に変換します.
	 *
	 * @return パラメータの文字列
	 */
	public String toString() {
		// The output order is OrderID, Status, TranDate, PostpayTransactionId, CheckString, then
		// the base result text. Each pair ends in "&", and a null field prints as "null".
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		buf.append("TranDate").append("=").append(getTranDate());
		buf.append("&");
		buf.append("PostpayTransactionId").append("=").append(getPostpayTransactionId());
		buf.append("&");
		buf.append("CheckString").append("=").append(getCheckString());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
