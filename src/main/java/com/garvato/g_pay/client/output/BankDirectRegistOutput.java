package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ネットバンク<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * 決済開始出力クラス<br/>
 * BankDirectRegist処理の返り値で返されるパラメータを保持する。<br/>
 */
public class BankDirectRegistOutput extends BaseOutput {

	/** 取引ID */
	private String tranID;

	/** トークン */
	private String token;

	/** 起動URL */
	private String startUrl;

	/**
	 * コンストラクタ
	 */
	public BankDirectRegistOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public BankDirectRegistOutput(final Map outputValues) {
		// TranID, Token and StartUrl are read as strings after the base constructor. StartUrl is
		// stored as received.
		super(outputValues);

		// 取引ID
		setTranID(getStringValue(outputValues, "TranID"));
		// トークン
		setToken(getStringValue(outputValues, "Token"));
		// 起動URL
		setStartUrl(getStringValue(outputValues, "StartUrl"));
	}

	// ==================================================
	// = getter
	// ==================================================

	/**
	 * 取引IDの取得
	 * 
	 * @return String TranID 取引ID (TypeString 半角英数字)
	 */
	public String getTranID(){
		return tranID;
	}

	/**
	 * トークンの取得
	 * 
	 * @return String Token トークン (TypeString 半角英数字)
	 */
	public String getToken(){
		return token;
	}

	/**
	 * 起動URLの取得
	 * 
	 * @return String StartUrl 起動URL (TypeString)
	 */
	public String getStartUrl(){
		return startUrl;
	}


	// ==================================================
	// = setter
	// ==================================================

	/**
	 * 取引IDの設定
	 * 
	 * @param TranID 取引ID (TypeString 半角英数字)
	 */
	public void setTranID(final String tranID){
		this.tranID = tranID;
	}

	/**
	 * トークンの設定
	 * 
	 * @param Token トークン (TypeString 半角英数字)
	 */
	public void setToken(final String token){
		this.token = token;
	}

	/**
	 * 起動URLの設定
	 * 
	 * @param StartUrl 起動URL (TypeString)
	 */
	public void setStartUrl(final String startUrl){
		this.startUrl = startUrl;
	}

	/**
	 * 文字列に変換する。
	 * 
	 * @return String
	 */
	public String toString(){
		// Values are appended without encoding, so any '&' or '=' inside StartUrl appears as is in
		// the text.
		StringBuffer sb = new StringBuffer(512);
		// 取引ID(TranID)
		sb.append("TranID").append("=").append(getTranID());
		sb.append("&");
		// トークン(Token)
		sb.append("Token").append("=").append(getToken());
		sb.append("&");
		// 起動URL(StartUrl)
		sb.append("StartUrl").append("=").append(getStartUrl());
		sb.append("&");

		// The base class text follows the '&' after StartUrl.
		sb.append(super.toString());
		return sb.toString();
	}
}
