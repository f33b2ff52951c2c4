package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Input for entering and executing an Edy transaction in one call.
 */
public class EntryExecTranEdyInput implements Serializable {

	/** Entry transaction input */
	private EntryTranEdyInput entryTranInput;

	/** Exec transaction input */
	private ExecTranEdyInput execTranInput;

	/**
	 * Constructor
	 */
	public EntryExecTranEdyInput() {
		// Both halves exist from construction, so delegation needs no null check until a
		// replacement setter below swaps one out.
		entryTranInput = new EntryTranEdyInput();
		execTranInput = new ExecTranEdyInput();
	}

	/**
	 * Constructor
	 *
	 * @param map
	 */
	public EntryExecTranEdyInput(Map map) {
		// The same map goes to both halves, so a key both of them read starts out equal on each.
		entryTranInput = new EntryTranEdyInput(map);
		execTranInput = new ExecTranEdyInput(map);
	}

	/**
	 * [entryTranInput]
	 *
	 * @return EntryTranEdyInput
	 */
	public EntryTranEdyInput getEntryTranInput() {
		return entryTranInput;
	}

	/**
	 * [execTranInput]
	 *
	 * @return ExecTranEdyInput
	 */
	public ExecTranEdyInput getExecTranInput() {
		return execTranInput;
	}

	/**
	 * [shopId]
	 *
	 * @return String
	 */
	public String getShopId() {
		// Shared values are read from the entry half only.
		return entryTranInput.getShopId();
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
	 * [orderId]
	 *
	 * @return String
	 */
	public String getOrderId() {
		return entryTranInput.getOrderId();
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
	 * [accessId]
	 *
	 * @return String
	 */
	public String getAccessId() {
		// From here on, values come only from the exec half.
		return execTranInput.getAccessId();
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
	 * [mailAddress]
	 *
	 * @return String
	 */
	public String getMailAddress() {
		return execTranInput.getMailAddress();
	}

	/**
	 * [shopMailAdress]
	 *
	 * @return String
	 */
	public String getShopMailAdress() {
		// Each spelling of the shop mail getter calls its own exec getter. Pair each one with the
		// setter of the same spelling.
		return execTranInput.getShopMailAdress();
	}

	/**
	 * [shopMailAddress]
	 *
	 * @return String
	 */
	public String getShopMailAddress() {
		return execTranInput.getShopMailAddress();
	}

	/**
	 * [edyAddInfo1]
	 *
	 * @return String
	 */
	public String getEdyAddInfo1() {
		return execTranInput.getEdyAddInfo1();
	}

	/**
	 * [edyAddInfo2]
	 *
	 * @return String
	 */
	public String getEdyAddInfo2() {
		return execTranInput.getEdyAddInfo2();
	}

	/**
	 * [paymentTermDay]
	 *
	 * @return Integer
	 */
	public Integer getPaymentTermDay() {
		// Day and second terms are both passed through as given. Nothing here ties one to the
		// other or rejects null.
		return execTranInput.getPaymentTermDay();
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
	 * [clientFieldFlag]
	 *
	 * @return String
	 */
	public String getClientFieldFlag() {
		return execTranInput.getClientFieldFlag();
	}

	/**
	 * [entryTranInput]
	 *
	 * @param entryTranInput
	 */
	public void setEntryTranInput(EntryTranEdyInput entryTranInput) {
		// This replaces the whole entry half, and values set on the old one are not carried over.
		// Passing null makes every later call that delegates to the entry half throw
		// NullPointerException.
		this.entryTranInput = entryTranInput;
	}

	/**
	 * [execTranInput]
	 *
	 * @param execTranInput
	 */
	public void setExecTranInput(ExecTranEdyInput execTranInput) {
		// This replaces the whole exec half, and the order ID written earlier through setOrderId
		// is not copied in. Passing null makes exec delegation throw NullPointerException.
		this.execTranInput = execTranInput;
	}

	/**
	 * [shopId]
	 *
	 * @param shopId
	 */
	public void setShopId(String shopId) {
		// Only the entry half receives the shop ID here, unlike the order ID below, which goes to
		// both halves.
		entryTranInput.setShopId(shopId);
	}

	/**
	 * [shopPass]
	 *
	 * @param shopPass
	 */
	public void setShopPass(String shopPass) {
		// The shop pass also goes to the entry half only.
		entryTranInput.setShopPass(shopPass);
	}

	/**
	 * [orderId]
	 *
	 * @param orderId
	 */
	public void setOrderId(String orderId) {
		// The order ID is written to both halves so they match. getOrderId reads only the entry
		// side.
		entryTranInput.setOrderId(orderId);
		execTranInput.setOrderId(orderId);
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
	 * [accessId]
	 *
	 * @param accessId
	 */
	public void setAccessId(String accessId) {
		execTranInput.setAccessId(accessId);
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
	 * [mailAddress]
	 *
	 * @param mailAddress
	 */
	public void setMailAddress(String mailAddress) {
		execTranInput.setMailAddress(mailAddress);
	}

	/**
	 * [shopMailAdress]
	 *
	 * @param shopMailAdress
	 */
	public void setShopMailAdress(String shopMailAdress) {
		// Each spelling of the shop mail setter writes its own exec field.
		execTranInput.setShopMailAdress(shopMailAdress);
	}

	/**
	 * [shopMailAddress]
	 *
	 * @param shopMailAddress
	 */
	public void setShopMailAddress(String shopMailAddress) {
		execTranInput.setShopMailAddress(shopMailAddress);
	}

	/**
	 * [edyAddInfo1]
	 *
	 * @param edyAddInfo1
	 */
	public void setEdyAddInfo1(String edyAddInfo1) {
		execTranInput.setEdyAddInfo1(edyAddInfo1);
	}

	/**
	 * [edyAddInfo2]
	 *
	 * @param edyAddInfo2
	 */
	public void setEdyAddInfo2(String edyAddInfo2) {
		execTranInput.setEdyAddInfo2(edyAddInfo2);
	}

	/**
	 * [paymentTermDay]
	 *
	 * @param paymentTermDay
	 */
	public void setPaymentTermDay(Integer paymentTermDay) {
		execTranInput.setPaymentTermDay(paymentTermDay);
	}

	/**
	 * [paymentTermSec]
	 *
	 * @param paymentTermSec
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		execTranInput.setPaymentTermSec(paymentTermSec);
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
	 * [clientFieldFlag]
	 *
	 * @param clientFieldFlag
	 */
	public void setClientFieldFlag(String clientFieldFlag) {
		execTranInput.setClientFieldFlag(clientFieldFlag);
	}
}
