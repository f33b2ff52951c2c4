package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取消変更出力パラメータクラス.
 * 
 */
public class AlterTranOutput extends BaseOutput {
	/**
	 * アクセスID.
	 */
	private String accessId;

	/**
	 * アクセスパスワード.
	 */
	private String accessPass;

	/**
	 * 仕向先コード.
	 */
	private String forward;

	/**
	 * 承認番号.
	 */
	private String approve;

	/**
	 * トランザクションID.
	 */
	private String tranId;

	/**
	 * トランザクション日時.
	 */
	private String tranDate;

	/**
	 * コンストラクタ.
	 */
	public AlterTranOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AlterTranOutput(Map params) {
		super(params);
		// The map keys are spelled "AccessID" and "TranID", but this class names the accessors
		// getAccessId and getTranId. Callers must use the "Id" form.
		setAccessId(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setForward(getStringValue(params, "Forward"));
		setApprove(getStringValue(params, "Approve"));
		setTranId(getStringValue(params, "TranID"));
		setTranDate(getStringValue(params, "TranDate"));
	}

	/**
	 * accessIdを取得します.
	 * @return accessId
	 */
	public String getAccessId() {
		return accessId;
	}

	/**
	 * accessPassを取得します.
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * approveを取得します.
	 * @return approve
	 */
	public String getApprove() {
		return approve;
	}

	/**
	 * forwardを取得します.
	 * @return forward
	 */
	public String getForward() {
		return forward;
	}

	/**
	 * tranDateを取得します.
	 * @return tranDate
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * tranIdを取得します.
	 * @return tranId
	 */
	public String getTranId() {
		return tranId;
	}

	/**
	 * accessIdを設定します.
	 * @param accessId セットする accessId
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * accessPassを設定します.
	 * @param accessPass セットする accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * approveを設定します.
	 * @param approve セットする approve
	 */
	public void setApprove(String approve) {
		this.approve = approve;
	}

	/**
	 * forwardを設定します.
	 * @param forward セットする forward
	 */
	public void setForward(String forward) {
		this.forward = forward;
	}

	/**
	 * tranDateを設定します.
	 * @param tranDate セットする tranDate
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * tranIdを設定します.
	 * @param tranId セットする tranId
	 */
	public void setTranId(String tranId) {
		this.tranId = tranId;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// The buffer here starts at 256 and char literals are appended, but the text comes out in
		// the same key=value& form as the other output classes. A null field is written as "null",
		// and the text from super.toString comes last.
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("AccessID").append('=').append(getAccessId());
		buffer.append('&');
		buffer.append("AccessPass").append('=').append(getAccessPass());
		buffer.append('&');
		buffer.append("Forward").append('=').append(getForward());
		buffer.append('&');
		buffer.append("Approve").append('=').append(getApprove());
		buffer.append('&');
		buffer.append("TranID").append('=').append(getTranId());
		buffer.append('&');
		buffer.append("TranDate").append('=').append(getTranDate());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
