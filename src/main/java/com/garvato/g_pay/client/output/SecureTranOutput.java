package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 3Dセキュア認証後決済出力パラメータクラス.
 * 
 */
public class SecureTranOutput extends BaseOutput {
	/**
	 * オーダーID.
	 */
	private String orderId;

	/**
	 * 仕向先コード.
	 */
	private String forward;

	/**
	 * 支払方法.
	 */
	private String method;

	/**
	 * 支払回数.
	 */
	private Integer payTimes;

	/**
	 * 承認番号.
	 */
	private String approve;

	/**
	 * トランザクションID.
	 */
	private String tranId;

	/**
	 * 決済日付.
	 */
	private String tranDate;

	/**
	 * チェック文字列.
	 */
	private String checkString;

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
	public SecureTranOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public SecureTranOutput(Map params) {
		super(params);
		setOrderId(getStringValue(params, "OrderID"));
		setForward(getStringValue(params, "Forward"));
		setMethod(getStringValue(params, "Method"));
		setPayTimes(getIntegerValue(params, "PayTimes"));
		setApprove(getStringValue(params, "Approve"));
		setTranId(getStringValue(params, "TranID"));
		setTranDate(getStringValue(params, "TranDate"));
		setCheckString(getStringValue(params, "CheckString"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
	}

	/**
	 * オーダーIDを取得します.
	 * @return orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 仕向先コードを取得します.
	 * @return forward
	 */
	public String getForward() {
		return forward;
	}

	/**
	 * 支払方法を取得します.
	 * @return method
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * 支払回数を取得します.
	 * @return payTimes
	 */
	public Integer getPayTimes() {
		return payTimes;
	}

	/**
	 * 承認番号を取得します.
	 * @return approve
	 */
	public String getApprove() {
		return approve;
	}

	/**
	 * トランザクションIDを取得します.
	 * @return tranId
	 */
	public String getTranId() {
		return tranId;
	}

	/**
	 * 決済日付を取得します.
	 * @return tranDate
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * チェック文字列を取得します.
	 * @return checkString
	 */
	public String getCheckString() {
		return checkString;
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
	 * オーダーIDを設定します.
	 * @param orderId セットする orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 仕向先コードを設定します.
	 * @param forward セットする forward
	 */
	public void setForward(String forward) {
		this.forward = forward;
	}

	/**
	 * 支払方法を設定します.
	 * @param method セットする method
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * 支払回数を設定します.
	 * @param payTimes セットする payTimes
	 */
	public void setPayTimes(Integer payTimes) {
		this.payTimes = payTimes;
	}

	/**
	 * 承認番号を設定します.
	 * @param approve セットする approve
	 */
	public void setApprove(String approve) {
		this.approve = approve;
	}

	/**
	 * トランザクションIDを設定します.
	 * @param tranId セットする tranId
	 */
	public void setTranId(String tranId) {
		this.tranId = tranId;
	}

	/**
	 * 決済日付を設定します.
	 * @param tranDate セットする tranDate
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * チェック文字列を設定します.
	 * @param checkString セットする checkString
	 */
	public void setCheckString(String checkString) {
		this.checkString = checkString;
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
		buffer.append("OrderID").append('=').append(getOrderId());
		buffer.append('&');
		buffer.append("Forward").append('=').append(getForward());
		buffer.append('&');
		buffer.append("Method").append('=').append(getMethod());
		buffer.append('&');
		buffer.append("PayTimes").append('=').append(getPayTimes());
		buffer.append('&');
		buffer.append("Approve").append('=').append(getApprove());
		buffer.append('&');
		buffer.append("TranID").append('=').append(getTranId());
		buffer.append('&');
		buffer.append("TranDate").append('=').append(getTranDate());
		buffer.append('&');
		buffer.append("CheckString").append('=').append(getCheckString());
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
