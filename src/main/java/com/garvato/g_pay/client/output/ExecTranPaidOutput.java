/*
 * Holds the five string fields of a paid-type payment response. The map constructor copies them
 * out of a raw map after BaseOutput receives the same map, and toString writes them back as
 * key=value pairs joined by "&" ahead of the BaseOutput text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Paid決済実行のレスポンスです。
 */
public class ExecTranPaidOutput extends BaseOutput {
    /**
     * オーダーID
     */
    private String orderID;

    /**
     * ステータス
     */
    private String status;

    /**
     * クライアントフィールド１
     */
    private String clientField1;

    /**
     * クライアントフィールド２
     */
    private String clientField2;

    /**
     * クライアントフィールド３
     */
    private String clientField3;

    public ExecTranPaidOutput() {}

    /**
     * Reads the keys "OrderID", "Status" and "ClientField1" to "ClientField3" through the
     * inherited getStringValue. The same strings are repeated in toString, so a key renamed in one
     * place must be renamed in the other.
     */
    public ExecTranPaidOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));
        setStatus(getStringValue(params, "Status"));
        setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
    }

    public String getOrderID() {
        return orderID;
    }

    public String getStatus() {
        return status;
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

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setStatus(String status) {
        this.status = status;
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
     * 文字列化
     */
    @Override
    public String toString() {
        // Values are appended without encoding and a null one prints as "null", so a default-built
        // object gives "OrderID=null&Status=null&ClientField1=null&..." before the base part.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(getOrderID()); sb.append("&");
        sb.append("Status").append("=").append(getStatus()); sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1()); sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2()); sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3()); sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }
}
