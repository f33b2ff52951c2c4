package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for entering and executing a Docomo mini transaction in one call.
 */
public class EntryExecTranDocomoMiniInput implements Serializable {

	/** Entry transaction input */
	private EntryTranDocomoMiniInput entryTranInput;

	/** Exec transaction input */
	private ExecTranDocomoMiniInput execTranInput;

	/**
	 * Constructor
	 */
	public EntryExecTranDocomoMiniInput() {
		// Both halves are created empty, so the delegating methods below never meet a null half.
		entryTranInput = new EntryTranDocomoMiniInput();
		execTranInput = new ExecTranDocomoMiniInput();
	}

	/**
	 * Constructor
	 *
	 * @param map
	 */
	public EntryExecTranDocomoMiniInput(Map map) {
		// One map feeds both halves, so any key both of them read starts out equal on each.
		entryTranInput = new EntryTranDocomoMiniInput(map);
		execTranInput = new ExecTranDocomoMiniInput(map);
	}

	/**
	 * [entryTranInput]
	 *
	 * @return EntryTranDocomoMiniInput
	 */
	public EntryTranDocomoMiniInput getEntryTranInput() {
		// This returns the live entry half. Changing shop or order on it directly bypasses the
		// paired setters and can leave the exec half with different values.
		return entryTranInput;
	}

	/**
	 * [execTranInput]
	 *
	 * @return ExecTranDocomoMiniInput
	 */
	public ExecTranDocomoMiniInput getExecTranInput() {
		return execTranInput;
	}

	/**
	 * [shopID]
	 *
	 * @return String
	 */
	public String getShopID() {
		// Shared values are read from the entry half only. The setters keep the exec half in step
		// with it.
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
		// The job code, amount and tax exist only on the entry half.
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
	 * [docomoDisp1]
	 *
	 * @return String
	 */
	public String getDocomoDisp1() {
		return execTranInput.getDocomoDisp1();
	}

	/**
	 * [docomoDisp2]
	 *
	 * @return String
	 */
	public String getDocomoDisp2() {
		return execTranInput.getDocomoDisp2();
	}

	/**
	 * [shopID]
	 *
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// Shop, pass and order setters write both halves. Keep both calls, or the two halves will
		// disagree.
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
	 * [docomoDisp1]
	 *
	 * @param docomoDisp1
	 */
	public void setDocomoDisp1(String docomoDisp1) {
		execTranInput.setDocomoDisp1(docomoDisp1);
	}

	/**
	 * [docomoDisp2]
	 *
	 * @param docomoDisp2
	 */
	public void setDocomoDisp2(String docomoDisp2) {
		execTranInput.setDocomoDisp2(docomoDisp2);
	}

}
