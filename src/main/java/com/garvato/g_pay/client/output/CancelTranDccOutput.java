package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * DCCオーソリキャンセル Outputクラスです。
 */
public class CancelTranDccOutput extends BaseOutput {

	/* インスタンス変数 */
    /** アクセスID */
    private String accessID;
    /** オーダーID */
    private String orderID;
    /** ステータス */
    private String status;
    /** DCC金額 */
    private java.math.BigDecimal dccAmount;
    /** DCCレート */
    private java.math.BigDecimal dccRate;
    /** 伝票番号 */
    private String ftn;

	/**
	 * DCCオーソリキャンセル実行 Outputクラスを作成します。
	 */
	public CancelTranDccOutput() {
		// Leaves every field null, including the two BigDecimal values.
		super();
	}
	/**
	 * DCCオーソリキャンセル実行 Outputクラスを作成します。
	 * @param params	レスポンスデータ
	 */
	@SuppressWarnings("rawtypes")
	public CancelTranDccOutput(Map params) {
		// super(params) must stay first. DccAmount and DccRate are read as BigDecimal, and the
		// other four keys as strings.
		super(params);

		/*	レスポンスデータを各インスタンス変数に格納	*/

        /**	アクセスIDを格納	*/
        setAccessID(getStringValue(params, "AccessID"));

        /**	オーダーIDを格納	*/
        setOrderID(getStringValue(params, "OrderID"));

        /**	ステータスを格納	*/
        setStatus(getStringValue(params, "Status"));

        /**	DCC金額を格納	*/
        setDccAmount(getBigDecimalValue(params, "DccAmount"));

        /**	DCCレートを格納	*/
        setDccRate(getBigDecimalValue(params, "DccRate"));

        /**	伝票番号を格納	*/
        setFtn(getStringValue(params, "Ftn"));

	}

    /**
     * アクセスIDを取得します。
     * @return accessID
     */
    public String getAccessID() {
        return accessID;
    }
    /**
     * オーダーIDを取得します。
     * @return orderID
     */
    public String getOrderID() {
        return orderID;
    }
    /**
     * ステータスを取得します。
     * @return status
     */
    public String getStatus() {
        return status;
    }
    /**
     * DCC金額を取得します。
     * @return dccAmount
     */
    public java.math.BigDecimal getDccAmount() {
        // May be null, e.g. after the no-arg constructor or setDccAmount(null). Check it before
        // doing arithmetic.
        return dccAmount;
    }
    /**
     * DCCレートを取得します。
     * @return dccRate
     */
    public java.math.BigDecimal getDccRate() {
        // Same null rule as getDccAmount. The rate is kept as read and is not rounded or rescaled
        // here.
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
     * アクセスIDを設定します。
     * @param accessID	アクセスID
     */
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }
    /**
     * オーダーIDを設定します。
     * @param orderID	オーダーID
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    /**
     * ステータスを設定します。
     * @param status	ステータス
     */
    public void setStatus(String status) {
        this.status = status;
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
     * レスポンスデータに基づきCancelTranDccOutputインスタンス変数の文字列を作成します。
     * @return	文字列
     */
  	public String toString() {
        // 512 is only the starting capacity. Pairs follow declaration order, each ends with '&',
        // and the base class string comes last.
        StringBuffer sb = new StringBuffer(512);
        sb.append("AccessID").append("=").append(getAccessID());
    	sb.append("&");
        sb.append("OrderID").append("=").append(getOrderID());
    	sb.append("&");
        sb.append("Status").append("=").append(getStatus());
    	sb.append("&");
        // BigDecimal.toString can use exponent notation: a value with unscaled 12 and scale -2
        // prints as "1.2E+3", not "1200".
        sb.append("DccAmount").append("=").append(getDccAmount());
    	sb.append("&");
        sb.append("DccRate").append("=").append(getDccRate());
    	sb.append("&");
        sb.append("Ftn").append("=").append(getFtn());
    	sb.append("&");
      	sb.append(super.toString());
    	return sb.toString();
    }

}
