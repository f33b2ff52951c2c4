/*
 * Holds shop ID, shop password, order ID, amount and tax for a BaseInput subclass. setInputValues
 * fills them from a map, and toDataString writes them in the same order as ampersand-joined
 * key=value pairs.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class EntryTranCvsInput extends BaseInput {
    /**
     * The Java names spell Id, but the map and output keys use ID ("ShopID", "OrderID"). Only the
     * key strings appear in the data string.
     */
    private String shopId;       	// ショップId
    private String shopPass;     	// ショップパスワード
    private String orderId;      	// オーダーID
    private Integer amount;			// 請求金額
    private Integer tax;			// 税送料

	public EntryTranCvsInput (){}

	public EntryTranCvsInput (Map smap) {
		super (smap);
	}

	public Integer getAmount () {
		return amount;
	}

	public String getOrderId () {
		return orderId;
	}

	public String getShopId () {
		return shopId;
	}

	public String getShopPass () {
		return shopPass;
	}

	public Integer getTax () {
		return tax;
	}

	public void setAmount (Integer newAmount) {
		amount = newAmount;
	}

	public void setOrderId (String newOrderId) {
		orderId = newOrderId;
	}

	public void setShopId (String newShopId) {
		shopId = newShopId;
	}

	public void setShopPass (String newShopPass) {
		shopPass = newShopPass;
	}

	public void setTax (Integer newTax) {
		tax = newTax;
	}

	protected void setDefaultValues () {
	}

	protected void setInputValues (Map smap) {
        setShopId(getStringValue(smap,"ShopID",getShopId()));
        setShopPass(getStringValue(smap,"ShopPass",getShopPass()));
        setOrderId(getStringValue(smap,"OrderID",getOrderId()));
        setAmount(getIntegerValue(smap,"Amount",getAmount()));
        setTax(getIntegerValue(smap,"Tax",getTax()));
	}

	public String toDataString (boolean doUrlEncode) {
        // The buffer starts at 256 characters rather than 512, and StringBuffer grows if the five
        // pairs exceed that.
        StringBuffer sb = new StringBuffer(256);
        sb.append("ShopID").append("=").append(encodeStr(getShopId(),doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderId(),doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(encodeStr(getAmount(),doUrlEncode));
        sb.append("&");
        // No '&' follows Tax, so the result ends on the tax value, for example
        // ...&Amount=1000&Tax=80.
        sb.append("Tax").append("=").append(encodeStr(getTax(),doUrlEncode));
        return sb.toString();
	}
}
