/*
 * Combines an entry request and an execution request for Amazon Pay into one object, so a caller
 * can fill both from a single parameter map or through one set of accessors. No value is stored
 * here directly: the constructors build the two held inputs, and every getter and setter forwards
 * to one or both of them. Shop ID, shop password and order ID are written to both held inputs,
 * while every other value goes to just one. The two sides therefore stay in agreement only while
 * those shared values are changed through this class and not through the exposed inner objects.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializing an instance writes both held inputs as part of its state, because neither field is
 * transient, so their types must be serializable for that to succeed.
 */
public class EntryExecTranAmazonpayInput implements Serializable {

	private EntryTranAmazonpayInput entryTranInput;
	private ExecTranAmazonpayInput execTranInput;

	/**
	 * Both held inputs start from their no-argument constructors, and values are then supplied
	 * through the setters below.
	 */
	public EntryExecTranAmazonpayInput() {
		super();
		entryTranInput = new EntryTranAmazonpayInput();
		execTranInput = new ExecTranAmazonpayInput();
	}

	/**
	 * The same map is handed to both held inputs, so a key such as ShopID or OrderID present in
	 * params reaches each of them; what each side keeps of the map is decided by its own
	 * constructor, not by this class.
	 */
	public EntryExecTranAmazonpayInput(Map params) {
		super();
		entryTranInput = new EntryTranAmazonpayInput(params);
		execTranInput = new ExecTranAmazonpayInput(params);
	}

	/**
	 * Returns the live held object, not a copy; a shop or order value set on it directly is not
	 * copied to execTranInput, yet it is what getShopID and the other shared getters report.
	 */
	public EntryTranAmazonpayInput getEntryTranInput() {
		return entryTranInput;
	}

	/**
	 * Also the live object; a shop or order value changed on it is not seen by getShopID,
	 * getShopPass or getOrderID, which read only entryTranInput.
	 */
	public ExecTranAmazonpayInput getExecTranInput() {
		return execTranInput;
	}

	// ========================================================================
	// Fields below.
	// Values of these fields are got from entryTranInput.
	// ========================================================================

	public String getShopID() {
		// Even though setShopID also writes execTranInput, only the entry side is consulted here,
		// so the two agree only while both were last set through this class.
		return entryTranInput.getShopID();
	}


	public String getShopPass() {
		return entryTranInput.getShopPass();
	}


	public String getOrderID() {
		return entryTranInput.getOrderID();
	}


	public String getJobCd() {
		return entryTranInput.getJobCd();
	}


	/**
	 * Amount and tax live only on the entry side; this class never passes them to execTranInput.
	 */
	public Integer getAmount() {
		return entryTranInput.getAmount();
	}


	public Integer getTax() {
		return entryTranInput.getTax();
	}


	public String getAmazonpayType() {
		return entryTranInput.getAmazonpayType();
	}


	public String getPaymentType() {
		return entryTranInput.getPaymentType();
	}


	// ========================================================================
	// Fields below.
	// Values of these fields are got from execTranInput.
	// ========================================================================

	public String getAccessID() {
		// This class never copies the access ID or any other execution-side value to
		// entryTranInput, so these come from one source only.
		return execTranInput.getAccessID();
	}


	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}


	public String getClientField1() {
		return execTranInput.getClientField1();
	}


	public String getClientField2() {
		return execTranInput.getClientField2();
	}


	public String getClientField3() {
		return execTranInput.getClientField3();
	}


	public String getAmazonOrderReferenceID() {
		return execTranInput.getAmazonOrderReferenceID();
	}


	public String getRetURL() {
		return execTranInput.getRetURL();
	}


	public Integer getPaymentTermSec() {
		return execTranInput.getPaymentTermSec();
	}


	public String getAmazonCheckoutSessionID() {
		return execTranInput.getAmazonCheckoutSessionID();
	}


	public String getItemName() {
		return execTranInput.getItemName();
	}


	public String getAmazonBillingAgreementID() {
		return execTranInput.getAmazonBillingAgreementID();
	}


	public String getAmazonChargePermissionID() {
		return execTranInput.getAmazonChargePermissionID();
	}


	public String getFrequencyUnit() {
		return execTranInput.getFrequencyUnit();
	}


	public String getFrequencyValue() {
		return execTranInput.getFrequencyValue();
	}


	// ========================================================================
	// Fields below.
	// ShopID, ShopPass and OrderID are set both to entryTranInput and execTranInput,
	// the others only to entryTranInput.
	// ========================================================================

	public void setShopID(String shopID) {
		// Writing to both held inputs in turn keeps the shop ID equal on each side.
		entryTranInput.setShopID(shopID);
		execTranInput.setShopID(shopID);
	}


	public void setShopPass(String shopPass) {
		entryTranInput.setShopPass(shopPass);
		execTranInput.setShopPass(shopPass);
	}


	public void setOrderID(String orderID) {
		entryTranInput.setOrderID(orderID);
		execTranInput.setOrderID(orderID);
	}


	/**
	 * Only the entry side receives the job code, and it is read back through getJobCd from that
	 * same side.
	 */
	public void setJobCd(String jobCd) {
		entryTranInput.setJobCd(jobCd);
	}


	public void setAmount(Integer amount) {
		entryTranInput.setAmount(amount);
	}


	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}


	public void setAmazonpayType(String amazonpayType) {
		entryTranInput.setAmazonpayType(amazonpayType);
	}


	public void setPaymentType(String paymentType) {
		entryTranInput.setPaymentType(paymentType);
	}


	// ========================================================================
	// Fields below.
	// The values of these fields are set only to execTranInput. 
	// ========================================================================

	public void setAccessID(String accessID) {
		// The access ID and password are not mirrored on the entry side, so they are only visible
		// through execTranInput.
		execTranInput.setAccessID(accessID);
	}


	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
	}


	public void setClientField1(String clientField1) {
		execTranInput.setClientField1(clientField1);
	}


	public void setClientField2(String clientField2) {
		execTranInput.setClientField2(clientField2);
	}


	public void setClientField3(String clientField3) {
		execTranInput.setClientField3(clientField3);
	}


	public void setAmazonOrderReferenceID(String amazonOrderReferenceID) {
		execTranInput.setAmazonOrderReferenceID(amazonOrderReferenceID);
	}


	public void setRetURL(String retURL) {
		execTranInput.setRetURL(retURL);
	}


	/**
	 * Integer rather than int, so a null can be passed on unchanged to execTranInput.
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		execTranInput.setPaymentTermSec(paymentTermSec);
	}


	public void setAmazonCheckoutSessionID(String amazonCheckoutSessionID) {
		execTranInput.setAmazonCheckoutSessionID(amazonCheckoutSessionID);
	}


	public void setItemName(String itemName) {
		execTranInput.setItemName(itemName);
	}


	public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
		execTranInput.setAmazonBillingAgreementID(amazonBillingAgreementID);
	}


	public void setAmazonChargePermissionID(String amazonChargePermissionID) {
		execTranInput.setAmazonChargePermissionID(amazonChargePermissionID);
	}


	public void setFrequencyUnit(String frequencyUnit) {
		execTranInput.setFrequencyUnit(frequencyUnit);
	}


	public void setFrequencyValue(String frequencyValue) {
		execTranInput.setFrequencyValue(frequencyValue);
	}

}
