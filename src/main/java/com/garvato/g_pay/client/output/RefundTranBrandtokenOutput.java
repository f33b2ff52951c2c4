package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ブランドトークン決済の返品 出力パラメータクラスです。
 */
public class RefundTranBrandtokenOutput extends BaseOutput {

	/** 取引ID */
	private String accessID;

	/** 取引パスワード */
	private String accessPass;

	/** 取引状態 */
	private String status;

	/** 仕向先コード */
	private String forward;

	/** 承認番号 */
	private String approve;

	/** トランザクションID */
	private String tranID;

	/** 決済日付 */
	private String tranDate;

	/**
	 * デフォルトコンストラクタです。
	 */
	public RefundTranBrandtokenOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public RefundTranBrandtokenOutput(Map params) {
		super(params);

		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setStatus(getStringValue(params, "Status"));
		setForward(getStringValue(params, "Forward"));
		setApprove(getStringValue(params, "Approve"));
		setTranID(getStringValue(params, "TranID"));
		setTranDate(getStringValue(params, "TranDate"));
	}

	/**
	 * 取引IDを取得します。
	 *
	 * @return 取引ID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * 取引パスワードを取得します。
	 *
	 * @return 取引パスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * 取引状態を取得します。
	 *
	 * @return 取引状態
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 仕向先コードを取得します。
	 *
	 * @return 仕向先コード
	 */
	public String getForward() {
		return forward;
	}

	/**
	 * 承認番号を取得します。
	 *
	 * @return 承認番号
	 */
	public String getApprove() {
		return approve;
	}

	/**
	 * トランザクションIDを取得します。
	 *
	 * @return トランザクションID
	 */
	public String getTranID() {
		return tranID;
	}

	/**
	 * 決済日付を取得します。
	 *
	 * @return 決済日付
	 */
	public String getTranDate() {
		return tranDate;
	}

	/**
	 * 取引IDを設定します。
	 *
	 * @param accessID 取引ID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * 取引パスワードを設定します。
	 *
	 * @param accessPass 取引パスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * 取引状態を設定します。
	 *
	 * @param status 取引状態
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 仕向先コードを設定します。
	 *
	 * @param forward 仕向先コード
	 */
	public void setForward(String forward) {
		this.forward = forward;
	}

	/**
	 * 承認番号を設定します。
	 *
	 * @param approve 承認番号
	 */
	public void setApprove(String approve) {
		this.approve = approve;
	}

	/**
	 * トランザクションIDを設定します。
	 *
	 * @param tranID トランザクションID
	 */
	public void setTranID(String tranID) {
		this.tranID = tranID;
	}

	/**
	 * 決済日付を設定します。
	 *
	 * @param tranDate 決済日付
	 */
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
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
