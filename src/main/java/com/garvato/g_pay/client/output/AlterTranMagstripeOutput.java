package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取消変更マグストライプ出力パラメータクラス.
 * 
 */
public class AlterTranMagstripeOutput extends BaseOutput {
	/**
	 * アクセスID.
	 */
	private String accessID;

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
	private String tranID;

	/**
	 * トランザクション日時.
	 */
	private String tranDate;

	/**
	 * コンストラクタ.
	 */
	public AlterTranMagstripeOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AlterTranMagstripeOutput(Map params) {
		super(params);
		// Fields are filled from the same map after super(params) has run. Every value is read as
		// a string, including TranDate.
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setForward(getStringValue(params, "Forward"));
		setApprove(getStringValue(params, "Approve"));
		setTranID(getStringValue(params, "TranID"));
		setTranDate(getStringValue(params, "TranDate"));
	}

	/**
	 * getAccessID.
	 * @return accessID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * getAccessPass.
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * getForward.
	 * @return forward
	 */
	public String getForward() {
		return forward;
	}

	/**
	 * getApprove.
	 * @return approve
	 */
	public String getApprove() {
		return approve;
	}

	/**
	 * getTranID.
	 * @return tranID
	 */
	public String getTranID() {
		return tranID;
	}

	/**
	 * getTranDate.
	 * @return tranDate
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * setAccessID.
	 * @param accessID セットする accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * setAccessPass.
	 * @param accessPass セットする accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * setForward.
	 * @param forward セットする forward
	 */
	public void setForward(String forward) {
		this.forward = forward;
	}

	/**
	 * setApprove.
	 * @param approve セットする approve
	 */
	public void setApprove(String approve) {
		this.approve = approve;
	}

	/**
	 * setTranID.
	 * @param tranID セットする tranID
	 */
	public void setTranID(String tranID) {
		this.tranID = tranID;
	}

	/**
	 * setTranDate.
	 * @param tranDate セットする tranDate
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// StringBuffer.append writes a null field as the text "null". Values are appended without
		// encoding. Keys come in the same order as in the constructor, and the text from
		// super.toString follows the last '&'.
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("Forward").append("=").append(getForward());
		sb.append("&");
		sb.append("Approve").append("=").append(getApprove());
		sb.append("&");
		sb.append("TranID").append("=").append(getTranID());
		sb.append("&");
		sb.append("TranDate").append("=").append(getTranDate());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
