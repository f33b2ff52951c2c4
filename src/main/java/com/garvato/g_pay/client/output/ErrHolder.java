package com.garvato.g_pay.client.output;

import java.io.Serializable;

/**
 * エラーコード・エラー詳細の組。
 *
 */
public class ErrHolder implements Serializable {

	/** エラーコード. */
	private String errCode;

	/** エラー詳細コード. */
	private String errInfo;

	/**
	 * エラーの組を生成。
	 * @param errCode エラーコード
	 * @param errInfo エラー詳細コード
	 */
	public ErrHolder(String errCode, String errInfo) {
		this.errCode = errCode;
		this.errInfo = errInfo;
	}

	/**
	 * @return エラーコード。
	 */
	public String getErrCode() {
		return this.errCode;
	}

	/**
	 * @return エラー詳細コード。
	 */
	public String getErrInfo() {
		return this.errInfo;
	}
}
