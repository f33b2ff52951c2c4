/*
 * Holds the request fields for a brand token payment execution and converts them to and from two
 * outside forms. There are fifteen properties, all Strings except the Integer TokenSeq.
 * setInputValues fills each field from a Map under a fixed key, passing the field's current value
 * to the inherited getStringValue or getIntegerValue as the last argument. toDataString writes
 * every field in a fixed order as Key=value pairs joined by "&", with encodeStr applied to each
 * value. The token fields follow the order ID, and the member-related MemberID, SeqMode and
 * TokenSeq follow the site credentials.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 
 * ブランドトークン決済実行 用リクエスト
 *
 */
public class ExecTranBrandtokenInput extends BaseInput {
	/** 
	 * コンストラクタ
	 * 
	 */
	public ExecTranBrandtokenInput() {super();}
	
	/**
	 * コンストラクタ
	 * 
	 * @param map 各フィールドに設定する値を保持したマップ
	 */
	public ExecTranBrandtokenInput(Map map) {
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
	 * tokenType:トークン種別
	 */
	private String tokenType;
	/** トークン種別取得 */
	public String getTokenType(){ return this.tokenType; }
	/** トークン種別設定 */
	
	public void setTokenType(String tokenType){ this.tokenType = tokenType; }
	
	/**
	 * token:トークン
	 */
	private String token;
	/** トークン取得 */
	public String getToken(){ return this.token; }
	/** トークン設定 */
	
	public void setToken(String token){ this.token = token; }
	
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
	 * seqMode:会員シーケンスモード
	 */
	private String seqMode;
	/** 会員シーケンスモード取得 */
	public String getSeqMode(){ return this.seqMode; }
	/** 会員シーケンスモード設定 */
	
	public void setSeqMode(String seqMode){ this.seqMode = seqMode; }
	
	/**
	 * tokenSeq:トークンシーケンス
	 */
	private Integer tokenSeq;
	/** トークンシーケンス取得 */
	public Integer getTokenSeq(){ return this.tokenSeq; }
	/** トークンシーケンス設定 */
	
	public void setTokenSeq(Integer tokenSeq){ this.tokenSeq = tokenSeq; }
	
	/**
	 * clientField1:加盟店自由項目1
	 */
	private String clientField1;
	/** 加盟店自由項目1取得 */
	public String getClientField1(){ return this.clientField1; }
	/** 加盟店自由項目1設定 */
	
	public void setClientField1(String clientField1){ this.clientField1 = clientField1; }
	
	/**
	 * clientField2:加盟店自由項目2
	 */
	private String clientField2;
	/** 加盟店自由項目2取得 */
	public String getClientField2(){ return this.clientField2; }
	/** 加盟店自由項目2設定 */
	
	public void setClientField2(String clientField2){ this.clientField2 = clientField2; }
	
	/**
	 * clientField3:加盟店自由項目3
	 */
	private String clientField3;
	/** 加盟店自由項目3取得 */
	public String getClientField3(){ return this.clientField3; }
	/** 加盟店自由項目3設定 */
	
	public void setClientField3(String clientField3){ this.clientField3 = clientField3; }
	
	

	
	/** デフォルト値をフィールドに設定 */
	protected void setDefaultValues() {
}
	
	/** 
	 * 入力値をフィールドに設定
	 * @param map 各フィールドに設定する値を保持したマップ
	 */
	protected void setInputValues(Map map) {
		// Each line reads one exact, case-sensitive key and stores the result through the matching
		// setter, with the field's prior value as the third argument. The keys are the same
		// fifteen literals that toDataString writes, so changing a key in one place without the
		// other breaks the match for that field.
		setShopID(getStringValue(map, "ShopID", getShopID()));
		setShopPass(getStringValue(map, "ShopPass", getShopPass()));
		setAccessID(getStringValue(map, "AccessID", getAccessID()));
		setAccessPass(getStringValue(map, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(map, "OrderID", getOrderID()));
		// TokenType and Token are read one after the other, right after OrderID. Both are plain
		// Strings, stored exactly as getStringValue returns them.
		setTokenType(getStringValue(map, "TokenType", getTokenType()));
		setToken(getStringValue(map, "Token", getToken()));
		setSiteID(getStringValue(map, "SiteID", getSiteID()));
		setSitePass(getStringValue(map, "SitePass", getSitePass()));
		setMemberID(getStringValue(map, "MemberID", getMemberID()));
		setSeqMode(getStringValue(map, "SeqMode", getSeqMode()));
		// TokenSeq is the only Integer field, so it goes through getIntegerValue; every other key
		// here is read as a String.
		setTokenSeq(getIntegerValue(map, "TokenSeq", getTokenSeq()));
		setClientField1(getStringValue(map, "ClientField1", getClientField1()));
		setClientField2(getStringValue(map, "ClientField2", getClientField2()));
		// The three client fields are the last keys read, matching the tail of toDataString.
		setClientField3(getStringValue(map, "ClientField3", getClientField3()));
		
		
	}
	
	/**
	 * データ文字列を生成する。
	 * 
	 * @param isUrlEncoding 値をURLエンコードする場合はtrue、しない場合はfalse
	 * @return データ文字列
	 */
	public String toDataString(boolean isUrlEncoding){
		// The separators are appended as they are and never passed to encodeStr, so isUrlEncoding
		// affects only the values.
		final String AMP = "&";
		final String EQL = "=";
		
		// Fifteen parameter names, listed in the order in which the pairs are written below; each
		// must equal the key used for the same field in setInputValues.
		final String PARAM_SHOP_ID = "ShopID";
		final String PARAM_SHOP_PASS = "ShopPass";
		final String PARAM_ACCESS_ID = "AccessID";
		final String PARAM_ACCESS_PASS = "AccessPass";
		final String PARAM_ORDER_ID = "OrderID";
		final String PARAM_TOKEN_TYPE = "TokenType";
		final String PARAM_TOKEN = "Token";
		final String PARAM_SITE_ID = "SiteID";
		final String PARAM_SITE_PASS = "SitePass";
		final String PARAM_MEMBER_ID = "MemberID";
		final String PARAM_SEQ_MODE = "SeqMode";
		final String PARAM_TOKEN_SEQ = "TokenSeq";
		final String PARAM_CLIENT_FIELD1 = "ClientField1";
		final String PARAM_CLIENT_FIELD2 = "ClientField2";
		final String PARAM_CLIENT_FIELD3 = "ClientField3";
		
		// 512 is only the starting capacity; StringBuffer grows as needed for longer values.
		StringBuffer buf = new StringBuffer(512);
		
		// Each pair is the key, "=", and encodeStr applied to the getter's value, with
		// isUrlEncoding passed through. If encodeStr returned "S1" and "P1", the buffer would
		// begin "ShopID=S1&ShopPass=P1&".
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
		buf.append(PARAM_TOKEN_TYPE).append(EQL).append(encodeStr(getTokenType(), isUrlEncoding));
		buf.append(AMP);
		// The Token value goes through encodeStr like every other value. With isUrlEncoding true,
		// any encoding of characters in the token is left to encodeStr, not done here.
		buf.append(PARAM_TOKEN).append(EQL).append(encodeStr(getToken(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SITE_ID).append(EQL).append(encodeStr(getSiteID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SITE_PASS).append(EQL).append(encodeStr(getSitePass(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_MEMBER_ID).append(EQL).append(encodeStr(getMemberID(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_SEQ_MODE).append(EQL).append(encodeStr(getSeqMode(), isUrlEncoding));
		buf.append(AMP);
		// getTokenSeq returns an Integer, so encodeStr is handed the Integer itself rather than a
		// String for this one pair.
		buf.append(PARAM_TOKEN_SEQ).append(EQL).append(encodeStr(getTokenSeq(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD1).append(EQL).append(encodeStr(getClientField1(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD2).append(EQL).append(encodeStr(getClientField2(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD3).append(EQL).append(encodeStr(getClientField3(), isUrlEncoding));
		// The separator follows the last pair too, so the finished string always ends with "&".
		buf.append(AMP);
		
		
		// No field is changed while building, so the string can be produced again, with or without
		// URL encoding, from the same object.
		return buf.toString();
	}
	

}
