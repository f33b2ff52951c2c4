package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * PayPayキャンセル返品処理用クラス.
 */
public class PaypayCancelReturnOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * ステータス
	 */
	private String status;

	/**
	 * キャンセル金額
	 */
	private Integer cancelAmount;

	/**
	 * キャンセル税送料
	 */
	private Integer cancelTax;

	/**
	 * PayPayキャンセル返品処理用クラス.
	 */
	public PaypayCancelReturnOutput() {
	}

	/**
	 * PayPayキャンセル返品処理用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaypayCancelReturnOutput(Map map) {
		// The base constructor runs first, so the base result fields are filled before the cancel
		// fields.
		super(map);
		// Keys must match the response parameter names exactly, including case.
		setOrderID(getStringValue(map, "OrderID"));
		setStatus(getStringValue(map, "Status"));
		// CancelAmount and CancelTax are Integer, so they may hold null. Check before unboxing to
		// int.
		setCancelAmount(getIntegerValue(map, "CancelAmount"));
		setCancelTax(getIntegerValue(map, "CancelTax"));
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
	 * キャンセル金額を取得します.
	 * @return キャンセル金額
	 */
	public Integer getCancelAmount() {
		return this.cancelAmount;
	}

	/**
	 * キャンセル税送料を取得します.
	 * @return キャンセル税送料
	 */
	public Integer getCancelTax() {
		return this.cancelTax;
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
	 * キャンセル金額を設定します.
	 * @param cancelAmount キャンセル金額
	 */
	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	/**
	 * キャンセル税送料を設定します.
	 * @param cancelTax キャンセル税送料
	 */
	public void setCancelTax(Integer cancelTax) {
		this.cancelTax = cancelTax;
	}

	/**
	 * レスポンスパラメータを文字列に変換します.
	 *
	 * @return パラメータの文字列
	 */
	public String toString() {
		// 512 is only a starting size for the buffer.
		final StringBuffer buf = new StringBuffer(512);
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("Status").append("=").append(getStatus());
		buf.append("&");
		// For example, a cancel amount of 500 and a cancel tax of 40 give
		// "CancelAmount=500&CancelTax=40&".
		buf.append("CancelAmount").append("=").append(getCancelAmount());
		buf.append("&");
		buf.append("CancelTax").append("=").append(getCancelTax());
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
