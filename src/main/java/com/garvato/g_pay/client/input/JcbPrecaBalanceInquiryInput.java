/*
 * Holds a shop ID, shop password, card number and approval number as strings, filled from setters
 * or from the same-named keys of a parameter map. It writes them as key=value pairs, each followed
 * by '&'. Unlike the cancel inputs shown here, it carries no access ID, access password or order
 * ID. The getters feed toDataString directly, so the output reflects the fields at the moment of
 * the call.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class JcbPrecaBalanceInquiryInput extends BaseInput {

	/* 入力パラメータ */
	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** カード番号 */
	private String cardNo;
	/** 承認番号 */
	private String approvalNo;
	
	
	public JcbPrecaBalanceInquiryInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public JcbPrecaBalanceInquiryInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getShopID() {
		return shopID;
	}
	
	public String getShopPass() {
		return shopPass;
	}
	
	public String getCardNo() {
		return cardNo;
	}
	
	public String getApprovalNo() {
		return approvalNo;
	}
	
	
	// Setterメソッド
	public void setShopID(String ShopID) {
		this.shopID = ShopID;
	}

	public void setShopPass(String ShopPass) {
		this.shopPass = ShopPass;
	}

	public void setCardNo(String CardNo) {
		this.cardNo = CardNo;
	}

	public void setApprovalNo(String ApprovalNo) {
		this.approvalNo = ApprovalNo;
	}

	
	/**
	 * デフォルトパラメータセット
	 */
	protected void setDefaultValues() {
	}

	
	/**
	 * 入力パラメータセット
	 * @param paramMap パラメータマップ
	 */
	protected void setInputValues(Map paramMap) {
		// The third argument is each field's present value, read before the setter replaces it.
		// Key names must match those in toDataString.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setCardNo(getStringValue(paramMap, "CardNo", getCardNo()));
		setApprovalNo(getStringValue(paramMap, "ApprovalNo", getApprovalNo()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// For encoded values s, p, c and a the result is
		// "ShopID=s&ShopPass=p&CardNo=c&ApprovalNo=a&". Each value is what encodeStr returns for
		// isEncode.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		sb.append("&");
		sb.append("ShopPass").append("=")
			.append(encodeStr(getShopPass(), isEncode));
		sb.append("&");
		sb.append("CardNo").append("=")
			.append(encodeStr(getCardNo(), isEncode));
		sb.append("&");
		sb.append("ApprovalNo").append("=")
			.append(encodeStr(getApprovalNo(), isEncode));
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
