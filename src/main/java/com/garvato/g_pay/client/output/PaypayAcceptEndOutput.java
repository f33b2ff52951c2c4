package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPay受注終了処理用クラス.
 */
public class PaypayAcceptEndOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * 処理前ステータス
	 */
	private String status;

	/**
	 * PayPay受注終了処理用クラス.
	 */
	public PaypayAcceptEndOutput() {
	}

	/**
	 * PayPay受注終了処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaypayAcceptEndOutput(Map map) {
		// The base constructor runs first, so the base result fields are filled before OrderID and
		// Status.
		super(map);
		// Keys must match the response parameter names exactly, including case.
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
	 * 処理前ステータスを取得します.
	 * @return 処理前ステータス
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
	 * 処理前ステータスを設定します.
	 * @param status 処理前ステータス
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
		// This class's fields come first and the base result text last. A null field prints as
		// "null", e.g. "OrderID=null&".
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
