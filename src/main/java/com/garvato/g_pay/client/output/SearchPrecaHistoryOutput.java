package com.garvato.g_pay.client.output;

import java.math.BigDecimal;
import java.util.Map;

/**
 * プリペイドカードの履歴照会 出力パラメータクラスです。
 */
public class SearchPrecaHistoryOutput extends BaseOutput {

	/** カード番号 */
	private String precaNo;

	/** 残高 */
	private BigDecimal totalValue;

	/** 件数 */
	private Integer cnt;

	/** 処理連番 */
	private String precaSeq;

	/** 処理日時 */
	private String processDate;

	/** 処理区分 */
	private String processType;

	/** 金額 */
	private String value;

	/** 有効残高 */
	private String validValue;

	/** 有効期限 */
	private String expireDate;

	/** 対象処理連番 */
	private String targetPrecaSeq;

	/** 加盟店自由項目 */
	private String clientField;

	/**
	 * デフォルトコンストラクタです。
	 */
	public SearchPrecaHistoryOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public SearchPrecaHistoryOutput(Map params) {
		super(params);

		setPrecaNo(getStringValue(params, "PrecaNo"));
		setTotalValue(getBigDecimalValue(params, "TotalValue"));
		setCnt(getIntegerValue(params, "Cnt"));
		setPrecaSeq(getStringValue(params, "PrecaSeq"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setProcessType(getStringValue(params, "ProcessType"));
		setValue(getStringValue(params, "Value"));
		setValidValue(getStringValue(params, "ValidValue"));
		setExpireDate(getStringValue(params, "ExpireDate"));
		setTargetPrecaSeq(getStringValue(params, "TargetPrecaSeq"));
		setClientField(getStringValue(params, "ClientField"));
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
	 * 件数を取得します。
	 *
	 * @return 件数
	 */
	public Integer getCnt() {
		return cnt;
	}

	/**
	 * 処理連番を取得します。
	 *
	 * @return 処理連番
	 */
	public String getPrecaSeq() {
		return precaSeq;
	}

	/**
	 * 処理日時を取得します。
	 *
	 * @return 処理日時
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * 処理区分を取得します。
	 *
	 * @return 処理区分
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * 金額を取得します。
	 *
	 * @return 金額
	 */
	public String getValue() {
		return value;
	}

	/**
	 * 有効残高を取得します。
	 *
	 * @return 有効残高
	 */
	public String getValidValue() {
		return validValue;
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
	 * 対象処理連番を取得します。
	 *
	 * @return 対象処理連番
	 */
	public String getTargetPrecaSeq() {
		return targetPrecaSeq;
	}

	/**
	 * 加盟店自由項目を取得します。
	 *
	 * @return 加盟店自由項目
	 */
	public String getClientField() {
		return clientField;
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
	 * 件数を設定します。
	 *
	 * @param cnt 件数
	 */
	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}

	/**
	 * 処理連番を設定します。
	 *
	 * @param precaSeq 処理連番
	 */
	public void setPrecaSeq(String precaSeq) {
		this.precaSeq = precaSeq;
	}

	/**
	 * 処理日時を設定します。
	 *
	 * @param processDate 処理日時
	 */
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * 処理区分を設定します。
	 *
	 * @param processType 処理区分
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * 金額を設定します。
	 *
	 * @param value 金額
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * 有効残高を設定します。
	 *
	 * @param validValue 有効残高
	 */
	public void setValidValue(String validValue) {
		this.validValue = validValue;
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
	 * 対象処理連番を設定します。
	 *
	 * @param targetPrecaSeq 対象処理連番
	 */
	public void setTargetPrecaSeq(String targetPrecaSeq) {
		this.targetPrecaSeq = targetPrecaSeq;
	}

	/**
	 * 加盟店自由項目を設定します。
	 *
	 * @param clientField 加盟店自由項目
	 */
	public void setClientField(String clientField) {
		this.clientField = clientField;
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
		sb.append("Cnt").append("=").append(getCnt());
		sb.append("&");
		sb.append("PrecaSeq").append("=").append(getPrecaSeq());
		sb.append("&");
		sb.append("ProcessDate").append("=").append(getProcessDate());
		sb.append("&");
		sb.append("ProcessType").append("=").append(getProcessType());
		sb.append("&");
		sb.append("Value").append("=").append(getValue());
		sb.append("&");
		sb.append("ValidValue").append("=").append(getValidValue());
		sb.append("&");
		sb.append("ExpireDate").append("=").append(getExpireDate());
		sb.append("&");
		sb.append("TargetPrecaSeq").append("=").append(getTargetPrecaSeq());
		sb.append("&");
		sb.append("ClientField").append("=").append(getClientField());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
