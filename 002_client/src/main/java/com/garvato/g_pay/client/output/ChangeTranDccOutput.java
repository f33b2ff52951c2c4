package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * DCCオーソリ Outputクラスです。
 */
public class ChangeTranDccOutput extends BaseOutput {

	/* インスタンス変数 */
    /** ACS */
    private String aCS;
    /** ACS URL */
    private String aCSUrl;
    /** PA Req */
    private String paReq;
    /** MD */
    private String mD;
    /** オーダーID */
    private String orderID;
    /** 決済方法 */
    private String method;
    /** 切替通貨 */
    private String dccCurrency;
    /** DCC金額 */
    private java.math.BigDecimal dccAmount;
    /** DCCレート */
    private java.math.BigDecimal dccRate;
    /** 伝票番号 */
    private String ftn;
    /** クライアントフィールド1 */
    private String clientField1;
    /** クライアントフィールド2 */
    private String clientField2;
    /** クライアントフィールド3 */
    private String clientField3;

	/**
	 * DCCオーソリ実行 Outputクラスを作成します。
	 */
	public ChangeTranDccOutput() {
		// Leaves all thirteen fields null, including DccAmount and DccRate.
		super();
	}
	/**
	 * DCCオーソリ実行 Outputクラスを作成します。
	 * @param params	レスポンスデータ
	 */
	@SuppressWarnings("rawtypes")
	public ChangeTranDccOutput(Map params) {
		// super(params) must stay first. DccAmount and DccRate are read as BigDecimal, and the
		// other eleven keys as strings.
		super(params);

		/*	レスポンスデータを各インスタンス変数に格納	*/

        /**	ACSを格納	*/
        setACS(getStringValue(params, "ACS"));

        /**	ACS URLを格納	*/
        setACSUrl(getStringValue(params, "ACSUrl"));

        /**	PA Reqを格納	*/
        setPaReq(getStringValue(params, "PaReq"));

        /**	MDを格納	*/
        setMD(getStringValue(params, "MD"));

        /**	オーダーIDを格納	*/
        setOrderID(getStringValue(params, "OrderID"));

        /**	決済方法を格納	*/
        setMethod(getStringValue(params, "Method"));

        /**	切替通貨を格納	*/
        setDccCurrency(getStringValue(params, "DccCurrency"));

        /**	DCC金額を格納	*/
        setDccAmount(getBigDecimalValue(params, "DccAmount"));

        /**	DCCレートを格納	*/
        setDccRate(getBigDecimalValue(params, "DccRate"));

        /**	伝票番号を格納	*/
        setFtn(getStringValue(params, "Ftn"));

        /**	クライアントフィールド1を格納	*/
        setClientField1(getStringValue(params, "ClientField1"));

        /**	クライアントフィールド2を格納	*/
        setClientField2(getStringValue(params, "ClientField2"));

        /**	クライアントフィールド3を格納	*/
        setClientField3(getStringValue(params, "ClientField3"));

	}

    /**
     * ACSを取得します。
     * @return aCS
     */
    public String getACS() {
        // JavaBeans introspection keeps a name whose first two letters are upper case, so getACS
        // gives the property "ACS" while the field is aCS. Lookups by field name and by property
        // name therefore use different spellings.
        return aCS;
    }
    /**
     * ACS URLを取得します。
     * @return aCSUrl
     */
    public String getACSUrl() {
        return aCSUrl;
    }
    /**
     * PA Reqを取得します。
     * @return paReq
     */
    public String getPaReq() {
        return paReq;
    }
    /**
     * MDを取得します。
     * @return mD
     */
    public String getMD() {
        // Same naming rule as getACS: the property is "MD" and the field is mD.
        return mD;
    }
    /**
     * オーダーIDを取得します。
     * @return orderID
     */
    public String getOrderID() {
        return orderID;
    }
    /**
     * 決済方法を取得します。
     * @return method
     */
    public String getMethod() {
        return method;
    }
    /**
     * 切替通貨を取得します。
     * @return dccCurrency
     */
    public String getDccCurrency() {
        return dccCurrency;
    }
    /**
     * DCC金額を取得します。
     * @return dccAmount
     */
    public java.math.BigDecimal getDccAmount() {
        // May be null after the no-arg constructor or setDccAmount(null). Check it before doing
        // arithmetic.
        return dccAmount;
    }
    /**
     * DCCレートを取得します。
     * @return dccRate
     */
    public java.math.BigDecimal getDccRate() {
        // Same null rule as getDccAmount. The rate keeps the scale it was read with.
        return dccRate;
    }
    /**
     * 伝票番号を取得します。
     * @return ftn
     */
    public String getFtn() {
        return ftn;
    }
    /**
     * クライアントフィールド1を取得します。
     * @return clientField1
     */
    public String getClientField1() {
        // Returned as read from "ClientField1". This class does not interpret the value.
        return clientField1;
    }
    /**
     * クライアントフィールド2を取得します。
     * @return clientField2
     */
    public String getClientField2() {
        return clientField2;
    }
    /**
     * クライアントフィールド3を取得します。
     * @return clientField3
     */
    public String getClientField3() {
        return clientField3;
    }

    /**
     * ACSを設定します。
     * @param aCS	ACS
     */
    public void setACS(String aCS) {
        this.aCS = aCS;
    }
    /**
     * ACS URLを設定します。
     * @param aCSUrl	ACS URL
     */
    public void setACSUrl(String aCSUrl) {
        this.aCSUrl = aCSUrl;
    }
    /**
     * PA Reqを設定します。
     * @param paReq	PA Req
     */
    public void setPaReq(String paReq) {
        this.paReq = paReq;
    }
    /**
     * MDを設定します。
     * @param mD	MD
     */
    public void setMD(String mD) {
        this.mD = mD;
    }
    /**
     * オーダーIDを設定します。
     * @param orderID	オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    /**
     * 決済方法を設定します。
     * @param method	決済方法
     */
    public void setMethod(String method) {
        this.method = method;
    }
    /**
     * 切替通貨を設定します。
     * @param dccCurrency	切替通貨
     */
    public void setDccCurrency(String dccCurrency) {
        this.dccCurrency = dccCurrency;
    }
    /**
     * DCC金額を設定します。
     * @param dccAmount	DCC金額
     */
    public void setDccAmount(java.math.BigDecimal dccAmount) {
        this.dccAmount = dccAmount;
    }
    /**
     * DCCレートを設定します。
     * @param dccRate	DCCレート
     */
    public void setDccRate(java.math.BigDecimal dccRate) {
        this.dccRate = dccRate;
    }
    /**
     * 伝票番号を設定します。
     * @param ftn	伝票番号
     */
    public void setFtn(String ftn) {
        this.ftn = ftn;
    }
    /**
     * クライアントフィールド1を設定します。
     * @param clientField1	クライアントフィールド1
     */
    public void setClientField1(String clientField1) {
        this.clientField1 = clientField1;
    }
    /**
     * クライアントフィールド2を設定します。
     * @param clientField2	クライアントフィールド2
     */
    public void setClientField2(String clientField2) {
        this.clientField2 = clientField2;
    }
    /**
     * クライアントフィールド3を設定します。
     * @param clientField3	クライアントフィールド3
     */
    public void setClientField3(String clientField3) {
        this.clientField3 = clientField3;
    }

    /**
     * レスポンスデータに基づきChangeTranDccOutputインスタンス変数の文字列を作成します。
     * @return	文字列
     */
  	public String toString() {
        // 512 is only the starting capacity. Thirteen pairs print in declaration order, each
        // ending with '&', with the base class string after them. A null field prints as "null".
        StringBuffer sb = new StringBuffer(512);
        sb.append("ACS").append("=").append(getACS());
    	sb.append("&");
        sb.append("ACSUrl").append("=").append(getACSUrl());
    	sb.append("&");
        sb.append("PaReq").append("=").append(getPaReq());
    	sb.append("&");
        sb.append("MD").append("=").append(getMD());
    	sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
    	sb.append("&");
        sb.append("Method").append("=").append(getMethod());
    	sb.append("&");
        sb.append("DccCurrency").append("=").append(getDccCurrency());
    	sb.append("&");
        // BigDecimal.toString may print exponent form. A value with unscaled 12 and scale -2
        // appears as "1.2E+3", while toPlainString would give "1200".
        sb.append("DccAmount").append("=").append(getDccAmount());
    	sb.append("&");
        sb.append("DccRate").append("=").append(getDccRate());
    	sb.append("&");
        sb.append("Ftn").append("=").append(getFtn());
    	sb.append("&");
        sb.append("ClientField1").append("=").append(getClientField1());
    	sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2());
    	sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3());
    	sb.append("&");
      	sb.append(super.toString());
    	return sb.toString();
    }

}
