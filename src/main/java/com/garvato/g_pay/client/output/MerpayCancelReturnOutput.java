/*
 * Stores the OrderID, Status and InquiryCode values of a response parameter map and renders them
 * back as key=value pairs joined by "&". The map constructor first passes the map to BaseOutput,
 * then reads the three keys through getStringValue in the order they are declared. The empty
 * constructor leaves all three fields null.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class MerpayCancelReturnOutput extends BaseOutput {

    private String orderID;
    private String status;
    private String inquiryCode;

    public MerpayCancelReturnOutput() {}

    public MerpayCancelReturnOutput(Map params) {
        super(params);
        setOrderID(getStringValue(params, "OrderID"));              // オーダーID
        setStatus(getStringValue(params, "Status"));                // ステータス
        setInquiryCode(getStringValue(params, "InquiryCode"));      // 照会コード
    }


    public String getOrderID(){ return orderID; }
    public String getStatus(){ return status; }
    public String getInquiryCode(){ return inquiryCode; }

    public void setOrderID(String arg){ this.orderID = arg; }
    public void setStatus(String arg){ this.status = arg; }
    public void setInquiryCode(String arg){ this.inquiryCode = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        // The three pairs come in constructor order, each ending with "&", for example
        // OrderID=O1&Status=S&InquiryCode=C1& followed by super.toString(). A null field prints as
        // null.
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(getStatus());
        sb.append("&");
        sb.append("InquiryCode").append("=").append(getInquiryCode());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
