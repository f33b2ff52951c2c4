package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * プリペイドカードの照会 出力パラメータクラスです。
 */
public class SearchPrecaOutput extends BaseOutput {

	/** カード番号 */
	private String precaNo;

	/** 残高 */
	private BigDecimal totalValue;

	/** 最終チャージ日 */
	private String lastChargeDate;

	/** 最終利用日 */
	private String lastUseDate;

	/** 総件数 */
	private Integer totalCnt;

	/** 有効期限 */
	private String expireDate;

	/**
	 * デフォルトコンストラクタです。
	 */
	public SearchPrecaOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public SearchPrecaOutput(Map params) {
		super(params);

		setPrecaNo(getStringValue(params, "PrecaNo"));
		setTotalValue(getBigDecimalValue(params, "TotalValue"));
		setLastChargeDate(getStringValue(params, "LastChargeDate"));
		setLastUseDate(getStringValue(params, "LastUseDate"));
		setTotalCnt(getIntegerValue(params, "TotalCnt"));
		setExpireDate(getStringValue(params, "ExpireDate"));
	}

	/**
	 * カード番号を取得します。
	 *
	 * @return カード番号
	 */
	public String getPrecaNo() {
		return precaNo;
	}

	/**
	 * 残高を取得します。
	 *
	 * @return 残高
	 */
	public BigDecimal getTotalValue() {
		return totalValue;
	}

	/**
	 * 最終チャージ日を取得します。
	 *
	 * @return 最終チャージ日
	 */
	public String getLastChargeDate() {
		return lastChargeDate;
	}

	/**
	 * 最終利用日を取得します。
	 *
	 * @return 最終利用日
	 */
	public String getLastUseDate() {
		return lastUseDate;
	}

	/**
	 * 総件数を取得します。
	 *
	 * @return 総件数
	 */
	public Integer getTotalCnt() {
		return totalCnt;
	}

	/**
	 * 有効期限を取得します。
	 *
	 * @return 有効期限
	 */
	public String getExpireDate() {
		return expireDate;
	}

	/**
	 * カード番号を設定します。
	 *
	 * @param precaNo カード番号
	 */
	public void setPrecaNo(String precaNo) {
		this.precaNo = precaNo;
	}

	/**
	 * 残高を設定します。
	 *
	 * @param totalValue 残高
	 */
	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	/**
	 * 最終チャージ日を設定します。
	 *
	 * @param lastChargeDate 最終チャージ日
	 */
	public void setLastChargeDate(String lastChargeDate) {
		this.lastChargeDate = lastChargeDate;
	}

	/**
	 * 最終利用日を設定します。
	 *
	 * @param lastUseDate 最終利用日
	 */
	public void setLastUseDate(String lastUseDate) {
		this.lastUseDate = lastUseDate;
	}

	/**
	 * 総件数を設定します。
	 *
	 * @param totalCnt 総件数
	 */
	public void setTotalCnt(Integer totalCnt) {
		this.totalCnt = totalCnt;
	}

	/**
	 * 有効期限を設定します。
	 *
	 * @param expireDate 有効期限
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("PrecaNo").append("=").append(getPrecaNo());
		sb.append("&");
		sb.append("TotalValue").append("=").append(getTotalValue());
		sb.append("&");
		sb.append("LastChargeDate").append("=").append(getLastChargeDate());
		sb.append("&");
		sb.append("LastUseDate").append("=").append(getLastUseDate());
		sb.append("&");
		sb.append("TotalCnt").append("=").append(getTotalCnt());
		sb.append("&");
		sb.append("ExpireDate").append("=").append(getExpireDate());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
