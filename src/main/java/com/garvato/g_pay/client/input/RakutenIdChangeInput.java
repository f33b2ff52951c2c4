/*
 * Carries the parameters for changing a Rakuten ID payment: the shop and access values, the order
 * ID, a new amount and tax, a coupon choice and a multi-item flag. Amount and tax are Integer,
 * read with getIntegerValue, while the other seven fields are Strings read with getStringValue.
 * Each read passes the field's current value as the fallback. toDataString joins nine key=value
 * pairs with '&' in declared order and leaves a trailing '&'.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class RakutenIdChangeInput extends BaseInput {
    // 加盟店識別ID
    private String shopID;

    // 加盟店PASS
    private String shopPass;

    // アクセスID
    private String accessID;

    // アクセスパス
    private String accessPass;

    // 注文のID
    private String orderID;

    // 決済金額
    private Integer amount;

    // 税送料
    private Integer tax;

    // クーポン選択
    private String useCoupon;

    // マルチアイテム
    private String multiItem;

    /**
     * All nine fields, including the two Integer fields, stay null until assigned, since
     * setDefaultValues is empty.
     */
    public RakutenIdChangeInput() {}

    /**
     * Passes the raw parameter map to the BaseInput constructor.
     */
    public RakutenIdChangeInput(Map params) {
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

    public String getUseCoupon() {
        return useCoupon;
    }

    public String getMultiItem() {
        return multiItem;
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

    /**
     * Stores the boxed value as given; no range check is made, so zero and negative amounts are
     * kept.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public void setUseCoupon(String useCoupon) {
        this.useCoupon = useCoupon;
    }

    public void setMultiItem(String multiItem) {
        this.multiItem = multiItem;
    }

    protected void setDefaultValues() {}

    /**
     * Amount and Tax are read with getIntegerValue, while the seven other keys use getStringValue.
     * Each call gets the field's current value as its fallback; for the Integer fields that
     * fallback is null until it is set.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        // Amount and Tax are read as Integer values, not text; how a non-numeric string is handled
        // depends on getIntegerValue.
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
        setUseCoupon(getStringValue(params, "UseCoupon", getUseCoupon()));
        setMultiItem(getStringValue(params, "MultiItem", getMultiItem()));
    }

    /**
     * Writes ShopID, ShopPass, AccessID, AccessPass, OrderID, Amount, Tax, UseCoupon and MultiItem
     * in that order. Each value goes through encodeStr with the doUrlEncode flag, and a pair is
     * written even when its field is null.
     */
    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);

        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(this.getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(this.getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode));
        sb.append("&");
        // encodeStr receives an Integer here rather than a String, so the text written after '='
        // for Amount and Tax comes from that call.
        sb.append("Amount").append("=").append(encodeStr(this.getAmount(), doUrlEncode));
        sb.append("&");
        sb.append("Tax").append("=").append(encodeStr(this.getTax(), doUrlEncode));
        sb.append("&");
        sb.append("UseCoupon").append("=").append(encodeStr(this.getUseCoupon(), doUrlEncode));
        sb.append("&");
        sb.append("MultiItem").append("=").append(encodeStr(this.getMultiItem(), doUrlEncode));
        // The trailing '&' stays, so the returned string always ends with '&'.
        sb.append("&");

        return sb.toString();
    }
}
