package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引情報の検索
 *
 */
public class SearchTradePaypaySmartOutput extends BaseOutput {
	/**
	 * Every field stays null until a setter or the Map constructor assigns it. The amount fields
	 * are Integer, so each can hold null as well as zero.
	 */
	private String status;
	private String processDate;
	private String jobCd;
	private String accessID;
	private String accessPass;
	private Integer amount;
	private Integer tax;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	private String payType;
	/**
	 * The PayPay cancel amount and tax are kept apart from Amount and Tax; nothing in this class
	 * combines them.
	 */
	private Integer payPayCancelAmount;
	private Integer payPayCancelTax;
	private String payPayTrackingID;
	private String payPayOrderID;

	/**
	 * デフォルトコンストラクタ
	 */
	public SearchTradePaypaySmartOutput() {
		// Leaves every field declared here null; callers fill them through the setters.
		super();
	}

	/**
	 * 戻り値から呼ばれるコンストラクタ
	 *
	 * @param params 戻り値から生成された Map
	 */
	public SearchTradePaypaySmartOutput(Map params) {
		// The base class takes its own entries from the same map before any field below is set.
		super(params);
		// Each key must match the response parameter name exactly, including case, because it is
		// used as a map key. toString writes the same names back out.
		setStatus(getStringValue(params, "Status"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setJobCd(getStringValue(params, "JobCd"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Amount and Tax are read with getIntegerValue and stored as returned, with no check of
		// range or sign here.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setClientField1(getStringValue(params, "ClientField1"));
		setClientField2(getStringValue(params, "ClientField2"));
		setClientField3(getStringValue(params, "ClientField3"));
		setPayType(getStringValue(params, "PayType"));
		// The cancel amount and tax are read as integers; the tracking and order IDs below are
		// kept as strings.
		setPayPayCancelAmount(getIntegerValue(params, "PayPayCancelAmount"));
		setPayPayCancelTax(getIntegerValue(params, "PayPayCancelTax"));
		setPayPayCancelTax(getIntegerValue(params, "PayPayCancelTax"));
		setPayPayTrackingID(getStringValue(params, "PayPayTrackingID"));
		setPayPayOrderID(getStringValue(params, "PayPayOrderID"));
	}

	/**
	 * status を取得します
	 *
	 * @return status 決済状況
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * processDate を取得します
	 *
	 * @return processDate 処理日付
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * jobCd を取得します
	 *
	 * @return jobCd ジョブコード
	 */
	public String getJobCd() {
		return jobCd;
	}

	/**
	 * accessID を取得します
	 *
	 * @return accessID アクセスID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * accessPass を取得します
	 *
	 * @return accessPass アクセスパスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * amount を取得します
	 *
	 * @return amount 利用金額
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * tax を取得します
	 *
	 * @return tax 税送料
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 変更不可フィールド1 を取得します
	 *
	 * @return clientField1 変更不可フィールド1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * 変更不可フィールド2 を取得します
	 *
	 * @return clientField2 変更不可フィールド2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * 変更不可フィールド3 を取得します
	 *
	 * @return clientField3 変更不可フィールド3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * 支払方法 を取得します
	 *
	 * @return payType 支払方法
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * PayPay 本体取消金額を取得します
	 *
	 * @return payPayCancelAmount PayPay 本体取消金額
	 */
	public Integer getPayPayCancelAmount() {
		return payPayCancelAmount;
	}

	/**
	 * PayPay 税送料取消金額を取得します
	 *
	 * @return payPayCancelTax PayPay 税送料取消金額
	 */
	public Integer getPayPayCancelTax() {
		return payPayCancelTax;
	}

	/**
	 * PayPay トラッキングID を取得します
	 *
	 * @return payPayTrackingID PayPay トラッキングID
	 */
	public String getPayPayTrackingID() {
		return payPayTrackingID;
	}

	/**
	 * PayPay 注文番号 を取得します
	 *
	 * @return payPayOrderID PayPay 注文番号
	 */
	public String getPayPayOrderID() {
		return payPayOrderID;
	}

	/**
	 * status を設定します
	 *
	 * @param status 決済状況
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * processDate を設定します
	 *
	 * @param processDate 処理日付
	 */
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * jobCd を設定します
	 *
	 * @param jobCd ジョブコード
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	/**
	 * accessID を設定します
	 *
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * accessPass を設定します
	 *
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * amount を設定します
	 *
	 * @param amount 利用金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * tax を設定します
	 *
	 * @param tax 税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * 変更不可フィールド1 を設定します
	 *
	 * @param clientField1
	 *            変更不可フィールド1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * 変更不可フィールド2 を設定します
	 *
	 * @param clientField2
	 *            変更不可フィールド2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * 変更不可フィールド3 を設定します
	 *
	 * @param clientField3
	 *            変更不可フィールド3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * 支払方法 を設定します
	 *
	 * @param payType 支払方法
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * PayPay 本体取消金額を設定します
	 *
	 * @param payPayCancelAmount PayPay 本体取消金額
	 */
	public void setPayPayCancelAmount(Integer payPayCancelAmount) {
		this.payPayCancelAmount = payPayCancelAmount;
	}

	/**
	 * PayPay 税送料取消金額を設定します
	 *
	 * @param payPayCancelTax PayPay 税送料取消金額
	 */
	public void setPayPayCancelTax(Integer payPayCancelTax) {
		this.payPayCancelTax = payPayCancelTax;
	}

	/**
	 * PayPay トラッキングID を設定します
	 *
	 * @param payPayTrackingID PayPay トラッキングID
	 */
	public void setPayPayTrackingID(String payPayTrackingID) {
		this.payPayTrackingID = payPayTrackingID;
	}

	/**
	 * PayPay 注文番号 を設定します
	 *
	 * @param payPayOrderID PayPay 注文番号
	 */
	public void setPayPayOrderID(String payPayOrderID) {
		this.payPayOrderID = payPayOrderID;
	}

	/**
	 * public String toString()のオーバーライド
	 *
	 * @return String 文字列化した戻り値
	 */
	public String toString() {
		// 512 is only the starting capacity; the buffer grows if the text runs longer.
		StringBuffer sb = new StringBuffer(512);

		// Builds key=value pairs joined by '&', in the same order the constructor reads them.
		// Values are appended as they are, without escaping, and a null field prints as "null".
		sb.append("Status").append('=').append(getStatus());
		sb.append('&');
		sb.append("ProcessDate").append('=').append(getProcessDate());
		sb.append('&');
		sb.append("JobCd").append('=').append(getJobCd());
		sb.append('&');
		sb.append("AccessID").append('=').append(getAccessID());
		sb.append('&');
		sb.append("AccessPass").append('=').append(getAccessPass());
		sb.append('&');
		sb.append("Amount").append('=').append(getAmount());
		sb.append('&');
		sb.append("Tax").append('=').append(getTax());
		sb.append('&');
		sb.append("ClientField1").append('=').append(getClientField1());
		sb.append('&');
		sb.append("ClientField2").append('=').append(getClientField2());
		sb.append('&');
		sb.append("ClientField3").append('=').append(getClientField3());
		sb.append('&');
		sb.append("PayType").append('=').append(getPayType());
		sb.append('&');
		// A cancel amount of 500 with tax 40 prints as
		// "PayPayCancelAmount=500&PayPayCancelTax=40".
		sb.append("PayPayCancelAmount").append('=').append(getPayPayCancelAmount());
		sb.append('&');
		sb.append("PayPayCancelTax").append('=').append(getPayPayCancelTax());
		sb.append('&');
		sb.append("PayPayTrackingID").append('=').append(getPayPayTrackingID());
		sb.append('&');
		sb.append("PayPayOrderID").append('=').append(getPayPayOrderID());
		// The base class text follows this separator, after PayPayOrderID.
		sb.append('&');
		sb.append(super.toString());

		return sb.toString();
	}
}
