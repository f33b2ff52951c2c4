/*
 * Holds the result of voiding a brand-token transaction as seven strings: access ID and pass,
 * status, forward, approve, transaction ID and transaction date. The map constructor gives the map
 * to BaseOutput and then reads each key by its exact capitalised name. The no-argument constructor
 * leaves every field null for setter-only filling. toString writes all seven values as Name=value
 * pairs joined by "&", in declaration order, then appends the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class VoidTranBrandtokenOutput extends BaseOutput {

	/**
	 * Every field, including TranDate, is kept as a plain string with no parsing into a date or
	 * number.
	 */
	private String accessID;
	private String accessPass;
	private String status;
	private String forward;
	private String approve;
	private String tranID;
	private String tranDate;

    public VoidTranBrandtokenOutput() {
    }

    public VoidTranBrandtokenOutput(Map params) {
    	// The base class gets the map before any field here is filled, since Java requires the
    	// super call first.
    	super(params);
    	setAccessID(getStringValue(params, "AccessID"));
    	setAccessPass(getStringValue(params, "AccessPass"));
    	setStatus(getStringValue(params, "Status"));
    	setForward(getStringValue(params, "Forward"));
    	setApprove(getStringValue(params, "Approve"));
    	setTranID(getStringValue(params, "TranID"));
		// TranDate is the last key read, and it is also the last own pair that toString writes.
		setTranDate(getStringValue(params, "TranDate"));
    }

	public String getAccessID() {
	    return accessID;
	}

	public String getAccessPass() {
	    return accessPass;
	}

	public String getStatus() {
		return status;
	}

	public String getForward() {
		return forward;
	}

	public String getApprove() {
		return approve;
	}

	public String getTranID() {
		return tranID;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setForward(String forward) {
		this.forward = forward;
	}

	public void setApprove(String approve) {
		this.approve = approve;
	}

	public void setTranID(String tranID) {
		this.tranID = tranID;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

    /**
     * With accessID "X" and approve unset, the output begins "AccessID=X&" and later holds
     * "Approve=null&", because StringBuffer writes a null as "null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);

        sb.append("AccessID").append("=").append(getAccessID());
        sb.append("&");
        sb.append("AccessPass").append("=").append(getAccessPass());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("Forward").append("=").append(getForward());
        sb.append("&");
        sb.append("Approve").append("=").append(getApprove());
        sb.append("&");
        sb.append("TranID").append("=").append(getTranID());
        sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate());
        sb.append("&");
        // The base class text is appended last, after the "&" that closes the TranDate pair.
        sb.append(super.toString());

        return sb.toString();
    }
}
