/*
 * Collects 36 request parameters from a Map or from setters and serializes them into an
 * ampersand-joined Key=value string. The parameters are access credentials, an order id, customer
 * contact data, a payment term and expiry, two numbered groups of display texts, three client
 * fields, a flag and a payment type. setInputValues reads each map key into its field through the
 * matching setter, and toDataString reads every field back through its getter. The map keys,
 * fields and output keys therefore form one mapping that must be kept in step in all three places
 * when a parameter is added or renamed. The shop mail address is the only parameter with two
 * accepted input keys and an alias getter/setter pair. setDefaultValues gives only the client
 * field flag a starting value.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class ExecTranPayEasyInput extends BaseInput {

	private String accessId;

	private String accessPass;

	private String orderId;

	private String mailAddress;

	private String shopMailAddress;

	/**
	 * The only non-String field: it is read with getIntegerValue and handed to encodeStr as an
	 * Integer, and as a boxed type it stays null rather than 0 while unset.
	 */
	private Integer paymentTermDay;

	/**
	 * Kept as plain text; this class never parses or checks the date-time format.
	 */
	private String paymentExpiryDateTime;

	private String customerName;

	private String customerKana;

	private String telNo;

	/**
	 * First of eight RegisterDisp slots. Each number maps one-to-one to the input key and the
	 * output key with the same number, so adding a slot means a new field, accessor pair,
	 * setInputValues line and toDataString pair.
	 */
	private String registerDisp1;

	private String registerDisp2;

	private String registerDisp3;

	private String registerDisp4;

	private String registerDisp5;

	private String registerDisp6;

	private String registerDisp7;

	private String registerDisp8;

	/**
	 * First of thirteen ReceiptsDisp slots, numbered and wired the same way as the RegisterDisp
	 * group.
	 */
	private String receiptsDisp1;

	private String receiptsDisp2;

	private String receiptsDisp3;

	private String receiptsDisp4;

	private String receiptsDisp5;

	private String receiptsDisp6;

	private String receiptsDisp7;

	private String receiptsDisp8;

	private String receiptsDisp9;

	private String receiptsDisp10;

	private String receiptsDisp11;

	private String receiptsDisp12;

	private String receiptsDisp13;

	/**
	 * The three client fields are read and written under ClientField1..3 with no processing in
	 * this class beyond encodeStr on output.
	 */
	private String clientField1;

	private String clientField2;

	private String clientField3;

	/**
	 * Receives "1" from setDefaultValues, not from a field initializer, and stays null if that
	 * method never runs.
	 */
	private String clientFieldFlag;

	private String paymentType;

	/**
	 * Creates an instance without input data; the fields are then filled through the setters.
	 */
	public ExecTranPayEasyInput() {
		super();
	}

	/**
	 * Hands the raw, untyped map to BaseInput; the per-key reading for this class is in
	 * setInputValues.
	 */
	public ExecTranPayEasyInput(final Map input) {
		super(input);
	}

	/**
	 * If this runs before setInputValues, "1" is the current value passed along with the
	 * ClientFieldFlag lookup.
	 */
	protected void setDefaultValues() {
		clientFieldFlag = "1";
	}

	/**
	 * Copies each known key into its field through the setters. Every lookup also receives the
	 * field's current value as its third argument, so anything set earlier, such as the flag
	 * default or a setter call, travels with the key.
	 */
	protected void setInputValues(final Map input) {
		setAccessId(getStringValue(input, "AccessID", getAccessId()));
		setAccessPass(getStringValue(input, "AccessPass", getAccessPass()));
		setOrderId(getStringValue(input, "OrderID", getOrderId()));
		setCustomerName(getStringValue(input, "CustomerName", getCustomerName()));
		setCustomerKana(getStringValue(input, "CustomerKana", getCustomerKana()));
		setTelNo(getStringValue(input, "TelNo", getTelNo()));
		// Read with getIntegerValue instead of getStringValue because the field is an Integer.
		setPaymentTermDay(getIntegerValue(input, "PaymentTermDay", getPaymentTermDay()));
		setPaymentExpiryDateTime(getStringValue(input, "PaymentExpiryDateTime", getPaymentExpiryDateTime()));
		setMailAddress(getStringValue(input, "MailAddress", getMailAddress()));

		// containsKey picks the branch, so the correctly spelled key wins whenever it is present,
		// even when both spellings are in the map or its value is null. The misspelled key is
		// consulted only when the correct one is absent.
		if(input.containsKey("ShopMailAddress")) {
			setShopMailAddress(getStringValue(input, "ShopMailAddress", getShopMailAddress()));
		} else {
			// also accept the misspelled key
			setShopMailAddress(getStringValue(input, "ShopMailAdress", getShopMailAddress()));
		}
		setRegisterDisp1(getStringValue(input, "RegisterDisp1", getRegisterDisp1()));
		setRegisterDisp2(getStringValue(input, "RegisterDisp2", getRegisterDisp2()));
		setRegisterDisp3(getStringValue(input, "RegisterDisp3", getRegisterDisp3()));
		setRegisterDisp4(getStringValue(input, "RegisterDisp4", getRegisterDisp4()));
		setRegisterDisp5(getStringValue(input, "RegisterDisp5", getRegisterDisp5()));
		setRegisterDisp6(getStringValue(input, "RegisterDisp6", getRegisterDisp6()));
		setRegisterDisp7(getStringValue(input, "RegisterDisp7", getRegisterDisp7()));
		setRegisterDisp8(getStringValue(input, "RegisterDisp8", getRegisterDisp8()));
		setReceiptsDisp1(getStringValue(input, "ReceiptsDisp1", getReceiptsDisp1()));
		setReceiptsDisp2(getStringValue(input, "ReceiptsDisp2", getReceiptsDisp2()));
		setReceiptsDisp3(getStringValue(input, "ReceiptsDisp3", getReceiptsDisp3()));
		setReceiptsDisp4(getStringValue(input, "ReceiptsDisp4", getReceiptsDisp4()));
		setReceiptsDisp5(getStringValue(input, "ReceiptsDisp5", getReceiptsDisp5()));
		setReceiptsDisp6(getStringValue(input, "ReceiptsDisp6", getReceiptsDisp6()));
		setReceiptsDisp7(getStringValue(input, "ReceiptsDisp7", getReceiptsDisp7()));
		setReceiptsDisp8(getStringValue(input, "ReceiptsDisp8", getReceiptsDisp8()));
		setReceiptsDisp9(getStringValue(input, "ReceiptsDisp9", getReceiptsDisp9()));
		setReceiptsDisp10(getStringValue(input, "ReceiptsDisp10", getReceiptsDisp10()));
		setReceiptsDisp11(getStringValue(input, "ReceiptsDisp11", getReceiptsDisp11()));
		setReceiptsDisp12(getStringValue(input, "ReceiptsDisp12", getReceiptsDisp12()));
		setReceiptsDisp13(getStringValue(input, "ReceiptsDisp13", getReceiptsDisp13()));
		setClientField1(getStringValue(input, "ClientField1", getClientField1()));
		setClientField2(getStringValue(input, "ClientField2", getClientField2()));
		setClientField3(getStringValue(input, "ClientField3", getClientField3()));
		setClientFieldFlag(getStringValue(input, "ClientFieldFlag", getClientFieldFlag()));
		setPaymentType(getStringValue(input, "PaymentType", getPaymentType()));
	}

	public String getAccessId() {
		return accessId;
	}

	public String getAccessPass() {
		return accessPass;
	}

	public String getOrderId() {
		return orderId;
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

	public String getPaymentType() {
		return paymentType;
	}

	public void setAccessId(final String accessId) {
		this.accessId = accessId;
	}

	public void setAccessPass(final String accessPass) {
		this.accessPass = accessPass;
	}

	public void setOrderId(final String orderId) {
		this.orderId = orderId;
	}

	public void setClientField1(final String clientField1) {
		this.clientField1 = clientField1;
	}

	public void setClientField2(final String clientField2) {
		this.clientField2 = clientField2;
	}

	public void setClientField3(final String clientField3) {
		this.clientField3 = clientField3;
	}

	public void setClientFieldFlag(final String clientFieldFlag) {
		this.clientFieldFlag = clientFieldFlag;
	}

	public void setPaymentType(final String paymentType) {
		this.paymentType = paymentType;
	}

	public String getMailAddress() {
		return mailAddress;
	}

	public void setMailAddress(final String mailAddress) {
		this.mailAddress = mailAddress;
	}

	// alias under the misspelled property name
	public String getShopMailAdress() {
		// Reads the same field as getShopMailAddress, so both names always report one value.
		return getShopMailAddress();
	}

	// alias under the misspelled property name
	public void setShopMailAdress(final String shopMailAdress) {
		// Writes through setShopMailAddress, so a value set under either name is serialized as
		// ShopMailAddress.
		setShopMailAddress(shopMailAdress);
	}

	public String getShopMailAddress() {
		return shopMailAddress;
	}

	public void setShopMailAddress(final String shopMailAddress) {
		this.shopMailAddress = shopMailAddress;
	}

	/**
	 * Returns the boxed Integer; callers unboxing it must handle null when no term was set.
	 */
	public Integer getPaymentTermDay() {
		return paymentTermDay;
	}

	public void setPaymentTermDay(final Integer paymentTermDay) {
		this.paymentTermDay = paymentTermDay;
	}

	public String getPaymentExpiryDateTime() {
		return paymentExpiryDateTime;
	}

	public void setPaymentExpiryDateTime(final String paymentExpiryDateTime) {
		this.paymentExpiryDateTime = paymentExpiryDateTime;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(final String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerKana() {
		return customerKana;
	}

	public void setCustomerKana(final String customerKana) {
		this.customerKana = customerKana;
	}

	public String getTelNo() {
		return telNo;
	}

	public void setTelNo(final String telNo) {
		this.telNo = telNo;
	}

	public String getRegisterDisp1() {
		return registerDisp1;
	}

	public void setRegisterDisp1(final String registerDisp1) {
		this.registerDisp1 = registerDisp1;
	}

	public String getRegisterDisp2() {
		return registerDisp2;
	}

	public void setRegisterDisp2(final String registerDisp2) {
		this.registerDisp2 = registerDisp2;
	}

	public String getRegisterDisp3() {
		return registerDisp3;
	}

	public void setRegisterDisp3(final String registerDisp3) {
		this.registerDisp3 = registerDisp3;
	}

	public String getRegisterDisp4() {
		return registerDisp4;
	}

	public void setRegisterDisp4(final String registerDisp4) {
		this.registerDisp4 = registerDisp4;
	}

	public String getRegisterDisp5() {
		return registerDisp5;
	}

	public void setRegisterDisp5(final String registerDisp5) {
		this.registerDisp5 = registerDisp5;
	}

	public String getRegisterDisp6() {
		return registerDisp6;
	}

	public void setRegisterDisp6(final String registerDisp6) {
		this.registerDisp6 = registerDisp6;
	}

	public String getRegisterDisp7() {
		return registerDisp7;
	}

	public void setRegisterDisp7(final String registerDisp7) {
		this.registerDisp7 = registerDisp7;
	}

	public String getRegisterDisp8() {
		return registerDisp8;
	}

	public void setRegisterDisp8(final String registerDisp8) {
		this.registerDisp8 = registerDisp8;
	}

	public String getReceiptsDisp1() {
		return receiptsDisp1;
	}

	public void setReceiptsDisp1(final String receiptsDisp1) {
		this.receiptsDisp1 = receiptsDisp1;
	}

	public String getReceiptsDisp2() {
		return receiptsDisp2;
	}

	public void setReceiptsDisp2(final String receiptsDisp2) {
		this.receiptsDisp2 = receiptsDisp2;
	}

	public String getReceiptsDisp3() {
		return receiptsDisp3;
	}

	public void setReceiptsDisp3(final String receiptsDisp3) {
		this.receiptsDisp3 = receiptsDisp3;
	}

	public String getReceiptsDisp4() {
		return receiptsDisp4;
	}

	public void setReceiptsDisp4(final String receiptsDisp4) {
		this.receiptsDisp4 = receiptsDisp4;
	}

	public String getReceiptsDisp5() {
		return receiptsDisp5;
	}

	public void setReceiptsDisp5(final String receiptsDisp5) {
		this.receiptsDisp5 = receiptsDisp5;
	}

	public String getReceiptsDisp6() {
		return receiptsDisp6;
	}

	public void setReceiptsDisp6(final String receiptsDisp6) {
		this.receiptsDisp6 = receiptsDisp6;
	}

	public String getReceiptsDisp7() {
		return receiptsDisp7;
	}

	public void setReceiptsDisp7(final String receiptsDisp7) {
		this.receiptsDisp7 = receiptsDisp7;
	}

	public String getReceiptsDisp8() {
		return receiptsDisp8;
	}

	public void setReceiptsDisp8(final String receiptsDisp8) {
		this.receiptsDisp8 = receiptsDisp8;
	}

	public String getReceiptsDisp9() {
		return receiptsDisp9;
	}

	public void setReceiptsDisp9(final String receiptsDisp9) {
		this.receiptsDisp9 = receiptsDisp9;
	}

	public String getReceiptsDisp10() {
		return receiptsDisp10;
	}

	public void setReceiptsDisp10(final String receiptsDisp10) {
		this.receiptsDisp10 = receiptsDisp10;
	}

	public String getReceiptsDisp11() {
		return receiptsDisp11;
	}

	public void setReceiptsDisp11(final String receiptsDisp11) {
		this.receiptsDisp11 = receiptsDisp11;
	}

	public String getReceiptsDisp12() {
		return receiptsDisp12;
	}

	public void setReceiptsDisp12(final String receiptsDisp12) {
		this.receiptsDisp12 = receiptsDisp12;
	}

	public String getReceiptsDisp13() {
		return receiptsDisp13;
	}

	public void setReceiptsDisp13(final String receiptsDisp13) {
		this.receiptsDisp13 = receiptsDisp13;
	}

	/**
	 * Writes 36 Key=value pairs joined by "&" in a fixed order that differs from the declaration
	 * order: customer name, kana and phone come before the payment term and the mail addresses.
	 * Every value passes through encodeStr with the same doUrlEncode flag, so encoding is applied
	 * to all pairs or to none, and nothing follows the last pair. Example: with AccessID "A1" and
	 * AccessPass "P9" set, the string starts "AccessID=A1&AccessPass=P9&OrderID=", followed by
	 * whatever encodeStr yields for the unset order id.
	 */
	public String toDataString(final boolean doUrlEncode) {

		// 1024 is only the starting capacity; the buffer grows when long display texts push the
		// string past it.
		final StringBuffer sb = new StringBuffer(1024);

		sb.append("AccessID").append("=").append(encodeStr(getAccessId(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerName").append("=").append(encodeStr(getCustomerName(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerKana").append("=").append(encodeStr(getCustomerKana(), doUrlEncode));
		sb.append("&");
		sb.append("TelNo").append("=").append(encodeStr(getTelNo(), doUrlEncode));
		sb.append("&");
		// encodeStr receives the Integer itself rather than a string, so the text written for the
		// term depends on how encodeStr renders it.
		sb.append("PaymentTermDay").append("=").append(encodeStr(getPaymentTermDay(), doUrlEncode));
		sb.append("&");
		sb.append("PaymentExpiryDateTime").append("=").append(encodeStr(getPaymentExpiryDateTime(), doUrlEncode));
		sb.append("&");
		sb.append("MailAddress").append("=").append(encodeStr(getMailAddress(), doUrlEncode));
		sb.append("&");
		// Always written under ShopMailAddress, even when the value came from the misspelled input
		// key or from setShopMailAdress.
		sb.append("ShopMailAddress").append("=").append(encodeStr(getShopMailAddress(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp1").append("=").append(encodeStr(getRegisterDisp1(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp2").append("=").append(encodeStr(getRegisterDisp2(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp3").append("=").append(encodeStr(getRegisterDisp3(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp4").append("=").append(encodeStr(getRegisterDisp4(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp5").append("=").append(encodeStr(getRegisterDisp5(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp6").append("=").append(encodeStr(getRegisterDisp6(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp7").append("=").append(encodeStr(getRegisterDisp7(), doUrlEncode));
		sb.append("&");
		sb.append("RegisterDisp8").append("=").append(encodeStr(getRegisterDisp8(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp1").append("=").append(encodeStr(getReceiptsDisp1(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp2").append("=").append(encodeStr(getReceiptsDisp2(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp3").append("=").append(encodeStr(getReceiptsDisp3(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp4").append("=").append(encodeStr(getReceiptsDisp4(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp5").append("=").append(encodeStr(getReceiptsDisp5(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp6").append("=").append(encodeStr(getReceiptsDisp6(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp7").append("=").append(encodeStr(getReceiptsDisp7(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp8").append("=").append(encodeStr(getReceiptsDisp8(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp9").append("=").append(encodeStr(getReceiptsDisp9(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp10").append("=").append(encodeStr(getReceiptsDisp10(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp11").append("=").append(encodeStr(getReceiptsDisp11(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp12").append("=").append(encodeStr(getReceiptsDisp12(), doUrlEncode));
		sb.append("&");
		sb.append("ReceiptsDisp13").append("=").append(encodeStr(getReceiptsDisp13(), doUrlEncode));
		sb.append("&");
		// The client fields and the flag are emitted whether or not they were set, so every pair
		// appears in each output.
		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
		sb.append("&");
		sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
		sb.append("&");
		sb.append("PaymentType").append("=").append(encodeStr(getPaymentType(), doUrlEncode));

		return sb.toString();
	}
}
