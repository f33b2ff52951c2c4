package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPay与信キャンセル処理用クラス.
 */
public class PaypayAcceptPushCancelOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * ステータス
	 */
	private String status;

	/**
	 * PayPay与信キャンセル処理用クラス.
	 */
	public PaypayAcceptPushCancelOutput() {
	}

	/**
	 * PayPay与信キャンセル処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaypayAcceptPushCancelOutput(Map map) {
		// super(map) must stay the first statement. The base result fields are read from the same
		// map before these two.
		super(map);
		// Each key is an exact, case-sensitive parameter name. The same names appear again in
		// toString.
		setOrderID(getStringValue(map, "OrderID"));
		setStatus(getStringValue(map, "Status"));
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
	 * レスポンスパラメータを文字列に変換します.
	 *
	 * @return パラメータの文字列
	 */
	public String toString() {
		// The order is OrderID, then Status, then the base result text. Values are appended as
		// they are, with no escaping.
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
