/*
 * Holds eleven string values for a JCB prepaid payment execution and turns them into '&'-joined
 * key=value pairs. Compared with the other inputs that carry shop credentials, it adds a card
 * number, an approval number and a carry-over information string. The card and approval numbers
 * sit between OrderID and the client fields, and CarryInfo comes last. setInputValues copies each
 * key from a map into its field, passing the current value alongside. toDataString emits the same
 * eleven keys in the same order with a trailing '&'. No default values are set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * jcbプリカ決済実行入力値
 * 
 */
public class ExecTranJcbPrecaInput extends BaseInput {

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
	// JCBカード番号
	private String cardNo;
	// 承認番号
	private String approvalNo;
	// 加盟店自由項目1
	private String clientField1;
	// 加盟店自由項目2
	private String clientField2;
	// 加盟店自由項目3
	private String clientField3;
	// 持ち越し情報
	private String carryInfo;


	/**
	 * デフォルトコンストラクタ.
	 */
	public ExecTranJcbPrecaInput() {
	}

	/**
	 * コンストラクタ.
	 * 
	 * @param params Map 入力値格納MAP
	 */
	public ExecTranJcbPrecaInput(Map params) {
		// Forwards the map unchanged to BaseInput. This class itself reads map keys only in
		// setInputValues.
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
	 * CardNoを取得します．
	 * 
	 * @return CardNo
	 */
	public String getCardNo() {
		// The card number is kept as a String, so no numeric parsing or range check happens
		// anywhere in this class.
		return cardNo;
	}

	/**
	 * ApprovalNoを取得します．
	 * 
	 * @return ApprovalNo
	 */
	public String getApprovalNo() {
		return approvalNo;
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
	 * CarryInfoを取得します．
	 * 
	 * @return CarryInfo
	 */
	public String getCarryInfo() {
		return carryInfo;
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
	 * CardNoを設定します．
	 * 
	 * @param cardNo
	 */
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	/**
	 * ApprovalNoを設定します．
	 * 
	 * @param approvalNo
	 */
	public void setApprovalNo(String approvalNo) {
		this.approvalNo= approvalNo;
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
	 * CarryInfoを設定します．
	 * 
	 * @param carryInfo
	 */
	public void setCarryInfo(String carryInfo) {
		this.carryInfo = carryInfo;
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
		// Reading follows the same key order as toDataString. Keeping both lists in step makes it
		// easy to check that every field that is read is also written.
		setShopID(getStringValue(values, "ShopID", getShopID()));
		setShopPass(getStringValue(values, "ShopPass", getShopPass()));
		setAccessID(getStringValue(values, "AccessID", getAccessID()));
		setAccessPass(getStringValue(values, "AccessPass", getAccessPass()));
		setOrderID(getStringValue(values, "OrderID", getOrderID()));
		// CardNo and ApprovalNo are read with getStringValue like the other keys and held as
		// strings, not numbers.
		setCardNo(getStringValue(values, "CardNo", getCardNo()));
		setApprovalNo(getStringValue(values, "ApprovalNo", getApprovalNo()));
		setClientField1(getStringValue(values, "ClientField1", getClientField1()));
		setClientField2(getStringValue(values, "ClientField2", getClientField2()));
		setClientField3(getStringValue(values, "ClientField3", getClientField3()));
		// CarryInfo is read last, after the three client fields, matching its final position in
		// the output.
		setCarryInfo(getStringValue(values, "CarryInfo", getCarryInfo()));

	}

	/**
	 * 文字列に変換します
	 * 
	 * @return 文字列
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is only the initial capacity; the buffer grows if the eleven encoded pairs need
		// more.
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
		// CardNo and ApprovalNo follow OrderID, mirroring their position in setInputValues.
		buf.append("CardNo").append("=").append(encodeStr(getCardNo(),doUrlEncode));
		buf.append("&");
		buf.append("ApprovalNo").append("=").append(encodeStr(getApprovalNo(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
		buf.append("&");	
		// CarryInfo closes the string and, like every preceding pair, is followed by '&', so the
		// result ends with an ampersand.
		buf.append("CarryInfo").append("=").append(encodeStr(getCarryInfo(),doUrlEncode));
		buf.append("&");	
		return buf.toString();
	}	
}
