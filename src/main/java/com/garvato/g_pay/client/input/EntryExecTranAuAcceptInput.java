/*
 * Combines an entry request and an execution request into one object, so a caller can fill both
 * from a single parameter map or through one set of accessors. The constructors build the two held
 * inputs, and each getter or setter forwards to one or both of them without storing anything here.
 * Shop ID, shop password and order ID are written to both sides; every other setter here writes
 * the execution side only. The sides stay in agreement only while the shared values are changed
 * through this class rather than through the exposed inner objects.
 */
package com.garvato.g_pay.client.input;

import java.io.Serializable;
import java.util.Map;

/**
 * Both fields are non-transient, so serializing an instance writes the two held inputs too and
 * needs their types to be serializable.
 */
public class EntryExecTranAuAcceptInput implements Serializable {

	private EntryTranAuAcceptInput entryTranInput;
	private ExecTranAuAcceptInput execTranInput;

	/**
	 * The held inputs are created empty through their no-argument constructors and filled later
	 * through the setters.
	 */
	public EntryExecTranAuAcceptInput() {
		super();
		entryTranInput = new EntryTranAuAcceptInput();
		execTranInput = new ExecTranAuAcceptInput();
	}

	/**
	 * The same map goes to both held inputs, so a shared key such as OrderID reaches each of them;
	 * each side's own constructor decides what it keeps.
	 */
	public EntryExecTranAuAcceptInput(Map params) {
		super();
		entryTranInput = new EntryTranAuAcceptInput(params);
		execTranInput = new ExecTranAuAcceptInput(params);
	}

	/**
	 * The live held object is returned, not a copy; changing its shop or order values directly
	 * leaves execTranInput unchanged while getShopID and the other shared getters report the new
	 * value.
	 */
	public EntryTranAuAcceptInput getEntryTranInput() {
		return entryTranInput;
	}

	/**
	 * Also live; a shop or order value changed on it is not reflected by getShopID, getShopPass or
	 * getOrderID, which read the entry side only.
	 */
	public ExecTranAuAcceptInput getExecTranInput() {
		return execTranInput;
	}

	// ========================================================================
	// Fields below.
	// Values of these fields are got from entryTranInput.
	// ========================================================================

	public String getShopID() {
		// Only the entry side is read, although setShopID writes both sides.
		return entryTranInput.getShopID();
	}


	public String getShopPass() {
		return entryTranInput.getShopPass();
	}


	public String getOrderID() {
		return entryTranInput.getOrderID();
	}


	// ========================================================================
	// Fields below.
	// Values of these fields are got from execTranInput.
	// ========================================================================


	public String getAccessID() {
		// Every value from here down exists only on execTranInput; this class never copies any of
		// them to the entry side.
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


	public String getRetURL() {
		return execTranInput.getRetURL();
	}


	/**
	 * Integer rather than int, so a null passes straight through from execTranInput.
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
	// Values of these fields are set both to entryTranInput and execTranInput.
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


	// ========================================================================
	// Fields below.
	// The values of these fields are set only to execTranInput. 
	// ========================================================================

	public void setAccessID(String accessID) {
		// This and every setter below write the execution side only, so the entry side never sees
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


	public void setRetURL(String retURL) {
		execTranInput.setRetURL(retURL);
	}


	/**
	 * Accepts null, as the type is boxed, and hands it to execTranInput unchanged.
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
