/*
 * Holds the response of sending a Sift event. The Map constructor lets BaseOutput read the shared
 * part of the response, then copies the SiftOrderID and PaymentAbuseScore entries into two String
 * fields. toString writes those fields back out as key=value pairs ahead of the inherited ones.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Siftイベント送信出力パラメータクラス.
 * 
 */
public class SiftEventsOutput extends BaseOutput {
	/**
	 * SiftオーダーID.
	 */
	private String siftOrderId;

	/**
	 * 不正スコア.
	 */
	private String paymentAbuseScore;

	/**
	 * コンストラクタ.
	 */
	public SiftEventsOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public SiftEventsOutput(Map params) {
		super(params);
		setSiftOrderId(getStringValue(params, "SiftOrderID"));
		// The score is kept as a String, exactly as read, with no numeric parsing here.
		setPaymentAbuseScore(getStringValue(params, "PaymentAbuseScore"));
	}

	/**
	 * SiftオーダーIDを取得します.
	 * @return siftOrderId
	 */
	public String getSiftOrderId() {
		return siftOrderId;
	}

	/**
	 * 不正スコアを取得します.
	 * @return paymentAbuseScore
	 */
	public String getPaymentAbuseScore() {
		return paymentAbuseScore;
	}

	/**
	 * SiftオーダーIDを設定します.
	 * @param siftOrderId セットする siftOrderId
	 */
	public void setSiftOrderId(String siftOrderId) {
		this.siftOrderId = siftOrderId;
	}

	/**
	 * 不正スコアを設定します.
	 * @param paymentAbuseScore セットする paymentAbuseScore
	 */
	public void setPaymentAbuseScore(String paymentAbuseScore) {
		this.paymentAbuseScore = paymentAbuseScore;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// With "A1" and "0.5" the result starts "SiftOrderID=A1&PaymentAbuseScore=0.5&" followed
		// by the base text. A null field prints as "null", and 256 is only the starting capacity.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("SiftOrderID").append('=').append(getSiftOrderId());
		buffer.append('&');
		buffer.append("PaymentAbuseScore").append('=').append(getPaymentAbuseScore());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
