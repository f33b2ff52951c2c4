package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for entering and executing an Epospay transaction in one call.
 */
public class EntryExecTranEpospayInput implements Serializable {

	/** Entry transaction input */
	private EntryTranEpospayInput entryTranInput;

	/** Exec transaction input */
	private ExecTranEpospayInput execTranInput;

	/**
	 * Constructor
	 */
	public EntryExecTranEpospayInput() {
		// Both halves are built empty, so every delegating method can call through without a null
		// check.
		entryTranInput = new EntryTranEpospayInput();
		execTranInput = new ExecTranEpospayInput();
	}

	/**
	 * Constructor
	 *
	 * @param map
	 */
	public EntryExecTranEpospayInput(Map map) {
		// One map is given to both halves, so any key both of them read starts out with the same
		// value on each.
		entryTranInput = new EntryTranEpospayInput(map);
		execTranInput = new ExecTranEpospayInput(map);
	}

	/**
	 * [entryTranInput]
	 *
	 * @return EntryTranEpospayInput
	 */
	public EntryTranEpospayInput getEntryTranInput() {
		// This returns the live entry half, not a copy. Shared fields set on it directly are not
		// mirrored to the exec half.
		return entryTranInput;
	}

	/**
	 * [execTranInput]
	 *
	 * @return ExecTranEpospayInput
	 */
	public ExecTranEpospayInput getExecTranInput() {
		return execTranInput;
	}

	/**
	 * [shopID]
	 *
	 * @return String
	 */
	public String getShopID() {
		// Shop, pass and order are read from the entry half only. Their setters write both halves
		// to keep them equal.
		return entryTranInput.getShopID();
	}

	/**
	 * [shopPass]
	 *
	 * @return String
	 */
	public String getShopPass() {
		return entryTranInput.getShopPass();
	}

	/**
	 * [orderID]
	 *
	 * @return String
	 */
	public String getOrderID() {
		return entryTranInput.getOrderID();
	}

	/**
	 * [jobCd]
	 *
	 * @return String
	 */
	public String getJobCd() {
		// The job code, amount and tax live only on the entry half.
		return entryTranInput.getJobCd();
	}

	/**
	 * [amount]
	 *
	 * @return Integer
	 */
	public Integer getAmount() {
		return entryTranInput.getAmount();
	}

	/**
	 * [tax]
	 *
	 * @return Integer
	 */
	public Integer getTax() {
		return entryTranInput.getTax();
	}

	/**
	 * [accessID]
	 *
	 * @return String
	 */
	public String getAccessID() {
		// From here on, values come only from the exec half.
		return execTranInput.getAccessID();
	}

	/**
	 * [accessPass]
	 *
	 * @return String
	 */
	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}

	/**
	 * [clientField1]
	 *
	 * @return String
	 */
	public String getClientField1() {
		return execTranInput.getClientField1();
	}

	/**
	 * [clientField2]
	 *
	 * @return String
	 */
	public String getClientField2() {
		return execTranInput.getClientField2();
	}

	/**
	 * [clientField3]
	 *
	 * @return String
	 */
	public String getClientField3() {
		return execTranInput.getClientField3();
	}

	/**
	 * [retURL]
	 *
	 * @return String
	 */
	public String getRetURL() {
		return execTranInput.getRetURL();
	}

	/**
	 * [paymentTermSec]
	 *
	 * @return Integer
	 */
	public Integer getPaymentTermSec() {
		return execTranInput.getPaymentTermSec();
	}

	/**
	 * [shopID]
	 *
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// The shop ID goes to both halves. Removing either call lets the halves disagree.
		entryTranInput.setShopID(shopID);
		execTranInput.setShopID(shopID);
	}

	/**
	 * [shopPass]
	 *
	 * @param shopPass
	 */
	public void setShopPass(String shopPass) {
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
	}

	/**
	 * [orderID]
	 *
	 * @param orderID
	 */
	public void setOrderID(String orderID) {
		entryTranInput.setOrderID(orderID);
		execTranInput.setOrderID(orderID);
	}

	/**
	 * [jobCd]
	 *
	 * @param jobCd
	 */
	public void setJobCd(String jobCd) {
		// Only the entry half takes the job code.
		entryTranInput.setJobCd(jobCd);
	}

	/**
	 * [amount]
	 *
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		entryTranInput.setAmount(amount);
	}

	/**
	 * [tax]
	 *
	 * @param tax
	 */
	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}

	/**
	 * [accessID]
	 *
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		// Access values, client fields, return URL and payment term go only to the exec half.
		execTranInput.setAccessID(accessID);
	}

	/**
	 * [accessPass]
	 *
	 * @param accessPass
	 */
	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
	}

	/**
	 * [clientField1]
	 *
	 * @param clientField1
	 */
	public void setClientField1(String clientField1) {
		execTranInput.setClientField1(clientField1);
	}

	/**
	 * [clientField2]
	 *
	 * @param clientField2
	 */
	public void setClientField2(String clientField2) {
		execTranInput.setClientField2(clientField2);
	}

	/**
	 * [clientField3]
	 *
	 * @param clientField3
	 */
	public void setClientField3(String clientField3) {
		execTranInput.setClientField3(clientField3);
	}

	/**
	 * [retURL]
	 *
	 * @param retURL
	 */
	public void setRetURL(String retURL) {
		execTranInput.setRetURL(retURL);
	}

	/**
	 * [paymentTermSec]
	 *
	 * @param paymentTermSec
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		execTranInput.setPaymentTermSec(paymentTermSec);
	}
}
