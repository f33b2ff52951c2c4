/*
 * Holds the result of a cancel request: order ID, current and previous amount and tax, an
 * execution time and a process date. Amounts are read through getIntegerValue and the rest through
 * getStringValue, both inherited from BaseOutput, and toString writes everything back as key=value
 * pairs ahead of the base string.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class FletsCancelOutput extends BaseOutput {

    private String orderID;
    /**
     * Boxed Integer rather than int, so these fields can hold null; this class's no-arg
     * constructor sets none of them, so they start as null.
     */
    private Integer amount;
    private Integer tax;
    /**
     * Filled from their own PreviousAmount and PreviousTax keys; nothing here relates them to
     * Amount and Tax.
     */
    private Integer previousAmount;
    private Integer previousTax;
    private String centerExecTime;
    private String processDate;

	public FletsCancelOutput() {
		super();
	}

	/**
	 * Unlike the change and sales results, this one reads CenterExecTime and no Status.
	 */
	public FletsCancelOutput(Map params) {
		super(params);
		this.setOrderID(getStringValue(params, "OrderID"));
		this.setAmount(getIntegerValue(params, "Amount"));
		this.setTax(getIntegerValue(params, "Tax"));
		this.setPreviousAmount(getIntegerValue(params, "PreviousAmount"));
		this.setPreviousTax(getIntegerValue(params, "PreviousTax"));
		this.setCenterExecTime(getStringValue(params, "CenterExecTime"));
		this.setProcessDate(getStringValue(params, "ProcessDate"));
	}

	public String getOrderID() {
		return orderID;
	}

	public Integer getAmount() {
		return amount;
	}

	public Integer getTax() {
		return tax;
	}

	public Integer getPreviousAmount() {
		return previousAmount;
	}

	public Integer getPreviousTax() {
		return previousTax;
	}

	public String getCenterExecTime() {
		return centerExecTime;
	}

	public String getProcessDate() {
		return processDate;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setTax(Integer tax) {
		this.tax = tax;
	}

	public void setPreviousAmount(Integer previousAmount) {
		this.previousAmount = previousAmount;
	}

	public void setPreviousTax(Integer previousTax) {
		this.previousTax = previousTax;
	}

	public void setCenterExecTime(String centerExecTime) {
		this.centerExecTime = centerExecTime;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * Order follows the fields, e.g.
	 * "OrderID=o1&Amount=100&Tax=10&PreviousAmount=100&PreviousTax=10&CenterExecTime=c1&ProcessDate=d1&"
	 * then the base string; Integer values print in decimal and null as "null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("PreviousAmount").append("=").append(getPreviousAmount());
		sb.append("&");
		sb.append("PreviousTax").append("=").append(getPreviousTax());
		sb.append("&");
        sb.append("CenterExecTime").append("=").append(getCenterExecTime());
        sb.append("&");
        sb.append("ProcessDate").append("=").append(getProcessDate());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}


}
