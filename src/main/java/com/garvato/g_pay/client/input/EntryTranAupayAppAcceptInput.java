/*
 * Holds the shop and order identifiers for one request, reads them from a parameter map through
 * the base class helpers and writes them out as key=value pairs joined by ampersands.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranAupayAppAcceptInput  extends BaseInput {
	private String shopID;
    private String shopPass;
    private String orderID;

    public EntryTranAupayAppAcceptInput() {
    }

    public EntryTranAupayAppAcceptInput(Map params) {
        super(params);
    }


	public String getShopID() {
		return shopID;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}


    protected void setDefaultValues() {
    }

    protected void setInputValues(Map params) {
       // Each key is read with the field's current value passed as the last argument, and the key
       // names match those that toDataString writes.
       setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
       setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
       setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
    }

    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(this.getShopID(), doUrlEncode)).append("&");
        sb.append("ShopPass").append("=").append(encodeStr(this.getShopPass(), doUrlEncode)).append("&");
        // Every pair ends with an ampersand, the last one too, so the output looks like
        // ShopID=a&ShopPass=b&OrderID=c&.
        sb.append("OrderID").append("=").append(encodeStr(this.getOrderID(), doUrlEncode)).append("&");
        return sb.toString();
    }

}
