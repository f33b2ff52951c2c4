/*
 * Collects the request parameters for a user-side change to a continuing charge, with two display
 * texts, a return URL and a payment term in seconds. They are filled through the setters or from a
 * map, which the map constructor hands to the parent. setInputValues reads eleven keys, passing
 * each field's current value alongside its key. toDataString writes those same eleven keys in the
 * same order as "&"-joined pairs. setDefaultValues assigns nothing, so unset fields stay null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 継続課金 ユーザー変更時の入力パラメータ
 */
public class DocomoContinuanceUserChangeInput extends BaseInput {

    /**
     * 固定フィールド
     */
    // ショップID、ショップPASS
    private String shopID;
    private String shopPass;
    // アクセスID/アクセスパスワード
    private String accessID;
    private String accessPass;

    private String orderID;   // 加盟店側で設定する任意の番号
    private Integer amount;   // 金額
    /**
     * Amount and tax are boxed Integers, so each can be null when neither a setter nor the map has
     * supplied it.
     */
    private Integer tax;      // 税額
    /** ドコモ表示項目1 */
    private String docomoDisp1;
    /** ドコモ表示項目2 */
    private String docomoDisp2;
    /** 戻り先URL */
    private String retURL;
    /** 決済期限（秒） */
    private Integer paymentTermSec;
    public DocomoContinuanceUserChangeInput() {}
    /**
     * Hands the request map to the parent constructor; use the no-argument constructor and the
     * setters when no map is at hand.
     */
    public DocomoContinuanceUserChangeInput(Map reqMap) {
        super(reqMap);
    }
    // getters
    public String getShopID() {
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
    public Integer getAmount() {
        return amount;
    }
    public Integer getTax() {
        return tax;
    }
    public String getDocomoDisp1() {
        return docomoDisp1;
    }
    public String getDocomoDisp2() {
        return docomoDisp2;
    }
    public String getRetURL() {
        return retURL;
    }
    public Integer getPaymentTermSec() {
        return paymentTermSec;
    }
    // setters
    public void setShopID(String shopID) {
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
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    public void setTax(Integer tax) {
        this.tax = tax;
    }
    public void setDocomoDisp1(String docomoDisp1) {
        this.docomoDisp1 = docomoDisp1;
    }
    public void setDocomoDisp2(String docomoDisp2) {
        this.docomoDisp2 = docomoDisp2;
    }
    public void setRetURL(String retURL) {
        this.retURL = retURL;
    }
    public void setPaymentTermSec(Integer paymentTermSec) {
        this.paymentTermSec = paymentTermSec;
    }
    /**
     * Nothing is defaulted here, so each field begins as null.
     */
    @Override
    protected void setDefaultValues(){
    }
    @Override
    protected void setInputValues(Map params) {
        // The keys match those written by toDataString one for one, so any key added to or renamed
        // in one method must also change in the other.
        setShopID(getStringValue(params,"ShopID",getShopID()));
        setShopPass(getStringValue(params,"ShopPass",getShopPass()));
        setAccessID(getStringValue(params,"AccessID",getAccessID()));
        setAccessPass(getStringValue(params,"AccessPass",getAccessPass()));
        setOrderID(getStringValue(params,"OrderID",getOrderID()));
        setAmount(getIntegerValue(params,"Amount",getAmount()));
        setTax(getIntegerValue(params,"Tax",getTax()));
        setDocomoDisp1(getStringValue(params,"DocomoDisp1",getDocomoDisp1()));
        setDocomoDisp2(getStringValue(params,"DocomoDisp2",getDocomoDisp2()));
        // The return URL is read as a plain string; any escaping happens only on output, through
        // encodeStr and doUrlEncode.
        setRetURL(getStringValue(params,"RetURL",getRetURL()));
        // The payment term is read through getIntegerValue, so it lands in an Integer and not a
        // String.
        setPaymentTermSec(getIntegerValue(params,"PaymentTermSec",getPaymentTermSec()));
    }
    @Override
    public String toDataString(boolean doUrlEncode) {
        // 512 is just the starting capacity; longer display texts or URLs make the buffer grow.
        final StringBuffer sb = new StringBuffer(512);
        // Eleven pairs are written in a fixed order with "&" only between them, which makes ten
        // separators, with none at the start or end.
        sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(),doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
        sb.append("&");
        // Both display texts pass through encodeStr with the caller's doUrlEncode flag, like every
        // other value.
        sb.append("DocomoDisp1").append("=").append(encodeStr(getDocomoDisp1(),doUrlEncode));
        sb.append("&");
        sb.append("DocomoDisp2").append("=").append(encodeStr(getDocomoDisp2(),doUrlEncode));
        sb.append("&");
        // A URL value holds characters such as ':' and '/', so whether they reach the output
        // escaped depends on the doUrlEncode flag the caller passes.
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(),doUrlEncode));
        sb.append("&");
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(),doUrlEncode));
        return sb.toString();
    }
}
