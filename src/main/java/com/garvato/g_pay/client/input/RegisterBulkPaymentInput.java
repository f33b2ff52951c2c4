/*
 * Holds fourteen request parameters for a payment, among them card details, amounts and three
 * client fields. setInputValues fills each from a parameter map, using getIntegerValue for
 * CardSeq, Amount and Tax and getStringValue for the rest, and toDataString writes all fourteen
 * back in declaration order as Key=value pairs each followed by &. The same literal keys appear in
 * both methods, so adding or renaming a parameter means editing both, along with its getter and
 * setter. setDefaultValues assigns nothing, so unset fields are null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RegisterBulkPaymentInput extends BaseInput {

    /**
     *  ショップID
     */
    private String shopID;

    /**
     *  ショップパスワード
     */
    private String shopPass;

    /**
     *  ターゲット日時
     */
    private String targetDate;

    /**
     *  オーダーID
     */
    private String orderID;

    /**
     *  メンバーID
     */
    private String memberID;

    /**
     *  カード登録連番
     */
    private Integer cardSeq;

    /**
     *  クレジットカード番号
     */
    private String cardNo;

    /**
     *  有効期限
     */
    private String expire;

    /**
     *  支払金額
     */
    private Integer amount;

    /**
     *  税送料
     */
    private Integer tax;

    /**
     *  商品コード
     */
    private String itemCode;

    /**
     *  加盟店自由項目1
     */
    private String clientField1;

    /**
     *  加盟店自由項目2
     */
    private String clientField2;

    /**
     *  加盟店自由項目3
     */
    private String clientField3;

    public RegisterBulkPaymentInput() {
    }

    /**
     * Passes the map to BaseInput; because none of the fourteen fields has an initializer, values
     * assigned during the superclass constructor are not wiped when it returns.
     */
    public RegisterBulkPaymentInput(Map params) {
        super(params);
    }

    public String getShopID() {
        return shopID;
    }

    public String getShopPass() {
        return shopPass;
    }

    public String getTargetDate() {
        return targetDate;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getMemberID() {
        return memberID;
    }

    public Integer getCardSeq() {
        return cardSeq;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getExpire() {
        return expire;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getTax() {
        return tax;
    }

    public String getItemCode() {
        return itemCode;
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

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setShopPass(String shopPass) {
        this.shopPass = shopPass;
    }

    public void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

    public void setCardSeq(Integer cardSeq) {
        this.cardSeq = cardSeq;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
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

    /**
     * No defaults: every field, including the three Integers, starts and stays null until
     * assigned.
     */
    @Override
    protected void setDefaultValues() {
    }

    /**
     * Each line passes the field's current value as the third argument of the reader and stores
     * what comes back, so the result for an absent key depends entirely on getStringValue or
     * getIntegerValue.
     */
    @Override
    protected void setInputValues(Map params) {

        setShopID(getStringValue(params, "ShopID", this.getShopID()));

        setShopPass(getStringValue(params, "ShopPass", this.getShopPass()));

        setTargetDate(getStringValue(params, "TargetDate", this.getTargetDate()));

        setOrderID(getStringValue(params, "OrderID", this.getOrderID()));

        setMemberID(getStringValue(params, "MemberID", this.getMemberID()));

        // CardSeq, like Amount and Tax below, is read through getIntegerValue, so its conversion
        // from the map's value to an Integer is handled there.
        setCardSeq(getIntegerValue(params, "CardSeq", this.getCardSeq()));

        setCardNo(getStringValue(params, "CardNo", this.getCardNo()));

        setExpire(getStringValue(params, "Expire", this.getExpire()));

        setAmount(getIntegerValue(params, "Amount", this.getAmount()));

        setTax(getIntegerValue(params, "Tax", this.getTax()));

        setItemCode(getStringValue(params, "ItemCode", this.getItemCode()));

        setClientField1(getStringValue(params, "ClientField1", this.getClientField1()));

        setClientField2(getStringValue(params, "ClientField2", this.getClientField2()));

        setClientField3(getStringValue(params, "ClientField3", this.getClientField3()));

    }

    /**
     * Writes all fourteen keys from ShopID to ClientField3, each as Key=value plus &. For example,
     * if every value comes out of encodeStr as x, the string is
     * ShopID=x&ShopPass=x&…&ClientField3=x& with fourteen pairs and a final &.
     */
    @Override
    public String toDataString(boolean doUrlEncode) {

        // 512 is an initial capacity only; fourteen pairs with long values simply grow the buffer.
        StringBuffer sb = new StringBuffer(512);

        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("TargetDate").append("=").append(encodeStr(getTargetDate(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
        sb.append("&");
        // The Integer card sequence uses the same encodeStr call as the strings, so its text form
        // comes from that method; the same holds for Amount and Tax.
        sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
        sb.append("&");
        sb.append("CardNo").append("=").append(encodeStr(getCardNo(), doUrlEncode));
        sb.append("&");
        sb.append("Expire").append("=").append(encodeStr(getExpire(), doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        sb.append("&");
        sb.append("ItemCode").append("=").append(encodeStr(getItemCode(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");

        return sb.toString();

    }

}
