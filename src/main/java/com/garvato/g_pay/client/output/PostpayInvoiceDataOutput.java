package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 請求書データ送信処理用クラス.
 */
public class PostpayInvoiceDataOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * 請求書データ
	 */
	private String invoiceData;

	/**
	 * 請求書データ送信処理用クラス.
	 */
	public PostpayInvoiceDataOutput() {
	}

	/**
	 * 請求書データ送信処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PostpayInvoiceDataOutput(Map map) {
		// The base constructor runs first, so base result fields are filled before OrderID and
		// InvoiceData.
		super(map);
		setOrderID(getStringValue(map, "OrderID"));
		// The invoice data is held as a single string, and toString prints it whole.
		setInvoiceData(getStringValue(map, "InvoiceData"));
	}

	/**
	 * 受注IDを取得します.
	 * @return 受注ID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * 請求書データを取得します.
	 * @return 請求書データ
	 */
	public String getInvoiceData() {
		return this.invoiceData;
	}

	/**
	 * 受注IDを設定します.
	 * @param orderID 受注ID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * 請求書データを設定します.
	 * @param invoiceData 請求書データ
	 */
	public void setInvoiceData(String invoiceData) {
		this.invoiceData = invoiceData;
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
		buf.append("InvoiceData").append("=").append(getInvoiceData());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
