package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Amazon Pay] キャンセル出力パラメータクラス.
 * 
 */
public class AmazonpayCancelOutput extends BaseOutput {
	/**
	 * オーダーID.
	 */
	private String orderID;

	/**
	 * ステータス.
	 */
	private String status;

	/**
	 * 金額.
	 */
	private Integer amount;

	/**
	 * 税送料.
	 */
	private Integer tax;

	/**
	 * キャンセル済金額.
	 */
	private Integer cancelAmount;

	/**
	 * キャンセル済税送料.
	 */
	private Integer cancelTax;

	/**
	 * コンストラクタ.
	 */
	public AmazonpayCancelOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AmazonpayCancelOutput(Map params) {
		super(params);
		// Amount, Tax, CancelAmount and CancelTax are read with getIntegerValue. Their getters
		// return Integer, so a missing value can be null and must not be unboxed without a check.
		setOrderID(getStringValue(params, "OrderID"));
		setStatus(getStringValue(params, "Status"));
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setCancelAmount(getIntegerValue(params, "CancelAmount"));
		setCancelTax(getIntegerValue(params, "CancelTax"));
	}

	/**
	 * getOrderID.
	 * @return orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * getStatus.
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * getAmount.
	 * @return amount
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * getTax.
	 * @return tax
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * getCancelAmount.
	 * @return cancelAmount
	 */
	public Integer getCancelAmount() {
		return cancelAmount;
	}

	/**
	 * getCancelTax.
	 * @return cancelTax
	 */
	public Integer getCancelTax() {
		return cancelTax;
	}

	/**
	 * setOrderID.
	 * @param orderID セットする orderID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * setStatus.
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * setAmount.
	 * @param amount セットする amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * setTax.
	 * @param tax セットする tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * setCancelAmount.
	 * @param cancelAmount セットする cancelAmount
	 */
	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	/**
	 * setCancelTax.
	 * @param cancelTax セットする cancelTax
	 */
	public void setCancelTax(Integer cancelTax) {
		this.cancelTax = cancelTax;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// StringBuffer.append writes a null Integer or String as the text "null". Values are
		// appended without encoding, and the text from super.toString follows the last '&'.
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("CancelAmount").append("=").append(getCancelAmount());
		sb.append("&");
		sb.append("CancelTax").append("=").append(getCancelTax());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
