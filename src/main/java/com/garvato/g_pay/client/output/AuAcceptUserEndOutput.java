package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * au AcceptUserEnd出力パラメータクラス.
 * 
 */
public class AuAcceptUserEndOutput extends BaseOutput {
	/**
	 * オーダーID.
	 */
	private String orderID;

	/**
	 * ステータス.
	 */
	private String status;

	/**
	 * コンストラクタ.
	 */
	public AuAcceptUserEndOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AuAcceptUserEndOutput(Map params) {
		super(params);
		// Both values are read as strings from the same map that super(params) received.
		setOrderID(getStringValue(params, "OrderID"));
		setStatus(getStringValue(params, "Status"));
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
	 * {@inheritDoc}
	 */
	public String toString() {
		// A null field is written as "null". The text from super.toString follows the trailing
		// '&'.
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
