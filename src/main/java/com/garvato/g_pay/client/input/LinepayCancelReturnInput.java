/*
 * Carries shop and access credentials plus a return amount and its tax, and renders them as
 * key=value pairs, each followed by '&'. The two amounts are BigDecimal: they are read from the
 * map through getBigDecimalValue and written through encodeStr. The four credentials are strings.
 * setInputValues and toDataString share key names and order, so a new field needs matching lines
 * in both.
 */
package com.garvato.g_pay.client.input;

import java.math.BigDecimal;
import java.util.Map;

public class LinepayCancelReturnInput extends BaseInput {

	/* 入力パラメータ */
	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** アクセスID */
	private String accessID;
	/** アクセスパスワード */
	private String accessPass;
	/** 返品金額 */
	private BigDecimal cancelAmount;
	/** 返品金額（税額） */
	private BigDecimal cancelTax;
	
	
	public LinepayCancelReturnInput() {
		super();
	}
	
	/**
	 * コンストラクタ
	 * @param paramMap パラメータマップ
	 */
	public LinepayCancelReturnInput(Map paramMap) {
		super(paramMap);
	}

	
	// Getterメソッド
	public String getShopID() {
		return shopID;
	}
	
	public String getShopPass() {
		return shopPass;
	}
	
	public String getAccessID() {
		return accessID;
	}
	
	public String getAccessPass() {
		return accessPass;
	}
	
	public BigDecimal getCancelAmount() {
		return cancelAmount;
	}
	
	public BigDecimal getCancelTax() {
		return cancelTax;
	}
	
	
	// Setterメソッド
	public void setShopID(String ShopID) {
		this.shopID = ShopID;
	}

	public void setShopPass(String ShopPass) {
		this.shopPass = ShopPass;
	}

	public void setAccessID(String AccessID) {
		this.accessID = AccessID;
	}

	public void setAccessPass(String AccessPass) {
		this.accessPass = AccessPass;
	}

	public void setCancelAmount(BigDecimal CancelAmount) {
		this.cancelAmount = CancelAmount;
	}

	public void setCancelTax(BigDecimal CancelTax) {
		this.cancelTax = CancelTax;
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
		// Each third argument is the field's present value, read through its getter before the
		// setter overwrites the field.
		setShopID(getStringValue(paramMap, "ShopID", getShopID()));
		setShopPass(getStringValue(paramMap, "ShopPass", getShopPass()));
		setAccessID(getStringValue(paramMap, "AccessID", getAccessID()));
		setAccessPass(getStringValue(paramMap, "AccessPass", getAccessPass()));
		// The amounts go through getBigDecimalValue so that their fields stay BigDecimal. Their
		// keys must match "CancelAmount" and "CancelTax" in toDataString.
		setCancelAmount(getBigDecimalValue(paramMap, "CancelAmount", getCancelAmount()));
		setCancelTax(getBigDecimalValue(paramMap, "CancelTax", getCancelTax()));
	}

	
	/**
	 * 出力データ文字列生成
	 * （データ文字列に編集）
	 * @param isEncode エンコード処理フラグ
	 * @return 文字列 ("&"区切りの"キー=値"形式)
	 */
	public String toDataString(boolean isEncode) {
		
		// For credentials s, p, a and q the result reads
		// "ShopID=s&ShopPass=p&AccessID=a&AccessPass=q&CancelAmount=x&CancelTax=y&". Here x and y
		// are whatever encodeStr produces for the two amounts.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=")
			.append(encodeStr(getShopID(), isEncode));
		sb.append("&");
		sb.append("ShopPass").append("=")
			.append(encodeStr(getShopPass(), isEncode));
		sb.append("&");
		sb.append("AccessID").append("=")
			.append(encodeStr(getAccessID(), isEncode));
		sb.append("&");
		sb.append("AccessPass").append("=")
			.append(encodeStr(getAccessPass(), isEncode));
		sb.append("&");
		// encodeStr is called with a BigDecimal here, so it accepts that type; the text form of
		// the amount is decided inside encodeStr.
		sb.append("CancelAmount").append("=")
			.append(encodeStr(getCancelAmount(), isEncode));
		sb.append("&");
		sb.append("CancelTax").append("=")
			.append(encodeStr(getCancelTax(), isEncode));
		// The trailing '&' after CancelTax stays in the returned string.
		sb.append("&");
		
		// 文字列作成
		return sb.toString();
	}
	
}
