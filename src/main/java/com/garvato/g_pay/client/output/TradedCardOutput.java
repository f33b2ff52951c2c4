package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 決済後カード登録出力パラメータクラス.
 * 
 */
public class TradedCardOutput extends BaseOutput {
	/**
	 * カード登録連番.
	 */
	private Integer cardSeq;

	/**
	 * カード番号.
	 */
	private String cardNo;

	/**
	 * 仕向先コード.
	 */
	private String forward;

	/**
	 * コンストラクタ.
	 */
	public TradedCardOutput() {
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 出力パラメータ値 Map
	 */
	public TradedCardOutput(Map params) {
		super(params);
		setCardSeq(getIntegerValue(params, "CardSeq"));
		setCardNo(getStringValue(params, "CardNo"));
		setForward(getStringValue(params, "Forward"));
	}

	/**
	 * カード登録連番を取得します.
	 * @return cardSeq
	 */
	public Integer getCardSeq() {
		return cardSeq;
	}

	/**
	 * カード番号を取得します.
	 * @return cardNo
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * 仕向先コードを取得します.
	 * @return forward
	 */
	public String getForward() {
		return forward;
	}

	/**
	 * カード登録連番を設定します.
	 * @param cardSeq セットする cardSeq
	 */
	public void setCardSeq(Integer cardSeq) {
		this.cardSeq = cardSeq;
	}

	/**
	 * カード番号を設定します.
	 * @param cardNo セットする cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * 仕向先コードを設定します.
	 * @param forward セットする forward
	 */
	public void setForward(String forward) {
		this.forward = forward;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("CardSeq").append('=').append(getCardSeq());
		buffer.append('&');
		buffer.append("CardNo").append('=').append(getCardNo());
		buffer.append('&');
		buffer.append("Forward").append('=').append(getForward());
		buffer.append('&');
		buffer.append(super.toString());
		return buffer.toString();
	}
}
