/*
 * Holds twelve request parameters for a member card lookup: site ID and password, card number,
 * token, shop ID and password, order ID, member ID, sequence mode, card sequence, search mode and
 * delete flag. Values come from the setters or from a request map through setInputValues.
 * toDataString serialises every field, set or not, into one '&'-joined Key=value string. No field
 * gets a default, and unlike SearchCardInput the card sequence is held as a String.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 会員カードDB登録済みの会員カードの情報を取得します。<br>
 * カード番号またはトークン等から会員カード情報を取得します。
 */
public class SearchCardReverseInput extends BaseInput {

	/**
	 * サイトID
	 */
	private String siteId;

	/**
	 * サイトパスワード
	 */
	private String sitePass;

	/**
	 * カード番号
	 */
	private String cardNo;

	/**
	 * トークン
	 */
	private String token;

	/**
	 * ショップID
	 */
	private String shopId;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * オーダーID
	 */
	private String orderId;

	/**
	 * 会員ID
	 */
	private String memberId;

	/**
	 * カード登録連番モード
	 */
	private String seqMode;

	/**
	 * カード登録連番
	 */
	private String cardSeq;

	/**
	 * カード情報参照パターン
	 */
	private String searchMode;

	/**
	 * カード情報削除フラグ
	 */
	private String deleteFlag;

	/**
	 * Creates an empty instance; every field stays unset until a setter assigns it.
	 */
	public SearchCardReverseInput(){}

	/**
	 * Passes the request map to BaseInput's constructor; setInputValues below lists the keys this
	 * class reads from it.
	 */
	public SearchCardReverseInput(Map requestMap) {
		super(requestMap);
	}

	public String getSiteId() {
		return siteId;
	}

	public String getSitePass() {
		return sitePass;
	}

	public String getCardNo() {
		return cardNo;
	}

	public String getToken() {
		return token;
	}

	public String getShopId() {
		return shopId;
	}

	public String getShopPass() {
		return shopPass;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getMemberId() {
		return memberId;
	}

	public String getSeqMode() {
		return seqMode;
	}

	/**
	 * Returns a String here, not an Integer as in SearchCardInput, so callers pass the sequence
	 * number as text.
	 */
	public String getCardSeq() {
		return cardSeq;
	}

	public String getSearchMode() {
		return searchMode;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	public void setCardSeq(String cardSeq) {
		this.cardSeq = cardSeq;
	}

	public void setSearchMode(String searchMode) {
		this.searchMode = searchMode;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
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

		// Reads the twelve keys in the same order toDataString writes them, passing each field's
		// current value as the third argument so earlier values go along with the lookup.
		setSiteId(getStringValue(requestMap, "SiteID", getSiteId()));
		setSitePass(getStringValue(requestMap, "SitePass", getSitePass()));
		setCardNo(getStringValue(requestMap, "CardNo", getCardNo()));
		setToken(getStringValue(requestMap, "Token", getToken()));
		setShopId(getStringValue(requestMap, "ShopID", getShopId()));
		setShopPass(getStringValue(requestMap, "ShopPass", getShopPass()));
		setOrderId(getStringValue(requestMap, "OrderID", getOrderId()));
		setMemberId(getStringValue(requestMap, "MemberID", getMemberId()));
		setSeqMode(getStringValue(requestMap, "SeqMode", getSeqMode()));
		// CardSeq is read with getStringValue here, so no numeric conversion happens on the way
		// in.
		setCardSeq(getStringValue(requestMap, "CardSeq", getCardSeq()));
		setSearchMode(getStringValue(requestMap, "SearchMode", getSearchMode()));
		setDeleteFlag(getStringValue(requestMap, "DeleteFlag", getDeleteFlag()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// Builds twelve Key=value pairs joined by '&' with no trailing separator, e.g.
		// SiteID=s&SitePass=p&CardNo=...&DeleteFlag=...; every key is written even when its field
		// is null.
		StringBuffer dataBuf = new StringBuffer();
		dataBuf.append("SiteID").append("=").append(encodeStr(getSiteId(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SitePass").append("=").append(encodeStr(getSitePass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("CardNo").append("=").append(encodeStr(getCardNo(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("Token").append("=").append(encodeStr(getToken(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopID").append("=").append(encodeStr(getShopId(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("OrderID").append("=").append(encodeStr(getOrderId(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("MemberID").append("=").append(encodeStr(getMemberId(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SeqMode").append("=").append(encodeStr(getSeqMode(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("CardSeq").append("=").append(encodeStr(getCardSeq(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SearchMode").append("=").append(encodeStr(getSearchMode(),isEncoding));
		dataBuf.append("&");
		// The last pair is appended without a following '&', so any new field must add its own
		// separator before it.
		dataBuf.append("DeleteFlag").append("=").append(encodeStr(getDeleteFlag(),isEncoding));
		return dataBuf.toString();
	}


}
