/*
 * Holds twelve string request fields, fills them from a parameter map keyed by names such as
 * "ShopID", "RetURL" and "PaymentTermSec", and writes them back out as one "&"-joined key=value
 * string. The Map constructor hands the map to BaseInput, setInputValues copies one map entry into
 * each field, and toDataString emits the fields in the same order under the same key spellings.
 * setDefaultValues does nothing, so a field stays null until a setter or setInputValues assigns
 * it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引実行用Input入力クラス
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ExecTranAupayAppAcceptInput extends BaseInput {
	/* 送信データ */

	/** ショップID */
	private String shopID;
	/** ショップパスワード */
	private String shopPass;
	/** アクセスID */
	private String accessID;
	/** アクセスパスワード */
	private String accessPass;
	/** オーダーID */
	private String orderID;
	/** 加盟店自由項目1 */
	private String clientField1;
	/** 加盟店自由項目2 */
	private String clientField2;
	/** 加盟店自由項目3 */
	private String clientField3;
	/** 戻り先URL */
	private String retURL;
	/** 支払期限秒 */
	private String paymentTermSec;
	/** 加盟店名 */
	private String merchantName;
	/** 店舗名 */
	private String storeName;

	/**
	 * コンストラクタ
	 */
	public ExecTranAupayAppAcceptInput() {
	}

	/**
	 * コンストラクタ
	 * 
	 * @param params
	 *            入力パラメータ名のKeyと値のValueで構成されたMap
	 */
	public ExecTranAupayAppAcceptInput(Map params) {

		// The map goes to BaseInput as given; this class does nothing of its own before or after
		// that call.
		super(params);
	}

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

	public String getClientField1() {

		return clientField1;
	}

	public String getClientField2() {

		return clientField2;
	}

	public String getClientField3() {

		return clientField3;
	}

	public String getRetURL() {

		return retURL;
	}

	public String getPaymentTermSec() {

		return paymentTermSec;
	}

	public String getMerchantName() {

		return merchantName;
	}

	public String getStoreName() {

		return storeName;
	}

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

	public void setClientField1(String clientField1) {

		this.clientField1 = clientField1;
	}

	public void setClientField2(String clientField2) {

		this.clientField2 = clientField2;
	}

	public void setClientField3(String clientField3) {

		this.clientField3 = clientField3;
	}

	public void setRetURL(String retURL) {

		this.retURL = retURL;
	}

	public void setPaymentTermSec(String paymentTermSec) {

		this.paymentTermSec = paymentTermSec;
	}

	public void setMerchantName(String merchantName) {

		this.merchantName = merchantName;
	}

	public void setStoreName(String storeName) {

		this.storeName = storeName;
	}

	// Left empty, so no field is given a preset value and each field of a new object starts as
	// null.
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * 入力値をプロパティへセットする。<br/>
	 * <br/>
	 * 
	 * @param params
	 *            入力パラメータ名のKeyと値のValueで構成されたMap
	 * 
	 */
	protected void setInputValues(Map params) {

		// Each line passes the key and also the field's present value as the third argument to
		// getStringValue, so whatever a field held before this call is part of what decides its
		// new value.
		setShopID(this.getStringValue(params, "ShopID", getShopID()));
		setShopPass(this.getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(this.getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(this.getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(this.getStringValue(params, "OrderID", getOrderID()));
		setClientField1(this.getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(this.getStringValue(params, "ClientField2", getClientField2()));
		setClientField3(this.getStringValue(params, "ClientField3", getClientField3()));
		setRetURL(this.getStringValue(params, "RetURL", getRetURL()));
		// PaymentTermSec is read and stored as a plain string like every other field; nothing in
		// this class checks that it is numeric.
		setPaymentTermSec(this.getStringValue(params, "PaymentTermSec", getPaymentTermSec()));
		setMerchantName(this.getStringValue(params, "MerchantName", getMerchantName()));
		setStoreName(this.getStringValue(params, "StoreName", getStoreName()));
	}

	/**
	 * 送信データを文字列化する。
	 * 
	 * @return プロパティの値を文字列化したもの
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {

		// 512 is only the starting capacity; the StringBuffer grows on its own when the encoded
		// values are longer.
		final StringBuffer sb = new StringBuffer(512);

		// 送信データ.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		// Every pair, the last one included, is followed by "&", so the result always ends with a
		// trailing separator, e.g. ShopID=a&ShopPass=b&...&StoreName=c&.
		sb.append("&");

		// Key names are written literally, and only the values go through encodeStr, each call
		// given the same doUrlEncode flag.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
		sb.append("&");

		// A raw "&" or "=" inside a value, such as a return URL with a query string, would split
		// or merge pairs in the output unless encodeStr escapes it for the given flag.
		sb.append("RetURL").append("=").append(encodeStr(getRetURL(), doUrlEncode));
		sb.append("&");

		sb.append("PaymentTermSec").append("=").append(encodeStr(getPaymentTermSec(), doUrlEncode));
		sb.append("&");

		sb.append("MerchantName").append("=").append(encodeStr(getMerchantName(), doUrlEncode));
		sb.append("&");

		sb.append("StoreName").append("=").append(encodeStr(getStoreName(), doUrlEncode));
		sb.append("&");

		// The order and key spellings here mirror setInputValues, so renaming a key means changing
		// it in both methods to keep reading and writing consistent.
		return sb.toString();
	}
}
