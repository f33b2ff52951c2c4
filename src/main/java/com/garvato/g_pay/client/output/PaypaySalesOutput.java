package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPay売上確定用クラス.
 */
public class PaypaySalesOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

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
	 * PayPay売上確定用クラス.
	 */
	public PaypaySalesOutput() {
	}

	/**
	 * PayPay売上確定用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaypaySalesOutput(Map map) {
		// super(map) runs first, so base result fields are set before these four.
		super(map);
		// Keys are case-sensitive and must match the response parameter names exactly.
		setOrderID(getStringValue(map, "OrderID"));
		setStatus(getStringValue(map, "Status"));
		// Amount and Tax are Integer rather than int, so null is possible. Check before
		// arithmetic.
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
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		// For example, an amount of 2000 and a tax of 160 give "Amount=2000&Tax=160&". A null
		// value prints "Amount=null".
		buf.append("Amount").append("=").append(getAmount());
		buf.append("&");
		buf.append("Tax").append("=").append(getTax());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
