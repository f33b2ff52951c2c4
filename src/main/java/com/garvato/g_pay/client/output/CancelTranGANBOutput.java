package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * (Direct)上位IF GMOペイメントゲートウェイとの<br/>
 * 取引取消出力クラス<br/>
 * CancelTranGANB処理の返り値で返されるパラメータを保持する。<br/>
 */
public class CancelTranGANBOutput extends BaseOutput {

	/** オーダー番号 */
	private String orderID;

	/** 状態 */
	private String status;

	/** 加盟店自由項目1 */
	private String clientField1;

	/** 加盟店自由項目2 */
	private String clientField2;

	/** 加盟店自由項目3 */
	private String clientField3;

	/** 合計着金額 */
	private String totalTransferAmount;

	/** 合計着金回数 */
	private String totalTransferCount;

	/** 最新着金額 */
	private String latestTransferAmount;

	/** 最新着金日 */
	private String latestTransferDate;

	/** 最新振込依頼人名 */
	private String latestTransferName;

	/** 最新振込銀行名 */
	private String latestTransferBankName;

	/** 最新振込支店名 */
	private String latestTransferBranchName;

	/**
	 * コンストラクタ
	 */
	public CancelTranGANBOutput() {
	}

	/**
	 * コンストラクタ<br/>
	 * 入力パラメータをもとに出力クラスを構築する。<br/>
	 * 
	 * @param outputValues
	 */
	public CancelTranGANBOutput(final Map outputValues) {
		// All twelve values are read with getStringValue, including the transfer amounts, count
		// and date. No number or date parsing happens here, so each keeps the text it was received
		// as.
		super(outputValues);

		// オーダー番号
		setOrderID(getStringValue(outputValues, "OrderID"));
		// 状態
		setStatus(getStringValue(outputValues, "Status"));
		// 加盟店自由項目1
		setClientField1(getStringValue(outputValues, "ClientField1"));
		// 加盟店自由項目2
		setClientField2(getStringValue(outputValues, "ClientField2"));
		// 加盟店自由項目3
		setClientField3(getStringValue(outputValues, "ClientField3"));
		// 合計着金額
		setTotalTransferAmount(getStringValue(outputValues, "TotalTransferAmount"));
		// 合計着金回数
		setTotalTransferCount(getStringValue(outputValues, "TotalTransferCount"));
		// 最新着金額
		setLatestTransferAmount(getStringValue(outputValues, "LatestTransferAmount"));
		// 最新着金日
		setLatestTransferDate(getStringValue(outputValues, "LatestTransferDate"));
		// 最新振込依頼人名
		setLatestTransferName(getStringValue(outputValues, "LatestTransferName"));
		// 最新振込銀行名
		setLatestTransferBankName(getStringValue(outputValues, "LatestTransferBankName"));
		// 最新振込支店名
		setLatestTransferBranchName(getStringValue(outputValues, "LatestTransferBranchName"));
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
	 * 加盟店自由項目1の取得
	 * 
	 * @return String ClientField1 加盟店自由項目1 (TypeString)
	 */
	public String getClientField1(){
		return clientField1;
	}

	/**
	 * 加盟店自由項目2の取得
	 * 
	 * @return String ClientField2 加盟店自由項目2 (TypeString)
	 */
	public String getClientField2(){
		return clientField2;
	}

	/**
	 * 加盟店自由項目3の取得
	 * 
	 * @return String ClientField3 加盟店自由項目3 (TypeString)
	 */
	public String getClientField3(){
		return clientField3;
	}

	/**
	 * 合計着金額の取得
	 * 
	 * @return String TotalTransferAmount 合計着金額 (TypeString)
	 */
	public String getTotalTransferAmount(){
		// This is returned as a String, not an Integer. A caller that needs arithmetic must parse
		// it, and must allow for null if the key was absent.
		return totalTransferAmount;
	}

	/**
	 * 合計着金回数の取得
	 * 
	 * @return String TotalTransferCount 合計着金回数 (TypeString)
	 */
	public String getTotalTransferCount(){
		// The count is text as well, so "3" and "03" are not made equal here.
		return totalTransferCount;
	}

	/**
	 * 最新着金額の取得
	 * 
	 * @return String LatestTransferAmount 最新着金額 (TypeString)
	 */
	public String getLatestTransferAmount(){
		// Like the total, the latest amount is a String and is never converted to a number in this
		// class.
		return latestTransferAmount;
	}

	/**
	 * 最新着金日の取得
	 * 
	 * @return String LatestTransferDate 最新着金日 (TypeString)
	 */
	public String getLatestTransferDate(){
		// The date is kept as the received text. Its format is not checked, and no date object is
		// built.
		return latestTransferDate;
	}

	/**
	 * 最新振込依頼人名の取得
	 * 
	 * @return String LatestTransferName 最新振込依頼人名 (TypeString)
	 */
	public String getLatestTransferName(){
		return latestTransferName;
	}

	/**
	 * 最新振込銀行名の取得
	 * 
	 * @return String LatestTransferBankName 最新振込銀行名 (TypeString)
	 */
	public String getLatestTransferBankName(){
		return latestTransferBankName;
	}

	/**
	 * 最新振込支店名の取得
	 * 
	 * @return String LatestTransferBranchName 最新振込支店名 (TypeString)
	 */
	public String getLatestTransferBranchName(){
		return latestTransferBranchName;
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
	 * 加盟店自由項目1の設定
	 * 
	 * @param ClientField1 加盟店自由項目1 (TypeString)
	 */
	public void setClientField1(final String clientField1){
		this.clientField1 = clientField1;
	}

	/**
	 * 加盟店自由項目2の設定
	 * 
	 * @param ClientField2 加盟店自由項目2 (TypeString)
	 */
	public void setClientField2(final String clientField2){
		this.clientField2 = clientField2;
	}

	/**
	 * 加盟店自由項目3の設定
	 * 
	 * @param ClientField3 加盟店自由項目3 (TypeString)
	 */
	public void setClientField3(final String clientField3){
		this.clientField3 = clientField3;
	}

	/**
	 * 合計着金額の設定
	 * 
	 * @param TotalTransferAmount
	 *            合計着金額 (TypeString)
	 */
	public void setTotalTransferAmount(final String totalTransferAmount){
		// Any string is accepted, including one that is not a number; no check is made.
		this.totalTransferAmount = totalTransferAmount;
	}

	/**
	 * 合計着金回数の設定
	 * 
	 * @param TotalTransferCount 合計着金回数 (TypeString)
	 */
	public void setTotalTransferCount(final String totalTransferCount){
		this.totalTransferCount = totalTransferCount;
	}

	/**
	 * 最新着金額の設定
	 * 
	 * @param LatestTransferAmount 最新着金額 (TypeString)
	 */
	public void setLatestTransferAmount(final String latestTransferAmount){
		this.latestTransferAmount = latestTransferAmount;
	}

	/**
	 * 最新着金日の設定
	 * 
	 * @param LatestTransferDate 最新着金日 (TypeString)
	 */
	public void setLatestTransferDate(final String latestTransferDate){
		this.latestTransferDate = latestTransferDate;
	}

	/**
	 * 最新振込依頼人名の設定
	 * 
	 * @param LatestTransferName 最新振込依頼人名 (TypeString)
	 */
	public void setLatestTransferName(final String latestTransferName){
		this.latestTransferName = latestTransferName;
	}

	/**
	 * 最新振込銀行名の設定
	 * 
	 * @param LatestTransferBankName 最新振込銀行名 (TypeString)
	 */
	public void setLatestTransferBankName(final String latestTransferBankName){
		this.latestTransferBankName = latestTransferBankName;
	}

	/**
	 * 最新振込支店名の設定
	 * 
	 * @param LatestTransferBranchName 最新振込支店名 (TypeString)
	 */
	public void setLatestTransferBranchName(final String latestTransferBranchName){
		this.latestTransferBranchName = latestTransferBranchName;
	}

	/**
	 * 文字列に変換する。
	 * 
	 * @return String
	 */
	public String toString(){
		// Twelve pairs are written in field order, each ending in '&'. A value that was never set
		// prints as "Key=null".
		StringBuffer sb = new StringBuffer(512);
		// オーダー番号(OrderID)
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		// 状態(Status)
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		// 加盟店自由項目1(ClientField1)
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
		// 加盟店自由項目2(ClientField2)
		sb.append("ClientField2").append("=").append(getClientField2());
		sb.append("&");
		// 加盟店自由項目3(ClientField3)
		sb.append("ClientField3").append("=").append(getClientField3());
		sb.append("&");
		// 合計着金額(TotalTransferAmount)
		sb.append("TotalTransferAmount").append("=").append(getTotalTransferAmount());
		sb.append("&");
		// 合計着金回数(TotalTransferCount)
		sb.append("TotalTransferCount").append("=").append(getTotalTransferCount());
		sb.append("&");
		// 最新着金額(LatestTransferAmount)
		sb.append("LatestTransferAmount").append("=").append(getLatestTransferAmount());
		sb.append("&");
		// 最新着金日(LatestTransferDate)
		sb.append("LatestTransferDate").append("=").append(getLatestTransferDate());
		sb.append("&");
		// 最新振込依頼人名(LatestTransferName)
		sb.append("LatestTransferName").append("=").append(getLatestTransferName());
		sb.append("&");
		// 最新振込銀行名(LatestTransferBankName)
		sb.append("LatestTransferBankName").append("=").append(getLatestTransferBankName());
		sb.append("&");
		// 最新振込支店名(LatestTransferBranchName)
		sb.append("LatestTransferBranchName").append("=").append(getLatestTransferBranchName());
		sb.append("&");
		
		// The base class text comes last, after the '&' that closes LatestTransferBranchName.
		sb.append(super.toString());
		return sb.toString();
	}
}
