/*
 * Holds the request parameters for one transaction call as a mutable bean of eighteen fields,
 * seventeen Strings and one Integer. It has the same fields as ExecTranAuInput except
 * AuAcceptCode. Values come from the setters or from a Map passed to the constructor and handed on
 * to BaseInput. setInputValues copies each named Map entry into its field, and toDataString reads
 * the fields back through the getters into name=value pairs joined by '&'. Both methods use the
 * same key names in the same order, so any field change must be made in both methods.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Depends on BaseInput for the Map constructor, the conversion helpers, encodeStr, and the two
 * hooks overridden below.
 */
public class ExecTranAuAcceptInput extends BaseInput {
	
	/**
	 * Nothing initializes these fields and setDefaultValues is empty, so each one is null until a
	 * setter or setInputValues assigns it.
	 */
	private String shopID;
	private String shopPass;
	private String accessID;
	private String accessPass;
	private String orderID;
	private String siteID;
	private String sitePass;
	private String memberID;
	private String memberName;
	private String createMember;
	private String clientField1;
	private String clientField2;
	private String clientField3;
	private String commodity;
	private String retURL;
	/**
	 * Integer rather than String, so it is read with getIntegerValue and may be null as well as a
	 * number.
	 */
	private Integer paymentTermSec;
	private String serviceName;
	private String serviceTel;
	
    /**
     * Creates an instance with all fields null, to be filled through the setters before
     * toDataString is called.
     */
    public ExecTranAuAcceptInput(){
	}

	/**
	 * Passes params to the BaseInput constructor without reading any entry itself.
	 */
	public ExecTranAuAcceptInput(Map params) {
		super(params);
	}	


	//------------------------------------------
	//  getter
	//------------------------------------------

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
	
	public String getOrderID() {
		return orderID;
	}
	
	public String getSiteID() {
		return siteID;
	}
	
	public String getSitePass() {
		return sitePass;
	}
	
	public String getMemberID() {
		return memberID;
	}
	
	public String getMemberName() {
		return memberName;
	}
	
	public String getCreateMember() {
		return createMember;
	}
	
	public String getClientField1() {
		return clientField1;
	}
	
	public String getClientField2() {
		return clientField2;
	}
	
	public String getClientField3() {
		return clientField3;
	}
	
	public String getCommodity() {
		return commodity;
	}
	
	public String getRetURL() {
		return retURL;
	}
	
	/**
	 * Boxed return that is null until set, so callers must check it before unboxing to int.
	 */
	public Integer getPaymentTermSec() {
		return paymentTermSec;
	}
	
	public String getServiceName() {
		return serviceName;
	}
	
	public String getServiceTel() {
		return serviceTel;
	}
	
	
	//------------------------------------------
	//  setter
	//------------------------------------------

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}
	
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}
	
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}
	
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}
	
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}
	
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	
	public void setCreateMember(String createMember) {
		this.createMember = createMember;
	}
	
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}
	
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}
	
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}
	
	public void setCommodity(String commodity) {
		this.commodity = commodity;
	}
	
	public void setRetURL(String retURL) {
		this.retURL = retURL;
	}
	
	/**
	 * A null argument returns the field to its unset state.
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		this.paymentTermSec = paymentTermSec;
	}
	
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	public void setServiceTel(String serviceTel) {
		this.serviceTel = serviceTel;
	}
	
	
	//------------------------------------------
	//  etc
	//------------------------------------------
	
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * Mapからフィールドに値をセットする
	 */
	@Override
	protected void setInputValues(Map params) {
		// Each helper call receives the field's current getter value as its third argument. The
		// key string is the same name that toDataString emits for that field, so a rename here
		// must be mirrored there.
		setShopID( getStringValue(params, "ShopID", getShopID()) );
		setShopPass( getStringValue(params, "ShopPass", getShopPass()) );
		setAccessID( getStringValue(params, "AccessID", getAccessID()) );
		setAccessPass( getStringValue(params, "AccessPass", getAccessPass()) );
		setOrderID( getStringValue(params, "OrderID", getOrderID()) );
		setSiteID( getStringValue(params, "SiteID", getSiteID()) );
		setSitePass( getStringValue(params, "SitePass", getSitePass()) );
		setMemberID( getStringValue(params, "MemberID", getMemberID()) );
		setMemberName( getStringValue(params, "MemberName", getMemberName()) );
		setCreateMember( getStringValue(params, "CreateMember", getCreateMember()) );
		setClientField1( getStringValue(params, "ClientField1", getClientField1()) );
		setClientField2( getStringValue(params, "ClientField2", getClientField2()) );
		setClientField3( getStringValue(params, "ClientField3", getClientField3()) );
		setCommodity( getStringValue(params, "Commodity", getCommodity())	);
		setRetURL( getStringValue(params, "RetURL", getRetURL()) );
		// The single getIntegerValue call, which keeps this field typed as Integer while all
		// others are read as Strings.
		setPaymentTermSec( getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()) );
		setServiceName( getStringValue(params, "ServiceName", getServiceName()) );
		// The last field read, matching the last pair written by toDataString. This class has no
		// AuAcceptCode entry to follow it.
		setServiceTel( getStringValue(params, "ServiceTel", getServiceTel()) );
	}
	
	/**
	 * APIの入力データ(APIに渡すリクエストデータ)を生成する
	 */
	public String toDataString(boolean doUrlEncode){
		// The initial capacity of 512 is a sizing hint only, because StringBuffer expands past it
		// when the values are longer.
		StringBuffer sb = new StringBuffer(512);
		
		// Writes name=value for each field in the fixed order below. Only the value passes through
		// encodeStr with doUrlEncode, so the caller picks URL-encoding per call and the names are
		// never encoded.
		sb.append( "ShopID" ).append( "=" ).append( encodeStr(getShopID(), doUrlEncode) );
		// Every pair in this method, including the ServiceTel pair, is followed by '&'.
		sb.append("&");

		sb.append( "ShopPass" ).append( "=" ).append( encodeStr(getShopPass(), doUrlEncode) );
		sb.append("&");

		sb.append( "AccessID" ).append( "=" ).append( encodeStr(getAccessID(), doUrlEncode) );
		sb.append("&");

		sb.append( "AccessPass" ).append( "=" ).append( encodeStr(getAccessPass(), doUrlEncode) );
		sb.append("&");

		sb.append( "OrderID" ).append( "=" ).append( encodeStr(getOrderID(), doUrlEncode) );
		sb.append("&");

		sb.append( "SiteID" ).append( "=" ).append( encodeStr(getSiteID(), doUrlEncode) );
		sb.append("&");

		sb.append( "SitePass" ).append( "=" ).append( encodeStr(getSitePass(), doUrlEncode) );
		sb.append("&");

		sb.append( "MemberID" ).append( "=" ).append( encodeStr(getMemberID(), doUrlEncode) );
		sb.append("&");

		sb.append( "MemberName" ).append( "=" ).append( encodeStr(getMemberName(), doUrlEncode) );
		sb.append("&");

		sb.append( "CreateMember" ).append( "=" ).append( encodeStr(getCreateMember(), doUrlEncode) );
		sb.append("&");

		sb.append( "ClientField1" ).append( "=" ).append( encodeStr(getClientField1(), doUrlEncode) );
		sb.append("&");

		sb.append( "ClientField2" ).append( "=" ).append( encodeStr(getClientField2(), doUrlEncode) );
		sb.append("&");

		sb.append( "ClientField3" ).append( "=" ).append( encodeStr(getClientField3(), doUrlEncode) );
		sb.append("&");

		sb.append( "Commodity" ).append( "=" ).append( encodeStr(getCommodity(), doUrlEncode) );
		sb.append("&");

		sb.append( "RetURL" ).append( "=" ).append( encodeStr(getRetURL(), doUrlEncode) );
		sb.append("&");

		// The Integer field shares the same encodeStr call as the String fields.
		sb.append( "PaymentTermSec" ).append( "=" ).append( encodeStr(getPaymentTermSec(), doUrlEncode) );
		sb.append("&");
		
		sb.append( "ServiceName" ).append( "=" ).append( encodeStr(getServiceName(), doUrlEncode) );
		sb.append("&");

		sb.append( "ServiceTel" ).append( "=" ).append( encodeStr(getServiceTel(), doUrlEncode) );
		sb.append("&");

		// Returns the eighteen pairs built above as a single string.
		return sb.toString();
	}
	

	
	
}
