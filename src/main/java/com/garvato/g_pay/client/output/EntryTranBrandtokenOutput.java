package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ブランドトークン決済の取引登録 出力パラメータクラスです。
 */
public class EntryTranBrandtokenOutput extends BaseOutput {

	/** 取引ID */
	private String accessID;

	/** 取引パスワード */
	private String accessPass;

	/**
	 * デフォルトコンストラクタです。
	 */
	public EntryTranBrandtokenOutput() {
		super();
	}

	/**
	 * レスポンスパラメータによる初期化を行うコンストラクタです。
	 *
	 * @param params レスポンスパラメータ
	 */
	public EntryTranBrandtokenOutput(Map params) {
		super(params);

		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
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
	 * 出力パラメータを文字列で取得します。
	 *
	 * @return 出力パラメータの文字列表現
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(512);
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
