/*
 * Holds the twelve parameters of a transaction execution request and turns them into a key=value
 * data string. Values come in through the setters, or from a Map that setInputValues reads key by
 * key into the matching fields. toDataString then writes every field back out under the same key
 * names, in the order the fields are declared. setDefaultValues is empty, so a field that is never
 * set keeps the null Java gives an unassigned object field until toDataString hands it to
 * encodeStr.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTranRakutenpayの入力データ
 */
public class ExecTranRakutenpayInput extends BaseInput {
    /**
     * ShopID    ショップID
     */
    private String shopID;
    /**
     * ShopPass    ショップパスワード
     */
    private String shopPass;
    /**
     * AccessID    取引ID
     */
    private String accessID;
    /**
     * AccessPass
     */
    private String accessPass;
    /**
     * OrderID    オーダーＩＤ
     */
    private String orderID;

    /**
     * 加盟店の任意項目１
     */
    private String clientField1;

    /**
     * 加盟店の任意項目２
     */
    private String clientField2;

    /**
     * 加盟店の任意項目３
     */
    private String clientField3;

    /**
     * RetURL
     */
    private String retURL;
    /**
     * PaymentTermSec    支払期限（秒）
     */
    private Integer paymentTermSec;

    /**
     * Retry Count    リトライ回数指定
     */
    private Integer retryCount;


    /**
     * Description    説明
     */
    private String description;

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

	public String getClientField1() {
		return clientField1;
	}

	public String getClientField2() {
		return clientField2;
	}

	public String getClientField3() {
		return clientField3;
	}

	public String getRetURL() {
		return retURL;
	}

	/**
	 * A boxed Integer that stays null unless set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	public Integer getPaymentTermSec() {
		return paymentTermSec;
	}

	/**
	 * Also a nullable Integer, so it is filled through getIntegerValue rather than getStringValue.
	 */
	public Integer getRetryCount() {
		return retryCount;
	}

	public String getDescription() {
		return description;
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

	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	public void setRetURL(String retURL) {
		this.retURL = retURL;
	}

	public void setPaymentTermSec(Integer paymentTermSec) {
		this.paymentTermSec = paymentTermSec;
	}

	public void setRetryCount(Integer retryCount) {
		this.retryCount = retryCount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

    public ExecTranRakutenpayInput() {
        super();
    }

    /**
     * Passes params straight to the BaseInput constructor; within this class the map is read only
     * in setInputValues.
     */
    public ExecTranRakutenpayInput(Map params) {
        super(params);
    }

    /**
     * Empty override: no field gets a default here.
     */
    protected void setDefaultValues() {
    }

    /**
     * Looks up each key in params with getStringValue, or with getIntegerValue for PaymentTermSec
     * and RetryCount. The field's current value is passed as the third argument, so how that
     * helper uses it decides what an absent key leaves in the field. The key strings are the ones
     * toDataString writes, so renaming a key means changing it in both methods.
     */
    protected void setInputValues(Map params) {
        setShopID(getStringValue(params, "ShopID", getShopID()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessID(getStringValue(params, "AccessID", getAccessID()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setOrderID(getStringValue(params, "OrderID", getOrderID()));
        setClientField1(getStringValue(params, "ClientField1", getClientField1()));
        setClientField2(getStringValue(params, "ClientField2", getClientField2()));
        setClientField3(getStringValue(params, "ClientField3", getClientField3()));
        setRetURL(getStringValue(params, "RetURL", getRetURL()));
        setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
        setRetryCount(getIntegerValue(params, "RetryCount", getRetryCount()));
        setDescription(getStringValue(params, "Description", getDescription()));
    }

    /**
     * Appends twelve key=value pairs in field order, passing each value to encodeStr with the same
     * doUrlEncode flag. A '&' follows every pair, including the last, so the result has the shape
     * ShopID=v&ShopPass=v&...&Description=v& and always ends in '&'. The capacity of 512 is only a
     * starting size, and StringBuffer grows past it when the values are longer.
     */
    public String toDataString(boolean doUrlEncode) {
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
        sb.append("&");
        sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
        sb.append("&");
        sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
        sb.append("&");
        sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
        sb.append("&");
        // The Integer fields go to encodeStr as well, so that method, not this one, turns a number
        // or a null into text.
        sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
        sb.append("&");
        sb.append("RetryCount").append("=").append(encodeStr(getRetryCount(), doUrlEncode));
        sb.append("&");
        sb.append("Description").append("=").append(encodeStr(getDescription(), doUrlEncode));
        // The trailing separator is added here too, so the last pair needs no special case and the
        // output ends with '&' rather than a value.
        sb.append("&");
        return sb.toString();
    }
}
