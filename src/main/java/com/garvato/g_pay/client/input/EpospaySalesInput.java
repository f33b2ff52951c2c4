/*
 * Holds the fields for confirming the sale of an EPOSPAY transaction and writes them out as
 * "&"-joined key=value pairs. It has the same seven fields as the amount-change input, except that
 * the amounts travel under the keys "Amount" and "Tax". Values come in through the setters or from
 * a Map in setInputValues, and toDataString reads them back through the getters.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * EPOSPAY売上確定入力パラメータ
 */
public class EpospaySalesInput extends BaseInput {

    /**
     * ショップID
     */
    private String shopID;
    /**
     * ショップパスワード
     */
    private String shopPass;
    /**
     * 取引ID
     */
    private String accessID;
    /**
     * 取引パスワード
     */
    private String accessPass;
    /**
     * 注文番号
     */
    private String orderID;
    /**
     * 利用金額
     */
    private Integer amount;
    /**
     * 税送料
     */
    private Integer tax;

    public EpospaySalesInput() {
        super();
    }

    /**
     * Passes the Map to BaseInput; the key names this class reads are those in setInputValues.
     */
    public EpospaySalesInput(Map params) {
        super(params);
    }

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

    /**
     * Empty: all seven fields start null.
     */
    protected void setDefaultValues() {
    }

    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // Amount and Tax are read as integers into Integer fields. The five identifier keys are
        // read as strings, each with the field's current value as the third argument.
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
    }

    /**
     * データ文字列を取得する。<br>
     * @param doUrlEncode URLエンコードするかどうかを指定
     * @return 変換後の文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // Writes ShopID, ShopPass, AccessID, AccessPass, OrderID, Amount, Tax in that order. With
        // doUrlEncode false a request reads ShopID=<value>&...&Amount=<value>&Tax=<value>&.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&").append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&").append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&").append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&").append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&").append("Amount").append("=").append(encodeStr(getAmount(), doUrlEncode));
        sb.append("&").append("Tax").append("=").append(encodeStr(getTax(), doUrlEncode));
        // Trailing "&" after Tax, so seven pairs produce seven "&" characters.
        sb.append("&");
        return sb.toString();
    }

}
