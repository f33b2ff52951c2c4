package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 売上予約解除出力パラメータクラス.
 * 
 */
public class UnbookSalesProcessOutput extends BaseOutput {
	/**
	 * 取引ID.
	 */
	private String accessId;

	/**
	 * 取引パスワード.
	 */
	private String accessPass;

	/**
	 * コンストラクタ.
	 */
	public UnbookSalesProcessOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public UnbookSalesProcessOutput(Map params) {
		super(params);
		setAccessId(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
	}

	/**
	 * 取引IDを取得します.
	 * @return accessId
	 */
	public String getAccessId() {
		return accessId;
	}

	/**
	 * 取引パスワードを取得します.
	 * @return accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * 取引IDを設定します.
	 * @param accessId セットする accessId
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * 取引パスワードを設定します.
	 * @param accessPass セットする accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("AccessID").append('=').append(getAccessId());
		buffer.append('&');
		buffer.append("AccessPass").append('=').append(getAccessPass());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
