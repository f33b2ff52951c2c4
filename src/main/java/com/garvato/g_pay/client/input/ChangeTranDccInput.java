/*
 * Carries the parameters of a change request for an existing order as plain mutable fields: shop
 * and access credentials, order ID, new amount and tax, a flag and security code, three client
 * fields with their flag, a return URL, a callback type, and a long block of Tds2-prefixed
 * account, address, phone, delivery and gift-card values. Values come in either through the
 * setters or from a parameter map, which setInputValues copies field by field under fixed key
 * names. toDataString then walks the same fields and writes them as name=value pairs joined by
 * ampersands, passing each value through encodeStr with the caller's doUrlEncode choice.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Subclass of BaseInput that overrides three hooks: setDefaultValues (empty here), setInputValues
 * (map to fields) and toDataString (fields to text). Every field is an object type, so an unset
 * field is null rather than an empty string or zero.
 */
public class ChangeTranDccInput extends BaseInput {
	/**
	 * The shop and access ID/pass pairs are kept as plain strings and written into the output of
	 * toDataString like every other field. Any string built from this object therefore contains
	 * these pass values, as well as the security code.
	 */
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	/**
	 * The amount and tax are Integer, not int, so they stay null until set. They are read with
	 * getIntegerValue rather than getStringValue, and the Integer itself is handed to encodeStr.
	 */
	private Integer changeAmount;
	private Integer changeTax;
	/**
	 * The flag and the security code are free strings; nothing in this class checks their format
	 * or length.
	 */
	private String tdFlag;
	private String securityCode;
	/**
	 * The three client fields and their flag are independent strings; setting a client field does
	 * not change clientFieldFlag or the reverse.
	 */
	private String clientField1;
	private String clientField2;
	private String clientField3;
	private String clientFieldFlag;
	/**
	 * In toDataString, Tds2Type is written between ClientFieldFlag and RetUrl, ahead of the rest
	 * of the Tds2 block, not in its position here.
	 */
	private String tds2Type;
	private String callbackType;
	private String tds2ChAccChange;
	private String tds2ChAccDate;
	private String tds2ChAccPwChange;
	/**
	 * Counts such as this one, tds2ProvisionAttemptsDay, tds2TxnActivityDay and
	 * tds2TxnActivityYear are Integer while their neighbours are strings. Changing one of these
	 * types means switching between getIntegerValue and getStringValue in setInputValues as well.
	 */
	private Integer tds2NbPurchaseAccount;
	private String tds2PaymentAccAge;
	private Integer tds2ProvisionAttemptsDay;
	private String tds2ShipAddressUsage;
	private String tds2ShipNameInd;
	private String tds2SuspiciousAccActivity;
	private Integer tds2TxnActivityDay;
	private Integer tds2TxnActivityYear;
	/**
	 * The auth data, method and timestamp are all held as strings; the timestamp is never parsed,
	 * so its format is whatever the caller or map supplies.
	 */
	private String tds2ThreeDSReqAuthData;
	private String tds2ThreeDSReqAuthMethod;
	private String tds2ThreeDSReqAuthTimestamp;
	private String tds2AddrMatch;
	/**
	 * The billing address is split into city, country, three lines, post code and state. The
	 * shipping address below uses the same layout and is stored separately, with nothing copying
	 * one into the other.
	 */
	private String tds2BillAddrCity;
	private String tds2BillAddrCountry;
	private String tds2BillAddrLine1;
	private String tds2BillAddrLine2;
	private String tds2BillAddrLine3;
	private String tds2BillAddrPostCode;
	private String tds2BillAddrState;
	private String tds2Email;
	/**
	 * Each phone number is split into a CC part and a Subscriber part held in separate fields.
	 * Setting one half leaves the other unchanged.
	 */
	private String tds2HomePhoneCC;
	private String tds2HomePhoneSubscriber;
	private String tds2MobilePhoneCC;
	private String tds2MobilePhoneSubscriber;
	private String tds2WorkPhoneCC;
	private String tds2WorkPhoneSubscriber;
	private String tds2ShipAddrCity;
	private String tds2ShipAddrCountry;
	private String tds2ShipAddrLine1;
	private String tds2ShipAddrLine2;
	private String tds2ShipAddrLine3;
	private String tds2ShipAddrPostCode;
	private String tds2ShipAddrState;
	private String tds2DeliveryEmailAddress;
	private String tds2DeliveryTimeframe;
	/**
	 * The gift card amount is a String while the gift card count is an Integer, so the amount is
	 * read and written without any numeric parsing.
	 */
	private String tds2GiftCardAmount;
	private Integer tds2GiftCardCount;
	private String tds2GiftCardCurr;
	/**
	 * The pre-order date is a string; no date type or format is applied.
	 */
	private String tds2PreOrderDate;
	private String tds2PreOrderPurchaseInd;
	private String tds2ReorderItemsInd;
	private String tds2ShipInd;
	/**
	 * Declared last but read and written near the top: setInputValues reads RetUrl after
	 * ClientFieldFlag, and toDataString writes it after Tds2Type.
	 */
	private String retUrl;

	/**
	 * Leaves every field null; a caller using this constructor fills the object through setters
	 * before calling toDataString.
	 */
	public ChangeTranDccInput() {
	}

	/**
	 * Takes a raw Map and passes it unchanged to the BaseInput constructor. The keys that
	 * setInputValues looks for are the capitalised field names, for example ShopID or
	 * Tds2BillAddrCity.
	 */
	public ChangeTranDccInput(Map params) {
		super(params);
	}
	
	// ===============
  // Getter Methods
  // ===============
	public String getShopID() {
		// Getters hand back the stored reference with no defaulting. setInputValues passes each
		// getter's result as the third argument when it reads the map.
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getAccessID() {
		return accessID;
	}

	public String getAccessPass() {
		return accessPass;
	}

	public String getOrderID() {
		return orderID;
	}

	/**
	 * Returns null, not zero, when no amount has been set or read.
	 */
	public Integer getChangeAmount() {
		return changeAmount;
	}

	public Integer getChangeTax() {
		return changeTax;
	}

	public String getTdFlag() {
		return tdFlag;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public String getClientField1() {
		return clientField1;
	}

	public String getClientField2() {
		return clientField2;
	}

	public String getClientField3() {
		return clientField3;
	}

	public String getClientFieldFlag() {
		return clientFieldFlag;
	}

	public String getRetUrl() {
		return retUrl;
	}

	public String getCallbackType() {
		return callbackType;
	}

	public String getTds2ChAccChange() {
		return tds2ChAccChange;
	}

	public String getTds2ChAccDate() {
		return tds2ChAccDate;
	}

	public String getTds2ChAccPwChange() {
		return tds2ChAccPwChange;
	}

	public Integer getTds2NbPurchaseAccount() {
		return tds2NbPurchaseAccount;
	}

	public String getTds2PaymentAccAge() {
		return tds2PaymentAccAge;
	}

	public Integer getTds2ProvisionAttemptsDay() {
		return tds2ProvisionAttemptsDay;
	}

	public String getTds2ShipAddressUsage() {
		return tds2ShipAddressUsage;
	}

	public String getTds2ShipNameInd() {
		return tds2ShipNameInd;
	}

	public String getTds2SuspiciousAccActivity() {
		return tds2SuspiciousAccActivity;
	}

	public Integer getTds2TxnActivityDay() {
		return tds2TxnActivityDay;
	}

	public Integer getTds2TxnActivityYear() {
		return tds2TxnActivityYear;
	}

	public String getTds2ThreeDSReqAuthData() {
		return tds2ThreeDSReqAuthData;
	}

	public String getTds2ThreeDSReqAuthMethod() {
		return tds2ThreeDSReqAuthMethod;
	}

	public String getTds2ThreeDSReqAuthTimestamp() {
		return tds2ThreeDSReqAuthTimestamp;
	}

	public String getTds2AddrMatch() {
		return tds2AddrMatch;
	}

	public String getTds2BillAddrCity() {
		return tds2BillAddrCity;
	}

	public String getTds2BillAddrCountry() {
		return tds2BillAddrCountry;
	}

	public String getTds2BillAddrLine1() {
		return tds2BillAddrLine1;
	}

	public String getTds2BillAddrLine2() {
		return tds2BillAddrLine2;
	}

	public String getTds2BillAddrLine3() {
		return tds2BillAddrLine3;
	}

	public String getTds2BillAddrPostCode() {
		return tds2BillAddrPostCode;
	}

	public String getTds2BillAddrState() {
		return tds2BillAddrState;
	}

	public String getTds2Email() {
		return tds2Email;
	}

	public String getTds2HomePhoneCC() {
		return tds2HomePhoneCC;
	}

	public String getTds2HomePhoneSubscriber() {
		return tds2HomePhoneSubscriber;
	}

	public String getTds2MobilePhoneCC() {
		return tds2MobilePhoneCC;
	}

	public String getTds2MobilePhoneSubscriber() {
		return tds2MobilePhoneSubscriber;
	}

	public String getTds2WorkPhoneCC() {
		return tds2WorkPhoneCC;
	}

	public String getTds2WorkPhoneSubscriber() {
		return tds2WorkPhoneSubscriber;
	}

	public String getTds2ShipAddrCity() {
		return tds2ShipAddrCity;
	}

	public String getTds2ShipAddrCountry() {
		return tds2ShipAddrCountry;
	}

	public String getTds2ShipAddrLine1() {
		return tds2ShipAddrLine1;
	}

	public String getTds2ShipAddrLine2() {
		return tds2ShipAddrLine2;
	}

	public String getTds2ShipAddrLine3() {
		return tds2ShipAddrLine3;
	}

	public String getTds2ShipAddrPostCode() {
		return tds2ShipAddrPostCode;
	}

	public String getTds2ShipAddrState() {
		return tds2ShipAddrState;
	}

	public String getTds2DeliveryEmailAddress() {
		return tds2DeliveryEmailAddress;
	}

	public String getTds2DeliveryTimeframe() {
		return tds2DeliveryTimeframe;
	}

	public String getTds2GiftCardAmount() {
		return tds2GiftCardAmount;
	}

	public Integer getTds2GiftCardCount() {
		return tds2GiftCardCount;
	}

	public String getTds2GiftCardCurr() {
		return tds2GiftCardCurr;
	}

	public String getTds2PreOrderDate() {
		return tds2PreOrderDate;
	}

	public String getTds2PreOrderPurchaseInd() {
		return tds2PreOrderPurchaseInd;
	}

	public String getTds2ReorderItemsInd() {
		return tds2ReorderItemsInd;
	}

	public String getTds2ShipInd() {
		return tds2ShipInd;
	}

	public String getTds2Type() {
		return tds2Type;
	}

	// ===============
  // Setter Methods 
  // ===============
	public void setShopID(String shopID) {
		// Setters assign without validation, trimming or copying; null is accepted and is later
		// passed to encodeStr as is.
		this.shopID = shopID;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * Takes a boxed Integer; nothing here checks the sign or range of the amount.
	 */
	public void setChangeAmount(Integer changeAmount) {
		this.changeAmount = changeAmount;
	}

	public void setChangeTax(Integer changeTax) {
		this.changeTax = changeTax;
	}

	public void setTdFlag(String tdFlag) {
		this.tdFlag = tdFlag;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	public void setClientFieldFlag(String clientFieldFlag) {
		this.clientFieldFlag = clientFieldFlag;
	}

	public void setRetUrl(String retUrl) {
		this.retUrl = retUrl;
	}

	public void setCallbackType(String callbackType) {
		this.callbackType = callbackType;
	}

	public void setTds2ChAccChange(String tds2ChAccChange) {
		this.tds2ChAccChange = tds2ChAccChange;
	}

	public void setTds2ChAccDate(String tds2ChAccDate) {
		this.tds2ChAccDate = tds2ChAccDate;
	}

	public void setTds2ChAccPwChange(String tds2ChAccPwChange) {
		this.tds2ChAccPwChange = tds2ChAccPwChange;
	}

	public void setTds2NbPurchaseAccount(Integer tds2NbPurchaseAccount) {
		this.tds2NbPurchaseAccount = tds2NbPurchaseAccount;
	}

	public void setTds2PaymentAccAge(String tds2PaymentAccAge) {
		this.tds2PaymentAccAge = tds2PaymentAccAge;
	}

	public void setTds2ProvisionAttemptsDay(Integer tds2ProvisionAttemptsDay) {
		this.tds2ProvisionAttemptsDay = tds2ProvisionAttemptsDay;
	}

	public void setTds2ShipAddressUsage(String tds2ShipAddressUsage) {
		this.tds2ShipAddressUsage = tds2ShipAddressUsage;
	}

	public void setTds2ShipNameInd(String tds2ShipNameInd) {
		this.tds2ShipNameInd = tds2ShipNameInd;
	}

	public void setTds2SuspiciousAccActivity(String tds2SuspiciousAccActivity) {
		this.tds2SuspiciousAccActivity = tds2SuspiciousAccActivity;
	}

	public void setTds2TxnActivityDay(Integer tds2TxnActivityDay) {
		this.tds2TxnActivityDay = tds2TxnActivityDay;
	}

	public void setTds2TxnActivityYear(Integer tds2TxnActivityYear) {
		this.tds2TxnActivityYear = tds2TxnActivityYear;
	}

	public void setTds2ThreeDSReqAuthData(String tds2ThreeDSReqAuthData) {
		this.tds2ThreeDSReqAuthData = tds2ThreeDSReqAuthData;
	}

	public void setTds2ThreeDSReqAuthMethod(String tds2ThreeDSReqAuthMethod) {
		this.tds2ThreeDSReqAuthMethod = tds2ThreeDSReqAuthMethod;
	}

	public void setTds2ThreeDSReqAuthTimestamp(String tds2ThreeDSReqAuthTimestamp) {
		this.tds2ThreeDSReqAuthTimestamp = tds2ThreeDSReqAuthTimestamp;
	}

	public void setTds2AddrMatch(String tds2AddrMatch) {
		this.tds2AddrMatch = tds2AddrMatch;
	}

	public void setTds2BillAddrCity(String tds2BillAddrCity) {
		this.tds2BillAddrCity = tds2BillAddrCity;
	}

	public void setTds2BillAddrCountry(String tds2BillAddrCountry) {
		this.tds2BillAddrCountry = tds2BillAddrCountry;
	}

	public void setTds2BillAddrLine1(String tds2BillAddrLine1) {
		this.tds2BillAddrLine1 = tds2BillAddrLine1;
	}

	public void setTds2BillAddrLine2(String tds2BillAddrLine2) {
		this.tds2BillAddrLine2 = tds2BillAddrLine2;
	}

	public void setTds2BillAddrLine3(String tds2BillAddrLine3) {
		this.tds2BillAddrLine3 = tds2BillAddrLine3;
	}

	public void setTds2BillAddrPostCode(String tds2BillAddrPostCode) {
		this.tds2BillAddrPostCode = tds2BillAddrPostCode;
	}

	public void setTds2BillAddrState(String tds2BillAddrState) {
		this.tds2BillAddrState = tds2BillAddrState;
	}

	public void setTds2Email(String tds2Email) {
		this.tds2Email = tds2Email;
	}

	public void setTds2HomePhoneCC(String tds2HomePhoneCC) {
		this.tds2HomePhoneCC = tds2HomePhoneCC;
	}

	public void setTds2HomePhoneSubscriber(String tds2HomePhoneSubscriber) {
		this.tds2HomePhoneSubscriber = tds2HomePhoneSubscriber;
	}

	public void setTds2MobilePhoneCC(String tds2MobilePhoneCC) {
		this.tds2MobilePhoneCC = tds2MobilePhoneCC;
	}

	public void setTds2MobilePhoneSubscriber(String tds2MobilePhoneSubscriber) {
		this.tds2MobilePhoneSubscriber = tds2MobilePhoneSubscriber;
	}

	public void setTds2WorkPhoneCC(String tds2WorkPhoneCC) {
		this.tds2WorkPhoneCC = tds2WorkPhoneCC;
	}

	public void setTds2WorkPhoneSubscriber(String tds2WorkPhoneSubscriber) {
		this.tds2WorkPhoneSubscriber = tds2WorkPhoneSubscriber;
	}

	public void setTds2ShipAddrCity(String tds2ShipAddrCity) {
		this.tds2ShipAddrCity = tds2ShipAddrCity;
	}

	public void setTds2ShipAddrCountry(String tds2ShipAddrCountry) {
		this.tds2ShipAddrCountry = tds2ShipAddrCountry;
	}

	public void setTds2ShipAddrLine1(String tds2ShipAddrLine1) {
		this.tds2ShipAddrLine1 = tds2ShipAddrLine1;
	}

	public void setTds2ShipAddrLine2(String tds2ShipAddrLine2) {
		this.tds2ShipAddrLine2 = tds2ShipAddrLine2;
	}

	public void setTds2ShipAddrLine3(String tds2ShipAddrLine3) {
		this.tds2ShipAddrLine3 = tds2ShipAddrLine3;
	}

	public void setTds2ShipAddrPostCode(String tds2ShipAddrPostCode) {
		this.tds2ShipAddrPostCode = tds2ShipAddrPostCode;
	}

	public void setTds2ShipAddrState(String tds2ShipAddrState) {
		this.tds2ShipAddrState = tds2ShipAddrState;
	}

	public void setTds2DeliveryEmailAddress(String tds2DeliveryEmailAddress) {
		this.tds2DeliveryEmailAddress = tds2DeliveryEmailAddress;
	}

	public void setTds2DeliveryTimeframe(String tds2DeliveryTimeframe) {
		this.tds2DeliveryTimeframe = tds2DeliveryTimeframe;
	}

	public void setTds2GiftCardAmount(String tds2GiftCardAmount) {
		this.tds2GiftCardAmount = tds2GiftCardAmount;
	}

	public void setTds2GiftCardCount(Integer tds2GiftCardCount) {
		this.tds2GiftCardCount = tds2GiftCardCount;
	}

	public void setTds2GiftCardCurr(String tds2GiftCardCurr) {
		this.tds2GiftCardCurr = tds2GiftCardCurr;
	}

	public void setTds2PreOrderDate(String tds2PreOrderDate) {
		this.tds2PreOrderDate = tds2PreOrderDate;
	}

	public void setTds2PreOrderPurchaseInd(String tds2PreOrderPurchaseInd) {
		this.tds2PreOrderPurchaseInd = tds2PreOrderPurchaseInd;
	}

	public void setTds2ReorderItemsInd(String tds2ReorderItemsInd) {
		this.tds2ReorderItemsInd = tds2ReorderItemsInd;
	}

	public void setTds2ShipInd(String tds2ShipInd) {
		this.tds2ShipInd = tds2ShipInd;
	}

	public void setTds2Type(String tds2Type) {
		this.tds2Type = tds2Type;
	}

	/**
	 * This override assigns nothing, so fields keep their Java default of null until a setter or
	 * setInputValues stores a value.
	 */
	@Override
	protected void setDefaultValues() {
		// Nothing to do at this time...
	}

	/**
	 * Each line reads one key through getStringValue or getIntegerValue, passing the field's
	 * current value as the third argument, then stores the result through the matching setter.
	 * Each key is the field name with a capital first letter, the same string toDataString writes,
	 * so renaming a key in one method needs the same change in the other.
	 */
	@Override
	protected void setInputValues(Map params) {
		// Each call reads and writes its own field, so these reads do not depend on one another.
		setShopID(getStringValue(params,"ShopID", getShopID()));
		setShopPass(getStringValue(params,"ShopPass", getShopPass()));
		setAccessID(getStringValue(params,"AccessID", getAccessID()));
		setAccessPass(getStringValue(params,"AccessPass", getAccessPass()));
		setOrderID(getStringValue(params,"OrderID", getOrderID()));
		// The amount and tax go through getIntegerValue; how a non-numeric map entry is handled is
		// decided in that helper, not here.
		setChangeAmount(getIntegerValue(params,"ChangeAmount", getChangeAmount()));
		setChangeTax(getIntegerValue(params,"ChangeTax", getChangeTax()));
		setTdFlag(getStringValue(params,"TdFlag", getTdFlag()));
		setSecurityCode(getStringValue(params,"SecurityCode", getSecurityCode()));
		setClientField1(getStringValue(params,"ClientField1", getClientField1()));
		setClientField2(getStringValue(params,"ClientField2", getClientField2()));
		setClientField3(getStringValue(params,"ClientField3", getClientField3()));
		setClientFieldFlag(getStringValue(params,"ClientFieldFlag", getClientFieldFlag()));
		setRetUrl(getStringValue(params,"RetUrl", getRetUrl()));
		setCallbackType(getStringValue(params,"CallbackType", getCallbackType()));
		// Tds2Type is read straight after CallbackType, before the other Tds2 keys, the same
		// position it has in toDataString relative to its Tds2 neighbours.
		setTds2Type(getStringValue(params,"Tds2Type", getTds2Type()));
		setTds2ChAccChange(getStringValue(params,"Tds2ChAccChange", getTds2ChAccChange()));
		setTds2ChAccDate(getStringValue(params,"Tds2ChAccDate", getTds2ChAccDate()));
		setTds2ChAccPwChange(getStringValue(params,"Tds2ChAccPwChange", getTds2ChAccPwChange()));
		// This is one of the Integer fields; if its type became String, this call would have to
		// become getStringValue to compile.
		setTds2NbPurchaseAccount(getIntegerValue(params,"Tds2NbPurchaseAccount", getTds2NbPurchaseAccount()));
		setTds2PaymentAccAge(getStringValue(params,"Tds2PaymentAccAge", getTds2PaymentAccAge()));
		// Read as an Integer, like the purchase count above.
		setTds2ProvisionAttemptsDay(getIntegerValue(params,"Tds2ProvisionAttemptsDay", getTds2ProvisionAttemptsDay()));
		setTds2ShipAddressUsage(getStringValue(params,"Tds2ShipAddressUsage", getTds2ShipAddressUsage()));
		setTds2ShipNameInd(getStringValue(params,"Tds2ShipNameInd", getTds2ShipNameInd()));
		setTds2SuspiciousAccActivity(getStringValue(params,"Tds2SuspiciousAccActivity", getTds2SuspiciousAccActivity()));
		// Both activity counts are Integer fields read through getIntegerValue.
		setTds2TxnActivityDay(getIntegerValue(params,"Tds2TxnActivityDay", getTds2TxnActivityDay()));
		setTds2TxnActivityYear(getIntegerValue(params,"Tds2TxnActivityYear", getTds2TxnActivityYear()));
		setTds2ThreeDSReqAuthData(getStringValue(params,"Tds2ThreeDSReqAuthData", getTds2ThreeDSReqAuthData()));
		setTds2ThreeDSReqAuthMethod(getStringValue(params,"Tds2ThreeDSReqAuthMethod", getTds2ThreeDSReqAuthMethod()));
		setTds2ThreeDSReqAuthTimestamp(getStringValue(params,"Tds2ThreeDSReqAuthTimestamp", getTds2ThreeDSReqAuthTimestamp()));
		setTds2AddrMatch(getStringValue(params,"Tds2AddrMatch", getTds2AddrMatch()));
		// Billing address keys, read in the same order as the fields are declared.
		setTds2BillAddrCity(getStringValue(params,"Tds2BillAddrCity", getTds2BillAddrCity()));
		setTds2BillAddrCountry(getStringValue(params,"Tds2BillAddrCountry", getTds2BillAddrCountry()));
		setTds2BillAddrLine1(getStringValue(params,"Tds2BillAddrLine1", getTds2BillAddrLine1()));
		setTds2BillAddrLine2(getStringValue(params,"Tds2BillAddrLine2", getTds2BillAddrLine2()));
		setTds2BillAddrLine3(getStringValue(params,"Tds2BillAddrLine3", getTds2BillAddrLine3()));
		setTds2BillAddrPostCode(getStringValue(params,"Tds2BillAddrPostCode", getTds2BillAddrPostCode()));
		setTds2BillAddrState(getStringValue(params,"Tds2BillAddrState", getTds2BillAddrState()));
		setTds2Email(getStringValue(params,"Tds2Email", getTds2Email()));
		// Each phone number is read as two keys, a CC key and a Subscriber key.
		setTds2HomePhoneCC(getStringValue(params,"Tds2HomePhoneCC", getTds2HomePhoneCC()));
		setTds2HomePhoneSubscriber(getStringValue(params,"Tds2HomePhoneSubscriber", getTds2HomePhoneSubscriber()));
		setTds2MobilePhoneCC(getStringValue(params,"Tds2MobilePhoneCC", getTds2MobilePhoneCC()));
		setTds2MobilePhoneSubscriber(getStringValue(params,"Tds2MobilePhoneSubscriber", getTds2MobilePhoneSubscriber()));
		setTds2WorkPhoneCC(getStringValue(params,"Tds2WorkPhoneCC", getTds2WorkPhoneCC()));
		setTds2WorkPhoneSubscriber(getStringValue(params,"Tds2WorkPhoneSubscriber", getTds2WorkPhoneSubscriber()));
		// Shipping address keys mirror the billing ones, with ShipAddr in place of BillAddr.
		setTds2ShipAddrCity(getStringValue(params,"Tds2ShipAddrCity", getTds2ShipAddrCity()));
		setTds2ShipAddrCountry(getStringValue(params,"Tds2ShipAddrCountry", getTds2ShipAddrCountry()));
		setTds2ShipAddrLine1(getStringValue(params,"Tds2ShipAddrLine1", getTds2ShipAddrLine1()));
		setTds2ShipAddrLine2(getStringValue(params,"Tds2ShipAddrLine2", getTds2ShipAddrLine2()));
		setTds2ShipAddrLine3(getStringValue(params,"Tds2ShipAddrLine3", getTds2ShipAddrLine3()));
		setTds2ShipAddrPostCode(getStringValue(params,"Tds2ShipAddrPostCode", getTds2ShipAddrPostCode()));
		setTds2ShipAddrState(getStringValue(params,"Tds2ShipAddrState", getTds2ShipAddrState()));
		setTds2DeliveryEmailAddress(getStringValue(params,"Tds2DeliveryEmailAddress", getTds2DeliveryEmailAddress()));
		setTds2DeliveryTimeframe(getStringValue(params,"Tds2DeliveryTimeframe", getTds2DeliveryTimeframe()));
		// GiftCardAmount goes through getStringValue while GiftCardCount on the next line goes
		// through getIntegerValue, matching the field types.
		setTds2GiftCardAmount(getStringValue(params,"Tds2GiftCardAmount", getTds2GiftCardAmount()));
		setTds2GiftCardCount(getIntegerValue(params,"Tds2GiftCardCount", getTds2GiftCardCount()));
		setTds2GiftCardCurr(getStringValue(params,"Tds2GiftCardCurr", getTds2GiftCardCurr()));
		setTds2PreOrderDate(getStringValue(params,"Tds2PreOrderDate", getTds2PreOrderDate()));
		setTds2PreOrderPurchaseInd(getStringValue(params,"Tds2PreOrderPurchaseInd", getTds2PreOrderPurchaseInd()));
		setTds2ReorderItemsInd(getStringValue(params,"Tds2ReorderItemsInd", getTds2ReorderItemsInd()));
		// Last key read; its name matches the last pair written by toDataString.
		setTds2ShipInd(getStringValue(params,"Tds2ShipInd", getTds2ShipInd()));
}

	/**
	 * Builds the request text as name=value pairs in a fixed order. Each field is written on every
	 * call, even when null, and encodeStr decides what a null or Integer becomes and whether the
	 * value is URL-encoded according to doUrlEncode. Names are literals and are never encoded.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
		// The initial capacity of 512 chars is only a size hint; StringBuffer grows as needed, so
		// the long Tds2 tail causes reallocation rather than truncation.
		StringBuffer sb = new StringBuffer(512);

		// Example: with shopID "S1", shopPass "P1", and encodeStr returning those strings
		// unchanged, the output begins ShopID=S1&ShopPass=P1& and goes on with AccessID.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		// Each separator is appended as its own call after a pair, so removing a pair means
		// removing its following & line too, or two separators end up side by side.
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(),doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		sb.append("&");
		// The Integer is passed straight to encodeStr; this method does no conversion to string
		// itself.
		sb.append("ChangeAmount").append("=").append(encodeStr(getChangeAmount(),doUrlEncode));
		sb.append("&");
		sb.append("ChangeTax").append("=").append(encodeStr(getChangeTax(),doUrlEncode));
		sb.append("&");
		sb.append("TdFlag").append("=").append(encodeStr(getTdFlag(),doUrlEncode));
		sb.append("&");
		sb.append("SecurityCode").append("=").append(encodeStr(getSecurityCode(),doUrlEncode));
		sb.append("&");
		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
		sb.append("&");
		sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(),doUrlEncode));
		sb.append("&");
		// Tds2Type is written here, after ClientFieldFlag and before RetUrl and CallbackType, so
		// the output order differs from the field declarations.
		sb.append("Tds2Type").append("=").append(encodeStr(getTds2Type(),doUrlEncode));
		sb.append("&");
		sb.append("RetUrl").append("=").append(encodeStr(getRetUrl(),doUrlEncode));
		sb.append("&");
		sb.append("CallbackType").append("=").append(encodeStr(getCallbackType(),doUrlEncode));
		sb.append("&");
		// From here on the Tds2 pairs follow declaration order, from Tds2ChAccChange through
		// Tds2ShipInd.
		sb.append("Tds2ChAccChange").append("=").append(encodeStr(getTds2ChAccChange(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ChAccDate").append("=").append(encodeStr(getTds2ChAccDate(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ChAccPwChange").append("=").append(encodeStr(getTds2ChAccPwChange(),doUrlEncode));
		sb.append("&");
		// Another Integer value given to encodeStr as an object, like ChangeAmount.
		sb.append("Tds2NbPurchaseAccount").append("=").append(encodeStr(getTds2NbPurchaseAccount(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2PaymentAccAge").append("=").append(encodeStr(getTds2PaymentAccAge(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ProvisionAttemptsDay").append("=").append(encodeStr(getTds2ProvisionAttemptsDay(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddressUsage").append("=").append(encodeStr(getTds2ShipAddressUsage(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipNameInd").append("=").append(encodeStr(getTds2ShipNameInd(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2SuspiciousAccActivity").append("=").append(encodeStr(getTds2SuspiciousAccActivity(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2TxnActivityDay").append("=").append(encodeStr(getTds2TxnActivityDay(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2TxnActivityYear").append("=").append(encodeStr(getTds2TxnActivityYear(),doUrlEncode));
		sb.append("&");
		// The auth data, method and timestamp strings are written as stored, subject only to
		// encodeStr.
		sb.append("Tds2ThreeDSReqAuthData").append("=").append(encodeStr(getTds2ThreeDSReqAuthData(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ThreeDSReqAuthMethod").append("=").append(encodeStr(getTds2ThreeDSReqAuthMethod(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ThreeDSReqAuthTimestamp").append("=").append(encodeStr(getTds2ThreeDSReqAuthTimestamp(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2AddrMatch").append("=").append(encodeStr(getTds2AddrMatch(),doUrlEncode));
		sb.append("&");
		// Billing address pairs: city, country, three lines, post code, state.
		sb.append("Tds2BillAddrCity").append("=").append(encodeStr(getTds2BillAddrCity(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2BillAddrCountry").append("=").append(encodeStr(getTds2BillAddrCountry(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2BillAddrLine1").append("=").append(encodeStr(getTds2BillAddrLine1(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2BillAddrLine2").append("=").append(encodeStr(getTds2BillAddrLine2(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2BillAddrLine3").append("=").append(encodeStr(getTds2BillAddrLine3(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2BillAddrPostCode").append("=").append(encodeStr(getTds2BillAddrPostCode(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2BillAddrState").append("=").append(encodeStr(getTds2BillAddrState(),doUrlEncode));
		sb.append("&");
		// The email value is a plain string; with doUrlEncode the encoding of characters such as @
		// is left to encodeStr.
		sb.append("Tds2Email").append("=").append(encodeStr(getTds2Email(),doUrlEncode));
		sb.append("&");
		// Phone pairs go home, mobile, work, each CC pair followed by its Subscriber pair.
		sb.append("Tds2HomePhoneCC").append("=").append(encodeStr(getTds2HomePhoneCC(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2HomePhoneSubscriber").append("=").append(encodeStr(getTds2HomePhoneSubscriber(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2MobilePhoneCC").append("=").append(encodeStr(getTds2MobilePhoneCC(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2MobilePhoneSubscriber").append("=").append(encodeStr(getTds2MobilePhoneSubscriber(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2WorkPhoneCC").append("=").append(encodeStr(getTds2WorkPhoneCC(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2WorkPhoneSubscriber").append("=").append(encodeStr(getTds2WorkPhoneSubscriber(),doUrlEncode));
		sb.append("&");
		// Shipping address pairs in the same sequence as the billing block.
		sb.append("Tds2ShipAddrCity").append("=").append(encodeStr(getTds2ShipAddrCity(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddrCountry").append("=").append(encodeStr(getTds2ShipAddrCountry(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddrLine1").append("=").append(encodeStr(getTds2ShipAddrLine1(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddrLine2").append("=").append(encodeStr(getTds2ShipAddrLine2(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddrLine3").append("=").append(encodeStr(getTds2ShipAddrLine3(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddrPostCode").append("=").append(encodeStr(getTds2ShipAddrPostCode(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ShipAddrState").append("=").append(encodeStr(getTds2ShipAddrState(),doUrlEncode));
		sb.append("&");
		// Delivery email and timeframe precede the gift card pairs.
		sb.append("Tds2DeliveryEmailAddress").append("=").append(encodeStr(getTds2DeliveryEmailAddress(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2DeliveryTimeframe").append("=").append(encodeStr(getTds2DeliveryTimeframe(),doUrlEncode));
		sb.append("&");
		// The gift card amount is written as a string and the count as an Integer, both through
		// encodeStr.
		sb.append("Tds2GiftCardAmount").append("=").append(encodeStr(getTds2GiftCardAmount(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2GiftCardCount").append("=").append(encodeStr(getTds2GiftCardCount(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2GiftCardCurr").append("=").append(encodeStr(getTds2GiftCardCurr(),doUrlEncode));
		sb.append("&");
		// Pre-order date and indicator pairs, written as stored strings.
		sb.append("Tds2PreOrderDate").append("=").append(encodeStr(getTds2PreOrderDate(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2PreOrderPurchaseInd").append("=").append(encodeStr(getTds2PreOrderPurchaseInd(),doUrlEncode));
		sb.append("&");
		sb.append("Tds2ReorderItemsInd").append("=").append(encodeStr(getTds2ReorderItemsInd(),doUrlEncode));
		sb.append("&");
		// Last pair written, for the final declared Tds2 field.
		sb.append("Tds2ShipInd").append("=").append(encodeStr(getTds2ShipInd(),doUrlEncode));
		sb.append("&");

    // Converts the buffer once at the end; each call to this method builds a new string from the
    // current field values.
    return sb.toString();
	}
}
