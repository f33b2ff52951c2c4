/*
 * Carries the shop and access credentials, order ID, cancel amount and tax for cancelling a PayPal
 * transaction, and writes them out as a request string. Fields are filled by the setters or, for
 * the map constructor, by setInputValues, which the base class calls during construction. Amount
 * and tax are Integer values read with getIntegerValue. toDataString joins the seven fields with
 * '&', with no separator after the final Tax pair.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Paypalキャンセルの入力値を受け取る構造体。
 */
public class CancelTranPaypalInput extends BaseInput {

    // ショップID
    /**
     * ショップID
     */
    private String shopId;

    // ショップパスワード
    /**
     * ショップパスワード
     */
    private String shopPass;

    // アクセスID
    /**
     * アクセスID
     */
    private String accessId;

    // アクセスパスワード
    /**
     * アクセスパスワード
     */
    private String accessPass;

    // オーダーID
    /**
     * オーダーID
     */
    private String orderId;

    // 取消金額
    /**
     * 取消金額
     */
    private Integer amount;

    // 税送料
    /**
     * 税送料
     */
    private Integer tax;

    /**
     *  コンストラクタを構築します。
     */
    public CancelTranPaypalInput() {
        super();
    }
    
    public CancelTranPaypalInput(Map params) {
        // The base constructor converts params, so String[] values become their first element. It
        // then calls setInputValues before this body runs, so all seven fields are loaded by the
        // time the object is returned.
        super(params);
    }
    
	/**
	 * {@inheritDoc}
	 */
	protected void setDefaultValues() {
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setInputValues(Map params) {
        // These run during base construction, so the getter values passed as defaultValue
        // arguments are null. The keys use "ID" casing, while the fields use "Id".
        this.setShopId(           this.getStringValue(params,  "ShopID",          this.getShopId()));
        this.setShopPass(           this.getStringValue(params,  "ShopPass",          this.getShopPass()));
        this.setAccessId(           this.getStringValue(params,  "AccessID",          this.getAccessId()));
        this.setAccessPass(           this.getStringValue(params,  "AccessPass",          this.getAccessPass()));
        this.setOrderId(           this.getStringValue(params,  "OrderID",          this.getOrderId()));
        // Amount and Tax go through getIntegerValue so they are stored as Integer. How a
        // non-numeric value is handled depends on CommonUtil.
        this.setAmount(           this.getIntegerValue(params,  "Amount",          this.getAmount()));
        this.setTax(           this.getIntegerValue(params,  "Tax",          this.getTax()));
	}

	/**
	 * {@inheritDoc}
	 */
	public String toDataString(boolean doUrlEncode) {
        // Builds seven pairs in the order ShopID, ShopPass, AccessID, AccessPass, OrderID, Amount,
        // Tax. Integers are written by their string form, so an amount of 2000 and tax of 0 give
        // "...&Amount=2000&Tax=0". A null Integer gives an empty value.
        StringBuffer sb = new StringBuffer(256);
        sb.append("ShopID")
        .append("=")
        .append(encodeStr(getShopId(),doUrlEncode));
        sb.append("&");
        sb.append("ShopPass")
        .append("=")
        .append(encodeStr(getShopPass(),doUrlEncode));
        sb.append("&");
        sb.append("AccessID")
        .append("=")
        .append(encodeStr(getAccessId(),doUrlEncode));
        sb.append("&");
        sb.append("AccessPass")
        .append("=")
        .append(encodeStr(getAccessPass(),doUrlEncode));
        sb.append("&");
        sb.append("OrderID")
        .append("=")
        .append(encodeStr(getOrderId(),doUrlEncode));
        sb.append("&");
        sb.append("Amount")
        .append("=")
        .append(encodeStr(getAmount(),doUrlEncode));
        sb.append("&");
        // Tax ends the string and no '&' is appended after it, unlike the classes whose output
        // ends with a separator.
        sb.append("Tax")
        .append("=")
        .append(encodeStr(getTax(),doUrlEncode));
        
        return sb.toString();
	}

	/**
	 * shopIdを取得します。
	 * @return shopId
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * shopIdを設定します。
	 * @param shopId shopId
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * shopPassを取得します。
	 * @return shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * shopPassを設定します。
	 * @param shopPass shopPass
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * accessIdを取得します。
	 * @return accessId
	 */
	public String getAccessId() {
		return accessId;
	}

	/**
	 * accessIdを設定します。
	 * @param accessId accessId
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * accessPassを取得します。
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * accessPassを設定します。
	 * @param accessPass accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * orderIdを取得します。
	 * @return orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * orderIdを設定します。
	 * @param orderId orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * amountを取得します。
	 * @return amount
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * amountを設定します。
	 * @param amount amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * taxを取得します。
	 * @return tax
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * taxを設定します。
	 * @param tax tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}
    
}
