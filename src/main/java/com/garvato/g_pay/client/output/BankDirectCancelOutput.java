package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ネットバンク<br/>
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * 決済キャンセル出力クラス<br/>
 * BankDirectCancel処理の返り値で返されるパラメータを保持する。<br/>
 */
public class BankDirectCancelOutput extends BaseOutput {

	/** オーダー番号 */
	private String orderID;

	/** 状態 */
	private String status;

	/** 請求金額 */
	private Integer amount;

	/** 税送料 */
	private Integer tax;

	/** キャンセル金額 */
	private Integer cancelAmount;

	/** キャンセル税送料 */
	private Integer cancelTax;

	/**
	 * コンストラクタ
	 */
	public BankDirectCancelOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public BankDirectCancelOutput(final Map outputValues) {
		// Amount here is the billed amount. It, Tax, CancelAmount and CancelTax are each read as
		// Integer from separate keys; none is derived from another.
		super(outputValues);

		// オーダー番号
		setOrderID(getStringValue(outputValues, "OrderID"));
		// 状態
		setStatus(getStringValue(outputValues, "Status"));
		// 請求金額
		setAmount(getIntegerValue(outputValues, "Amount"));
		// 税送料
		setTax(getIntegerValue(outputValues, "Tax"));
		// キャンセル金額
		setCancelAmount(getIntegerValue(outputValues, "CancelAmount"));
		// キャンセル税送料
		setCancelTax(getIntegerValue(outputValues, "CancelTax"));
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

	/**
	 * 請求金額の取得
	 * 
	 * @return Integer Amount 請求金額 (TypeNumber)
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
	 * キャンセル金額の取得
	 * 
	 * @return Integer CancelAmount キャンセル金額 (TypeNumber)
	 */
	public Integer getCancelAmount(){
		return cancelAmount;
	}

	/**
	 * キャンセル税送料の取得
	 * 
	 * @return Integer CancelTax キャンセル税送料 (TypeNumber)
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
	 * 請求金額の設定
	 * 
	 * @param Amount 請求金額 (TypeNumber)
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
	 * キャンセル金額の設定
	 * 
	 * @param CancelAmount キャンセル金額 (TypeNumber)
	 */
	public void setCancelAmount(final Integer cancelAmount){
		this.cancelAmount = cancelAmount;
	}

	/**
	 * キャンセル税送料の設定
	 * 
	 * @param CancelTax キャンセル税送料 (TypeNumber)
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
		// CancelAmount, CancelTax. A null field prints as "Key=null".
		StringBuffer sb = new StringBuffer(512);
		// オーダー番号(OrderID)
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		// 状態(Status)
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		// 請求金額(Amount)
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		// 税送料(Tax)
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		// キャンセル金額(CancelAmount)
		sb.append("CancelAmount").append("=").append(getCancelAmount());
		sb.append("&");
		// キャンセル税送料(CancelTax)
		sb.append("CancelTax").append("=").append(getCancelTax());
		// This '&' separates the last pair of this class from the base class text.
		sb.append("&");

		// The base class text always follows this class's six pairs.
		sb.append(super.toString());
		return sb.toString();
	}
}
