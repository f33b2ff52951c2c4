package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Siftスコア取得出力パラメータクラス.
 * 
 */
public class SiftScoreOutput extends BaseOutput {
	/**
	 * SiftオーダーID.
	 */
	private String siftOrderId;

	/**
	 * 種別.
	 */
	private String type;

	/**
	 * 処理日時.
	 */
	private String processDate;

	/**
	 * ユーザーID.
	 */
	private String userId;

	/**
	 * セッションID.
	 */
	private String sessionId;

	/**
	 * トランザクションID.
	 */
	private String transactionId;

	/**
	 * 取引状態.
	 */
	private String status;

	/**
	 * オーダーID.
	 */
	private String orderId;

	/**
	 * 決済方法.
	 */
	private String payType;

	/**
	 * 不正スコア.
	 */
	private String paymentAbuseScore;

	/**
	 * 加盟店自由項目1.
	 */
	private String clientField1;

	/**
	 * 加盟店自由項目2.
	 */
	private String clientField2;

	/**
	 * 加盟店自由項目3.
	 */
	private String clientField3;

	/**
	 * コンストラクタ.
	 */
	public SiftScoreOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public SiftScoreOutput(Map params) {
		super(params);
		setSiftOrderId(getStringValue(params, "SiftOrderID"));
		setType(getStringValue(params, "Type"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setUserId(getStringValue(params, "UserId"));
		setSessionId(getStringValue(params, "SessionId"));
		setTransactionId(getStringValue(params, "TransactionId"));
		setStatus(getStringValue(params, "Status"));
		setOrderId(getStringValue(params, "OrderID"));
		setPayType(getStringValue(params, "PayType"));
		setPaymentAbuseScore(getStringValue(params, "PaymentAbuseScore"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
	}

	/**
	 * SiftオーダーIDを取得します.
	 * @return siftOrderId
	 */
	public String getSiftOrderId() {
		return siftOrderId;
	}

	/**
	 * 種別を取得します.
	 * @return type
	 */
	public String getType() {
		return type;
	}

	/**
	 * 処理日時を取得します.
	 * @return processDate
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * ユーザーIDを取得します.
	 * @return userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * セッションIDを取得します.
	 * @return sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * トランザクションIDを取得します.
	 * @return transactionId
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * 取引状態を取得します.
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * オーダーIDを取得します.
	 * @return orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 決済方法を取得します.
	 * @return payType
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 不正スコアを取得します.
	 * @return paymentAbuseScore
	 */
	public String getPaymentAbuseScore() {
		return paymentAbuseScore;
	}

	/**
	 * 加盟店自由項目1を取得します.
	 * @return clientField1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * 加盟店自由項目2を取得します.
	 * @return clientField2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * 加盟店自由項目3を取得します.
	 * @return clientField3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * SiftオーダーIDを設定します.
	 * @param siftOrderId セットする siftOrderId
	 */
	public void setSiftOrderId(String siftOrderId) {
		this.siftOrderId = siftOrderId;
	}

	/**
	 * 種別を設定します.
	 * @param type セットする type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 処理日時を設定します.
	 * @param processDate セットする processDate
	 */
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * ユーザーIDを設定します.
	 * @param userId セットする userId
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * セッションIDを設定します.
	 * @param sessionId セットする sessionId
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * トランザクションIDを設定します.
	 * @param transactionId セットする transactionId
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * 取引状態を設定します.
	 * @param status セットする status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * オーダーIDを設定します.
	 * @param orderId セットする orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 決済方法を設定します.
	 * @param payType セットする payType
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * 不正スコアを設定します.
	 * @param paymentAbuseScore セットする paymentAbuseScore
	 */
	public void setPaymentAbuseScore(String paymentAbuseScore) {
		this.paymentAbuseScore = paymentAbuseScore;
	}

	/**
	 * 加盟店自由項目1を設定します.
	 * @param clientField1 セットする clientField1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * 加盟店自由項目2を設定します.
	 * @param clientField2 セットする clientField2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * 加盟店自由項目3を設定します.
	 * @param clientField3 セットする clientField3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("SiftOrderID").append('=').append(getSiftOrderId());
		buffer.append('&');
		buffer.append("Type").append('=').append(getType());
		buffer.append('&');
		buffer.append("ProcessDate").append('=').append(getProcessDate());
		buffer.append('&');
		buffer.append("UserId").append('=').append(getUserId());
		buffer.append('&');
		buffer.append("SessionId").append('=').append(getSessionId());
		buffer.append('&');
		buffer.append("TransactionId").append('=').append(getTransactionId());
		buffer.append('&');
		buffer.append("Status").append('=').append(getStatus());
		buffer.append('&');
		buffer.append("OrderID").append('=').append(getOrderId());
		buffer.append('&');
		buffer.append("PayType").append('=').append(getPayType());
		buffer.append('&');
		buffer.append("PaymentAbuseScore").append('=').append(getPaymentAbuseScore());
		buffer.append('&');
		buffer.append("ClientField1").append('=').append(getClientField1());
		buffer.append('&');
		buffer.append("ClientField2").append('=').append(getClientField2());
		buffer.append('&');
		buffer.append("ClientField3").append('=').append(getClientField3());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
