/*
 * Holds the request parameters for looking up a registered member card: site ID and password,
 * member ID, card sequence number, and three mode or flag values. Values arrive either through the
 * setters or from a request map via setInputValues. toDataString then joins them into one
 * Key=value string separated by '&'. Only seqMode gets a default, "0", and cardSeq is the one
 * field held as an Integer rather than a String.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 会員カードDB登録済みの会員カードの情報を取得します。<br>
 */
public class SearchCardInput extends BaseInput {

	/**
	 * サイトID
	 */
	private String siteId;

	/**
	 * サイトパスワード
	 */
	private String sitePass;

	/**
	 * 会員ID
	 */
	private String memberId;

	/**
	 * カード登録連番
	 */
	private Integer cardSeq;

	/**
	 * カード登録連番モード<br>
	 * 初期値：'0'
	 */
	private String seqMode;

	/**
	 * 有効性フラグ
	 */
	private String validFlag;

	/**
	 * フローティングマスク利用可否
	 */
	private String useFloatingMask;

	/**
	 * Creates an empty instance whose fields are filled through the setters; no request map is
	 * read here.
	 */
	public SearchCardInput(){}

	/**
	 * Passes the raw request map to BaseInput's constructor; the keys this class understands are
	 * the ones read in setInputValues below.
	 */
	public SearchCardInput(Map requestMap) {
		super(requestMap);
	}

	public String getSiteId() {
		return siteId;
	}

	public String getSitePass() {
		return sitePass;
	}

	public String getMemberId() {
		return memberId;
	}

	/**
	 * Returns null when no card sequence has been set; toDataString hands that value to encodeStr
	 * unchanged.
	 */
	public Integer getCardSeq() {
		return cardSeq;
	}

	public String getSeqMode() {
		return seqMode;
	}

	public String getValidFlag() {
		return validFlag;
	}

	public String getUseFloatingMask() {
		return useFloatingMask;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public void setCardSeq(Integer cardSeq) {
		this.cardSeq = cardSeq;
	}

	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}

	public void setUseFloatingMask(String useFloatingMask) {
		this.useFloatingMask = useFloatingMask;
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setDefaultValues()
	 */
	@Override
	protected void setDefaultValues() {
		// The only default in this class; because setInputValues passes getSeqMode() as the third
		// argument, "0" is what it hands over for SeqMode once this has run.
		this.seqMode = "0";
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#setInputValues(java.util.Map)
	 */
	@Override
	protected void setInputValues(Map requestMap) {
		// Each lookup passes the field's current getter value as the third argument, so anything
		// set beforehand travels with the lookup; map keys must match exactly.
		setSiteId(getStringValue(requestMap, "SiteID", getSiteId()));
		setSitePass(getStringValue(requestMap, "SitePass", getSitePass()));
		setMemberId(getStringValue(requestMap, "MemberID", getMemberId()));
		// CardSeq is an Integer here. It is read with getIntegerValue and written through
		// encodeStr(Object, boolean) like the other values.
		setCardSeq(getIntegerValue(requestMap, "CardSeq", getCardSeq()));
		setSeqMode(getStringValue(requestMap, "SeqMode", getSeqMode()));
		setValidFlag(getStringValue(requestMap, "ValidFlag", getValidFlag()));
		// The key here begins with a lowercase letter, unlike the other keys, and toDataString
		// writes the same spelling, so both places must be changed together.
		setUseFloatingMask(getStringValue(requestMap, "useFloatingMask", getUseFloatingMask()));
	}

	/* (非 Javadoc)
	 * @see com.garvato.g_pay.client.input.BaseInput#toDataString(boolean)
	 */
	@Override
	public String toDataString(boolean isEncoding) {
		// Writes all seven fields in a fixed order as Key=value pairs with '&' between them and no
		// trailing '&', e.g.
		// SiteID=a&SitePass=b&MemberID=c&CardSeq=1&SeqMode=0&ValidFlag=...&useFloatingMask=...
		StringBuffer dataBuf = new StringBuffer();
		dataBuf.append("SiteID").append("=").append(encodeStr(getSiteId(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SitePass").append("=").append(encodeStr(getSitePass(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("MemberID").append("=").append(encodeStr(getMemberId(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("CardSeq").append("=").append(encodeStr(getCardSeq(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("SeqMode").append("=").append(encodeStr(getSeqMode(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("ValidFlag").append("=").append(encodeStr(getValidFlag(),isEncoding));
		dataBuf.append("&");
		dataBuf.append("useFloatingMask").append("=").append(encodeStr(getUseFloatingMask(),isEncoding));
		return dataBuf.toString();
	}

}
