package com.garvato.g_pay.client.output;

import java.util.Map;

public class SearchBillingAgreementAmazonpayOutput extends BaseOutput {
	
	
	
    /**
     * Initialize this object by setting null to members.<br>
     */
	public SearchBillingAgreementAmazonpayOutput(){
		// Every field starts as null, so each getter returns null until a setter or the map
		// constructor assigns a value.
		super();
		amazonBillingAgreementID=null;
		status=null;
		amountLimit=null;
		currentRemainingBalance=null;
	}
	
    /**
     * Initialize this object by setting values from a map to members.<br>
     * 
     * @param params
     *           Key-Value map. Both key and value are String type.
     */
	public SearchBillingAgreementAmazonpayOutput(final Map params) {
		super(params);
		
		setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID"));
		setStatus(getStringValue(params, "Status"));
		// AmountLimit and CurrentRemainingBalance are kept as text; nothing here parses them or
		// compares one with the other.
		setAmountLimit(getStringValue(params, "AmountLimit"));
		setCurrentRemainingBalance(getStringValue(params, "CurrentRemainingBalance"));
	}

	/**
     * Get the value of AmazonBillingAgreementID.
     * @return value of AmazonBillingAgreementID<br>
     */
	public String getAmazonBillingAgreementID() {
		return amazonBillingAgreementID;
	}
	
	/**
     * Get the value of Status.
     * @return value of Status<br>
     */
	public String getStatus() {
		return status;
	}
	
	/**
     * Get the value of AmountLimit.
     * @return value of AmountLimit<br>
     */
	public String getAmountLimit() {
		return amountLimit;
	}
	
	/**
     * Get the value of CurrentRemainingBalance.
     * @return value of CurrentRemainingBalance<br>
     */
	public String getCurrentRemainingBalance(){
		return currentRemainingBalance;
	}    

    /**
     * Set value of AmazonBillingAgreementID.
     */
	public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
		this.amazonBillingAgreementID = amazonBillingAgreementID;
	}
	
	/**
     * Set value of Status.
     */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
     * Set value of AmountLimit.
     */
	public void setAmountLimit(String amountLimit){
		this.amountLimit = amountLimit;
	}
	
	/**
     * Set value of CurrentRemainingBalance.
     */
	public void setCurrentRemainingBalance(String currentRemainingBalance){
		this.currentRemainingBalance = currentRemainingBalance;
	}
	
    /**
     * Convert this object to a String, "key=value&key=value".
     * @return String of key=value pairs joined by "&".<br>
     */
	public String toString(){
		// 512 is only the starting capacity; the buffer grows if the text runs longer.
		StringBuffer sb = new StringBuffer(512);
		        
		// A null field is appended as the text "null", so an empty object prints
		// "AmazonBillingAgreementID=null&Status=null&...".
		sb.append("AmazonBillingAgreementID").append("=").append(getAmazonBillingAgreementID());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("AmountLimit").append("=").append(getAmountLimit());
		sb.append("&");
		sb.append("CurrentRemainingBalance").append("=").append(getCurrentRemainingBalance());
		sb.append("&");
		// The base fields come last, after a trailing "&", so this object's own keys always lead
		// the string.
		sb.append(super.toString());
		
		return sb.toString();
	}
	
	
	private String amazonBillingAgreementID; 
	private String status;
	private String amountLimit;
	private String currentRemainingBalance;
	
}
