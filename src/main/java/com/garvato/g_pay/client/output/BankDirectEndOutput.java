package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ネットバンク<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * 決済終了通知から呼ばれる処理出力クラス<br/>
 * BankDirectEnd処理の返り値で返されるパラメータを保持する。<br/>
 */
public class BankDirectEndOutput extends BaseOutput {

	/** 状態 */
	private String status;

	/**
	 * コンストラクタ
	 */
	public BankDirectEndOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public BankDirectEndOutput(final Map outputValues) {
		// Status is the only value this class reads, and it is read after the base constructor.
		super(outputValues);

		// 状態
		setStatus(getStringValue(outputValues, "Status"));
	}

	// ==================================================
	// = getter
	// ==================================================

	/**
	 * 状態の取得
	 * 
	 * @return String Status 状態 (TypeString)
	 */
	public String getStatus(){
		return status;
	}


	// ==================================================
	// = setter
	// ==================================================

	/**
	 * 状態の設定
	 * 
	 * @param Status 状態 (TypeString)
	 */
	public void setStatus(final String status){
		this.status = status;
	}

	/**
	 * 文字列に変換する。
	 * 
	 * @return String
	 */
	public String toString(){
		// Only Status is written, e.g. "Status=X&", followed directly by the base class text.
		StringBuffer sb = new StringBuffer(512);
		// 状態(Status)
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");

		sb.append(super.toString());
		return sb.toString();
	}
}
