/*
 * Holds the order ID and status returned when a recurring-charge payment is cancelled. Both are
 * read from the response map and written back by toString as OrderID and Status pairs before the
 * base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Internet Cash決済系継続課金用取消出力クラス。<br/>
 * 
 */
public class SbContinuanceCancelOutput extends BaseOutput {
	//■■■ＰＧ取引ＩＤ■■■
	private String orderID;
	//■■■状態■■■
    private String status;
    
    /**
     * デフォルトコンストラクタ。
     */
    public SbContinuanceCancelOutput() {
    }
    
    /**
     * パラメータ設定コンストラクタ。
     * @param params Mapパラメータ
     */
    public SbContinuanceCancelOutput(Map params) {
        // The super call must stay first; the two keys are read afterwards and independently of
        // each other.
        super(params);
        this.setOrderID(this.getStringValue(params, "OrderID"));
        this.setStatus(this.getStringValue(params, "Status"));
        
    }

	/**
	 * ＰＧ取引IDを取得します。
	 * @return orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * 状態を取得します。
	 * @return status
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * ＰＧ取引IDを設定します。
	 * @param orderID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * 状態を設定します。
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
    

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // Produces OrderID=..&Status=..& followed by the base class string, with "null" for an
        // unset value.
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(this.getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(this.getStatus());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }

}
