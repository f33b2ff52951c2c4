package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ブランドトークン決済の決済実行 出力パラメータクラスです。
 */
public class ExecTranBrandtokenOutput extends BaseOutput {

	/** オーダーID */
	private String orderID;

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

	/** 加盟店自由項目1 */
	private String clientField1;

	/** 加盟店自由項目2 */
	private String clientField2;

	/** 加盟店自由項目3 */
	private String clientField3;

	/**
	 * デフォルトコンストラクタです。
	 */
	public ExecTranBrandtokenOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public ExecTranBrandtokenOutput(Map params) {
		super(params);

		setOrderID(getStringValue(params, "OrderID"));
		setStatus(getStringValue(params, "Status"));
		setForward(getStringValue(params, "Forward"));
		setApprove(getStringValue(params, "Approve"));
		setTranID(getStringValue(params, "TranID"));
		setTranDate(getStringValue(params, "TranDate"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
	}

	/**
	 * オーダーIDを取得します。
	 *
	 * @return オーダーID
	 */
	public String getOrderID() {
		return orderID;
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
	 * 加盟店自由項目1を取得します。
	 *
	 * @return 加盟店自由項目1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * 加盟店自由項目2を取得します。
	 *
	 * @return 加盟店自由項目2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * 加盟店自由項目3を取得します。
	 *
	 * @return 加盟店自由項目3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * オーダーIDを設定します。
	 *
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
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
	 * 加盟店自由項目1を設定します。
	 *
	 * @param clientField1 加盟店自由項目1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * 加盟店自由項目2を設定します。
	 *
	 * @param clientField2 加盟店自由項目2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * 加盟店自由項目3を設定します。
	 *
	 * @param clientField3 加盟店自由項目3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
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
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
		sb.append("ClientField2").append("=").append(getClientField2());
		sb.append("&");
		sb.append("ClientField3").append("=").append(getClientField3());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
