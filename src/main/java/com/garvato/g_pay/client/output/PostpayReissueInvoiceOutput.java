package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 請求書再発行処理用クラス.
 */
public class PostpayReissueInvoiceOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * ステータス
	 */
	private String status;

	/**
	 * 請求書再発行処理用クラス.
	 */
	public PostpayReissueInvoiceOutput() {
	}

	/**
	 * 請求書再発行処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PostpayReissueInvoiceOutput(Map map) {
		// The base constructor runs first, so base result fields are filled before OrderID and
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
		// This class's fields come first and the base result text last. A null field prints as
		// "null".
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
