package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * [Amazon Pay] 請求確定出力パラメータクラス.
 * 
 */
public class AmazonpaySalesOutput extends BaseOutput {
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
	 * コンストラクタ.
	 */
	public AmazonpaySalesOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AmazonpaySalesOutput(Map params) {
		super(params);
		// Amount and Tax are read with getIntegerValue. Their getters return Integer, which can be
		// null, so check before unboxing.
		setOrderID(getStringValue(params, "OrderID"));
		setStatus(getStringValue(params, "Status"));
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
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
	 * {@inheritDoc}
	 */
	public String toString() {
		// StringBuffer.append writes a null field as "null". Values are appended without encoding,
		// and super.toString comes after the last '&'.
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
