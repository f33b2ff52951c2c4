package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * <div lang="ja"><b>Multi-Channel PaymentをSDKでご利用の場合のみの提供となります。</b></div>
 */
public class ExecTranMcpInput extends BaseInput {

	/**
	 * Each field maps to the key of the same name with a capital first letter, e.g. shopID to
	 * "ShopID".
	 */
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	/**
	 * The card number, expiry and security code are written into toDataString output like every
	 * other field.
	 */
	private String cardNo;

	private String expire;

	private String securityCode;

	private String retURL;

	private String errorRcvURL;

	private String clientField1;

	private String clientField2;

	private String clientField3;

	private String clientFieldFlag;

	/**
	 * Declared as Integer rather than int so that it can stay null when unset.
	 */
	private Integer paymentTermSec;

	private String token;

	private String siteID;

	private String sitePass;

	private String memberID;

	private String cardSeq;

	private String seqMode;


	public ExecTranMcpInput() {
		super();
	}
	

	/**
	 * Hands params to the BaseInput constructor. Within this class the map is read only by
	 * setInputValues.
	 */
	public ExecTranMcpInput(Map params) {
			super(params);
	}
	
	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getShopID() { return shopID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getShopPass() { return shopPass; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getAccessID() { return accessID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getAccessPass() { return accessPass; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getOrderID() { return orderID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getCardNo() { return cardNo; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getExpire() { return expire; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getSecurityCode() { return securityCode; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getRetURL() { return retURL; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getErrorRcvURL() { return errorRcvURL; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getClientField1() { return clientField1; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getClientField2() { return clientField2; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getClientField3() { return clientField3; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getClientFieldFlag() { return clientFieldFlag; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public Integer getPaymentTermSec() { return paymentTermSec; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getToken() { return token; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getSiteID() { return siteID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getSitePass() { return sitePass; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getMemberID() { return memberID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getCardSeq() { return cardSeq; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	</ja>
	*/	
	public String getSeqMode() { return seqMode; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param shopID <ja>設定値</ja>
	</ja>
	*/	
	public void setShopID(String shopID) { this.shopID = shopID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param shopPass <ja>設定値</ja>
	</ja>
	*/	
	public void setShopPass(String shopPass) { this.shopPass = shopPass; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param accessID <ja>設定値</ja>
	</ja>
	*/	
	public void setAccessID(String accessID) { this.accessID = accessID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param accessPass <ja>設定値</ja>
	</ja>
	*/	
	public void setAccessPass(String accessPass) { this.accessPass = accessPass; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param orderID <ja>設定値</ja>
	</ja>
	*/	
	public void setOrderID(String orderID) { this.orderID = orderID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param cardNo <ja>設定値</ja>
	</ja>
	*/	
	public void setCardNo(String cardNo) { this.cardNo = cardNo; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param expire <ja>設定値</ja>
	</ja>
	*/	
	public void setExpire(String expire) { this.expire = expire; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param securityCode <ja>設定値</ja>
	</ja>
	*/	
	public void setSecurityCode(String securityCode) { this.securityCode = securityCode; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param retURL <ja>設定値</ja>
	</ja>
	*/	
	public void setRetURL(String retURL) { this.retURL = retURL; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param errorRcvURL <ja>設定値</ja>
	</ja>
	*/	
	public void setErrorRcvURL(String errorRcvURL) { this.errorRcvURL = errorRcvURL; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param clientField1 <ja>設定値</ja>
	</ja>
	*/	
	public void setClientField1(String clientField1) { this.clientField1 = clientField1; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param clientField2 <ja>設定値</ja>
	</ja>
	*/	
	public void setClientField2(String clientField2) { this.clientField2 = clientField2; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param clientField3 <ja>設定値</ja>
	</ja>
	*/	
	public void setClientField3(String clientField3) { this.clientField3 = clientField3; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param clientFieldFlag <ja>設定値</ja>
	</ja>
	*/	
	public void setClientFieldFlag(String clientFieldFlag) { this.clientFieldFlag = clientFieldFlag; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param paymentTermSec <ja>設定値</ja>
	</ja>
	*/	
	public void setPaymentTermSec(Integer paymentTermSec) { this.paymentTermSec = paymentTermSec; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param token <ja>設定値</ja>
	</ja>
	*/	
	public void setToken(String token) { this.token = token; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param siteID <ja>設定値</ja>
	</ja>
	*/	
	public void setSiteID(String siteID) { this.siteID = siteID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param sitePass <ja>設定値</ja>
	</ja>
	*/	
	public void setSitePass(String sitePass) { this.sitePass = sitePass; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param memberID <ja>設定値</ja>
	</ja>
	*/	
	public void setMemberID(String memberID) { this.memberID = memberID; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param cardSeq <ja>設定値</ja>
	</ja>
	*/	
	public void setCardSeq(String cardSeq) { this.cardSeq = cardSeq; }


	/**
	<ja>
	APIマニュアルの「このフィールドについて」をご参照ください。
	@param seqMode <ja>設定値</ja>
	</ja>
	*/	
	public void setSeqMode(String seqMode) { this.seqMode = seqMode; }


	/**
	 * Empty, so after construction every field stays null. No field has a default value in this
	 * class.
	 */
	protected void setDefaultValues(){

		/** assign default values to your fields */

	}


	/**
	 * Copies values out of params by key, passing each field's current value as the fallback for
	 * that lookup. Keys use the same spelling as toDataString ("ShopID"), matched
	 * without regard to case. A new field needs a line here and a pair in toDataString, or it is never read
	 * or never sent.
	 */
	protected void setInputValues(Map params){

		/** assign delivered values */
		setShopID(getStringValue(params,"ShopID",getShopID()));
		setShopPass(getStringValue(params,"ShopPass",getShopPass()));
		setAccessID(getStringValue(params,"AccessID",getAccessID()));
		setAccessPass(getStringValue(params,"AccessPass",getAccessPass()));
		setOrderID(getStringValue(params,"OrderID",getOrderID()));
		setCardNo(getStringValue(params,"CardNo",getCardNo()));
		setExpire(getStringValue(params,"Expire",getExpire()));
		setSecurityCode(getStringValue(params,"SecurityCode",getSecurityCode()));
		setRetURL(getStringValue(params,"RetURL",getRetURL()));
		setErrorRcvURL(getStringValue(params,"ErrorRcvURL",getErrorRcvURL()));
		setClientField1(getStringValue(params,"ClientField1",getClientField1()));
		setClientField2(getStringValue(params,"ClientField2",getClientField2()));
		setClientField3(getStringValue(params,"ClientField3",getClientField3()));
		setClientFieldFlag(getStringValue(params,"ClientFieldFlag",getClientFieldFlag()));
		// PaymentTermSec is the only numeric field, so it is read with getIntegerValue instead of
		// getStringValue.
		setPaymentTermSec(getIntegerValue(params,"PaymentTermSec",getPaymentTermSec()));
		setToken(getStringValue(params,"Token",getToken()));
		setSiteID(getStringValue(params,"SiteID",getSiteID()));
		setSitePass(getStringValue(params,"SitePass",getSitePass()));
		setMemberID(getStringValue(params,"MemberID",getMemberID()));
		setCardSeq(getStringValue(params,"CardSeq",getCardSeq()));
		setSeqMode(getStringValue(params,"SeqMode",getSeqMode()));


	}


	/**
	 * Builds the request body as Key=value pairs in a fixed order, writing a "&" after every pair
	 * including the last, e.g. "ShopID=S1&ShopPass=P1&...&SeqMode=M1&". All 21 keys are always
	 * written whether or not the field was set. Each value, including a null one, goes through
	 * encodeStr, and doUrlEncode is passed on unchanged.
	 */
	public String toDataString(boolean doUrlEncode){

		// 512 is only the starting capacity. The StringBuffer grows when the 21 pairs and their
		// values need more room.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(),doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		sb.append("&");
		sb.append("CardNo").append("=").append(encodeStr(getCardNo(),doUrlEncode));
		sb.append("&");
		sb.append("Expire").append("=").append(encodeStr(getExpire(),doUrlEncode));
		sb.append("&");
		sb.append("SecurityCode").append("=").append(encodeStr(getSecurityCode(),doUrlEncode));
		sb.append("&");
		sb.append("RetURL").append("=").append(encodeStr(getRetURL(),doUrlEncode));
		sb.append("&");
		sb.append("ErrorRcvURL").append("=").append(encodeStr(getErrorRcvURL(),doUrlEncode));
		sb.append("&");
		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
		sb.append("&");
		sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(),doUrlEncode));
		sb.append("&");
		// The Integer value goes to encodeStr in the same way as the string fields. A null here
		// still produces the "PaymentTermSec=" key.
		sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(),doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(encodeStr(getToken(),doUrlEncode));
		sb.append("&");
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(),doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(),doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberID(),doUrlEncode));
		sb.append("&");
		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(),doUrlEncode));
		sb.append("&");
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(),doUrlEncode));
		// Because of this separator the result always ends in "&", so any text appended to it
		// follows that "&" directly.
		sb.append("&");
		return sb.toString();
	}

}
