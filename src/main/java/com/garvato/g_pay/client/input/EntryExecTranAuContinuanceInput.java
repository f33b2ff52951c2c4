/*
 * Combines an entry request and an execution request into one object, filled from a single
 * parameter map or through one set of accessors. The constructors create the two held inputs, and
 * all getters and setters forward to them without keeping any value here. Shop ID, shop password
 * and order ID are written to both sides, the amount, tax, first amount and first tax only to the
 * entry side, and the access, site, member, timing and return values only to the execution side.
 * The sides agree only while the shared values are changed through this class and not through the
 * exposed inner objects.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Neither field is transient, so serializing an instance writes both held inputs as well and
 * requires their types to be serializable.
 */
public class EntryExecTranAuContinuanceInput implements Serializable {

	private EntryTranAuContinuanceInput entryTranInput;
	private ExecTranAuContinuanceInput execTranInput;

	/**
	 * Both held inputs start from their no-argument constructors; values arrive later through the
	 * setters.
	 */
	public EntryExecTranAuContinuanceInput() {
		super();
		entryTranInput = new EntryTranAuContinuanceInput();
		execTranInput = new ExecTranAuContinuanceInput();
	}

	/**
	 * The same map is handed to both held inputs, so a shared key like ShopID reaches each; what
	 * each side keeps is decided by its own constructor.
	 */
	public EntryExecTranAuContinuanceInput(Map params) {
		super();
		entryTranInput = new EntryTranAuContinuanceInput(params);
		execTranInput = new ExecTranAuContinuanceInput(params);
	}

	/**
	 * Returns the live held object; a shop or order value set on it directly is not copied to
	 * execTranInput, but it is what the shared getters here report.
	 */
	public EntryTranAuContinuanceInput getEntryTranInput() {
		return entryTranInput;
	}

	/**
	 * Also live; shop or order changes made on it stay invisible to getShopID, getShopPass and
	 * getOrderID, which read the entry side.
	 */
	public ExecTranAuContinuanceInput getExecTranInput() {
		return execTranInput;
	}

	// ========================================================================
	// Fields below.
	// Values of these fields are got from entryTranInput.
	// ========================================================================

	public String getShopID() {
		// Reads the entry side only, even though setShopID writes both sides.
		return entryTranInput.getShopID();
	}


	public String getShopPass() {
		return entryTranInput.getShopPass();
	}


	public String getOrderID() {
		return entryTranInput.getOrderID();
	}


	/**
	 * The four money values, Amount, Tax, FirstAmount and FirstTax, exist only on the entry side;
	 * this class never passes them to execTranInput.
	 */
	public Integer getAmount() {
		return entryTranInput.getAmount();
	}


	public Integer getTax() {
		return entryTranInput.getTax();
	}


	/**
	 * FirstAmount and FirstTax are separate fields from Amount and Tax, each read and set on its
	 * own; no value here is derived from the others.
	 */
	public Integer getFirstAmount() {
		return entryTranInput.getFirstAmount();
	}


	public Integer getFirstTax() {
		return entryTranInput.getFirstTax();
	}


	// ========================================================================
	// Fields below.
	// Values of these fields are got from execTranInput.
	// ========================================================================


	public String getAccessID() {
		// Every value from here down comes from execTranInput alone, and this class never copies
		// any of them to the entry side.
		return execTranInput.getAccessID();
	}


	public String getAccessPass() {
		return execTranInput.getAccessPass();
	}


	public String getSiteID() {
		return execTranInput.getSiteID();
	}


	public String getSitePass() {
		return execTranInput.getSitePass();
	}


	public String getMemberID() {
		return execTranInput.getMemberID();
	}


	public String getMemberName() {
		return execTranInput.getMemberName();
	}


	public String getCreateMember() {
		return execTranInput.getCreateMember();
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


	public String getCommodity() {
		return execTranInput.getCommodity();
	}


	/**
	 * AccountTimingKbn, AccountTiming and FirstAccountDate are plain strings here; nothing in this
	 * class checks their format or how they relate to one another.
	 */
	public String getAccountTimingKbn() {
		return execTranInput.getAccountTimingKbn();
	}


	public String getAccountTiming() {
		return execTranInput.getAccountTiming();
	}


	public String getFirstAccountDate() {
		return execTranInput.getFirstAccountDate();
	}


	public String getRetURL() {
		return execTranInput.getRetURL();
	}


	/**
	 * Boxed Integer, so a null stored on the execution side is returned unchanged.
	 */
	public Integer getPaymentTermSec() {
		return execTranInput.getPaymentTermSec();
	}


	public String getServiceName() {
		return execTranInput.getServiceName();
	}


	public String getServiceTel() {
		return execTranInput.getServiceTel();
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
	 * Only the entry side receives the amount; the execution side has no copy to update.
	 */
	public void setAmount(Integer amount) {
		entryTranInput.setAmount(amount);
	}


	public void setTax(Integer tax) {
		entryTranInput.setTax(tax);
	}


	/**
	 * Like setAmount, this goes to the entry side alone and leaves Amount untouched.
	 */
	public void setFirstAmount(Integer firstAmount) {
		entryTranInput.setFirstAmount(firstAmount);
	}


	public void setFirstTax(Integer firstTax) {
		entryTranInput.setFirstTax(firstTax);
	}


	// ========================================================================
	// Fields below.
	// The values of these fields are set only to execTranInput. 
	// ========================================================================

	public void setAccessID(String accessID) {
		// This and every setter below write the execution side only, so entryTranInput never sees
		// these values.
		execTranInput.setAccessID(accessID);
	}


	public void setAccessPass(String accessPass) {
		execTranInput.setAccessPass(accessPass);
	}


	public void setSiteID(String siteID) {
		execTranInput.setSiteID(siteID);
	}


	public void setSitePass(String sitePass) {
		execTranInput.setSitePass(sitePass);
	}


	public void setMemberID(String memberID) {
		execTranInput.setMemberID(memberID);
	}


	public void setMemberName(String memberName) {
		execTranInput.setMemberName(memberName);
	}


	public void setCreateMember(String createMember) {
		execTranInput.setCreateMember(createMember);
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


	public void setCommodity(String commodity) {
		execTranInput.setCommodity(commodity);
	}


	/**
	 * The value is handed over unchanged; any validation happens outside this class, if at all.
	 */
	public void setAccountTimingKbn(String accountTimingKbn) {
		execTranInput.setAccountTimingKbn(accountTimingKbn);
	}


	public void setAccountTiming(String accountTiming) {
		execTranInput.setAccountTiming(accountTiming);
	}


	public void setFirstAccountDate(String firstAccountDate) {
		execTranInput.setFirstAccountDate(firstAccountDate);
	}


	public void setRetURL(String retURL) {
		execTranInput.setRetURL(retURL);
	}


	/**
	 * Accepts null, as the parameter is boxed, and passes it on to execTranInput as it is.
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		execTranInput.setPaymentTermSec(paymentTermSec);
	}


	public void setServiceName(String serviceName) {
		execTranInput.setServiceName(serviceName);
	}


	public void setServiceTel(String serviceTel) {
		execTranInput.setServiceTel(serviceTel);
	}

}
