/*
 * Bundles the two request objects of a PayEasy entry-then-execute flow behind one flat set of
 * accessors. A caller fills this single object, then hands each half to its own step through
 * getEntryTranInput and getExecTranInput. Shop id, password, order id, amount and tax live in the
 * entry half. Access credentials, customer and contact details, display lines, client fields and
 * payment type live in the exec half. Only the order id is written to both halves, so one
 * setOrderId call keeps both steps on the same order.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

public class EntryExecTranPayEasyInput implements Serializable {
	/**
	 * Entry half: receives shop id, shop password, order id, amount and tax; setEntryTranInput
	 * replaces it wholesale, after which every entry-backed accessor acts on the new object.
	 */
	private EntryTranPayEasyInput  entryTranInput;
	/**
	 * Exec half: receives the order id plus every exec-side value; nothing in this class copies
	 * values across from the entry half, so access id and password reach it only through
	 * setAccessId, setAccessPass or the map constructor.
	 */
	private ExecTranPayEasyInput   execTranInput;

	/**
	 * Starts both halves through their no-arg constructors so every delegating accessor has a
	 * non-null target from the start.
	 */
	public EntryExecTranPayEasyInput() {
		this.entryTranInput = new EntryTranPayEasyInput();
		this.execTranInput  = new ExecTranPayEasyInput();
	}

	/**
	 * Passes the same map to both constructors, so a single map can supply values for both steps;
	 * which keys each half reads is decided by those constructors.
	 */
	public EntryExecTranPayEasyInput(Map args) {
		this.entryTranInput = new EntryTranPayEasyInput(args);
		this.execTranInput  = new ExecTranPayEasyInput(args);
	}

	/**
	 * Returns the live entry object rather than a copy, so changes made through it show up in this
	 * wrapper's getters and the other way round.
	 */
	public EntryTranPayEasyInput getEntryTranInput() {
		return this.entryTranInput;
	}

	public ExecTranPayEasyInput getExecTranInput() {
		return this.execTranInput;
	}

	/**
	 * Shop id, password, order id, amount and tax are read from the entry half only, even for the
	 * order id, which the exec half also holds.
	 */
	public String getShopId() {
		return this.entryTranInput.getShopId();
	}

	public String getShopPass() {
		return this.entryTranInput.getShopPass();
	}

	public String getOrderId() {
		return this.entryTranInput.getOrderId();
	}

	public Integer getAmount() {
		return this.entryTranInput.getAmount();
	}

	public Integer getTax() {
		return this.entryTranInput.getTax();
	}

	/**
	 * From here down, every getter reads the exec half.
	 */
	public String getAccessId() {
		return this.execTranInput.getAccessId();
	}

	public String getAccessPass() {
		return this.execTranInput.getAccessPass();
	}

	public String getCustomerName() {
		return this.execTranInput.getCustomerName();
	}

	public String getCustomerKana() {
		return this.execTranInput.getCustomerKana();
	}

	public String getTelNo() {
		return this.execTranInput.getTelNo();
	}

	public Integer getPaymentTermDay() {
		return this.execTranInput.getPaymentTermDay();
	}

	public String getMailAddress() {
		return this.execTranInput.getMailAddress();
	}

	/**
	 * getShopMailAdress and getShopMailAddress delegate to two separate exec-half methods; this
	 * class neither copies nor merges them, so any link between the two lies in
	 * ExecTranPayEasyInput.
	 */
	public String getShopMailAdress() {
		return this.execTranInput.getShopMailAdress();
	}

	public String getShopMailAddress() {
		return this.execTranInput.getShopMailAddress();
	}

	/**
	 * The RegisterDisp getters run 1 to 8 and the ReceiptsDisp getters 1 to 13, each mapped to the
	 * exec-half method with the same number.
	 */
	public String getRegisterDisp1() {
		return this.execTranInput.getRegisterDisp1();
	}

	public String getRegisterDisp2() {
		return this.execTranInput.getRegisterDisp2();
	}

	public String getRegisterDisp3() {
		return this.execTranInput.getRegisterDisp3();
	}

	public String getRegisterDisp4() {
		return this.execTranInput.getRegisterDisp4();
	}

	public String getRegisterDisp5() {
		return this.execTranInput.getRegisterDisp5();
	}

	public String getRegisterDisp6() {
		return this.execTranInput.getRegisterDisp6();
	}

	public String getRegisterDisp7() {
		return this.execTranInput.getRegisterDisp7();
	}

	public String getRegisterDisp8() {
		return this.execTranInput.getRegisterDisp8();
	}

	public String getReceiptsDisp1() {
		return this.execTranInput.getReceiptsDisp1();
	}

	public String getReceiptsDisp2() {
		return this.execTranInput.getReceiptsDisp2();
	}

	public String getReceiptsDisp3() {
		return this.execTranInput.getReceiptsDisp3();
	}

	public String getReceiptsDisp4() {
		return this.execTranInput.getReceiptsDisp4();
	}

	public String getReceiptsDisp5() {
		return this.execTranInput.getReceiptsDisp5();
	}

	public String getReceiptsDisp6() {
		return this.execTranInput.getReceiptsDisp6();
	}

	public String getReceiptsDisp7() {
		return this.execTranInput.getReceiptsDisp7();
	}

	public String getReceiptsDisp8() {
		return this.execTranInput.getReceiptsDisp8();
	}

	public String getReceiptsDisp9() {
		return this.execTranInput.getReceiptsDisp9();
	}

	public String getReceiptsDisp10() {
		return this.execTranInput.getReceiptsDisp10();
	}

	public String getReceiptsDisp11() {
		return this.execTranInput.getReceiptsDisp11();
	}

	public String getReceiptsDisp12() {
		return this.execTranInput.getReceiptsDisp12();
	}

	public String getReceiptsDisp13() {
		return this.execTranInput.getReceiptsDisp13();
	}

	public String getClientField1() {
		return this.execTranInput.getClientField1();
	}

	public String getClientField2() {
		return this.execTranInput.getClientField2();
	}

	public String getClientField3() {
		return this.execTranInput.getClientField3();
	}

	public String getClientFieldFlag() {
		return this.execTranInput.getClientFieldFlag();
	}

	public String getPaymentType() {
		return this.execTranInput.getPaymentType();
	}

	/**
	 * Replacing a half swaps the object every delegating accessor uses. A null argument makes the
	 * matching getters and setters throw NullPointerException, and the order id is not
	 * resynchronised between the new half and the other one.
	 */
	public void setEntryTranInput(EntryTranPayEasyInput entryTranInput) {
		this.entryTranInput = entryTranInput;
	}

	public void setExecTranInput(ExecTranPayEasyInput execTranInput) {
		this.execTranInput = execTranInput;
	}

	/**
	 * Shop id and password go to the entry half only; this class never gives them to the exec
	 * half.
	 */
	public void setShopId(String shopId)  {
		this.entryTranInput.setShopId(shopId);
	}

	public void setShopPass(String shopPass)   {
		this.entryTranInput.setShopPass(shopPass);
	}

	/**
	 * Writes the order id to both halves so the entry and exec requests name the same order;
	 * getOrderId reads it back from the entry half.
	 */
	public void setOrderId(String orderId) {
		this.entryTranInput.setOrderId(orderId);
		this.execTranInput.setOrderId(orderId);
	}

	/**
	 * Amount and tax are entry-half only, and the exec half gets no copy.
	 */
	public void setAmount(Integer amount) {
		this.entryTranInput.setAmount(amount);
	}

	public void setTax(Integer tax) {
		this.entryTranInput.setTax(tax);
	}

	/**
	 * Each setter from here down writes the exec half alone.
	 */
	public void setAccessId(String accessId)   {
		this.execTranInput.setAccessId(accessId);
	}

	public void setAccessPass(String accessPass)   {
		this.execTranInput.setAccessPass(accessPass);
	}

	public void setCustomerName(String customerName) {
		this.execTranInput.setCustomerName(customerName);
	}

	public void setCustomerKana(String customerKana) {
		this.execTranInput.setCustomerKana(customerKana);
	}

	public void setTelNo(String telNo) {
		this.execTranInput.setTelNo(telNo);
	}

	public void setPaymentTermDay(Integer paymentTermDay) {
		this.execTranInput.setPaymentTermDay(paymentTermDay);
	}

	public void setMailAddress(String mailAddress) {
		this.execTranInput.setMailAddress(mailAddress);
	}

	/**
	 * Like their getters, the two shop mail setters reach separate exec-half methods, so setting
	 * one does not set the other in this class.
	 */
	public void setShopMailAdress(String shopMailAdress) {
		this.execTranInput.setShopMailAdress(shopMailAdress);
	}

	public void setShopMailAddress(String shopMailAddress) {
		this.execTranInput.setShopMailAddress(shopMailAddress);
	}

	public void setRegisterDisp1(String registerDisp1) {
		this.execTranInput.setRegisterDisp1(registerDisp1);
	}

	public void setRegisterDisp2(String registerDisp2) {
		this.execTranInput.setRegisterDisp2(registerDisp2);
	}

	public void setRegisterDisp3(String registerDisp3) {
		this.execTranInput.setRegisterDisp3(registerDisp3);
	}

	public void setRegisterDisp4(String registerDisp4) {
		this.execTranInput.setRegisterDisp4(registerDisp4);
	}

	public void setRegisterDisp5(String registerDisp5) {
		this.execTranInput.setRegisterDisp5(registerDisp5);
	}

	public void setRegisterDisp6(String registerDisp6) {
		this.execTranInput.setRegisterDisp6(registerDisp6);
	}

	public void setRegisterDisp7(String registerDisp7) {
		this.execTranInput.setRegisterDisp7(registerDisp7);
	}

	public void setRegisterDisp8(String registerDisp8) {
		this.execTranInput.setRegisterDisp8(registerDisp8);
	}

	public void setReceiptsDisp1(String receiptsDisp1) {
		this.execTranInput.setReceiptsDisp1(receiptsDisp1);
	}

	public void setReceiptsDisp2(String receiptsDisp2) {
		this.execTranInput.setReceiptsDisp2(receiptsDisp2);
	}

	public void setReceiptsDisp3(String receiptsDisp3) {
		this.execTranInput.setReceiptsDisp3(receiptsDisp3);
	}

	public void setReceiptsDisp4(String receiptsDisp4) {
		this.execTranInput.setReceiptsDisp4(receiptsDisp4);
	}

	public void setReceiptsDisp5(String receiptsDisp5) {
		this.execTranInput.setReceiptsDisp5(receiptsDisp5);
	}

	public void setReceiptsDisp6(String receiptsDisp6) {
		this.execTranInput.setReceiptsDisp6(receiptsDisp6);
	}

	public void setReceiptsDisp7(String receiptsDisp7) {
		this.execTranInput.setReceiptsDisp7(receiptsDisp7);
	}

	public void setReceiptsDisp8(String receiptsDisp8) {
		this.execTranInput.setReceiptsDisp8(receiptsDisp8);
	}

	public void setReceiptsDisp9(String receiptsDisp9) {
		this.execTranInput.setReceiptsDisp9(receiptsDisp9);
	}

	public void setReceiptsDisp10(String receiptsDisp10) {
		this.execTranInput.setReceiptsDisp10(receiptsDisp10);
	}

	public void setReceiptsDisp11(String receiptsDisp11) {
		this.execTranInput.setReceiptsDisp11(receiptsDisp11);
	}

	public void setReceiptsDisp12(String receiptsDisp12) {
		this.execTranInput.setReceiptsDisp12(receiptsDisp12);
	}

	public void setReceiptsDisp13(String receiptsDisp13) {
		this.execTranInput.setReceiptsDisp13(receiptsDisp13);
	}

	public void setClientField1(String clientField1) {
		this.execTranInput.setClientField1(clientField1);
	}

	public void setClientField2(String clientField2) {
		this.execTranInput.setClientField2(clientField2);
	}

	public void setClientField3(String clientField3) {
		this.execTranInput.setClientField3(clientField3);
	}

	public void setClientFieldFlag(String clientFieldFlag) {
		this.execTranInput.setClientFieldFlag(clientFieldFlag);
	}

	/**
	 * Payment type is a String in this wrapper and is stored on the exec half.
	 */
	public void setPaymentType(String paymentType) {
		this.execTranInput.setPaymentType(paymentType);
	}


}
