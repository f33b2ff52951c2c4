/*
 * Holds the response of registering a brand token after a payment. The Map constructor hands the
 * map to BaseOutput and then stores the TokenSeq entry as a String. toString prints it as
 * "TokenSeq=..." before the inherited text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ブランドトークン決済の決済後トークン登録 出力パラメータクラスです。
 */
public class TradedBrandtokenOutput extends BaseOutput {

	/** トークン登録連番 */
	private String tokenSeq;

	/**
	 * デフォルトコンストラクタです。
	 */
	public TradedBrandtokenOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public TradedBrandtokenOutput(Map params) {
		super(params);

		setTokenSeq(getStringValue(params, "TokenSeq"));
	}

	/**
	 * トークン登録連番を取得します。
	 *
	 * @return トークン登録連番
	 */
	public String getTokenSeq() {
		return tokenSeq;
	}

	/**
	 * トークン登録連番を設定します。
	 *
	 * @param tokenSeq トークン登録連番
	 */
	public void setTokenSeq(String tokenSeq) {
		this.tokenSeq = tokenSeq;
	}

	/**
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		// A sequence of "3" gives "TokenSeq=3&" followed by super.toString(). 512 only presizes
		// the buffer.
		StringBuffer sb = new StringBuffer(512);
		sb.append("TokenSeq").append("=").append(getTokenSeq());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
