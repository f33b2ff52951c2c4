package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 後払い金額変更処理用クラス.
 */
public class PostpayReductionOutput extends BaseOutput {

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
	public PostpayReductionOutput() {
	}

	/**
	 * 後払い金額変更処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PostpayReductionOutput(Map map) {
		// super(map) runs first, so base result fields are set before the six fields below.
		super(map);
		// Keys are exact, case-sensitive parameter names, and the same names are written by
		// toString.
		setOrderID(getStringValue(map, "OrderID"));
		setStatus(getStringValue(map, "Status"));
		// Amount and Tax are Integer, not int, so either may be null. Unbox only after a check.
		setAmount(getIntegerValue(map, "Amount"));
		setTax(getIntegerValue(map, "Tax"));
		// "PostpayTransactionId" uses lower-case "Id", unlike "OrderID", and must keep that case.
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
		// 512 is only a starting size, and the buffer grows as needed.
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		// For example, an amount of 900 and a tax of 72 give "Amount=900&Tax=72&".
		buf.append("Amount").append("=").append(getAmount());
		buf.append("&");
		buf.append("Tax").append("=").append(getTax());
		buf.append("&");
		buf.append("PostpayTransactionId").append("=").append(getPostpayTransactionId());
		buf.append("&");
		buf.append("CheckString").append("=").append(getCheckString());
		buf.append("&");
		// The base result text comes last, after a separating "&".
		buf.append(super.toString());
		return buf.toString();
	}
}
