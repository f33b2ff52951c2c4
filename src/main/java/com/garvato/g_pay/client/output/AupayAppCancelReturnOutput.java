package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * AU PAYアプリ<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * AUPAYアプリ版キャンセル返品出力クラス<br/>
 * AUPAYAppCancelReturn処理の返り値で返されるパラメータを保持する。<br/>
 */
public class AupayAppCancelReturnOutput extends BaseOutput {

	/** オーダー番号 */
	private String orderID;

	/** 状態 */
	private String status;

	/** 実売上金額 */
	private Integer amount;

	/** 税送料 */
	private Integer tax;

	/** 実キャンセル金額 */
	private Integer cancelAmount;

	/** 実キャンセル税送料 */
	private Integer cancelTax;

	/**
	 * コンストラクタ
	 */
	public AupayAppCancelReturnOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public AupayAppCancelReturnOutput(final Map outputValues) {
		// Amount, Tax, CancelAmount and CancelTax are each read from their own key through
		// getIntegerValue. Nothing here checks the cancel values against the sales values.
		super(outputValues);

		// オーダー番号
		setOrderID(getStringValue(outputValues, "OrderID"));
		// 状態
		setStatus(getStringValue(outputValues, "Status"));
		// 実売上金額
		setAmount(getIntegerValue(outputValues, "Amount"));
		// 税送料
		setTax(getIntegerValue(outputValues, "Tax"));
		// 実キャンセル金額
		setCancelAmount(getIntegerValue(outputValues, "CancelAmount"));
		// 実キャンセル税送料
		setCancelTax(getIntegerValue(outputValues, "CancelTax"));
	}

	// ==================================================
	// = getter
	// ==================================================

	/**
	 * オーダー番号の取得
	 * 
	 * @return String OrderID オーダー番号 (TypeString 半角英数字)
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

	/**
	 * 実キャンセル金額の取得
	 * 
	 * @return Integer CancelAmount 実キャンセル金額 (TypeNumber)
	 */
	public Integer getCancelAmount(){
		return cancelAmount;
	}

	/**
	 * 実キャンセル税送料の取得
	 * 
	 * @return Integer CancelTax 実キャンセル税送料 (TypeNumber)
	 */
	public Integer getCancelTax(){
		return cancelTax;
	}

	// ==================================================
	// = setter
	// ==================================================

	/**
	 * オーダー番号の設定
	 * 
	 * @param OrderID オーダー番号 (TypeString 半角英数字)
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
	 * 実キャンセル金額の設定
	 * 
	 * @param CancelAmount 実キャンセル金額 (TypeNumber)
	 */
	public void setCancelAmount(final Integer cancelAmount){
		this.cancelAmount = cancelAmount;
	}

	/**
	 * 実キャンセル税送料の設定
	 * 
	 * @param CancelTax 実キャンセル税送料 (TypeNumber)
	 */
	public void setCancelTax(final Integer cancelTax){
		this.cancelTax = cancelTax;
	}

	/**
	 * 文字列に変換する。
	 * 
	 * @return String
	 */
	public String toString(){
		// Six pairs are written in field order, each ending in '&': OrderID, Status, Amount, Tax,
		// CancelAmount, CancelTax. A null Integer prints as "null".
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
		// 実キャンセル金額(CancelAmount)
		sb.append("CancelAmount").append("=").append(getCancelAmount());
		sb.append("&");
		// 実キャンセル税送料(CancelTax)
		sb.append("CancelTax").append("=").append(getCancelTax());
		// The '&' after CancelTax separates this class's pairs from the base class text that
		// follows.
		sb.append("&");

		// The base class text is always last, after all six pairs.
		sb.append(super.toString());
		return sb.toString();
	}
}
