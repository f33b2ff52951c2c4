/*
 * Holds nine string fields copied out of a raw response map after BaseOutput receives the same
 * map. The first four use the same keys as ExecTranPaypayAcceptOutput, and five order keys follow.
 * toString writes all nine back in constructor order as key=value pairs joined by "&", followed by
 * the BaseOutput text. The class extends BaseOutput directly and shares no code with the accept
 * output.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class ExecTranPaypayOutput extends BaseOutput {
    /**
     * accessID, token, startURL and startLimitDate use the same keys as the accept response, so
     * the two classes must change together if those keys change.
     */
    private String accessID;
    private String token;
    private String startURL;
    private String startLimitDate;
    /**
     * orderID through checkString are filled from "OrderID", "Status", "TranDate",
     * "PaypayTrackingID" and "CheckString".
     */
    private String orderID;
    private String status;
    private String tranDate;
    private String paypayTrackingID;
    private String checkString;

    public ExecTranPaypayOutput() {}

    /**
     * A key missing from the map is handled by the inherited getStringValue; this constructor
     * stores whatever that helper returns, without any further check.
     */
    public ExecTranPaypayOutput(Map params) {
        super(params);
        setAccessID(getStringValue(params, "AccessID"));
        setToken(getStringValue(params, "Token"));
        setStartURL(getStringValue(params, "StartURL"));
        setStartLimitDate(getStringValue(params, "StartLimitDate"));
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setTranDate(getStringValue(params, "TranDate"));
        setPaypayTrackingID(getStringValue(params, "PaypayTrackingID"));
        setCheckString(getStringValue(params, "CheckString"));
    }

    public String getAccessID() {
        return accessID;
    }

    public String getToken() {
        return token;
    }

    public String getStartURL() {
        return startURL;
    }

    public String getStartLimitDate() {
        return startLimitDate;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getStatus() {
        return status;
    }

    public String getTranDate() {
        return tranDate;
    }

    public String getPaypayTrackingID() {
        return paypayTrackingID;
    }

    public String getCheckString() {
        return checkString;
    }

    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStartURL(String startURL) {
        this.startURL = startURL;
    }

    public void setStartLimitDate(String startLimitDate) {
        this.startLimitDate = startLimitDate;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public void setPaypayTrackingID(String paypayTrackingID) {
        this.paypayTrackingID = paypayTrackingID;
    }

    public void setCheckString(String checkString) {
        this.checkString = checkString;
    }

    /**
     * 文字列化
     */
    @Override
    public String toString() {
        // Values are appended without encoding and a null one prints as "null", so a default-built
        // object yields "AccessID=null&Token=null&StartURL=null&..." before the base part.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID()); sb.append("&");
        sb.append("Token").append("=").append(getToken()); sb.append("&");
        sb.append("StartURL").append("=").append(getStartURL()); sb.append("&");
        sb.append("StartLimitDate").append("=").append(getStartLimitDate()); sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID()); sb.append("&");
        sb.append("Status").append("=").append(getStatus()); sb.append("&");
        sb.append("TranDate").append("=").append(getTranDate()); sb.append("&");
        // The key is spelled "PaypayTrackingID" in both the constructor and here; if either
        // spelling is changed alone, the two stop matching.
        sb.append("PaypayTrackingID").append("=").append(getPaypayTrackingID()); sb.append("&");
        sb.append("CheckString").append("=").append(getCheckString()); sb.append("&");
        // The "&" after the CheckString pair separates this class's pairs from the BaseOutput
        // text, which always comes last.
        sb.append(super.toString());
        return sb.toString();
    }
}
