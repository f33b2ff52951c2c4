/*
 * Holds the parameters for a brand token request: site ID and password, member ID, shop ID and
 * password, order ID, a default flag, and a token sequence mode and number. The nine fields are
 * set through the setters or read from a request map in setInputValues. toDataString writes every
 * field as Key=value pairs joined by '&', ending with a trailing '&'. No field gets a default, and
 * the token sequence is held as a String.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引済みのブランドトークンに関する入力パラメータ。
 */
public class TradedBrandtokenInput extends BaseInput {

	/**
	 * サイトID
	 */
	private String siteID;

	/**
	 * サイトパスワード
	 */
	private String sitePass;

	/**
	 * 会員ID
	 */
	private String memberID;

	/**
	 * ショップID
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * オーダーID
	 */
	private String orderID;

	/**
	 * デフォルトフラグ
	 */
	private String defaultFlag;

	/**
	 * トークン登録連番モード
	 */
	private String seqMode;

	/**
	 * トークン登録連番
	 */
	private String tokenSeq;

	//Constructor
	public TradedBrandtokenInput() {
	}

	/**
	 * Passes the request map to BaseInput's constructor; the nine keys this class reads are listed
	 * in setInputValues.
	 */
	public TradedBrandtokenInput(Map requestMap) {
		super(requestMap);
	}

	//Getter
	public String getSiteID() {
		// Returns null until set by the setter or by setInputValues.
		return siteID;
	}

	public String getSitePass() {
		return sitePass;
	}

	public String getMemberID() {
		return memberID;
	}

	public String getShopID() {
		return shopID;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getOrderID() {
		return orderID;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public String getSeqMode() {
		return seqMode;
	}

	public String getTokenSeq() {
		// Returns the sequence as a String, so it is neither parsed nor range-checked here.
		return tokenSeq;
	}

	//Setter
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	public void setTokenSeq(String tokenSeq) {
		this.tokenSeq = tokenSeq;
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
	 */
	@Override
	protected void setDefaultValues() {

	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
	 */
	@Override
	protected void setInputValues(Map requestMap) {
		// Reads nine keys in the same order toDataString writes them, each with the field's
		// current value as the third argument.
		setSiteID(getStringValue(requestMap,"SiteID",getSiteID()));
		setSitePass(getStringValue(requestMap,"SitePass",getSitePass()));
		setMemberID(getStringValue(requestMap,"MemberID",getMemberID()));
		setShopID(getStringValue(requestMap,"ShopID",getShopID()));
		setShopPass(getStringValue(requestMap,"ShopPass",getShopPass()));
		setOrderID(getStringValue(requestMap,"OrderID",getOrderID()));
		setDefaultFlag(getStringValue(requestMap,"DefaultFlag",getDefaultFlag()));
		// SeqMode and TokenSeq are both read as plain strings; this class sets no default for
		// SeqMode.
		setSeqMode(getStringValue(requestMap,"SeqMode",getSeqMode()));
		setTokenSeq(getStringValue(requestMap,"TokenSeq",getTokenSeq()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// Starts at a 512-character capacity; StringBuffer grows if the nine encoded values need
		// more.
		StringBuffer dataBuf = new StringBuffer(512);
		// Pairs are written in a fixed order, site credentials first, then member, shop, order and
		// token fields.
		dataBuf.append("SiteID").append("=").append(encodeStr(getSiteID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SitePass").append("=").append(encodeStr(getSitePass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("MemberID").append("=").append(encodeStr(getMemberID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopID").append("=").append(encodeStr(getShopID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("DefaultFlag").append("=").append(encodeStr(getDefaultFlag(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SeqMode").append("=").append(encodeStr(getSeqMode(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("TokenSeq").append("=").append(encodeStr(getTokenSeq(),isEncoding));
		// The final '&' leaves the string ending in a separator, e.g. ...&SeqMode=0&TokenSeq=1&.
		dataBuf.append("&");
		return dataBuf.toString();
	}

}
