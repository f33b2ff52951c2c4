package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * DCC決済のレート照会 出力パラメータクラスです。
 */
public class SearchRateDccOutput extends BaseOutput {

	/** DCC通貨コード */
	private String dccCurrency;

	/** DCC金額 */
	private BigDecimal dccAmount;

	/** DCCレート */
	private BigDecimal dccRate;

	/** 伝票番号 */
	private String ftn;

	/** レート更新日時 */
	private String updated;

	/**
	 * デフォルトコンストラクタです。
	 */
	public SearchRateDccOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public SearchRateDccOutput(Map params) {
		super(params);

		setDccCurrency(getStringValue(params, "DccCurrency"));
		setDccAmount(getBigDecimalValue(params, "DccAmount"));
		setDccRate(getBigDecimalValue(params, "DccRate"));
		setFtn(getStringValue(params, "Ftn"));
		setUpdated(getStringValue(params, "Updated"));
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
	 * レート更新日時を取得します。
	 *
	 * @return レート更新日時
	 */
	public String getUpdated() {
		return updated;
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
	 * レート更新日時を設定します。
	 *
	 * @param updated レート更新日時
	 */
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("DccCurrency").append("=").append(getDccCurrency());
		sb.append("&");
		sb.append("DccAmount").append("=").append(getDccAmount());
		sb.append("&");
		sb.append("DccRate").append("=").append(getDccRate());
		sb.append("&");
		sb.append("Ftn").append("=").append(getFtn());
		sb.append("&");
		sb.append("Updated").append("=").append(getUpdated());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
