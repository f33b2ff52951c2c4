package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * Brandトークン詳細情報を取得する(SearchBrandToken)
 * 
 */
public class SearchBrandtokenOutput extends BaseOutput{

    /**
     * Initialize this object by setting null to members.<br>
     */
    public SearchBrandtokenOutput(){
	// All six fields start null; the getters return null until something is set.
	super();

	tokenSeq = null;
	defaultFlag = null;
	cardName = null;
	cardNoToken = null;
	holderName = null;
	deleteFlag = null;
    }

    /**
     * Initialize this object by setting values from a map to members.<br>
     * 
     * @param params
     *           Key-value map. Both key and value are String type.
     */
    public SearchBrandtokenOutput(final Map params) {
	super(params);

	// TokenSeq, DefaultFlag and DeleteFlag are kept as text; no numeric or boolean parsing happens
	// here, so callers compare the strings themselves.
	setTokenSeq(getStringValue(params, "TokenSeq"));
	setDefaultFlag(getStringValue(params, "DefaultFlag"));
	setCardName(getStringValue(params, "CardName"));
	setCardNoToken(getStringValue(params, "CardNoToken"));
	setHolderName(getStringValue(params, "HolderName"));
	setDeleteFlag(getStringValue(params, "DeleteFlag"));
    }

    /**
     * Get value of TokenSeq.
     * 
     * @return value of TokenSeq<br>
     */
    public String getTokenSeq(){
	return tokenSeq;
    }

    /**
     * Get value of DefaultFlag.
     * 
     * @return value of DefaultFlag<br>
     */
    public String getDefaultFlag(){
	return defaultFlag;
    }

    /**
     * Get value of CardName.
     * 
     * @return value of CardName<br>
     */
    public String getCardName(){
	return cardName;
    }

    /**
     * Get value of CardNoToken.
     * 
     * @return value of CardNoToken<br>
     */
    public String getCardNoToken(){
	return cardNoToken;
    }

    /**
     * Get value of HolderName.
     * 
     * @return value of HolderName<br>
     */
    public String getHolderName(){
	return holderName;
    }

    /**
     * Get value of DeleteFlag.
     * 
     * @return value of DeleteFlag<br>
     */
    public String getDeleteFlag(){
	return deleteFlag;
    }

    /**
     * Set value of TokenSeq.
     */
    public void setTokenSeq(String tokenSeq) {
	this.tokenSeq = tokenSeq;
    }

    /**
     * Set value of DefaultFlag.
     */
    public void setDefaultFlag(String defaultFlag) {
	this.defaultFlag = defaultFlag;
    }

    /**
     * Set value of CardName.
     */
    public void setCardName(String cardName) {
	this.cardName = cardName;
    }

    /**
     * Set value of CardNoToken.
     */
    public void setCardNoToken(String cardNoToken) {
	this.cardNoToken = cardNoToken;
    }

    /**
     * Set value of HolderName.
     */
    public void setHolderName(String holderName) {
	this.holderName = holderName;
    }

    /**
     * Set value of DeleteFlag.
     */
    public void setDeleteFlag(String deleteFlag) {
	this.deleteFlag = deleteFlag;
    }

    /**
     * Convert the members of this object to a String, "key=value&amp;key=value".<br>
     * 
     * @return String of key=value pairs joined by "&amp;".<br>
     */
    public String toString() {
	// 512 is only the starting capacity; the buffer grows if needed.
	final StringBuffer sb = new StringBuffer(512);

	// Each pair is written as key=value in a fixed order, and a null field prints as "null", for
	// example "TokenSeq=null&DefaultFlag=null&...".
	sb.append("TokenSeq").append("=").append(getTokenSeq());
	sb.append("&");
	sb.append("DefaultFlag").append("=").append(getDefaultFlag());
	sb.append("&");
	sb.append("CardName").append("=").append(getCardName());
	sb.append("&");
	sb.append("CardNoToken").append("=").append(getCardNoToken());
	sb.append("&");
	sb.append("HolderName").append("=").append(getHolderName());
	sb.append("&");
	sb.append("DeleteFlag").append("=").append(getDeleteFlag());
	sb.append("&");
	// The base fields come last, after a trailing "&".
	sb.append(super.toString());

	return sb.toString();
    }

    private String tokenSeq;
    private String defaultFlag;
    private String cardName;
    private String cardNoToken;
    private String holderName;
    private String deleteFlag;
}
