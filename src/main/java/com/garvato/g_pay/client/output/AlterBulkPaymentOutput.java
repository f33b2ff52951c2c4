package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 一括決済取消変更出力パラメータクラス.
 * 
 */
public class AlterBulkPaymentOutput extends BaseOutput {
	/**
	 * レコード連番.
	 */
	private String recordNumber;

	/**
	 * オーダーID.
	 */
	private String orderID;

	/**
	 * レコード状態.
	 */
	private String recordStatus;

	/**
	 * 承認コード.
	 */
	private String authCode;

	/**
	 * コンストラクタ.
	 */
	public AlterBulkPaymentOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public AlterBulkPaymentOutput(Map params) {
		super(params);
		// All four values are read as strings, including RecordNumber. The map keys must match the
		// spellings written here.
		setRecordNumber(getStringValue(params, "RecordNumber"));
		setOrderID(getStringValue(params, "OrderID"));
		setRecordStatus(getStringValue(params, "RecordStatus"));
		setAuthCode(getStringValue(params, "AuthCode"));
	}

	/**
	 * getRecordNumber.
	 * @return recordNumber
	 */
	public String getRecordNumber() {
		return recordNumber;
	}

	/**
	 * getOrderID.
	 * @return orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * getRecordStatus.
	 * @return recordStatus
	 */
	public String getRecordStatus() {
		return recordStatus;
	}

	/**
	 * getAuthCode.
	 * @return authCode
	 */
	public String getAuthCode() {
		return authCode;
	}

	/**
	 * setRecordNumber.
	 * @param recordNumber セットする recordNumber
	 */
	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}

	/**
	 * setOrderID.
	 * @param orderID セットする orderID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * setRecordStatus.
	 * @param recordStatus セットする recordStatus
	 */
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	/**
	 * setAuthCode.
	 * @param authCode セットする authCode
	 */
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// StringBuffer.append writes a null field as the text "null". Values are appended without
		// encoding, and the text from super.toString follows the last '&'.
		StringBuffer sb = new StringBuffer(512);
		sb.append("RecordNumber").append("=").append(getRecordNumber());
		sb.append("&");
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("RecordStatus").append("=").append(getRecordStatus());
		sb.append("&");
		sb.append("AuthCode").append("=").append(getAuthCode());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
