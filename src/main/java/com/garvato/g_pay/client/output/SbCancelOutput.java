/*
 * Holds the result of cancelling a loginless customer's transaction: order ID, status, and the
 * cancelled amount and tax/shipping as integers. The map constructor fills all four from their
 * response keys after the base class takes the map. toString emits them as "&"-joined pairs ahead
 * of the base class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Internet Cashｆログインレスお客様取消取引出力クラス。
 *
 */
public class SbCancelOutput extends BaseOutput {
	
	//■■■ＰＧ取引ＩＤ■■■
	private String orderID;
	//■■■状態■■■
    private String status;
    //■■■取消金額■■■
    private Integer cancelAmount;
    //■■■取消税送料■■■
    private Integer canceltax;
    
    /**
     * 空のコンストラクタ。
     */
    public SbCancelOutput() {
    }
    
    /**
     * マップをもとにデータを設定するコンストラクタ。
     * @param params マップパラメータ
     */
    public SbCancelOutput(Map params) {
        super(params);
        this.setOrderID(this.getStringValue(params, "OrderID"));
        this.setStatus(this.getStringValue(params, "Status"));
        // The two amounts go through getIntegerValue rather than getStringValue, so they are held
        // as Integer objects and stay null on a holder that was never filled.
        this.setCancelAmount(this.getIntegerValue(params, "CancelAmount"));
        // The key "CancelTax" reaches the field canceltax through setCancelTax. The field's
        // lowercase t matters only inside this class, because all outside access goes through the
        // accessors.
        this.setCancelTax(this.getIntegerValue(params, "CancelTax"));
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
     * 取消金額を取得します。
     * @return cancelAmount
     */
	public Integer getCancelAmount() {
		return cancelAmount;
	}

	/**
	 * 取消税送料を取得します。
	 * @return canceltax
	 */
	public Integer getCancelTax() {
		return canceltax;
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
	
	/**
	 * 取消金額を設定します。
	 * @param cancelAmount
	 */
	public void setCancelAmount(Integer cancelAmount) {
		this.cancelAmount = cancelAmount;
	}

	/**
	 * 取消税送料を設定します。
	 * @param cancelTax
	 */
	public void setCancelTax(Integer cancelTax) {
		this.canceltax = cancelTax;
	}

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("OrderID").append("=").append(this.getOrderID());
        sb.append("&");
        sb.append("Status").append("=").append(this.getStatus());
        sb.append("&");
        // Integer amounts print as decimal text, e.g. CancelAmount=1000&CancelTax=80&, or as
        // "null" when unset.
        sb.append("CancelAmount").append("=").append(this.getCancelAmount());
        sb.append("&");
        sb.append("CancelTax").append("=").append(this.getCancelTax());
        sb.append("&");
        sb.append(super.toString());
        return sb.toString();
    }

}
