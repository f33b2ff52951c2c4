/*
 * Holds the request fields for a bank account transfer payment execution, twelve String
 * properties, and converts them to and from two outside forms. setInputValues fills each field
 * from a Map under a fixed key. toDataString writes every field in a fixed order as Key=value
 * pairs joined by "&", each value passed through the inherited encodeStr. Unlike the auPay and
 * brand token requests alongside it, this one carries no ShopID or ShopPass. The access, order,
 * site and member identifiers come first, followed by TargetDate, Remarks, the three client fields
 * and CheckMode.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/** 
 * 口座振替決済実行 用リクエスト
 *
 */
public class ExecTranBankaccountInput extends BaseInput {
	/** 
	 * コンストラクタ
	 * 
	 */
	public ExecTranBankaccountInput() {super();}
	
	/**
	 * コンストラクタ
	 * 
	 * @param map 各フィールドに設定する値を保持したマップ
	 */
	public ExecTranBankaccountInput(Map map) {
		// The map is handed unread to the BaseInput constructor; within this class, map entries
		// are read only in setInputValues.
		super(map);
	}
	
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
	 * targetDate:処理日付
	 */
	private String targetDate;
	/** 処理日付取得 */
	public String getTargetDate(){ return this.targetDate; }
	/** 処理日付設定 */
	
	public void setTargetDate(String targetDate){ this.targetDate = targetDate; }
	
	/**
	 * remarks:予備項目
	 */
	private String remarks;
	/** 予備項目取得 */
	public String getRemarks(){ return this.remarks; }
	/** 予備項目設定 */
	
	public void setRemarks(String remarks){ this.remarks = remarks; }
	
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
	 * checkMode:データチェックフラグ
	 */
	private String checkMode;
	/** データチェックフラグ取得 */
	public String getCheckMode(){ return this.checkMode; }
	/** データチェックフラグ設定 */
	
	public void setCheckMode(String checkMode){ this.checkMode = checkMode; }
	
	

	
	/** デフォルト値をフィールドに設定 */
	protected void setDefaultValues() {
}
	
	/** 
	 * 入力値をフィールドに設定
	 * @param map 各フィールドに設定する値を保持したマップ
	 */
	protected void setInputValues(Map map) {
		// The current value of each field is passed as the last argument. Keys must match
		// those written by toDataString.
		setAccessID(getStringValue(map, "AccessID", getAccessID()));
		// The read order here mirrors the write order in toDataString. Each line touches only its
		// own field, though, so reordering these lines would not change which value ends up in
		// which field.
		setAccessPass(getStringValue(map, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(map, "OrderID", getOrderID()));
		setSiteID(getStringValue(map, "SiteID", getSiteID()));
		setSitePass(getStringValue(map, "SitePass", getSitePass()));
		setMemberID(getStringValue(map, "MemberID", getMemberID()));
		// TargetDate is held as a plain String. No date parsing or format check happens here, so
		// the field holds exactly what getStringValue returns for that key.
		setTargetDate(getStringValue(map, "TargetDate", getTargetDate()));
		setRemarks(getStringValue(map, "Remarks", getRemarks()));
		setClientField1(getStringValue(map, "ClientField1", getClientField1()));
		setClientField2(getStringValue(map, "ClientField2", getClientField2()));
		setClientField3(getStringValue(map, "ClientField3", getClientField3()));
		// CheckMode is the last key read. Every field of this class is a String, so
		// getIntegerValue is never called here.
		setCheckMode(getStringValue(map, "CheckMode", getCheckMode()));
		
		
	}
	
	/**
	 * データ文字列を生成する。
	 * 
	 * @param isUrlEncoding 値をURLエンコードする場合はtrue、しない場合はfalse
	 * @return データ文字列
	 */
	public String toDataString(boolean isUrlEncoding){
		// The separators are appended as they are and never go through encodeStr; only the values
		// are affected by isUrlEncoding.
		final String AMP = "&";
		final String EQL = "=";
		
		// Twelve parameter names, listed in output order. The same literals are read in
		// setInputValues, and renaming one here without changing it there means that field no
		// longer matches between the map and the data string.
		final String PARAM_ACCESS_ID = "AccessID";
		final String PARAM_ACCESS_PASS = "AccessPass";
		final String PARAM_ORDER_ID = "OrderID";
		final String PARAM_SITE_ID = "SiteID";
		final String PARAM_SITE_PASS = "SitePass";
		final String PARAM_MEMBER_ID = "MemberID";
		final String PARAM_TARGET_DATE = "TargetDate";
		final String PARAM_REMARKS = "Remarks";
		final String PARAM_CLIENT_FIELD1 = "ClientField1";
		final String PARAM_CLIENT_FIELD2 = "ClientField2";
		final String PARAM_CLIENT_FIELD3 = "ClientField3";
		final String PARAM_CHECK_MODE = "CheckMode";
		
		// 512 is only the starting capacity; StringBuffer grows if the twelve pairs run longer.
		StringBuffer buf = new StringBuffer(512);
		
		// AccessID comes first because this request has no ShopID pair. Each pair is the key, "=",
		// and encodeStr of the value, with isUrlEncoding passed through. If encodeStr gave "A1"
		// and "P1", the string would begin "AccessID=A1&AccessPass=P1&".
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
		// TargetDate and Remarks sit between MemberID and the client fields in the output, the
		// same position they take in setInputValues.
		buf.append(PARAM_TARGET_DATE).append(EQL).append(encodeStr(getTargetDate(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_REMARKS).append(EQL).append(encodeStr(getRemarks(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD1).append(EQL).append(encodeStr(getClientField1(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD2).append(EQL).append(encodeStr(getClientField2(), isUrlEncoding));
		buf.append(AMP);
		buf.append(PARAM_CLIENT_FIELD3).append(EQL).append(encodeStr(getClientField3(), isUrlEncoding));
		buf.append(AMP);
		// CheckMode is written last, just as it is read last in setInputValues.
		buf.append(PARAM_CHECK_MODE).append(EQL).append(encodeStr(getCheckMode(), isUrlEncoding));
		// The separator follows the final pair as well, so the result always ends with "&".
		buf.append(AMP);
		
		
		// No field is changed while the string is built, so the method can be called again with
		// the other isUrlEncoding setting on the same object.
		return buf.toString();
	}
	

}
