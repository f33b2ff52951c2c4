package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * DCC決済の取引登録 出力パラメータクラスです。
 */
public class EntryTranDccOutput extends BaseOutput {

	/** オーダーID */
	private String orderID;

	/** 取引ID */
	private String accessID;

	/** 取引パスワード */
	private String accessPass;

	/** DCC通貨コード */
	private String dccCurrency;

	/** DCC金額 */
	private BigDecimal dccAmount;

	/** DCCレート */
	private BigDecimal dccRate;

	/** 伝票番号 */
	private String ftn;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranDccOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public EntryTranDccOutput(Map params) {
		super(params);

		setOrderID(getStringValue(params, "OrderID"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setDccCurrency(getStringValue(params, "DccCurrency"));
		setDccAmount(getBigDecimalValue(params, "DccAmount"));
		setDccRate(getBigDecimalValue(params, "DccRate"));
		setFtn(getStringValue(params, "Ftn"));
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
	 * オーダーIDを設定します。
	 *
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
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
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("DccCurrency").append("=").append(getDccCurrency());
		sb.append("&");
		sb.append("DccAmount").append("=").append(getDccAmount());
		sb.append("&");
		sb.append("DccRate").append("=").append(getDccRate());
		sb.append("&");
		sb.append("Ftn").append("=").append(getFtn());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
