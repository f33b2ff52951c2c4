package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Input for a convenience store payment transaction.
 */
public class ExecTranCvsInput extends BaseInput {

    /** Access ID. */
    private String accessId;

    /** Access password. */
    private String accessPass;

    /** Order ID. */
    private String orderId;

    /**
     * Payment receipt mail address.
     */
    private String mailAddress;

    /**
     * Shop e-mail address.
     */
    private String shopMailAddress;

    /**
     * Payment period.
     */
    private Integer paymentTermDay;

    /** 
     * Payment due date.
     */
    private String paymentExpiryDateTime;

    /**
     * Payment type.
     */
    private String convenience;

    /**
     * Customer's name.
     */
    private String customerName;

    /**
     * Customer name in katakana.
     */
    private String customerKana;

    /**
     * Customer's phone number.
     */
    private String telNo;

    /**
     * Subscription number.
     */
    private String reserveNo;

    /**
     * Customer number.
     */
    private String memberNo;

    /**
     * Convenience store screen message 1.
     */
    private String registerDisp1;

    /**
     * Convenience store screen message 2.
     */
    private String registerDisp2;

    /**
     * Convenience store screen message 3.
     */
    private String registerDisp3;

    /**
     * Convenience store screen message 4.
     */
    private String registerDisp4;

    /**
     * Convenience store screen message 5.
     */
    private String registerDisp5;

    /**
     * Convenience store screen message 6.
     */
    private String registerDisp6;

    /**
     * Convenience store screen message 7.
     */
    private String registerDisp7;

    /**
     * Convenience store screen message 8.
     */
    private String registerDisp8;

    /**
     * Customer receipts 1.
     */
    private String receiptsDisp1;

    /**
     * Customer receipts 2.
     */
    private String receiptsDisp2;

    /**
     * Customer receipts 3.
     */
    private String receiptsDisp3;

    /**
     * Customer receipts 4.
     */
    private String receiptsDisp4;

    /**
     * Customer receipts 5.
     */
    private String receiptsDisp5;

    /**
     * Customer receipts 6.
     */
    private String receiptsDisp6;

    /**
     * Customer receipts 7.
     */
    private String receiptsDisp7;

    /**
     * Customer receipts 8.
     */
    private String receiptsDisp8;

    /**
     * Customer receipts 9.
     */
    private String receiptsDisp9;

    /**
     * Customer receipts 10.
     */
    private String receiptsDisp10;

    /**
     * Customer receipts 11.
     */
    private String receiptsDisp11;

    /**
     * Customer receipts 12.
     */
    private String receiptsDisp12;

    /**
     * Customer receipts 13.
     */
    private String receiptsDisp13;

    /**
     * Read from and written under the keys ClientField1 to ClientField3. They get no default in
     * setDefaultValues and are written even when null.
     */
    private String clientField1;
    private String clientField2;
    private String clientField3;

    /**
     * Requests client field recording flag<br>
     * Defaults to 1<br>
     */
    private String clientFieldFlag;

    public ExecTranCvsInput() {
    }

    /**
     * params is handed to BaseInput as is. This class reads its keys only in setInputValues.
     */
    public ExecTranCvsInput(Map params) {
        super(params);
    }

    /**
     * Only clientFieldFlag gets a default here. Every other field is left as it is, which is null
     * until a setter or setInputValues assigns it.
     */
    protected void setDefaultValues() {
        // Default Client field flag to 1
        this.clientFieldFlag = "1";
    }

    /**
     * Each lookup passes the field's current value as the fallback. ShopMailAddress is the only
     * field read under two keys, and PaymentTermDay is the only one read as an Integer.
     */
    protected void setInputValues(Map params) {
        this.setAccessId(getStringValue(params, "AccessID", this.getAccessId()));
        this.setAccessPass(getStringValue(params, "AccessPass", this.getAccessPass()));
        this.setOrderId(getStringValue(params, "OrderID", this.getOrderId()));
        this.setConvenience(getStringValue(params, "Convenience", this.getConvenience()));
        this.setCustomerName(getStringValue(params, "CustomerName", this.getCustomerName()));
        this.setCustomerKana(getStringValue(params, "CustomerKana", this.getCustomerKana()));
        this.setTelNo(getStringValue(params, "TelNo", this.getTelNo()));
        // This is the only field read through getIntegerValue, which matches its Integer type.
        this.setPaymentTermDay(getIntegerValue(params, "PaymentTermDay", this.getPaymentTermDay()));
        this.setPaymentExpiryDateTime(getStringValue(params, "PaymentExpiryDateTime", this.getPaymentExpiryDateTime()));
        this.setMailAddress(getStringValue(params, "MailAddress", this.getMailAddress()));
        // The correctly spelled key wins whenever it is in the map, even if the misspelled key is
        // also there. The misspelled key is read only when the correct one is absent. Either way
        // the value lands in the same shopMailAddress field.
        if (params.containsKey("ShopMailAddress")) {
            this
                    .setShopMailAddress(getStringValue(params, "ShopMailAddress", this.getShopMailAddress()));
        } else {
            // Fall back to the misspelled key
            this.setShopMailAddress(getStringValue(params, "ShopMailAdress", this.getShopMailAddress()));
        }
        this.setReserveNo(getStringValue(params, "ReserveNo", this.getReserveNo()));
        this.setMemberNo(getStringValue(params, "MemberNo", this.getMemberNo()));
        this.setRegisterDisp1(getStringValue(params, "RegisterDisp1", this.getRegisterDisp1()));
        this.setRegisterDisp2(getStringValue(params, "RegisterDisp2", this.getRegisterDisp2()));
        this.setRegisterDisp3(getStringValue(params, "RegisterDisp3", this.getRegisterDisp3()));
        this.setRegisterDisp4(getStringValue(params, "RegisterDisp4", this.getRegisterDisp4()));
        this.setRegisterDisp5(getStringValue(params, "RegisterDisp5", this.getRegisterDisp5()));
        this.setRegisterDisp6(getStringValue(params, "RegisterDisp6", this.getRegisterDisp6()));
        this.setRegisterDisp7(getStringValue(params, "RegisterDisp7", this.getRegisterDisp7()));
        this.setRegisterDisp8(getStringValue(params, "RegisterDisp8", this.getRegisterDisp8()));
        this.setReceiptsDisp1(getStringValue(params, "ReceiptsDisp1", this.getReceiptsDisp1()));
        this.setReceiptsDisp2(getStringValue(params, "ReceiptsDisp2", this.getReceiptsDisp2()));
        this.setReceiptsDisp3(getStringValue(params, "ReceiptsDisp3", this.getReceiptsDisp3()));
        this.setReceiptsDisp4(getStringValue(params, "ReceiptsDisp4", this.getReceiptsDisp4()));
        this.setReceiptsDisp5(getStringValue(params, "ReceiptsDisp5", this.getReceiptsDisp5()));
        this.setReceiptsDisp6(getStringValue(params, "ReceiptsDisp6", this.getReceiptsDisp6()));
        this.setReceiptsDisp7(getStringValue(params, "ReceiptsDisp7", this.getReceiptsDisp7()));
        this.setReceiptsDisp8(getStringValue(params, "ReceiptsDisp8", this.getReceiptsDisp8()));
        this.setReceiptsDisp9(getStringValue(params, "ReceiptsDisp9", this.getReceiptsDisp9()));
        this.setReceiptsDisp10(getStringValue(params, "ReceiptsDisp10", this.getReceiptsDisp10()));
        this.setReceiptsDisp11(getStringValue(params, "ReceiptsDisp11", this.getReceiptsDisp11()));
        this.setReceiptsDisp12(getStringValue(params, "ReceiptsDisp12", this.getReceiptsDisp12()));
        this.setReceiptsDisp13(getStringValue(params, "ReceiptsDisp13", this.getReceiptsDisp13()));
        this.setClientField1(getStringValue(params, "ClientField1", this.getClientField1()));
        this.setClientField2(getStringValue(params, "ClientField2", this.getClientField2()));
        this.setClientField3(getStringValue(params, "ClientField3", this.getClientField3()));
        // The current flag is passed as the fallback. If setDefaultValues has already run, a map
        // without ClientFieldFlag offers "1" as that fallback, while a map with the key supplies
        // its own value.
        this.setClientFieldFlag(getStringValue(params, "ClientFieldFlag", this.getClientFieldFlag()));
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

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    /**
     * @return the mailAddress
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * @param mailAddress
     *            mailAddress to set
     */
    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    /**
     * Misspelled alias of
     * {@link ExecTranCvsInput#getShopMailAddress()}
     */
    public String getShopMailAdress() {
        // Delegates to the getter instead of reading the field, so both spellings always return
        // the same value.
        return this.getShopMailAddress();
    }

    /**
     * Misspelled alias of
     * {@link ExecTranCvsInput#setShopMailAddress(String)}
     */
    public void setShopMailAdress(String shopMailAdress) {
        // Goes through the correctly spelled setter, so both spellings write the one
        // shopMailAddress field.
        this.setShopMailAddress(shopMailAdress);
    }

    /**
     * @return the shopMailAddress
     */
    public String getShopMailAddress() {
        return shopMailAddress;
    }

    /**
     * @param shopMailAddress
     *            the shopMailAddress to set
     */
    public void setShopMailAddress(String shopMailAddress) {
        this.shopMailAddress = shopMailAddress;
    }

    /**
     * @return Payment period
     */
    public Integer getPaymentTermDay() {
        // Returns null when no payment period was set, so callers unboxing it to int must check
        // first.
        return paymentTermDay;
    }

    /**
     * @param paymentTermDay
     *            Payment period
     */
    public void setPaymentTermDay(Integer paymentTermDay) {
        this.paymentTermDay = paymentTermDay;
    }

    /**
     * @return Payment due date
     */
    public String getPaymentExpiryDateTime() {
        return paymentExpiryDateTime;
    }

    /**
     * @param paymentExpiryDateTime
     *            Payment due date
     */
    public void setPaymentExpiryDateTime(String paymentExpiryDateTime) {
        this.paymentExpiryDateTime = paymentExpiryDateTime;
    }

    /**
     * @return Payment Type
     */
    public String getConvenience() {
        return convenience;
    }

    /**
     * @param convenience
     *            Payment Type
     */
    public void setConvenience(String convenience) {
        this.convenience = convenience;
    }

    /**
     * @return Customer's Name
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * @param customerName
     *            Customer's name
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * @return Customer Name Katakana
     */
    public String getCustomerKana() {
        return customerKana;
    }

    /**
     * @param customerKana
     *            Customer Name Katakana
     */
    public void setCustomerKana(String customerKana) {
        this.customerKana = customerKana;
    }

    /**
     * @return Customer Phone Number
     */
    public String getTelNo() {
        return telNo;
    }

    /**
     * @param telNo
     *            Customer's phone number
     */
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    /**
     * @return Subscription number
     */
    public String getReserveNo() {
        return reserveNo;
    }

    /**
     * @param reserveNo
     *            Subscription number
     */
    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    /**
     * @return Customer number
     */
    public String getMemberNo() {
        return memberNo;
    }

    /**
     * @param memberNo
     *            Customer number
     */
    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    /**
     * @return Convenience store screen message1
     */
    public String getRegisterDisp1() {
        return registerDisp1;
    }

    /**
     * @param registerDisp1
     *            Convenience store screen message1
     */
    public void setRegisterDisp1(String registerDisp1) {
        this.registerDisp1 = registerDisp1;
    }

    /**
     * @return Convenience store screen message2
     */
    public String getRegisterDisp2() {
        return registerDisp2;
    }

    /**
     * @param registerDisp2
     *            Convenience store screen message2
     */
    public void setRegisterDisp2(String registerDisp2) {
        this.registerDisp2 = registerDisp2;
    }

    /**
     * @return Convenience store screen message3
     */
    public String getRegisterDisp3() {
        return registerDisp3;
    }

    /**
     * @param registerDisp3
     *            Convenience store screen message3
     */
    public void setRegisterDisp3(String registerDisp3) {
        this.registerDisp3 = registerDisp3;
    }

    /**
     * @return Convenience store screen message4
     */
    public String getRegisterDisp4() {
        return registerDisp4;
    }

    /**
     * @param registerDisp4
     *            Convenience store screen message4
     */
    public void setRegisterDisp4(String registerDisp4) {
        this.registerDisp4 = registerDisp4;
    }

    /**
     * @return Convenience store screen message5
     */
    public String getRegisterDisp5() {
        return registerDisp5;
    }

    /**
     * @param registerDisp5
     *            Convenience store screen message5
     */
    public void setRegisterDisp5(String registerDisp5) {
        this.registerDisp5 = registerDisp5;
    }

    /**
     * @return Convenience store screen message6
     */
    public String getRegisterDisp6() {
        return registerDisp6;
    }

    /**
     * @param registerDisp6
     *            Convenience store screen message6
     */
    public void setRegisterDisp6(String registerDisp6) {
        this.registerDisp6 = registerDisp6;
    }

    /**
     * @return Convenience store screen message7
     */
    public String getRegisterDisp7() {
        return registerDisp7;
    }

    /**
     * @param registerDisp7
     *            Convenience store screen message7
     */
    public void setRegisterDisp7(String registerDisp7) {
        this.registerDisp7 = registerDisp7;
    }

    /**
     * @return Convenience store screen message8
     */
    public String getRegisterDisp8() {
        return registerDisp8;
    }

    /**
     * @param registerDisp8
     *            Convenience store screen message8
     */
    public void setRegisterDisp8(String registerDisp8) {
        this.registerDisp8 = registerDisp8;
    }

    /**
     * @return Payment Registration Slip Line 1
     */
    public String getReceiptsDisp1() {
        return receiptsDisp1;
    }

    /**
     * @param receiptsDisp1
     *            Payment Registration Slip Line 1
     */
    public void setReceiptsDisp1(String receiptsDisp1) {
        this.receiptsDisp1 = receiptsDisp1;
    }

    /**
     * @return Payment Registration Slip Line 2
     */
    public String getReceiptsDisp2() {
        return receiptsDisp2;
    }

    /**
     * @param receiptsDisp2
     *            Payment Registration Slip Line 2
     */
    public void setReceiptsDisp2(String receiptsDisp2) {
        this.receiptsDisp2 = receiptsDisp2;
    }

    /**
     * @return Payment Registration Slip Line 3
     */
    public String getReceiptsDisp3() {
        return receiptsDisp3;
    }

    /**
     * @param receiptsDisp3
     *            Payment Registration Slip Line 3
     */
    public void setReceiptsDisp3(String receiptsDisp3) {
        this.receiptsDisp3 = receiptsDisp3;
    }

    /**
     * @return Payment Registration Slip Line 4
     */
    public String getReceiptsDisp4() {
        return receiptsDisp4;
    }

    /**
     * @param receiptsDisp4
     *            Payment Registration Slip Line 4
     */
    public void setReceiptsDisp4(String receiptsDisp4) {
        this.receiptsDisp4 = receiptsDisp4;
    }

    /**
     * @return Payment Registration Slip Line 5
     */
    public String getReceiptsDisp5() {
        return receiptsDisp5;
    }

    /**
     * @param receiptsDisp5
     *            Payment Registration Slip Line 5
     */
    public void setReceiptsDisp5(String receiptsDisp5) {
        this.receiptsDisp5 = receiptsDisp5;
    }

    /**
     * @return Payment Registration Slip Line 6
     */
    public String getReceiptsDisp6() {
        return receiptsDisp6;
    }

    /**
     * @param receiptsDisp6
     *            Payment Registration Slip Line 6
     */
    public void setReceiptsDisp6(String receiptsDisp6) {
        this.receiptsDisp6 = receiptsDisp6;
    }

    /**
     * @return Payment Registration Slip Line 7
     */
    public String getReceiptsDisp7() {
        return receiptsDisp7;
    }

    /**
     * @param receiptsDisp7
     *            Payment Registration Slip Line 7
     */
    public void setReceiptsDisp7(String receiptsDisp7) {
        this.receiptsDisp7 = receiptsDisp7;
    }

    /**
     * @return Payment Registration Slip Line 8
     */
    public String getReceiptsDisp8() {
        return receiptsDisp8;
    }

    /**
     * @param receiptsDisp8
     *            Payment Registration Slip Line 8
     */
    public void setReceiptsDisp8(String receiptsDisp8) {
        this.receiptsDisp8 = receiptsDisp8;
    }

    /**
     * @return Payment Registration Slip Line 9
     */
    public String getReceiptsDisp9() {
        return receiptsDisp9;
    }

    /**
     * @param receiptsDisp9
     *            Payment Registration Slip Line 9
     */
    public void setReceiptsDisp9(String receiptsDisp9) {
        this.receiptsDisp9 = receiptsDisp9;
    }

    /**
     * @return Payment Registration Slip Line 10
     */
    public String getReceiptsDisp10() {
        return receiptsDisp10;
    }

    /**
     * @param receiptsDisp10
     *            Payment Registration Slip Line 10
     */
    public void setReceiptsDisp10(String receiptsDisp10) {
        this.receiptsDisp10 = receiptsDisp10;
    }

    /**
     * @return Payment Registration Slip Line 11
     */
    public String getReceiptsDisp11() {
        return receiptsDisp11;
    }

    /**
     * @param receiptsDisp11
     *            Payment Registration Slip Line 11
     */
    public void setReceiptsDisp11(String receiptsDisp11) {
        this.receiptsDisp11 = receiptsDisp11;
    }

    /**
     * @return Payment Registration Slip Line 12
     */
    public String getReceiptsDisp12() {
        return receiptsDisp12;
    }

    /**
     * @param receiptsDisp12
     *            Payment Registration Slip Line 12
     */
    public void setReceiptsDisp12(String receiptsDisp12) {
        this.receiptsDisp12 = receiptsDisp12;
    }

    /**
     * @return Payment Registration Slip Line 13
     */
    public String getReceiptsDisp13() {
        return receiptsDisp13;
    }

    /**
     * @param receiptsDisp13
     *            Payment Registration Slip Line 13
     */
    public void setReceiptsDisp13(String receiptsDisp13) {
        this.receiptsDisp13 = receiptsDisp13;
    }

    
    /**
     * Builds the body as Key=value pairs joined by "&", in a fixed order, with no leading or
     * trailing "&". Every key is written even when its value is null. doUrlEncode is passed
     * unchanged to every encodeStr call, so either all values are encoded or none are.
     */
    public String toDataString(boolean doUrlEncode) {
        
        // 1024 is only the starting capacity. The buffer grows if the encoded values run longer.
        StringBuffer sb = new StringBuffer(1024);

        sb.append("AccessID").append("=").append(encodeStr(getAccessId(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
        sb.append("&");
        sb.append("Convenience").append("=").append(encodeStr(getConvenience(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerName").append("=").append(encodeStr(getCustomerName(), doUrlEncode));
        sb.append("&");
        sb.append("CustomerKana").append("=").append(encodeStr(getCustomerKana(), doUrlEncode));
        sb.append("&");
        sb.append("TelNo").append("=").append(encodeStr(getTelNo(), doUrlEncode));
        sb.append("&");
        // paymentTermDay is an Integer, so this is the one call that hands encodeStr an Integer.
        // An unset term reaches it as null.
        sb.append("PaymentTermDay").append("=").append(encodeStr(getPaymentTermDay(), doUrlEncode));
        sb.append("&");
        sb.append("PaymentExpiryDateTime").append("=")
                .append(encodeStr(getPaymentExpiryDateTime(), doUrlEncode));
        sb.append("&");
        sb.append("MailAddress").append("=").append(encodeStr(getMailAddress(), doUrlEncode));
        sb.append("&");
        // Output always uses the correctly spelled key, whichever spelling supplied the value on
        // input, so the misspelled form is accepted here but never written out.
        sb.append("ShopMailAddress").append("=").append(encodeStr(getShopMailAddress(), doUrlEncode));
        sb.append("&");
        sb.append("ReserveNo").append("=").append(encodeStr(getReserveNo(), doUrlEncode));
        sb.append("&");
        sb.append("MemberNo").append("=").append(encodeStr(getMemberNo(), doUrlEncode));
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
        // This "&" separates the receipt lines from the client fields below. If the client fields
        // are removed, this separator must go too, or the body ends with a stray "&".
        sb.append("&");

        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        // This is the last pair, so no "&" follows it. A pair added after this one needs an "&"
        // appended before it.
        sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));

        return sb.toString();

    }

}
