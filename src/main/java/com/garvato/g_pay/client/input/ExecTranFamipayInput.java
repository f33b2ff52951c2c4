/*
 * Holds the ten string values for a Famipay payment execution and writes them out as '&'-joined
 * key=value pairs. Values reach the fields through setters or through setInputValues. That method
 * reads each key from a map together with the field's current value. toDataString reads the fields
 * back through the getters in the same order. The layout matches the Epos input, except that the
 * tenth value is an authentication token string instead of an Integer payment term.
 * setDefaultValues sets nothing.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Famipay決済実行入力値
 * 
 */
public class ExecTranFamipayInput extends BaseInput {

	// ショップID
	private String shopID;
	// ショップパスワード
	private String shopPass;
	// アクセスID
	private String accessID;	
	// アクセスパスワード
	private String accessPass;
	// オーダーID
	private String orderID;
	// 加盟店自由項目1
	private String clientField1;
	// 加盟店自由項目2
	private String clientField2;
	// 加盟店自由項目3
	private String clientField3;
	// 戻りURL
	private String retURL;
	// 認証トークン
	private String authToken;

	/**
	 * デフォルトコンストラクタ.
	 */
	public ExecTranFamipayInput() {
	}

	/**
	 * コンストラクタ.
	 * 
	 * @param params Map 入力値格納MAP
	 */
	public ExecTranFamipayInput(Map params) {
		// The map goes to BaseInput as is. The keys this class reads from a map are exactly the
		// ten named in setInputValues.
		super(params);
	}
	
	/**
	 * ShopIDを取得します．
	 * 
	 * @return ShopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ShopPassを取得します．
	 * 
	 * @return ShopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * AccessIDを取得します．
	 * 
	 * @return AccessID
	 */
	public String getAccessID() {
		return accessID;
	}
	
	/**
	 * AccessPassを取得します．
	 * 
	 * @return AccessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * OrderIDを取得します．
	 * 
	 * @return OrderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * ClientField1を取得します．
	 * 
	 * @return ClientField1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * ClientField2を取得します．
	 * 
	 * @return ClientField2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * ClientField3を取得します．
	 * 
	 * @return ClientField3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * RetURLを取得します．
	 * 
	 * @return RetURL
	 */
	public String getRetURL() {
		return retURL;
	}

	/**
	 * AuthTokenを取得します．
	 * 
	 * @return AuthToken
	 */
	public String getAuthToken() {
		// Also supplies the current-value argument when setInputValues looks up the AuthToken key.
		return authToken;
	}

	/**
	 * ShopIDを設定します．
	 * 
	 * @param shopID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ShopPassを設定します．
	 * 
	 * @param shopPass
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * AccessIDを設定します．
	 * 
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * AccessPassを設定します．
	 * 
	 * @param accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * OrderIDを設定します．
	 * 
	 * @param orderID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * ClientField1を設定します．
	 * 
	 * @param clientField1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * ClientField2を設定します．
	 * 
	 * @param clientField2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * ClientField3を設定します．
	 * 
	 * @param clientField3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * RetURLを設定します．
	 * 
	 * @param retURL
	 */
	public void setRetURL(String retURL) {
		this.retURL = retURL;
	}

	/**
	 * AuthTokenを設定します．
	 * 
	 * @param authToken
	 */
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	/**
	 * 明示的に設定されていなかった項目のデフォルト値を設定します。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * 入力パラメータを設定する
	 * 
	 * @param values Map 入力値格納MAP
	 */
	protected void setInputValues(Map values) {
		// Each call gets the key's value from getStringValue, which is also given the field's
		// current value, and stores it through the setter. Each key literal must stay identical to
		// the one written in toDataString.
		setShopID(getStringValue(values, "ShopID", getShopID()));
		setShopPass(getStringValue(values, "ShopPass", getShopPass()));
		setAccessID(getStringValue(values, "AccessID", getAccessID()));
		setAccessPass(getStringValue(values, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(values, "OrderID", getOrderID()));
		setClientField1(getStringValue(values, "ClientField1", getClientField1()));
		setClientField2(getStringValue(values, "ClientField2", getClientField2()));
		setClientField3(getStringValue(values, "ClientField3", getClientField3()));
		setRetURL(getStringValue(values, "RetURL", getRetURL()));
		// AuthToken is read last. It is the one key this input has that the Epos input lacks.
		setAuthToken(getStringValue(values, "AuthToken", getAuthToken()));

	}

	/**
	 * 文字列に変換します
	 * 
	 * @return 文字列
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is a starting size, not a limit; StringBuffer grows as the ten pairs are appended.
		StringBuffer buf = new StringBuffer(512);
		
		buf.append("ShopID").append("=").append(encodeStr(getShopID(),doUrlEncode));
		buf.append("&");
		buf.append("ShopPass").append("=").append(encodeStr(getShopPass(),doUrlEncode));
		buf.append("&");
		buf.append("AccessID").append("=").append(encodeStr(getAccessID(),doUrlEncode));
		buf.append("&");
		buf.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
		buf.append("&");
		buf.append("OrderID").append("=").append(encodeStr(getOrderID(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
		buf.append("&");
		buf.append("RetURL").append("=").append(encodeStr(getRetURL(),doUrlEncode));
		buf.append("&");	
		// The token is encoded with the same doUrlEncode flag as every other value. It is written
		// after RetURL and followed by a trailing '&'.
		buf.append("AuthToken").append("=").append(encodeStr(getAuthToken(),doUrlEncode));
		buf.append("&");
		return buf.toString();
	}	
}
