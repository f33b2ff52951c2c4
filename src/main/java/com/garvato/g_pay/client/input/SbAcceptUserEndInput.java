/*
 * Holds six string values: shop credentials, the AccessID and AccessPass pair, the OrderID and the
 * SbAcceptCode. setInputValues copies them from a map using the same key names, and toDataString
 * writes them back in that order as key=value pairs. All six are strings, so no numeric conversion
 * takes place in either direction.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SbAcceptUserEndInput extends BaseInput {

    private String shopID;
    private String shopPass;
    private String accessID;
    private String accessPass;
    private String orderID;
    private String sbAcceptCode;

    /**
     * The no-argument constructor leaves all six fields null until a setter is called.
     */
    public SbAcceptUserEndInput() {}
    /**
     * Passes the map to BaseInput's constructor; this class reads map keys only in setInputValues.
     */
    public SbAcceptUserEndInput(Map map) {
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
    public String getSbAcceptCode() {
        return sbAcceptCode;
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
    public void setSbAcceptCode(String sbAcceptCode) {
        this.sbAcceptCode = sbAcceptCode;
    }

    /**
     * No defaults are set, so a key absent from the map and never set stays null.
     */
    @Override
    protected void setDefaultValues() {

    }
    /**
     * Each lookup passes the field's current value as the third argument to getStringValue.
     */
    @Override
    protected void setInputValues(Map map) {
        setShopID(getStringValue(map, "ShopID", getShopID()));
        setShopPass(getStringValue(map, "ShopPass", getShopPass()));
        setAccessID(getStringValue(map, "AccessID", getAccessID()));
        setAccessPass(getStringValue(map, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(map, "OrderID", getOrderID()));
        setSbAcceptCode(getStringValue(map, "SbAcceptCode", getSbAcceptCode()));
    }
	/**
	 * Pairs are written in field order, ShopID first and SbAcceptCode last, and each one,
	 * including the last, is followed by '&'.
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
        // SbAcceptCode
        s.append("SbAcceptCode");
        s.append("=").append(encodeStr(getSbAcceptCode(), urlEncode));
        // The trailing '&' after SbAcceptCode leaves the result ending in '&', e.g.
        // ...&OrderID=o&SbAcceptCode=c&.
        s.append("&");

		return s.toString();
	}

}
