package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPal売上確定用クラス.
 */
public class PaypalSalesOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * トランザクションID
	 */
	private String tranID;

	/**
	 * 処理日付
	 */
	private String tranDate;

	/**
	 * ステータス
	 */
	private String status;

	/**
	 * 支払い金額
	 */
	private Integer amount;

	/**
	 * 税送料
	 */
	private Integer tax;

	/**
	 * PayPal売上確定用クラス.
	 */
	public PaypalSalesOutput() {
	}

	/**
	 * PayPal売上確定用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaypalSalesOutput(Map map) {
		// The base constructor runs first, as Java requires, so the base result fields are set
		// before the fields of this class.
		super(map);
		// Keys are case-sensitive and must match the response parameter names exactly. toString
		// writes the same names back.
		setOrderID(getStringValue(map, "OrderID"));
		setTranID(getStringValue(map, "TranID"));
		setTranDate(getStringValue(map, "TranDate"));
		setStatus(getStringValue(map, "Status"));
		// Amount and Tax are Integer, not int, so they can hold null. Unbox them only after a null
		// check.
		setAmount(getIntegerValue(map, "Amount"));
		setTax(getIntegerValue(map, "Tax"));
	}

	/**
	 * 受注IDを取得します.
	 * @return 受注ID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * トランザクションIDを取得します.
	 * @return トランザクションID
	 */
	public String getTranID() {
		return this.tranID;
	}

	/**
	 * 処理日付を取得します.
	 * @return 処理日付
	 */
	public String getTranDate() {
		return this.tranDate;
	}

	/**
	 * ステータスを取得します.
	 * @return ステータス
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 支払い金額を取得します.
	 * @return 支払い金額
	 */
	public Integer getAmount() {
		return this.amount;
	}

	/**
	 * 税送料を取得します.
	 * @return 税送料
	 */
	public Integer getTax() {
		return this.tax;
	}

	/**
	 * 受注IDを設定します.
	 * @param orderID 受注ID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * トランザクションIDを設定します.
	 * @param tranID トランザクションID
	 */
	public void setTranID(String tranID) {
		this.tranID = tranID;
	}

	/**
	 * 処理日付を設定します.
	 * @param tranDate 処理日付
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * ステータスを設定します.
	 * @param status ステータス
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 支払い金額を設定します.
	 * @param amount 支払い金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 税送料を設定します.
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * レスポンスパラメータを文字列に変換します.
	 *
	 * @return パラメータの文字列
	 */
	public String toString() {
		// 512 is only a starting capacity, and the buffer grows if the text is longer. A null
		// field prints as "null".
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("TranID").append("=").append(getTranID());
		buf.append("&");
		buf.append("TranDate").append("=").append(getTranDate());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		// For example, an amount of 1000 and a tax of 80 give "Amount=1000&Tax=80&".
		buf.append("Amount").append("=").append(getAmount());
		buf.append("&");
		buf.append("Tax").append("=").append(getTax());
		buf.append("&");
		// The base result text comes last, after a separating "&".
		buf.append(super.toString());
		return buf.toString();
	}
}
