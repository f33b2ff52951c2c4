package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * DCC決済の全通貨レート照会 出力パラメータクラスです。
 */
public class SearchRateAllDccOutput extends BaseOutput {

	/** レート情報 */
	private String rateData;

	/**
	 * デフォルトコンストラクタです。
	 */
	public SearchRateAllDccOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public SearchRateAllDccOutput(Map params) {
		super(params);

		setRateData(getStringValue(params, "RateData"));
	}

	/**
	 * レート情報を取得します。
	 *
	 * @return レート情報
	 */
	public String getRateData() {
		return rateData;
	}

	/**
	 * レート情報を設定します。
	 *
	 * @param rateData レート情報
	 */
	public void setRateData(String rateData) {
		this.rateData = rateData;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("RateData").append("=").append(getRateData());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
