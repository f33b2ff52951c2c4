/*
 * Carries the shop, order, job code, amount, tax and payment type for a registration request,
 * fills them from a parameter map by key and writes them back out as key=value pairs joined by
 * ampersands. The keys read in setInputValues are the ones written by toDataString, in the same
 * order.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranAupayAppInput extends BaseInput {
    private String shopID;
    private String shopPass;
    private String orderID;
    private String jobCd;
    private Integer amount;
    private Integer tax;
    private String paymentType;

    public EntryTranAupayAppInput() {
    }

    public EntryTranAupayAppInput(Map params) {
        super(params);
    }


	public String getShopID() {
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getOrderID() {
		return orderID;
	}

	public String getJobCd() {
		return jobCd;
	}

	public Integer getAmount() {
		return amount;
	}

	public Integer getTax() {
		return tax;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setTax(Integer tax) {
		this.tax = tax;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

    /**
     * Sets nothing, so each field stays null, as Java leaves object fields, until a setter or
     * setInputValues assigns it.
     */
    protected void setDefaultValues() {
    }

    protected void setInputValues(Map params) {
       setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
       setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
       setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
       setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
       // Amount and Tax go through the Integer reader and the rest through the String reader, each
       // given the field's current value as the last argument.
       setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
       setTax(this.getIntegerValue(params, "Tax", this.getTax()));
       setPaymentType(this.getStringValue(params, "PaymentType", this.getPaymentType()));
    }

    public String toDataString(boolean doUrlEncode) {
        // 512 is only the starting capacity; the buffer grows if the values run longer.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode)).append("&");
        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode)).append("&");
        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode)).append("&");
        sb.append("JobCd").append("=").append(encodeStr(this.getJobCd(), doUrlEncode)).append("&");
        // Amount and Tax are Integers, so this uses an encodeStr form that accepts the Integer
        // value rather than a String.
        sb.append("Amount").append("=").append(encodeStr(this.getAmount(), doUrlEncode)).append("&");
        sb.append("Tax").append("=").append(encodeStr(this.getTax(), doUrlEncode)).append("&");
        // Seven pairs, each ending in an ampersand including the last, for example
        // ShopID=a&...&PaymentType=p&.
        sb.append("PaymentType").append("=").append(encodeStr(this.getPaymentType(), doUrlEncode)).append("&");
        return sb.toString();
    }

}
