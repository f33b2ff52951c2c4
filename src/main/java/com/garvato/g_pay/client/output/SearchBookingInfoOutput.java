/*
 * Holds the fields of one booking-information search result as plain strings. The map constructor
 * fills each field through the inherited getStringValue, the setters can then overwrite any of
 * them, and toString writes them back out as "key=value" pairs. The keys read and the keys written
 * are the same strings, so a field renamed in one place must be renamed in the other. Everything
 * the base class holds is left to BaseOutput: super(params) reads it, and super.toString() adds it
 * at the end of the output.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class SearchBookingInfoOutput extends BaseOutput {
	
	/**
	 * Every field is set to null, so until a setter is called toString prints the word "null" for
	 * each one.
	 */
	public SearchBookingInfoOutput() {
		super();

		accessId = null;
		accessPass = null;
		bookingInfoVersion = null;
		bookingDate = null;
		bookingStatus = null;
		resultForward = null;
		resultApprove = null;
		resultTranId = null;
		resultTranDate = null;
		resultErrCode = null;
		resultErrInfo = null;
	}

	/**
	 * Java requires super(params) to run first, so the base fields are filled before any field of
	 * this class is read from the same map.
	 */
	public SearchBookingInfoOutput(final Map params) {
		super(params);

		setAccessId(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setBookingInfoVersion(getStringValue(params, "BookingInfoVersion"));
		setBookingDate(getStringValue(params, "BookingDate"));
		setBookingStatus(getStringValue(params, "BookingStatus"));
		setResultForward(getStringValue(params, "ResultForward"));
		setResultApprove(getStringValue(params, "ResultApprove"));
		// The keys are read with this exact capitalisation, as in "ResultTranId" and "AccessID",
		// so a map whose keys differ in case leaves that field to whatever getStringValue returns.
		setResultTranId(getStringValue(params, "ResultTranId"));
		setResultTranDate(getStringValue(params, "ResultTranDate"));
		setResultErrCode(getStringValue(params, "ResultErrCode"));
		setResultErrInfo(getStringValue(params, "ResultErrInfo"));
	}

	public String getAccessId() {
		return accessId;
	}

	public String getAccessPass() {
		return accessPass;
	}

	public String getBookingInfoVersion() {
		return bookingInfoVersion;
	}

	public String getBookingDate() {
		return bookingDate;
	}

	public String getBookingStatus() {
		return bookingStatus;
	}

	public String getResultForward() {
		return resultForward;
	}

	public String getResultApprove() {
		return resultApprove;
	}

	public String getResultTranId() {
		return resultTranId;
	}

	public String getResultTranDate() {
		return resultTranDate;
	}

	public String getResultErrCode() {
		return resultErrCode;
	}

	public String getResultErrInfo() {
		return resultErrInfo;
	}

	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	public void setBookingInfoVersion(String bookingInfoVersion) {
		this.bookingInfoVersion = bookingInfoVersion;
	}

	public void setBookingDate(String bookingDate) {
		this.bookingDate = bookingDate;
	}

	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}

	public void setResultForward(String resultForward) {
		this.resultForward = resultForward;
	}

	public void setResultApprove(String resultApprove) {
		this.resultApprove = resultApprove;
	}

	public void setResultTranId(String resultTranId) {
		this.resultTranId = resultTranId;
	}

	public void setResultTranDate(String resultTranDate) {
		this.resultTranDate = resultTranDate;
	}

	public void setResultErrCode(String resultErrCode) {
		this.resultErrCode = resultErrCode;
	}

	public void setResultErrInfo(String resultErrInfo) {
		this.resultErrInfo = resultErrInfo;
	}

	/**
	 * Pairs always appear in the same fixed order, and values are appended as they are, with no
	 * escaping. For example, with only accessId set to "A1", the output starts
	 * "AccessID=A1&AccessPass=null&" and ends "ResultErrInfo=null&" followed by the base text.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();

		sb.append("AccessID").append("=").append(getAccessId());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("BookingInfoVersion").append("=").append(getBookingInfoVersion());
		sb.append("&");
		sb.append("BookingDate").append("=").append(getBookingDate());
		sb.append("&");
		sb.append("BookingStatus").append("=").append(getBookingStatus());
		sb.append("&");
		sb.append("ResultForward").append("=").append(getResultForward());
		sb.append("&");
		sb.append("ResultApprove").append("=").append(getResultApprove());
		sb.append("&");
		sb.append("ResultTranId").append("=").append(getResultTranId());
		sb.append("&");
		sb.append("ResultTranDate").append("=").append(getResultTranDate());
		sb.append("&");
		sb.append("ResultErrCode").append("=").append(getResultErrCode());
		sb.append("&");
		sb.append("ResultErrInfo").append("=").append(getResultErrInfo());
		// This separator comes before the base-class text, which is appended last.
		sb.append("&");
		sb.append(super.toString());

		return sb.toString();
	}

	/**
	 * Each field stays null until a constructor or setter gives it a value.
	 */
	private String accessId;
	private String accessPass;
	private String bookingInfoVersion;
	private String bookingDate;
	private String bookingStatus;
	private String resultForward;
	private String resultApprove;
	private String resultTranId;
	private String resultTranDate;
	private String resultErrCode;
	private String resultErrInfo;
}
