package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPay受注再送処理用クラス.
 */
public class PaypayAcceptPushOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * 処理前ステータス
	 */
	private String status;

	/**
	 * 処理日付
	 */
	private String tranDate;

	/**
	 * 再送追跡コード
	 */
	private String pushTrackingID;

	/**
	 * PayPay受注再送処理用クラス.
	 */
	public PaypayAcceptPushOutput() {
	}

	/**
	 * PayPay受注再送処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaypayAcceptPushOutput(Map map) {
		// The base constructor runs first, so base result fields are set before the four fields
		// below.
		super(map);
		// Keys are exact, case-sensitive parameter names. A changed spelling here would no longer
		// match the one written by toString.
		setOrderID(getStringValue(map, "OrderID"));
		setStatus(getStringValue(map, "Status"));
		setTranDate(getStringValue(map, "TranDate"));
		// "PushTrackingID" ends in upper-case "ID", like "OrderID".
		setPushTrackingID(getStringValue(map, "PushTrackingID"));
	}

	/**
	 * 受注IDを取得します.
	 * @return 受注ID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * 処理前ステータスを取得します.
	 * @return 処理前ステータス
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
	 * 再送追跡コードを取得します.
	 * @return 再送追跡コード
	 */
	public String getPushTrackingID() {
		return this.pushTrackingID;
	}

	/**
	 * 受注IDを設定します.
	 * @param orderID 受注ID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 処理前ステータスを設定します.
	 * @param status 処理前ステータス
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
	 * 再送追跡コードを設定します.
	 * @param pushTrackingID 再送追跡コード
	 */
	public void setPushTrackingID(String pushTrackingID) {
		this.pushTrackingID = pushTrackingID;
	}

	/**
	 * レスポンスパラメータを文字列に変換します.
	 *
	 * @return パラメータの文字列
	 */
	public String toString() {
		// The output order is OrderID, Status, TranDate, PushTrackingID, then the base result
		// text. Each pair ends in "&". A null field prints as "null".
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		buf.append("TranDate").append("=").append(getTranDate());
		buf.append("&");
		buf.append("PushTrackingID").append("=").append(getPushTrackingID());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
