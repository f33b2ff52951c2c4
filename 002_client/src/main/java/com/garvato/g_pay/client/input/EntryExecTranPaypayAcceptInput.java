/*
 * Joins the entry and exec request objects of a PayPay accept flow behind one set of accessors.
 * Shop id, password and order id are written to both halves but read back from the entry half.
 * Access credentials, client fields, return URL and a payment term in seconds live only in the
 * exec half. No setter replaces either half, so both stay the objects the constructor created.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

public class EntryExecTranPaypayAcceptInput implements Serializable {
	private EntryTranPaypayAcceptInput entryTranInput;
	private ExecTranPaypayAcceptInput execTranInput;

	public EntryExecTranPaypayAcceptInput() {
		this.entryTranInput = new EntryTranPaypayAcceptInput();
		this.execTranInput = new ExecTranPaypayAcceptInput();
	}

	/**
	 * The same map feeds both constructors, so one map can carry the values for both steps.
	 */
	public EntryExecTranPaypayAcceptInput(Map args) {
		this.entryTranInput = new EntryTranPaypayAcceptInput(args);
		this.execTranInput = new ExecTranPaypayAcceptInput(args);
	}

	public EntryTranPaypayAcceptInput getEntryTranInput() {
		return this.entryTranInput;
	}

	public ExecTranPaypayAcceptInput getExecTranInput() {
		return this.execTranInput;
	}

	/**
	 * Shop and order getters read only the entry half, even though the setters write both.
	 */
	public String getShopID() {
		return this.entryTranInput.getShopID();
	}

	public String getShopPass() {
        return this.entryTranInput.getShopPass();
    }

	public String getOrderID() {
		return this.entryTranInput.getOrderID();
	}

	public String getAccessID() {
		return this.execTranInput.getAccessID();
	}

	public String getAccessPass() {
		return this.execTranInput.getAccessPass();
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

	public String getRetURL() {
		return this.execTranInput.getRetURL();
	}

	/**
	 * The payment term is an Integer in this wrapper.
	 */
	public Integer getPaymentTermSec() {
		return this.execTranInput.getPaymentTermSec();
	}



	/**
	 * Shop id, password and order id are copied into both halves so each request carries them.
	 */
	public void setShopID(String shopID) {
		this.entryTranInput.setShopID(shopID);
		this.execTranInput.setShopID(shopID);
	}

	public void setShopPass(String shopPass) {
        this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	public void setOrderID(String orderID) {
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/**
	 * Access id and password are set on the exec half only; nothing here takes them from the entry
	 * half.
	 */
	public void setAccessID(String accessID) {
		this.execTranInput.setAccessID(accessID);
	}

	public void setAccessPass(String accessPass) {
		this.execTranInput.setAccessPass(accessPass);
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

	public void setRetURL(String RetURL) {
		this.execTranInput.setRetURL(RetURL);
	}

	public void setPaymentTermSec(Integer paymentTermSec) {
		this.execTranInput.setPaymentTermSec(paymentTermSec);
	}

}
