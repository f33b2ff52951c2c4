/*
 * Holds six strings taken from a response parameter map: ShopID, MailLinkOrderNo, OrderID,
 * MaillinkUrl, ProcessDate and ExpireDate. It turns them back into an ampersand-joined key=value
 * string. The map constructor hands the map to BaseOutput before reading any key here, and each
 * value goes through the inherited getStringValue into its setter. The no-argument constructor
 * leaves all six fields null.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class MaillinkstartOutput extends BaseOutput {

    private String shopID;
    private String mailLinkOrderNo;
    private String orderID;
    private String maillinkUrl;
    private String processDate;
    private String expireDate;


    public MaillinkstartOutput() {}

    public MaillinkstartOutput(Map params) {
        super(params);
        // The key strings read here are the same strings that toString writes, so renaming a key
        // means changing it in both places.
        setShopID(getStringValue(params, "ShopID"));
        setMailLinkOrderNo(getStringValue(params, "MailLinkOrderNo"));
        setOrderID(getStringValue(params, "OrderID"));
        setMaillinkUrl(getStringValue(params, "MaillinkUrl"));
        setProcessDate(getStringValue(params, "ProcessDate"));
        setExpireDate(getStringValue(params, "ExpireDate"));
        
    }


    public String getShopID(){ return shopID; }
    public String getMailLinkOrderNo(){ return mailLinkOrderNo; }
    public String getOrderID(){ return orderID; }
    public String getMaillinkUrl(){ return maillinkUrl; }
    public String getProcessDate(){ return processDate; }
    public String getExpireDate(){ return expireDate; }

    public void setShopID(String arg){ this.shopID = arg; }
    public void setMailLinkOrderNo(String arg){ this.mailLinkOrderNo = arg; }
    public void setOrderID(String arg){ this.orderID = arg; }
    public void setMaillinkUrl(String arg){ this.maillinkUrl = arg; }
    public void setProcessDate(String arg){ this.processDate = arg; }
    public void setExpireDate(String arg){ this.expireDate = arg; }

    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        // The pairs follow the constructor's order, each one closed by "&". An example output is
        // ShopID=S1&MailLinkOrderNo=M1&OrderID=O1&MaillinkUrl=U1&ProcessDate=P1&ExpireDate=E1&
        // followed by the base text. A null value prints as null.
        sb.append("ShopID").append("=").append(getShopID());
        sb.append("&");
        sb.append("MailLinkOrderNo").append("=").append(getMailLinkOrderNo());
        sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
        sb.append("&");
        sb.append("MaillinkUrl").append("=").append(getMaillinkUrl());
        sb.append("&");
        sb.append("ProcessDate").append("=").append(getProcessDate());
        sb.append("&");
        sb.append("ExpireDate").append("=").append(getExpireDate());
        sb.append("&");

        sb.append(super.toString());

        return sb.toString();
    }

}
