/*
 * Holds the result of a sales request: order ID, status, current and previous amount and tax, and
 * a process date. Its fields, keys and string form match FletsChangeOutput. Values come from the
 * response map through BaseOutput's getIntegerValue for amounts and getStringValue for the rest,
 * and toString writes them back as key=value pairs.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class FletsSalesOutput extends BaseOutput {

    private String orderID;
    private String status;
    /**
     * Amount and tax fields are Integer, so they remain null until assigned.
     */
    private Integer amount;
    private Integer tax;
    private Integer previousAmount;
    private Integer previousTax;
    private String processDate;

	public FletsSalesOutput() {
		super();
	}

	/**
	 * Keys match those of FletsChangeOutput exactly, so one map parses the same way into either
	 * class.
	 */
	public FletsSalesOutput(Map params) {
		super(params);
		this.setOrderID(getStringValue(params, "OrderID"));
		this.setStatus(getStringValue(params, "Status"));
		this.setAmount(getIntegerValue(params, "Amount"));
		this.setTax(getIntegerValue(params, "Tax"));
		this.setPreviousAmount(getIntegerValue(params, "PreviousAmount"));
		this.setPreviousTax(getIntegerValue(params, "PreviousTax"));
		this.setProcessDate(getStringValue(params, "ProcessDate"));
	}

	public String getOrderID() {
		return orderID;
	}

	public String getStatus() {
		return status;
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

	public String getProcessDate() {
		return processDate;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * Fields print in declaration order, each ending in "&", e.g.
	 * "OrderID=o1&Status=s1&Amount=300&Tax=30&PreviousAmount=null&PreviousTax=null&ProcessDate=d1&"
	 * and then the base string.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("PreviousAmount").append("=").append(getPreviousAmount());
		sb.append("&");
		sb.append("PreviousTax").append("=").append(getPreviousTax());
		sb.append("&");
        sb.append("ProcessDate").append("=").append(getProcessDate());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}


}
