/*
 * Carries a transaction-entry request with shop credentials, order ID, job code, a currency string
 * and Integer amount and tax. A parameter Map handed to the constructor reaches BaseInput, and
 * setInputValues reads the seven keys into the private fields. toDataString writes the same seven
 * keys in the same order as key=value pairs. The output has an & between pairs but none after the
 * last one. The getters and setters only read and write the fields, so values set by hand after
 * construction are the ones that get serialised.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * PayPal取引登録リクエスト電文
 */
public class EntryTranPaypalInput extends BaseInput
{

    /**
     * コンストラクタ
     */
    public EntryTranPaypalInput()
    {
    }

    /**
     * コンストラクタ(値set)
     * 
     * @param params
     *            {@link java.util.Map}
     */
    public EntryTranPaypalInput(Map params)
    {
        super(params);
    }

    /**
     * Left empty, so any field not set through params or a setter stays null.
     */
    protected void setDefaultValues()
    {
    }

    /**
     * String fields come from getStringValue and Amount and Tax from getIntegerValue. Each call
     * passes the field's current value as the fallback. The keys use upper-case ID while the
     * accessors use Id.
     */
    protected void setInputValues(Map params)
    {
        setShopId(this.getStringValue(params, "ShopID", this.getShopId()));
        setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
        setOrderId(this.getStringValue(params, "OrderID", this.getOrderId()));
        setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
        setCurrency(this.getStringValue(params, "Currency", this.getCurrency()));
        setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
        setTax(this.getIntegerValue(params, "Tax", this.getTax()));
    }

    /**
     * Joins ShopID, ShopPass, OrderID, JobCd, Currency, Amount and Tax in that order, with
     * encodeStr applied to each value according to doUrlEncode.
     */
    public String toDataString(boolean doUrlEncode)
    {
        // The 256 here is an initial capacity only; StringBuffer enlarges itself when the values
        // need more room.
        StringBuffer sb = new StringBuffer(256);
        sb.append("ShopID").append("=").append(
                this.encodeStr(this.getShopId(), doUrlEncode));
        sb.append("&");
        sb.append("ShopPass").append("=").append(
                this.encodeStr(this.getShopPass(), doUrlEncode));
        sb.append("&");
        sb.append("OrderID").append("=").append(
                this.encodeStr(this.getOrderId(), doUrlEncode));
        sb.append("&");
        sb.append("JobCd").append("=").append(
                this.encodeStr(this.getJobCd(), doUrlEncode));
        sb.append("&");
        sb.append("Currency").append("=").append(
                this.encodeStr(this.getCurrency(), doUrlEncode));
        sb.append("&");
        sb.append("Amount").append("=").append(
                this.encodeStr(this.getAmount(), doUrlEncode));
        sb.append("&");
        // No & follows Tax, so the string ends with the Tax value, for example …Amount=1000&Tax=80
        // when encodeStr returns 1000 and 80.
        sb.append("Tax").append("=").append(
                this.encodeStr(this.getTax(), doUrlEncode));
        return sb.toString();
    }

    /**
     * @return shopId
     */
    public String getShopId()
    {
        return this.shopId;
    }

    /**
     * @param shopId
     *            セットする shopId
     */
    public void setShopId(String shopId)
    {
        this.shopId = shopId;
    }

    /**
     * @return shopPass
     */
    public String getShopPass()
    {
        return this.shopPass;
    }

    /**
     * @param shopPass
     *            セットする shopPass
     */
    public void setShopPass(String shopPass)
    {
        this.shopPass = shopPass;
    }

    /**
     * @return orderId
     */
    public String getOrderId()
    {
        return this.orderId;
    }

    /**
     * @param orderId
     *            セットする orderId
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return jobCd
     */
    public String getJobCd()
    {
        return this.jobCd;
    }

    /**
     * @param jobCd
     *            セットする jobCd
     */
    public void setJobCd(String jobCd)
    {
        this.jobCd = jobCd;
    }

    /**
     * @return currency
     */
    public String getCurrency()
    {
        return this.currency;
    }

    /**
     * @param currency
     *            セットする currency
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /**
     * @return amount
     */
    public Integer getAmount()
    {
        return this.amount;
    }

    /**
     * @param amount
     *            セットする amount
     */
    public void setAmount(Integer amount)
    {
        this.amount = amount;
    }

    /**
     * @return tax
     */
    public Integer getTax()
    {
        return this.tax;
    }

    /**
     * @param tax
     *            セットする tax
     */
    public void setTax(Integer tax)
    {
        this.tax = tax;
    }

    private String shopId;
    private String shopPass;
    private String orderId;
    private String jobCd;
    /**
     * Sent under the Currency key next to the Integer amount. The class itself does no checking of
     * the code.
     */
    private String currency;
    /**
     * Integer, so fractional amounts cannot be stored in this request.
     */
    private Integer amount;
    private Integer tax;

}
