/*
 * Joins the entry and exec request objects of a PayPal payment behind one flat set of accessors,
 * each getter placed next to its setter. Shop id, password and order id are written to both halves
 * and read from the entry half. Job code, currency, amount and tax are entry-only. Access
 * credentials, item name, redirect URL, locale, client fields, payment type, billing agreement id
 * and the shipping fields are exec-only. Either half can be swapped through its setter, which
 * changes the object every delegating accessor uses.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

public class EntryExecTranPaypalInput implements Serializable {

	/**
	 * Entry half: receives shop id, password, order id, job code, currency, amount and tax.
	 */
	private EntryTranPaypalInput entryTranPaypalInput;

	/**
	 * Exec half: also receives shop id, password and order id, plus every exec-side value.
	 */
	private ExecTranPaypalInput execTranPaypalInput;

	public EntryExecTranPaypalInput() {
		this.entryTranPaypalInput = new EntryTranPaypalInput();
		this.execTranPaypalInput = new ExecTranPaypalInput();
	}

	/**
	 * The same map feeds both constructors, so one map can supply the values for both requests.
	 */
	public EntryExecTranPaypalInput(Map args) {
		this.entryTranPaypalInput = new EntryTranPaypalInput(args);
		this.execTranPaypalInput = new ExecTranPaypalInput(args);
	}

	/**
	 * Returns the live object rather than a copy, so edits through it show up in this wrapper.
	 */
	public EntryTranPaypalInput getEntryTranPaypalInput() {
		return this.entryTranPaypalInput;
	}
	/**
	 * Swapping a half does not copy shop id, password or order id across from the other one, so
	 * the two can differ until those setters run again. A null argument makes every accessor for
	 * that half throw NullPointerException.
	 */
	public void setEntryTranPaypalInput(
			EntryTranPaypalInput entryTranPaypalInput) {
		this.entryTranPaypalInput = entryTranPaypalInput;
	}

	public ExecTranPaypalInput getExecTranPaypalInput() {
		return this.execTranPaypalInput;
	}
	public void setExecTranPaypalInput(ExecTranPaypalInput execTranPaypalInput) {
		this.execTranPaypalInput = execTranPaypalInput;
	}

	/**
	 * Read from the entry half, although setShopId writes both halves.
	 */
	public String getShopId() {
		return this.entryTranPaypalInput.getShopId();
	}
	/**
	 * Written to both halves so each request carries the shop id; the password and order id
	 * setters below do the same.
	 */
	public void setShopId(String shopID) {
		this.entryTranPaypalInput.setShopId(shopID);
		this.execTranPaypalInput.setShopId(shopID);
	}

	public String getShopPass() {
		return this.entryTranPaypalInput.getShopPass();
	}
	public void setShopPass(String shopPass) {
		this.entryTranPaypalInput.setShopPass(shopPass);
		this.execTranPaypalInput.setShopPass(shopPass);
	}

	public String getOrderId() {
		return this.entryTranPaypalInput.getOrderId();
	}
	/**
	 * Keeps both requests on the same order; getOrderId reads it back from the entry half.
	 */
	public void setOrderId(String orderID) {
		this.entryTranPaypalInput.setOrderId(orderID);
		this.execTranPaypalInput.setOrderId(orderID);
	}

	public String getJobCd() {
		return this.entryTranPaypalInput.getJobCd();
	}
	/**
	 * Job code, currency, amount and tax are set on the entry half alone.
	 */
	public void setJobCd(String jobCd) {
		this.entryTranPaypalInput.setJobCd(jobCd);
	}

	public String getCurrency() {
		return this.entryTranPaypalInput.getCurrency();
	}
	public void setCurrency(String currency) {
		this.entryTranPaypalInput.setCurrency(currency);
	}

	public Integer getAmount() {
		return this.entryTranPaypalInput.getAmount();
	}
	public void setAmount(Integer amount) {
		this.entryTranPaypalInput.setAmount(amount);
	}

	public Integer getTax() {
		return this.entryTranPaypalInput.getTax();
	}
	public void setTax(Integer tax) {
		this.entryTranPaypalInput.setTax(tax);
	}

	/**
	 * From here down, each accessor delegates only to the exec half.
	 */
	public String getAccessId() {
		return this.execTranPaypalInput.getAccessId();
	}
	public void setAccessId(String accessID) {
		this.execTranPaypalInput.setAccessId(accessID);
	}

	public String getAccessPass() {
		return this.execTranPaypalInput.getAccessPass();
	}
	public void setAccessPass(String accessPass) {
		this.execTranPaypalInput.setAccessPass(accessPass);
		}

	public String getItemName() {
		return this.execTranPaypalInput.getItemName();
	}
	public void setItemName(String itemName) {
		this.execTranPaypalInput.setItemName(itemName);
		}

	public String getRedirectURL() {
		return this.execTranPaypalInput.getRedirectURL();
	}
	public void setRedirectURL(String redirectURL) {
		this.execTranPaypalInput.setRedirectURL(redirectURL);
		}

	public String getLocale() {
		return this.execTranPaypalInput.getLocale();
	}
	public void setLocale(String locale) {
		this.execTranPaypalInput.setLocale(locale);
		}

	public String getClientField1() {
		return this.execTranPaypalInput.getClientField1();
	}
	public void setClientField1(String clientField1) {
		this.execTranPaypalInput.setClientField1(clientField1);
		}

	public String getClientField2() {
		return this.execTranPaypalInput.getClientField2();
	}
	public void setClientField2(String clientField2) {
		this.execTranPaypalInput.setClientField2(clientField2);
		}

	public String getClientField3() {
		return this.execTranPaypalInput.getClientField3();
	}
	public void setClientField3(String clientField3) {
		this.execTranPaypalInput.setClientField3(clientField3);
		}

	public String getClientFieldFlag() {
		return this.execTranPaypalInput.getClientFieldFlag();
	}
	public void setClientFieldFlag(String clientFieldFlag) {
		this.execTranPaypalInput.setClientFieldFlag(clientFieldFlag);
	}

	/**
	 * Payment type is a String kept on the exec half, unlike the Integer on the PayPay entry half.
	 */
	public String getPaymentType() {
		return this.execTranPaypalInput.getPaymentType();
	}

	public void setPaymentType(String paymentType) {
		this.execTranPaypalInput.setPaymentType(paymentType);

	}

	public String getPaypalBillingAgreementId() {
		return this.execTranPaypalInput.getPaypalBillingAgreementId();
	}

	/**
	 * The billing agreement id is passed through unchanged; the wrapper adds no check of its own.
	 */
	public void setPaypalBillingAgreementId(String paypalBillingAgreementId) {

		this.execTranPaypalInput
				.setPaypalBillingAgreementId(paypalBillingAgreementId);
	}

	/**
	 * ShipFlg and the ShipTo fields are forwarded one to one; this class does not tie the address
	 * fields to the flag's value.
	 */
	public String getShipFlg() {
		return this.execTranPaypalInput.getShipFlg();
	}
	public void setShipFlg(String shipFlg) {
		this.execTranPaypalInput.setShipFlg(shipFlg);
		}

	public String getShipToName() {
		return this.execTranPaypalInput.getShipToName();
	}
	public void setShipToName(String shipToName) {
		this.execTranPaypalInput.setShipToName(shipToName);
		}

	public String getShipToZip() {
		return this.execTranPaypalInput.getShipToZip();
	}
	public void setShipToZip(String shipToZip) {
		this.execTranPaypalInput.setShipToZip(shipToZip);
		}

	public String getShipToCountryCode() {
		return this.execTranPaypalInput.getShipToCountryCode();
	}
	public void setShipToCountryCode(String shipToCountryCode) {
		this.execTranPaypalInput.setShipToCountryCode(shipToCountryCode);
		}

	public String getShipToState() {
		return this.execTranPaypalInput.getShipToState();
	}
	public void setShipToState(String shipToState) {
		this.execTranPaypalInput.setShipToState(shipToState);
		}

	public String getShipToCity() {
		return this.execTranPaypalInput.getShipToCity();
	}
	public void setShipToCity(String shipToCity) {
		this.execTranPaypalInput.setShipToCity(shipToCity);
		}

	public String getShipToStreet() {
		return this.execTranPaypalInput.getShipToStreet();
	}
	public void setShipToStreet(String shipToStreet) {
		this.execTranPaypalInput.setShipToStreet(shipToStreet);
		}

	public String getShipToStreet2() {
		return this.execTranPaypalInput.getShipToStreet2();
	}
	/**
	 * Street2 is forwarded on its own, separately from the first street line, with no joining or
	 * trimming here.
	 */
	public void setShipToStreet2(String shipToStreet2) {
		this.execTranPaypalInput.setShipToStreet2(shipToStreet2);
		}

}
