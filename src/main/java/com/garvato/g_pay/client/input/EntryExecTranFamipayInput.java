package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for entering and executing a Famipay transaction in one call.
 */
public class EntryExecTranFamipayInput implements Serializable {

	/** Entry transaction input */
	private EntryTranFamipayInput entryTranInput;

	/** Exec transaction input */
	private ExecTranFamipayInput execTranInput;

	/**
	 * Constructor
	 */
	public EntryExecTranFamipayInput() {
		// Both halves are created at once, so the delegating methods need no null check.
		entryTranInput = new EntryTranFamipayInput();
		execTranInput = new ExecTranFamipayInput();
	}

	/**
	 * Constructor
	 *
	 * @param map
	 */
	public EntryExecTranFamipayInput(Map map) {
		// The same map goes to both halves, so any key both of them read starts out equal on each.
		entryTranInput = new EntryTranFamipayInput(map);
		execTranInput = new ExecTranFamipayInput(map);
	}

	/**
	 * [entryTranInput]
	 *
	 * @return EntryTranFamipayInput
	 */
	public EntryTranFamipayInput getEntryTranInput() {
		// This returns the live entry half. Setting shared fields on it directly is not mirrored
		// to the exec half.
		return entryTranInput;
	}

	/**
	 * [execTranInput]
	 *
	 * @return ExecTranFamipayInput
	 */
	public ExecTranFamipayInput getExecTranInput() {
		return execTranInput;
	}

	/**
	 * [shopID]
	 *
	 * @return String
	 */
	public String getShopID() {
		// Shared values are read from the entry half only. The setters keep the exec half equal to
		// it.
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
	 * [amount]
	 *
	 * @return Integer
	 */
	public Integer getAmount() {
		// The amount and tax live only on the entry half. This type has no job code.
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
	 * [authToken]
	 *
	 * @return String
	 */
	public String getAuthToken() {
		return execTranInput.getAuthToken();
	}

	/**
	 * [shopID]
	 *
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		// Shop, pass and order are written to both halves. Each half holds its own copy, so both
		// calls are needed.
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
	 * [amount]
	 *
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		// Only the entry half receives the amount.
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
		// Access values, client fields, return URL and auth token go only to the exec half.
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
	 * [authToken]
	 *
	 * @param authToken
	 */
	public void setAuthToken(String authToken) {
		execTranInput.setAuthToken(authToken);
	}
}
