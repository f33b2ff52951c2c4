package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for entering and executing a Docomo transaction in one call.
 */
public class EntryExecTranDocomoInput implements Serializable{

	/** Entry transaction input */
	private EntryTranDocomoInput entryTranInput;

	/** Exec transaction input */
	private ExecTranDocomoInput execTranInput;

	/**
	 * Constructor
	 */
	public EntryExecTranDocomoInput() {
		// The no-arg constructor creates both halves up front, so every getter and setter below
		// can delegate without a null check.
		entryTranInput = new EntryTranDocomoInput();
		execTranInput = new ExecTranDocomoInput();
	}

	/**
	 * Constructor
	 * @param map
	 */
	public EntryExecTranDocomoInput(Map map) {
		// The same map is given to both halves, so any key both of them read starts out with one
		// value on each side.
		entryTranInput = new EntryTranDocomoInput(map);
		execTranInput = new ExecTranDocomoInput(map);
	}

	/**
	 * [entryTranInput]
	 * @return [entryTranInput]
	 */
	public EntryTranDocomoInput getEntryTranInput() {
		// This returns the held object itself, not a copy. Setting a shared field on it directly
		// skips the exec half and lets the two halves disagree.
		return entryTranInput;
	}

	/**
	 * [execTranInput]
	 * @return [execTranInput]
	 */
	public ExecTranDocomoInput getExecTranInput() {
		// This is the live exec half. A shop or order value set on it is not copied to the entry
		// half, and the shared getters read only the entry half.
		return execTranInput;
	}

	/**
	 * [shopID]
	 * @return [shopID]
	 */
	public String getShopID() {
		// Shop, pass and order are read from the entry half only. The setters below write both
		// halves, which keeps the two sides equal.
		return entryTranInput.getShopID();
	}

	/**
	 * [shopPass]
	 * @return [shopPass]
	 */
	public String getShopPass() {
		return entryTranInput.getShopPass();
	}

	/**
	 * [orderID]
	 * @return [orderID]
	 */
	public String getOrderID() {
		return entryTranInput.getOrderID();
	}

	/**
	 * [jobCd]
	 * @return [jobCd]
	 */
	public String getJobCd() {
		// From the job code through the payment type, values live only on the entry half.
		return entryTranInput.getJobCd();
	}

	/**
	 * [amount]
	 * @return [amount]
	 */
	public Integer getAmount() {
		return entryTranInput.getAmount();
	}

	/**
	 * [tax]
	 * @return [tax]
	 */
	public Integer getTax() {
		return entryTranInput.getTax();
	}

	/**
	 * [paymentType]
	 * @return [paymentType]
	 */
	public String getPaymentType() {
		return entryTranInput.getPaymentType();
	}

	/**
	 * [accessID]
	 * @return [accessID]
	 */
	public String getAccessID() {
		// From here on, values live only on the exec half, and the entry half never sees them.
		return execTranInput.getAccessID();
	}

	/**
	 * [accessPass]
	 * @return [accessPass]
	 */
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	/**
	 * [clientField1]
	 * @return [clientField1]
	 */
	public String getClientField1() {
		return execTranInput.getClientField1();
	}

	/**
	 * [clientField2]
	 * @return [clientField2]
	 */
	public String getClientField2() {
		return execTranInput.getClientField2();
	}

	/**
	 * [clientField3]
	 * @return [clientField3]
	 */
	public String getClientField3() {
		return execTranInput.getClientField3();
	}

	/**
	 * [docomoDisp1]
	 * @return [docomoDisp1]
	 */
	public String getDocomoDisp1() {
		return execTranInput.getDocomoDisp1();
	}

	/**
	 * [docomoDisp2]
	 * @return [docomoDisp2]
	 */
	public String getDocomoDisp2() {
		return execTranInput.getDocomoDisp2();
	}

	/**
	 * [retURL]
	 * @return [retURL]
	 */
	public String getRetURL() {
		return execTranInput.getRetURL();
	}

	/**
	 * [paymentTermSec]
	 * @return [paymentTermSec]
	 */
	public Integer getPaymentTermSec() {
		return execTranInput.getPaymentTermSec();
	}

	/**
	 * [dispShopName]
	 * @return [dispShopName]
	 */
	public String getDispShopName() {
		return execTranInput.getDispShopName();
	}

	/**
	 * [dispPhoneNumber]
	 * @return [dispPhoneNumber]
	 */
	public String getDispPhoneNumber() {
		return execTranInput.getDispPhoneNumber();
	}

	/**
	 * [dispMailAddress]
	 * @return [dispMailAddress]
	 */
	public String getDispMailAddress() {
		return execTranInput.getDispMailAddress();
	}

	/**
	 * [dispShopUrl]
	 * @return [dispShopUrl]
	 */
	public String getDispShopUrl() {
		return execTranInput.getDispShopUrl();
	}

	/**
	 * [DocomoAcceptCode]
	 * @return [DocomoAcceptCode]
	 */
	public String getDocomoAcceptCode() {
		return execTranInput.getDocomoAcceptCode();
	}

	/**
	 * [shopID]
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// The shop ID is written to both halves so the entry and exec inputs carry the same value.
		// Dropping either call leaves that half without it.
		entryTranInput.setShopID(shopID);
		execTranInput.setShopID(shopID);
	}

	/**
	 * [shopPass]
	 * @param shopPass
	 */
	public void setShopPass(String shopPass) {
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
	}

	/**
	 * [orderID]
	 * @param orderID
	 */
	public void setOrderID(String orderID) {
		// The order ID goes to both halves. Both calls are needed because the two halves hold
		// separate copies.
		entryTranInput.setOrderID(orderID);
		execTranInput.setOrderID(orderID);
	}

	/**
	 * [jobCd]
	 * @param jobCd
	 */
	public void setJobCd(String jobCd) {
		// Only the entry half gets the job code. The exec half has no counterpart set here.
		entryTranInput.setJobCd(jobCd);
	}

	/**
	 * [amount]
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		entryTranInput.setAmount(amount);
	}

	/**
	 * [tax]
	 * @param tax
	 */
	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}

	/**
	 * [paymentType]
	 * @param paymentType
	 */
	public void setPaymentType(String paymentType) {
		entryTranInput.setPaymentType(paymentType);
	}

	/**
	 * [accessID]
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		// Access values go only to the exec half, and the entry half is never given them.
		execTranInput.setAccessID(accessID);
	}

	/**
	 * [accessPass]
	 * @param accessPass
	 */
	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
	}

	/**
	 * [clientField1]
	 * @param clientField1
	 */
	public void setClientField1(String clientField1) {
		execTranInput.setClientField1(clientField1);
	}

	/**
	 * [clientField2]
	 * @param clientField2
	 */
	public void setClientField2(String clientField2) {
		execTranInput.setClientField2(clientField2);
	}

	/**
	 * [clientField3]
	 * @param clientField3
	 */
	public void setClientField3(String clientField3) {
		execTranInput.setClientField3(clientField3);
	}

	/**
	 * [docomoDisp1]
	 * @param docomoDisp1
	 */
	public void setDocomoDisp1(String docomoDisp1) {
		execTranInput.setDocomoDisp1(docomoDisp1);
	}

	/**
	 * [docomoDisp2]
	 * @param docomoDisp2
	 */
	public void setDocomoDisp2(String docomoDisp2) {
		execTranInput.setDocomoDisp2(docomoDisp2);
	}

	/**
	 * [retURL]
	 * @param retURL
	 */
	public void setRetURL(String retURL) {
		execTranInput.setRetURL(retURL);
	}

	/**
	 * [paymentTermSec]
	 * @param paymentTermSec
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		execTranInput.setPaymentTermSec(paymentTermSec);
	}

	/**
	 * [dispShopName]
	 * @param dispShopName
	 */
	public void setDispShopName(String dispShopName) {
		execTranInput.setDispShopName(dispShopName);
	}

	/**
	 * [dispPhoneNumber]
	 * @param dispPhoneNumber
	 */
	public void setDispPhoneNumber(String dispPhoneNumber) {
		execTranInput.setDispPhoneNumber(dispPhoneNumber);
	}

	/**
	 * [dispMailAddress]
	 * @param dispMailAddress
	 */
	public void setDispMailAddress(String dispMailAddress) {
		execTranInput.setDispMailAddress(dispMailAddress);
	}

	/**
	 * [dispShopUrl]
	 * @param dispShopUrl
	 */
	public void setDispShopUrl(String dispShopUrl) {
		execTranInput.setDispShopUrl(dispShopUrl);
	}

	/**
	 * [DocomoAcceptCode]
	 * @param docomoAcceptCode
	 */
	public void setDocomoAcceptCode(String docomoAcceptCode) {
		execTranInput.setDocomoAcceptCode(docomoAcceptCode);
	}
}
