package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * DCC決済の3Dセキュア認証後決済実行 出力パラメータクラスです。
 */
public class SecureTranDccOutput extends BaseOutput {

	/** オーダーID */
	private String orderID;

	/** 支払方法 */
	private String method;

	/** DCCトランザクションID */
	private String dccTranID;

	/** 決済日付 */
	private String tranDate;

	/** MD5ハッシュ */
	private String checkString;

	/** DCC通貨コード */
	private String dccCurrency;

	/** DCC金額 */
	private BigDecimal dccAmount;

	/** DCCレート */
	private BigDecimal dccRate;

	/** 伝票番号 */
	private String ftn;

	/** 加盟店自由項目1 */
	private String clientField1;

	/** 加盟店自由項目2 */
	private String clientField2;

	/** 加盟店自由項目3 */
	private String clientField3;

	/**
	 * デフォルトコンストラクタです。
	 */
	public SecureTranDccOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public SecureTranDccOutput(Map params) {
		super(params);

		setOrderID(getStringValue(params, "OrderID"));
		setMethod(getStringValue(params, "Method"));
		setDccTranID(getStringValue(params, "DccTranID"));
		setTranDate(getStringValue(params, "TranDate"));
		setCheckString(getStringValue(params, "CheckString"));
		setDccCurrency(getStringValue(params, "DccCurrency"));
		setDccAmount(getBigDecimalValue(params, "DccAmount"));
		setDccRate(getBigDecimalValue(params, "DccRate"));
		setFtn(getStringValue(params, "Ftn"));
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
	 * 支払方法を取得します。
	 *
	 * @return 支払方法
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * DCCトランザクションIDを取得します。
	 *
	 * @return DCCトランザクションID
	 */
	public String getDccTranID() {
		return dccTranID;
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
	 * MD5ハッシュを取得します。
	 *
	 * @return MD5ハッシュ
	 */
	public String getCheckString() {
		return checkString;
	}

	/**
	 * DCC通貨コードを取得します。
	 *
	 * @return DCC通貨コード
	 */
	public String getDccCurrency() {
		return dccCurrency;
	}

	/**
	 * DCC金額を取得します。
	 *
	 * @return DCC金額
	 */
	public BigDecimal getDccAmount() {
		return dccAmount;
	}

	/**
	 * DCCレートを取得します。
	 *
	 * @return DCCレート
	 */
	public BigDecimal getDccRate() {
		return dccRate;
	}

	/**
	 * 伝票番号を取得します。
	 *
	 * @return 伝票番号
	 */
	public String getFtn() {
		return ftn;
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
	 * 支払方法を設定します。
	 *
	 * @param method 支払方法
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * DCCトランザクションIDを設定します。
	 *
	 * @param dccTranID DCCトランザクションID
	 */
	public void setDccTranID(String dccTranID) {
		this.dccTranID = dccTranID;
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
	 * MD5ハッシュを設定します。
	 *
	 * @param checkString MD5ハッシュ
	 */
	public void setCheckString(String checkString) {
		this.checkString = checkString;
	}

	/**
	 * DCC通貨コードを設定します。
	 *
	 * @param dccCurrency DCC通貨コード
	 */
	public void setDccCurrency(String dccCurrency) {
		this.dccCurrency = dccCurrency;
	}

	/**
	 * DCC金額を設定します。
	 *
	 * @param dccAmount DCC金額
	 */
	public void setDccAmount(BigDecimal dccAmount) {
		this.dccAmount = dccAmount;
	}

	/**
	 * DCCレートを設定します。
	 *
	 * @param dccRate DCCレート
	 */
	public void setDccRate(BigDecimal dccRate) {
		this.dccRate = dccRate;
	}

	/**
	 * 伝票番号を設定します。
	 *
	 * @param ftn 伝票番号
	 */
	public void setFtn(String ftn) {
		this.ftn = ftn;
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
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		sb.append("DccTranID").append("=").append(getDccTranID());
		sb.append("&");
		sb.append("TranDate").append("=").append(getTranDate());
		sb.append("&");
		sb.append("CheckString").append("=").append(getCheckString());
		sb.append("&");
		sb.append("DccCurrency").append("=").append(getDccCurrency());
		sb.append("&");
		sb.append("DccAmount").append("=").append(getDccAmount());
		sb.append("&");
		sb.append("DccRate").append("=").append(getDccRate());
		sb.append("&");
		sb.append("Ftn").append("=").append(getFtn());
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
