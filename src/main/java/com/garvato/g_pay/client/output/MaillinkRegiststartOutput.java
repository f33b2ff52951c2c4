/*
 * Carries five strings read from a response parameter map under the keys ShopID, MailLinkOrderNo,
 * MaillinkUrl, ProcessDate and ExpireDate, and renders them back as key=value text. The map
 * constructor passes the whole map to BaseOutput first, then copies each key into its field
 * through the inherited getStringValue. The no-argument constructor leaves every field null until
 * the setters fill it. toString writes the five pairs in a fixed order and then appends the
 * BaseOutput rendering.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

public class MaillinkRegiststartOutput extends BaseOutput {

    private String shopID;
    private String mailLinkOrderNo;
    private String maillinkUrl;
    private String processDate;
    private String expireDate;


    public MaillinkRegiststartOutput() {}

    public MaillinkRegiststartOutput(Map params) {
        super(params);
        setShopID(getStringValue(params, "ShopID"));
        setMailLinkOrderNo(getStringValue(params, "MailLinkOrderNo"));
        setMaillinkUrl(getStringValue(params, "MaillinkUrl"));
        setProcessDate(getStringValue(params, "ProcessDate"));
        setExpireDate(getStringValue(params, "ExpireDate"));
    }


    public String getShopID(){ return shopID; }
    public String getMailLinkOrderNo(){ return mailLinkOrderNo; }
    public String getMaillinkUrl(){ return maillinkUrl; }
    public String getProcessDate(){ return processDate; }
    public String getExpireDate(){ return expireDate; }
    
    public void setShopID(String arg){ this.shopID = arg; }
    public void setMailLinkOrderNo(String arg){ this.mailLinkOrderNo = arg; }
    public void setMaillinkUrl(String arg){ this.maillinkUrl = arg; }
    public void setProcessDate(String arg){ this.processDate = arg; }
    public void setExpireDate(String arg){ this.expireDate = arg; }


    public String toString()
    {
        StringBuffer sb = new StringBuffer(512);

        // Every pair ends with "&", the last one too, so the superclass text follows directly:
        // ShopID=S1&MailLinkOrderNo=M1&...&ExpireDate=E1& and then super.toString(). A null field
        // is written as the text null.
        sb.append("ShopID").append("=").append(getShopID());
        sb.append("&");
        sb.append("MailLinkOrderNo").append("=").append(getMailLinkOrderNo());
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
