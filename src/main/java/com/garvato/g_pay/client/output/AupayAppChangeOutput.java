package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * AU PAYアプリ<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * AUPAYアプリ版決済金額変更出力クラス<br/>
 * AUPAYAppChange処理の返り値で返されるパラメータを保持する。<br/>
 */
public class AupayAppChangeOutput extends BaseOutput {

	/** オーダー番号 */
	private String orderID;

	/** 状態 */
	private String status;

	/** 実売上金額 */
	private Integer amount;

	/** 税送料 */
	private Integer tax;

	/**
	 * コンストラクタ
	 */
	public AupayAppChangeOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public AupayAppChangeOutput(final Map outputValues) {
		// After the base constructor, OrderID and Status are read as strings, and Amount and Tax
		// as Integer through getIntegerValue.
		super(outputValues);

		// オーダー番号
		setOrderID(getStringValue(outputValues, "OrderID"));
		// 状態
		setStatus(getStringValue(outputValues, "Status"));
		// 実売上金額
		setAmount(getIntegerValue(outputValues, "Amount"));
		// 税送料
		setTax(getIntegerValue(outputValues, "Tax"));
	}

	// ==================================================
	// = getter
	// ==================================================

	/**
	 * オーダー番号の取得
	 * 
	 * @return String OrderID オーダー番号 (TypeString 半角英数)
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

	/**
	 * 実売上金額の取得
	 * 
	 * @return Integer Amount 実売上金額 (TypeNumber)
	 */
	public Integer getAmount(){
		return amount;
	}

	/**
	 * 税送料の取得
	 * 
	 * @return Integer Tax 税送料 (TypeNumber)
	 */
	public Integer getTax(){
		return tax;
	}

	// ==================================================
	// = setter
	// ==================================================

	/**
	 * オーダー番号の設定
	 * 
	 * @param OrderID オーダー番号 (TypeString 半角英数)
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
	 * 実売上金額の設定
	 * 
	 * @param Amount 実売上金額 (TypeNumber)
	 */
	public void setAmount(final Integer amount){
		this.amount = amount;
	}

	/**
	 * 税送料の設定
	 * 
	 * @param Tax 税送料 (TypeNumber)
	 */
	public void setTax(final Integer tax){
		this.tax = tax;
	}

	/**
	 * 文字列に変換する。
	 * 
	 * @return String
	 */
	public String toString(){
		// Four pairs are written in field order, each ending in '&'. A field never set prints as
		// "Key=null".
		StringBuffer sb = new StringBuffer(512);
		// オーダー番号(OrderID)
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		// 状態(Status)
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		// 実売上金額(Amount)
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		// 税送料(Tax)
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");

		// The base class text is appended after the trailing '&' of Tax, so this class's pairs
		// always lead.
		sb.append(super.toString());
		return sb.toString();
	}
}
