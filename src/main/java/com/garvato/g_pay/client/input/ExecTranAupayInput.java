/*
 * Holds the request fields for an auPay payment execution and converts them to and from two
 * outside forms. There are eighteen properties, all Strings except the Integer PaymentTermSec.
 * setInputValues fills each field from a Map under a fixed key, handing the field's current value
 * to the inherited getStringValue or getIntegerValue as the last argument. toDataString goes the
 * other way: it writes every field, in a fixed order, as Key=value pairs joined by "&", with each
 * value passed through the inherited encodeStr. Both methods use the same eighteen key strings, so
 * a field added to one must be added to the other under the identical key.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 
 * auPay決済実行 用リクエスト
 *
 */
public class ExecTranAupayInput extends BaseInput {
	/** 
	 * コンストラクタ
	 * 
	 */
	public ExecTranAupayInput() {super();}
	
	/**
	 * コンストラクタ
	 * 
	 * @param map 各フィールドに設定する値を保持したマップ
	 */
	public ExecTranAupayInput(Map map) {
		// The map is handed unread to the BaseInput constructor; within this class, map entries
		// are read only in setInputValues.
		super(map);
	}
	
	/**
	 * shopID:ショップID
	 */
	private String shopID;
	/** ショップID取得 */
	public String getShopID(){ return this.shopID; }
	/** ショップID設定 */
	
	public void setShopID(String shopID){ this.shopID = shopID; }
	
	/**
	 * shopPass:ショップパスワード
	 */
	private String shopPass;
	/** ショップパスワード取得 */
	public String getShopPass(){ return this.shopPass; }
	/** ショップパスワード設定 */
	
	public void setShopPass(String shopPass){ this.shopPass = shopPass; }
	
	/**
	 * accessID:取引ID
	 */
	private String accessID;
	/** 取引ID取得 */
	public String getAccessID(){ return this.accessID; }
	/** 取引ID設定 */
	
	public void setAccessID(String accessID){ this.accessID = accessID; }
	
	/**
	 * accessPass:取引パスワード
	 */
	private String accessPass;
	/** 取引パスワード取得 */
	public String getAccessPass(){ return this.accessPass; }
	/** 取引パスワード設定 */
	
	public void setAccessPass(String accessPass){ this.accessPass = accessPass; }
	
	/**
	 * orderID:注文番号
	 */
	private String orderID;
	/** 注文番号取得 */
	public String getOrderID(){ return this.orderID; }
	/** 注文番号設定 */
	
	public void setOrderID(String orderID){ this.orderID = orderID; }
	
	/**
	 * siteID:サイトID
	 */
	private String siteID;
	/** サイトID取得 */
	public String getSiteID(){ return this.siteID; }
	/** サイトID設定 */
	
	public void setSiteID(String siteID){ this.siteID = siteID; }
	
	/**
	 * sitePass:サイトパスワード
	 */
	private String sitePass;
	/** サイトパスワード取得 */
	public String getSitePass(){ return this.sitePass; }
	/** サイトパスワード設定 */
	
	public void setSitePass(String sitePass){ this.sitePass = sitePass; }
	
	/**
	 * memberID:会員ID
	 */
	private String memberID;
	/** 会員ID取得 */
	public String getMemberID(){ return this.memberID; }
	/** 会員ID設定 */
	
	public void setMemberID(String memberID){ this.memberID = memberID; }
	
	/**
	 * memberName:会員名
	 */
	private String memberName;
	/** 会員名取得 */
	public String getMemberName(){ return this.memberName; }
	/** 会員名設定 */
	
	public void setMemberName(String memberName){ this.memberName = memberName; }
	
	/**
	 * createMember:会員の自動作成
	 */
	private String createMember;
	/** 会員の自動作成取得 */
	public String getCreateMember(){ return this.createMember; }
	/** 会員の自動作成設定 */
	
	public void setCreateMember(String createMember){ this.createMember = createMember; }
	
	/**
	 * clientField1:クライアントフィールド1
	 */
	private String clientField1;
	/** クライアントフィールド1取得 */
	public String getClientField1(){ return this.clientField1; }
	/** クライアントフィールド1設定 */
	
	public void setClientField1(String clientField1){ this.clientField1 = clientField1; }
	
	/**
	 * clientField2:クライアントフィールド2
	 */
	private String clientField2;
	/** クライアントフィールド2取得 */
	public String getClientField2(){ return this.clientField2; }
	/** クライアントフィールド2設定 */
	
	public void setClientField2(String clientField2){ this.clientField2 = clientField2; }
	
	/**
	 * clientField3:クライアントフィールド3
	 */
	private String clientField3;
	/** クライアントフィールド3取得 */
	public String getClientField3(){ return this.clientField3; }
	/** クライアントフィールド3設定 */
	
	public void setClientField3(String clientField3){ this.clientField3 = clientField3; }
	
	/**
	 * commodity:商品名
	 */
	private String commodity;
	/** 商品名取得 */
	public String getCommodity(){ return this.commodity; }
	/** 商品名設定 */
	
	public void setCommodity(String commodity){ this.commodity = commodity; }
	
	/**
	 * retURL:加盟店側リターンURL
	 */
	private String retURL;
	/** 加盟店側リターンURL取得 */
	public String getRetURL(){ return this.retURL; }
	/** 加盟店側リターンURL設定 */
	
	public void setRetURL(String retURL){ this.retURL = retURL; }
	
	/**
	 * paymentTermSec:加盟店側設定枠表示時間
	 */
	private Integer paymentTermSec;
	/** 加盟店側設定枠表示時間取得 */
	public Integer getPaymentTermSec(){ return this.paymentTermSec; }
	/** 加盟店側設定枠表示時間設定 */
	
	public void setPaymentTermSec(Integer paymentTermSec){ this.paymentTermSec = paymentTermSec; }
	
	/**
	 * serviceName:サービス名
	 */
	private String serviceName;
	/** サービス名取得 */
	public String getServiceName(){ return this.serviceName; }
	/** サービス名設定 */
	
	public void setServiceName(String serviceName){ this.serviceName = serviceName; }
	
	/**
	 * serviceTel:窓口サービス電話番号
	 */
	private String serviceTel;
	/** 窓口サービス電話番号取得 */
	public String getServiceTel(){ return this.serviceTel; }
	/** 窓口サービス電話番号設定 */
	
	public void setServiceTel(String serviceTel){ this.serviceTel = serviceTel; }
	
	

	
	/** デフォルト値をフィールドに設定 */
	protected void setDefaultValues() {
}
	
	/** 
	 * 入力値をフィールドに設定
	 * @param map 各フィールドに設定する値を保持したマップ
	 */
	protected void setInputValues(Map map) {
		// Each line reads one key and stores the result through the matching setter. Whatever the
		// field held before the call is passed to getStringValue as its third argument. Keys are
		// exact, case-sensitive literals and must equal those that toDataString writes; for
		// example, an entry stored under "shopId" is not the "ShopID" looked up here. Each line
		// touches only its own field, so no line depends on another having run first.
		setShopID(getStringValue(map, "ShopID", getShopID()));
		setShopPass(getStringValue(map, "ShopPass", getShopPass()));
		setAccessID(getStringValue(map, "AccessID", getAccessID()));
		setAccessPass(getStringValue(map, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(map, "OrderID", getOrderID()));
		setSiteID(getStringValue(map, "SiteID", getSiteID()));
		setSitePass(getStringValue(map, "SitePass", getSitePass()));
		setMemberID(getStringValue(map, "MemberID", getMemberID()));
		setMemberName(getStringValue(map, "MemberName", getMemberName()));
		setCreateMember(getStringValue(map, "CreateMember", getCreateMember()));
		setClientField1(getStringValue(map, "ClientField1", getClientField1()));
		setClientField2(getStringValue(map, "ClientField2", getClientField2()));
		setClientField3(getStringValue(map, "ClientField3", getClientField3()));
		setCommodity(getStringValue(map, "Commodity", getCommodity()));
		setRetURL(getStringValue(map, "RetURL", getRetURL()));
		// PaymentTermSec is the only Integer field, so it is read through getIntegerValue instead
		// of getStringValue; every other key here is read as a String.
		setPaymentTermSec(getIntegerValue(map, "PaymentTermSec", getPaymentTermSec()));
		setServiceName(getStringValue(map, "ServiceName", getServiceName()));
		setServiceTel(getStringValue(map, "ServiceTel", getServiceTel()));
		
		
	}
	
	/**
	 * データ文字列を生成する。
	 * 
	 * @param isUrlEncoding 値をURLエンコードする場合はtrue、しない場合はfalse
	 * @return データ文字列
	 */
	public String toDataString(boolean isUrlEncoding){
		// The separators are appended as they are and never passed to encodeStr, so the
		// isUrlEncoding flag affects only the values, never the "=" and "&" between them.
		final String AMP = "&";
		final String EQL = "=";
		
		// The parameter names are listed in the same order in which the pairs are written below.
		// Each must match, character for character, the key read for the same field in
		// setInputValues.
		final String PARAM_SHOP_ID = "ShopID";
		final String PARAM_SHOP_PASS = "ShopPass";
		final String PARAM_ACCESS_ID = "AccessID";
		final String PARAM_ACCESS_PASS = "AccessPass";
		final String PARAM_ORDER_ID = "OrderID";
		final String PARAM_SITE_ID = "SiteID";
		final String PARAM_SITE_PASS = "SitePass";
		final String PARAM_MEMBER_ID = "MemberID";
		final String PARAM_MEMBER_NAME = "MemberName";
		final String PARAM_CREATE_MEMBER = "CreateMember";
		final String PARAM_CLIENT_FIELD1 = "ClientField1";
		final String PARAM_CLIENT_FIELD2 = "ClientField2";
		final String PARAM_CLIENT_FIELD3 = "ClientField3";
		final String PARAM_COMMODITY = "Commodity";
		final String PARAM_RET_URL = "RetURL";
		final String PARAM_PAYMENT_TERM_SEC = "PaymentTermSec";
		final String PARAM_SERVICE_NAME = "ServiceName";
		final String PARAM_SERVICE_TEL = "ServiceTel";
		
		// 512 is only the starting capacity; StringBuffer grows as needed if the eighteen pairs
		// together run longer.
		StringBuffer buf = new StringBuffer(512);
		
		// Each field yields one pair: the key, "=", then encodeStr applied to the getter's value,
		// with isUrlEncoding passed through unchanged. If encodeStr returned "S1" for the shop ID
		// and "P1" for the shop password, the buffer would begin "ShopID=S1&ShopPass=P1&".
		buf.append(PARAM_SHOP_ID).append(EQL).append(encodeStr(getShopID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SHOP_PASS).append(EQL).append(encodeStr(getShopPass(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_ACCESS_ID).append(EQL).append(encodeStr(getAccessID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_ACCESS_PASS).append(EQL).append(encodeStr(getAccessPass(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_ORDER_ID).append(EQL).append(encodeStr(getOrderID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SITE_ID).append(EQL).append(encodeStr(getSiteID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SITE_PASS).append(EQL).append(encodeStr(getSitePass(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_MEMBER_ID).append(EQL).append(encodeStr(getMemberID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_MEMBER_NAME).append(EQL).append(encodeStr(getMemberName(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CREATE_MEMBER).append(EQL).append(encodeStr(getCreateMember(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD1).append(EQL).append(encodeStr(getClientField1(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD2).append(EQL).append(encodeStr(getClientField2(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD3).append(EQL).append(encodeStr(getClientField3(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_COMMODITY).append(EQL).append(encodeStr(getCommodity(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_RET_URL).append(EQL).append(encodeStr(getRetURL(), isUrlEncoding));
		buf.append(AMP);
		// getPaymentTermSec returns an Integer, so here encodeStr receives the Integer itself
		// rather than a String, unlike the other seventeen values.
		buf.append(PARAM_PAYMENT_TERM_SEC).append(EQL).append(encodeStr(getPaymentTermSec(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SERVICE_NAME).append(EQL).append(encodeStr(getServiceName(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SERVICE_TEL).append(EQL).append(encodeStr(getServiceTel(), isUrlEncoding));
		// The separator is appended after the last pair too, so the finished string always ends
		// with "&".
		buf.append(AMP);
		
		
		// Nothing in this method changes a field, so the string can be built more than once from
		// the same object, for example once with URL encoding and once without.
		return buf.toString();
	}
	

}
