/*
 * Carries the values for an Edy payment execution, reads them from a map and writes them back out
 * as key=value pairs joined by '&'. It has no shop ID or password. It mixes string fields with two
 * Integer payment terms, which are read through getIntegerValue. setDefaultValues sets the
 * client-field flag to "1". Because setInputValues passes each field's current value into its
 * lookup, that "1" is what the flag lookup receives when the defaults were applied first. The shop
 * mail address lives in one field that is reachable through two accessor spellings and two map
 * keys.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Edy決済実行入力値
 * 
 */
public class ExecTranEdyInput extends BaseInput {

	// アクセスID
	private String accessId;
	// アクセスパスワード
	private String accessPass;
	// オーダーID
	private String orderId;
	// お客様メールアドレス
	private String mailAddress;
	// ショップメールアドレス
	private String shopMailAddress;
	// EdyAddInfo1
	private String edyAddInfo1;
	// EdyAddInfo2
	private String edyAddInfo2;
	// Edy支払い有効期限（日数）
	private Integer paymentTermDay;
	// Edy支払い有効期限（秒数）
	private Integer paymentTermSec;
	// 加盟店自由項目1
	private String clientField1;
	// 加盟店自由項目2
	private String clientField2;
	// 加盟店自由項目3
	private String clientField3;
	// 加盟店自由項目Flag
	private String clientFieldFlag;

	/**
	 * デフォルトコンストラクタ.
	 */
	public ExecTranEdyInput() {
	}

	/**
	 * コンストラクタ.
	 * 
	 * @param params Map 入力値格納MAP
	 */
	public ExecTranEdyInput(Map params) {
		// The map goes to BaseInput unchanged. This class has no ShopID or ShopPass field.
		super(params);
	}

	/**
	 * 明示的に設定されていなかった項目のデフォルト値を設定します。
	 */
	protected void setDefaultValues() {
		// Sets the flag unconditionally, overwriting whatever the field held. This is the only
		// default in the class, and toDataString emits it last as ClientFieldFlag.
		clientFieldFlag = "1";
	}

	/**
	 * 入力パラメータを設定する
	 * 
	 * @param params Map 入力値格納MAP
	 */
	protected void setInputValues(Map params) {
		// The Java accessors use Id while the map keys use ID. The literals AccessID and OrderID
		// must keep that casing to match toDataString.
		setAccessId(getStringValue(params, "AccessID", getAccessId()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		setOrderId(getStringValue(params, "OrderID", getOrderId()));
		setMailAddress(getStringValue(params, "MailAddress", getMailAddress()));
		// When the map holds ShopMailAddress, that key is used even if ShopMailAdress is also
		// present. The single-d key is looked up only when the double-d key is absent. For
		// example, a map containing only ShopMailAdress=x takes the else branch, and the field is
		// set from that lookup.
		if (params.containsKey("ShopMailAddress")) {
			setShopMailAddress(getStringValue(params, "ShopMailAddress", getShopMailAddress()));
		} else {
			setShopMailAddress(getStringValue(params, "ShopMailAdress", getShopMailAddress()));
		}
		setEdyAddInfo1(getStringValue(params, "EdyAddInfo1", getEdyAddInfo1()));
		setEdyAddInfo2(getStringValue(params, "EdyAddInfo2", getEdyAddInfo2()));
		// Both payment terms are read through getIntegerValue into Integer fields. A term that is
		// never set therefore stays null rather than becoming 0.
		setPaymentTermDay(getIntegerValue(params, "PaymentTermDay", getPaymentTermDay()));
		setPaymentTermSec(getIntegerValue(params, "PaymentTermSec", getPaymentTermSec()));
		setClientField1(getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(getStringValue(params, "ClientField2", getClientField2()));
		setClientField3(getStringValue(params, "ClientField3", getClientField3()));
		// The current value passed here is "1" when setDefaultValues has already run and nothing
		// else has changed the flag.
		setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
	}

	/**
	 * AccessIDを取得します．
	 * 
	 * @return AccessID
	 */
	public String getAccessId() {
		// Named with Id, but both the map key read in setInputValues and the key written by
		// toDataString are AccessID.
		return accessId;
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
	public String getOrderId() {
		return orderId;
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
	 * ClientFieldFlagを取得します．
	 * 
	 * @return ClientFieldFlag
	 */
	public String getClientFieldFlag() {
		return clientFieldFlag;
	}

	/**
	 * AccessIDを設定します．
	 * 
	 * @param accessId
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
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
	 * @param orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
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
	 * ClientFieldFlagを設定します．
	 * 
	 * @param clientFieldFlag
	 */
	public void setClientFieldFlag(String clientFieldFlag) {
		this.clientFieldFlag = clientFieldFlag;
	}

	/**
	 * お客様メールアドレスを取得します。
	 * 
	 * @return お客様メールアドレス
	 */
	public String getMailAddress() {
		return mailAddress;
	}

	/**
	 * お客様メールアドレスを設定します。
	 * 
	 * @param mailAddress
	 */
	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}

	/**
	 * ショップメールアドレスを取得します。
	 * 
	 * @return  ショップメールアドレス
	 */
	public String getShopMailAdress() {
		// Both spellings share the shopMailAddress field. This getter and setShopMailAdress
		// delegate to the double-d accessors, so a value set under one spelling reads back under
		// the other.
		return getShopMailAddress();
	}

	/**
	 * ショップメールアドレスを設定します。
	 * 
	 * @param shopMailAdress
	 */
	public void setShopMailAdress(String shopMailAdress) {
		setShopMailAddress(shopMailAdress);
	}

	/**
	 * ショップメールアドレス取得します。
	 * 
	 * @return ShopMailAddress
	 */
	public String getShopMailAddress() {
		return shopMailAddress;
	}

	/**
	 * ショップメールアドレスを設定します。
	 * 
	 * @param shopMailAddress
	 */
	public void setShopMailAddress(String shopMailAddress) {
		this.shopMailAddress = shopMailAddress;
	}

	/**
	 * EdyAddInfo1を取得します。
	 * 
	 * @return EdyAddInfo1
	 */
	public String getEdyAddInfo1() {
		return edyAddInfo1;
	}

	/**
	 * EdyAddInfo1を設定します。
	 * 
	 * @param edyAddInfo1
	 */
	public void setEdyAddInfo1(String edyAddInfo1) {
		this.edyAddInfo1 = edyAddInfo1;
	}

	/**
	 * EdyAddInfo2を取得します。
	 * 
	 * @return EdyAddInfo2
	 */
	public String getEdyAddInfo2() {
		return edyAddInfo2;
	}

	/**
	 * EdyAddInfo2を設定します。
	 * 
	 * @param edyAddInfo2
	 */
	public void setEdyAddInfo2(String edyAddInfo2) {
		this.edyAddInfo2 = edyAddInfo2;
	}

	/**
	 * Edy決済有効期限日数を取得
	 * 
	 * @return Integer Edy決済有効期限日数 
	 */
	public Integer getPaymentTermDay() {
		return paymentTermDay;
	}

	/**
	 * Edy決済有効期限日数を設定
	 * 
	 * @param paymentTermDay
	 */
	public void setPaymentTermDay(Integer paymentTermDay) {
		this.paymentTermDay = paymentTermDay;
	}

	/**
	 * Edy決済有効期限秒数を取得
	 * 
	 * @return Integer Edy決済有効期限秒数
	 */
	public Integer getPaymentTermSec() {
		return paymentTermSec;
	}

	/**
	 * Edy決済有効期限秒数を設定
	 * 
	 * @param paymentTermSec
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		this.paymentTermSec= paymentTermSec;
	}
	
	/**
	 * 文字列に変換します
	 * 
	 * @return 文字列
	 */
	public String toDataString(boolean doUrlEncode) {
		// 1024 is a starting capacity only. It is larger than the 512 the sibling inputs use,
		// since this class writes thirteen pairs, and the buffer still grows past it when needed.
		StringBuffer buf = new StringBuffer(1024);
		
		buf.append("AccessID").append("=").append(encodeStr(getAccessId(),doUrlEncode));
		buf.append("&");
		buf.append("AccessPass").append("=").append(encodeStr(getAccessPass(),doUrlEncode));
		buf.append("&");
		buf.append("OrderID").append("=").append(encodeStr(getOrderId(),doUrlEncode));
		buf.append("&");
		buf.append("MailAddress").append("=").append(encodeStr(getMailAddress(),doUrlEncode));
		buf.append("&");
		// Only the ShopMailAddress key is written, whichever of the two keys the value was read
		// from.
		buf.append("ShopMailAddress").append("=").append(encodeStr(getShopMailAddress(),doUrlEncode));
		buf.append("&");
		buf.append("EdyAddInfo1").append("=").append(encodeStr(getEdyAddInfo1(),doUrlEncode));
		buf.append("&");
		buf.append("EdyAddInfo2").append("=").append(encodeStr(getEdyAddInfo2(),doUrlEncode));
		buf.append("&");
		// The two Integer terms go through encodeStr like the strings, with the same doUrlEncode
		// flag.
		buf.append("PaymentTermDay").append("=").append(encodeStr(getPaymentTermDay(),doUrlEncode));
		buf.append("&");
		buf.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField1").append("=").append(encodeStr(getClientField1(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField2").append("=").append(encodeStr(getClientField2(),doUrlEncode));
		buf.append("&");
		buf.append("ClientField3").append("=").append(encodeStr(getClientField3(),doUrlEncode));
		buf.append("&");
		// The flag pair comes last, and no '&' follows it. The string ends with the flag value
		// itself, unlike the Docomo, Epos, Famipay and JCB inputs, which all end with '&'.
		buf.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(),doUrlEncode));

		return buf.toString();
	}	

}
