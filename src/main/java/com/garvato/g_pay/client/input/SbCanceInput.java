/*
 * Holds the values for a cancel request: shop credentials, the AccessID and AccessPass pair, the
 * OrderID, and the amounts CancelAmount and CancelTax. setInputValues copies them from a map,
 * reading the two amounts as Integer, and toDataString writes all seven fields back as key=value
 * pairs joined by '&'. Both methods use the same key names in the same order, so a field added to
 * one must be added to the other.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbCanceInput extends BaseInput {

    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    /**
     * The amounts are Integer objects, so they are null rather than 0 until set; nothing here
     * checks sign or range, or that CancelTax fits within CancelAmount.
     */
    private Integer cancelAmount;
    private Integer cancelTax;

    /**
     * The no-argument constructor leaves every field, including both amounts, null until a setter
     * is called.
     */
    public SbCanceInput() {}
    /**
     * Passes the map to BaseInput's constructor; this class reads map keys only in setInputValues.
     */
    public SbCanceInput(Map map) {
        super(map);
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
    public Integer getCancelAmount() {
        return cancelAmount;
    }
    public Integer getCancelTax() {
        return cancelTax;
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
    public void setCancelAmount(Integer cancelAmount) {
        this.cancelAmount = cancelAmount;
    }
    public void setCancelTax(Integer cancelTax) {
        this.cancelTax = cancelTax;
    }

    /**
     * No defaults are set, so an amount that is not supplied stays null instead of becoming 0.
     */
    @Override
    protected void setDefaultValues() {

    }
    /**
     * String keys are read with getStringValue and the two amounts with getIntegerValue, each with
     * the field's current value as the third argument.
     */
    @Override
    protected void setInputValues(Map map) {
        setShopID(getStringValue(map, "ShopID", getShopID()));
        setShopPass(getStringValue(map, "ShopPass", getShopPass()));
        setAccessID(getStringValue(map, "AccessID", getAccessID()));
        setAccessPass(getStringValue(map, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(map, "OrderID", getOrderID()));
        // Any conversion of the map's CancelAmount and CancelTax values to Integer happens inside
        // getIntegerValue.
        setCancelAmount(getIntegerValue(map, "CancelAmount", getCancelAmount()));
        setCancelTax(getIntegerValue(map, "CancelTax", getCancelTax()));
    }
	/**
	 * Pairs are written in field order and separated by '&', with none after the last, e.g.
	 * ...&OrderID=o&CancelAmount=1000&CancelTax=100.
	 */
	public String toDataString(boolean urlEncode) {
		StringBuffer s = new StringBuffer(512);

        // ShopID
        s.append("ShopID");
        s.append("=").append(encodeStr(getShopID(), urlEncode));
        s.append("&");
        // ShopPass
        s.append("ShopPass");
        s.append("=").append(encodeStr(getShopPass(), urlEncode));
        s.append("&");
        // AccessID
        s.append("AccessID");
        s.append("=").append(encodeStr(getAccessID(), urlEncode));
        s.append("&");
        // AccessPass
        s.append("AccessPass");
        s.append("=").append(encodeStr(getAccessPass(), urlEncode));
        s.append("&");
        // OrderID
        s.append("OrderID");
        s.append("=").append(encodeStr(getOrderID(), urlEncode));
        s.append("&");
        // CancelAmount
        s.append("CancelAmount");
        // The Integer amount goes to encodeStr like the string values, so its text form comes from
        // that overload.
        s.append("=").append(encodeStr(getCancelAmount(), urlEncode));
        s.append("&");
        // CancelTax
        s.append("CancelTax");
        // CancelTax is the last pair, so no '&' is added after it.
        s.append("=").append(encodeStr(getCancelTax(), urlEncode));

		return s.toString();
	}

}
