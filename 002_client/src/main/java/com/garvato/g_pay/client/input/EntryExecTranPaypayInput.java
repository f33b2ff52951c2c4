/*
 * Joins the entry and exec request objects of a PayPay payment behind one set of accessors. Shop
 * id, password and order id are written to both halves and read from the entry half. Job code,
 * amount, tax and an Integer payment type belong to the entry half alone. Access credentials,
 * client fields, return URL, payment term and the accept code live only in the exec half. With no
 * setter to replace them, the halves stay the objects the constructor made.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

public class EntryExecTranPaypayInput implements Serializable {
	private EntryTranPaypayInput entryTranInput;
	private ExecTranPaypayInput

	execTranInput;

	public EntryExecTranPaypayInput() {
		this.entryTranInput = new EntryTranPaypayInput();
		this.execTranInput = new ExecTranPaypayInput();
	}

	/**
	 * Passes one map to both constructors, so a single map can supply the values for both steps.
	 */
	public EntryExecTranPaypayInput(Map args) {
		this.entryTranInput = new EntryTranPaypayInput(args);
		this.execTranInput = new ExecTranPaypayInput(args);
	}

	public EntryTranPaypayInput getEntryTranInput() {
		return this.entryTranInput;
	}

	public ExecTranPaypayInput getExecTranInput() {
		return this.execTranInput;
	}

	/**
	 * Shop and order getters read the entry half only, even though the setters write both halves.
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

	public String getJobCd() {
        return this.entryTranInput.getJobCd();
    }

    public Integer getAmount() {
        return this.entryTranInput.getAmount();
    }

    public Integer getTax() {
        return this.entryTranInput.getTax();
    }

	/**
	 * Payment type is an Integer taken from the entry half, whereas the PayEasy and Paypal
	 * wrappers keep a String on the exec half.
	 */
	public Integer getPaymentType() {
		return this.entryTranInput.getPaymentType();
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
	 * The payment term is a String here while the accept wrapper uses Integer, so moving a value
	 * between the two needs parsing or formatting.
	 */
	public String getPaymentTermSec() {
		return this.execTranInput.getPaymentTermSec();
	}

    public String getPaypayAcceptCode() {
        return this.execTranInput.getPaypayAcceptCode();
    }



	/**
	 * Writes both halves so the entry and exec requests carry the same shop id; the password and
	 * order id setters follow the same pattern.
	 */
	public void setShopID(String shopID)  {
		this.entryTranInput.setShopID(shopID);
		this.execTranInput.setShopID(shopID);
	}

	public void setShopPass(String shopPass)   {
        this.entryTranInput.setShopPass(shopPass);
		this.execTranInput.setShopPass(shopPass);
	}

	public void setOrderID(String orderID) {
		this.entryTranInput.setOrderID(orderID);
		this.execTranInput.setOrderID(orderID);
	}

	/**
	 * Job code, amount, tax and payment type are stored only on the entry half.
	 */
	public void setJobCd(String jobCd) {
        this.entryTranInput.setJobCd(jobCd);
    }

    public void setAmount(Integer amount) {
        this.entryTranInput.setAmount(amount);
    }

    public void setTax(Integer tax) {
        this.entryTranInput.setTax(tax);
    }

	public void setPaymentType(Integer paymentType) {
        this.entryTranInput.setPaymentType(paymentType);
    }

	/**
	 * Access id and password reach the exec half only through these setters or the map
	 * constructor; this class copies nothing from the entry half.
	 */
	public void setAccessID(String accessID)  {
		this.execTranInput.setAccessID(accessID);
	}

	public void setAccessPass(String accessPass)  {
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

	public void setPaymentTermSec(String paymentTermSec) {
		this.execTranInput.setPaymentTermSec(paymentTermSec);
	}

    public void setPaypayAcceptCode(String paypayAcceptCode) {
        this.execTranInput.setPaypayAcceptCode(paypayAcceptCode);
    }

}
