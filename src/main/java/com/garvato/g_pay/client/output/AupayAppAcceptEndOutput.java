package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * AU PAYアプリ<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * AUPAYアプリ版決済結果通知から呼ばれる処理出力クラス<br/>
 * AUPAYAppAcceptEnd処理の返り値で返されるパラメータを保持する。<br/>
 */
public class AupayAppAcceptEndOutput extends BaseOutput {

	/** オーダー番号 */
	private String orderID;

	/** 状態 */
	private String status;

	/**
	 * コンストラクタ
	 */
	public AupayAppAcceptEndOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public AupayAppAcceptEndOutput(final Map outputValues) {
		// After the base constructor, only OrderID and Status are read, both as strings.
		super(outputValues);

		// オーダー番号
		setOrderID(getStringValue(outputValues, "OrderID"));
		// 状態
		setStatus(getStringValue(outputValues, "Status"));
	}

	// ==================================================
	// = getter
	// ==================================================

	/**
	 * オーダー番号の取得
	 * 
	 * @return String OrderID オーダー番号（マーチャントが指定、同一ショップ内で一意） (TypeString 半角英数)
	 */
	public String getOrderID(){
		return orderID;
	}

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
	 * オーダー番号の設定
	 * 
	 * @param OrderID オーダー番号（マーチャントが指定、同一ショップ内で一意） (TypeString 半角英数)
	 */
	public void setOrderID(final String orderID){
		this.orderID = orderID;
	}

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
		// OrderID is written before Status. Each pair ends in '&', and an unset field prints as
		// "Key=null".
		StringBuffer sb = new StringBuffer(512);
		// オーダー番号(OrderID)
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		// 状態(Status)
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");

		// The base class text follows the '&' after Status, so the two parts stay delimited.
		sb.append(super.toString());
		return sb.toString();
	}
}
