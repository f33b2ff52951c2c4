/*
 * Carries the result of a PayPal authorization cancel. The map constructor gives the response to
 * BaseOutput and copies OrderID, TranID, TranDate and Status into string fields, which toString
 * writes back in that order before the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class CancelAuthPaypalOutput extends BaseOutput {

	private String orderId;
	private String tranId;
	private String tranDate;
	private String status;

	public String getOrderId() {
		return orderId;
	}

	public CancelAuthPaypalOutput() {
		super();
	}

	/**
	 * Field names use camel case while the response keys use the capitalised ID form, so the
	 * OrderID entry fills orderId and the TranID entry fills tranId.
	 */
	public CancelAuthPaypalOutput(Map params) {
		super(params);
        setOrderId(getStringValue(params,"OrderID"));
        setTranId(getStringValue(params,"TranID"));
        setTranDate(getStringValue(params,"TranDate"));
        setStatus(getStringValue(params,"Status"));
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return tranId
	 */
	public String getTranId() {
		return tranId;
	}
	/**
	 * @param tranId セットする tranId
	 */
	public void setTranId(String tranId) {
		this.tranId = tranId;
	}
	/**
	 * @return tranDate
	 */
	public String getTranDate() {
		return tranDate;
	}
	/**
	 * @param tranDate セットする tranDate
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}


	public String toString() {
		StringBuffer sb = new StringBuffer(512);
        // A field that was never set prints as the text null, giving for example OrderID=null.
        sb.append("OrderID").append("=").append(getOrderId());
        sb.append("&");
        sb.append("TranID").append("=").append(getTranId());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
		// The ampersand written after Status makes the base class text a separate trailing
		// segment.
		sb.append(super.toString());
		return sb.toString();
	}

}
