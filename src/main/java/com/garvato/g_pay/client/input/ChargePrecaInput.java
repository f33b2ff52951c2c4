/*
 * Carries the parameters of a charge request and flattens them into one key=value string. The
 * parameters are shop credentials, the order, the Preca number and password, the amount and charge
 * type, plus card, token, site/member and CvsCode customer fields. setInputValues copies
 * twenty-nine Map entries, one per field, and toDataString writes the same twenty-nine keys in the
 * same order. A field added to one of these methods therefore has to be added to the other under
 * the same key. Beyond these two methods the class only stores values, and setDefaultValues leaves
 * every field null.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class ChargePrecaInput extends BaseInput {
	private String shopID;

	private String shopPass;

	private String orderID;

	private String precaNo;

	private String precaPass;

	/**
	 * BigDecimal, unlike the Integer amount fields of the change-transaction inputs;
	 * setInputValues reads it with getBigDecimalValue, and toDataString passes the BigDecimal
	 * itself to encodeStr.
	 */
	private BigDecimal amount;

	private String chargeType;

	private String clientField;

	private String tdFlag;

	private String tdTenantName;

	private String retURL;

	/**
	 * The only Integer field in this class, read through getIntegerValue while its neighbours go
	 * through getStringValue.
	 */
	private Integer authProcessTermSec;

	/**
	 * CardNo, Expire and SecurityCode, then Token, then the SiteID to CardSeq group are separate
	 * sets of payer data. Nothing here makes them exclusive: each is read and written whatever the
	 * others hold.
	 */
	private String cardNo;

	private String expire;

	private String securityCode;

	private String token;

	private String siteID;

	private String sitePass;

	private String memberID;

	private String seqMode;

	private String cardSeq;

	/**
	 * CvsCode through ReceiptsDisp13 form the last block; they are read last in setInputValues and
	 * written last in toDataString.
	 */
	private String cvsCode;

	private String customerName;

	private String customerKana;

	private String telNo;

	private String paymentTermDay;

	private String receiptsDisp11;

	private String receiptsDisp12;

	private String receiptsDisp13;

	public ChargePrecaInput() {
	}

	/**
	 * The map is passed up unchanged; this class reads it only in setInputValues.
	 */
	public ChargePrecaInput(Map params) {
		super(params);
	}

	/**
	 * setInputValues and toDataString read fields through these public getters rather than
	 * directly, so a subclass that overrides a getter changes both what is kept as the current
	 * value and what is written.
	 */
	public String getShopID() {
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getOrderID() {
		return orderID;
	}

	public String getPrecaNo() {
		return precaNo;
	}

	public String getPrecaPass() {
		return precaPass;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public String getChargeType() {
		return chargeType;
	}

	public String getClientField() {
		return clientField;
	}

	public String getTdFlag() {
		return tdFlag;
	}

	public String getTdTenantName() {
		return tdTenantName;
	}

	public String getRetURL() {
		return retURL;
	}

	public Integer getAuthProcessTermSec() {
		return authProcessTermSec;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getExpire() {
		return expire;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public String getToken() {
		return token;
	}

	public String getSiteID() {
		return siteID;
	}

	public String getSitePass() {
		return sitePass;
	}

	public String getMemberID() {
		return memberID;
	}

	public String getSeqMode() {
		return seqMode;
	}

	public String getCardSeq() {
		return cardSeq;
	}

	public String getCvsCode() {
		return cvsCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerKana() {
		return customerKana;
	}

	public String getTelNo() {
		return telNo;
	}

	public String getPaymentTermDay() {
		return paymentTermDay;
	}

	public String getReceiptsDisp11() {
		return receiptsDisp11;
	}

	public String getReceiptsDisp12() {
		return receiptsDisp12;
	}

	public String getReceiptsDisp13() {
		return receiptsDisp13;
	}

	/**
	 * Setters store the reference as given, with no trimming, length check or null check;
	 * setInputValues also stores every value through them.
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setPrecaNo(String precaNo) {
		this.precaNo = precaNo;
	}

	public void setPrecaPass(String precaPass) {
		this.precaPass = precaPass;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public void setClientField(String clientField) {
		this.clientField = clientField;
	}

	public void setTdFlag(String tdFlag) {
		this.tdFlag = tdFlag;
	}

	public void setTdTenantName(String tdTenantName) {
		this.tdTenantName = tdTenantName;
	}

	public void setRetURL(String retURL) {
		this.retURL = retURL;
	}

	public void setAuthProcessTermSec(Integer authProcessTermSec) {
		this.authProcessTermSec = authProcessTermSec;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setExpire(String expire) {
		this.expire = expire;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	public void setCardSeq(String cardSeq) {
		this.cardSeq = cardSeq;
	}

	public void setCvsCode(String cvsCode) {
		this.cvsCode = cvsCode;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerKana(String customerKana) {
		this.customerKana = customerKana;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}

	public void setPaymentTermDay(String paymentTermDay) {
		this.paymentTermDay = paymentTermDay;
	}

	public void setReceiptsDisp11(String receiptsDisp11) {
		this.receiptsDisp11 = receiptsDisp11;
	}

	public void setReceiptsDisp12(String receiptsDisp12) {
		this.receiptsDisp12 = receiptsDisp12;
	}

	public void setReceiptsDisp13(String receiptsDisp13) {
		this.receiptsDisp13 = receiptsDisp13;
	}

	/**
	 * Empty body, so any field not filled by a setter or by setInputValues is still null when
	 * toDataString reads it; how that null is written depends on encodeStr.
	 */
	protected void setDefaultValues() {

	}

	/**
	 * Each map key is the field name with a capital first letter: shopID is read under "ShopID"
	 * and retURL under "RetURL". Each call passes the current field value as the third argument.
	 * What a missing key leaves behind is therefore decided by getStringValue, getIntegerValue and
	 * getBigDecimalValue. The order of these calls does not change the result, since each reads
	 * one key into one field; only toDataString fixes the order of the output.
	 */
	protected void setInputValues(Map params) {
		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		this.setPrecaNo(this.getStringValue(params, "PrecaNo", this.getPrecaNo()));
		this.setPrecaPass(this.getStringValue(params, "PrecaPass", this.getPrecaPass()));
		// The only getBigDecimalValue call; changing Amount to another type means changing this
		// helper call as well as the getter and setter.
		this.setAmount(this.getBigDecimalValue(params, "Amount", this.getAmount()));
		this.setChargeType(this.getStringValue(params, "ChargeType", this.getChargeType()));
		this.setClientField(this.getStringValue(params, "ClientField", this.getClientField()));
		this.setTdFlag(this.getStringValue(params, "TdFlag", this.getTdFlag()));
		this.setTdTenantName(this.getStringValue(params, "TdTenantName", this.getTdTenantName()));
		this.setRetURL(this.getStringValue(params, "RetURL", this.getRetURL()));
		// The only getIntegerValue call in this method.
		this.setAuthProcessTermSec(this.getIntegerValue(params, "AuthProcessTermSec", this.getAuthProcessTermSec()));
		this.setCardNo(this.getStringValue(params, "CardNo", this.getCardNo()));
		this.setExpire(this.getStringValue(params, "Expire", this.getExpire()));
		this.setSecurityCode(this.getStringValue(params, "SecurityCode", this.getSecurityCode()));
		this.setToken(this.getStringValue(params, "Token", this.getToken()));
		this.setSiteID(this.getStringValue(params, "SiteID", this.getSiteID()));
		this.setSitePass(this.getStringValue(params, "SitePass", this.getSitePass()));
		this.setMemberID(this.getStringValue(params, "MemberID", this.getMemberID()));
		this.setSeqMode(this.getStringValue(params, "SeqMode", this.getSeqMode()));
		this.setCardSeq(this.getStringValue(params, "CardSeq", this.getCardSeq()));
		this.setCvsCode(this.getStringValue(params, "CvsCode", this.getCvsCode()));
		this.setCustomerName(this.getStringValue(params, "CustomerName", this.getCustomerName()));
		this.setCustomerKana(this.getStringValue(params, "CustomerKana", this.getCustomerKana()));
		this.setTelNo(this.getStringValue(params, "TelNo", this.getTelNo()));
		this.setPaymentTermDay(this.getStringValue(params, "PaymentTermDay", this.getPaymentTermDay()));
		this.setReceiptsDisp11(this.getStringValue(params, "ReceiptsDisp11", this.getReceiptsDisp11()));
		this.setReceiptsDisp12(this.getStringValue(params, "ReceiptsDisp12", this.getReceiptsDisp12()));
		this.setReceiptsDisp13(this.getStringValue(params, "ReceiptsDisp13", this.getReceiptsDisp13()));
	}


	/**
	 * Writes all twenty-nine pairs on every call in a fixed order, ending with a trailing "&" after
	 * ReceiptsDisp13. The card, member and customer fields are written whether or not this charge
	 * uses them, so the request always carries the full key set.
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is only the initial capacity. With twenty-nine keys and their values the buffer may grow
		// beyond it.
		StringBuffer sb = new StringBuffer(512);
		// Each pair is key, "=", then encodeStr(value, doUrlEncode); only the value goes through
		// encodeStr, and keys are written as literal text. For ShopID value a and ShopPass value b
		// the string begins ShopID=a&ShopPass=b&, with a and b as returned by encodeStr.
		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("PrecaNo").append("=").append(this.encodeStr(this.getPrecaNo(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("PrecaPass").append("=").append(this.encodeStr(this.getPrecaPass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		// A BigDecimal goes to encodeStr here and an Integer for AuthProcessTermSec; the text
		// written for them depends on how encodeStr turns each type into a string.
		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("ChargeType").append("=").append(this.encodeStr(this.getChargeType(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("ClientField").append("=").append(this.encodeStr(this.getClientField(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("TdFlag").append("=").append(this.encodeStr(this.getTdFlag(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("TdTenantName").append("=").append(this.encodeStr(this.getTdTenantName(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("RetURL").append("=").append(this.encodeStr(this.getRetURL(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("AuthProcessTermSec").append("=").append(this.encodeStr(this.getAuthProcessTermSec(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("CardNo").append("=").append(this.encodeStr(this.getCardNo(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("Expire").append("=").append(this.encodeStr(this.getExpire(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("SecurityCode").append("=").append(this.encodeStr(this.getSecurityCode(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("Token").append("=").append(this.encodeStr(this.getToken(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("SiteID").append("=").append(this.encodeStr(this.getSiteID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("SitePass").append("=").append(this.encodeStr(this.getSitePass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("MemberID").append("=").append(this.encodeStr(this.getMemberID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("SeqMode").append("=").append(this.encodeStr(this.getSeqMode(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("CardSeq").append("=").append(this.encodeStr(this.getCardSeq(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("CvsCode").append("=").append(this.encodeStr(this.getCvsCode(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("CustomerName").append("=").append(this.encodeStr(this.getCustomerName(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("CustomerKana").append("=").append(this.encodeStr(this.getCustomerKana(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("TelNo").append("=").append(this.encodeStr(this.getTelNo(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("PaymentTermDay").append("=").append(this.encodeStr(this.getPaymentTermDay(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("ReceiptsDisp11").append("=").append(this.encodeStr(this.getReceiptsDisp11(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		sb.append("ReceiptsDisp12").append("=").append(this.encodeStr(this.getReceiptsDisp12(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		// ReceiptsDisp13 is the last pair, and the "&" after it is kept. A caller appending to the
		// result can add "Key=value" directly, whereas ChangeTranInput's string ends without a
		// separator.
		sb.append("ReceiptsDisp13").append("=").append(this.encodeStr(this.getReceiptsDisp13(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&");//$NON-NLS-1$
		// sb is local to this call, so each call builds a fresh string and no buffer is shared
		// between calls or threads.
		return sb.toString();
	}

}
