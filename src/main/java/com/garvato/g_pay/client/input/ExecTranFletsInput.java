/*
 * Holds the fourteen ExecTran parameters for this payment type: shop ID and password, access ID
 * and password, order ID, three client fields, center code, result and error URLs, item ID and
 * name, and a payment page term in seconds. Fields are filled by setters or by setInputValues from
 * a Map. toDataString writes them out under the same keys as ampersand-joined pairs. Inside
 * EntryExecTranFletsInput, shop ID, shop password and order ID are set here and on the EntryTran
 * object, but that wrapper's getters read those three only from the EntryTran side. A value set
 * directly on this object is therefore not seen through the wrapper.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * ExecTran用入力パラメータ(フレッツ決済版)のラッパー
 * 
 */
public class ExecTranFletsInput extends BaseInput {
	
	/**
	 * ショップID
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 */
	private String shopPass;

	/**
	 * アクセスID
	 */
	private String accessID;

	/**
	 * アクセスパスワード
	 */
	private String accessPass;

	/**
	 * オーダーID
	 */
	private String orderID;
	
	/**
	 * 加盟店自由項目1
	 */
	private String clientField1;
	
	/**
	 * 加盟店自由項目2
	 */
	private String clientField2;

	/**
	 * 加盟店自由項目3
	 */
	private String clientField3;

	/**
	 * センタコード
	 */
	private String centerCode;

	/**
	 * 結果受取URL
	 */
	private String retURL;

	/**
	 * エラーメール受取URL
	 */
	private String errorRcvURL;

	/**
	 * アイテムID
	 */
	private String itemId;

	/**
	 * アイテム名
	 */
	private String itemName;

	/**
	 * 支払ページ表示期限（秒）
	 */
	private Integer paymentTermSec;

	/**
	 * コンストラクタ
	 */
	public ExecTranFletsInput() {
	}

	/**
	 * コンストラクタ
	 * @param params ExecTran用入力パラメータ(フレッツ決済版)を保持するMap
	 */
	public ExecTranFletsInput(Map params) {
		// The Map is passed to BaseInput as is. None of the fields has an initializer, so values
		// assigned while super(params) runs are not wiped by this subclass's own initialization
		// afterwards.
		super(params);
	}

	/**
	 * ショップIDを取得する。
	 * @return ショップID
	 */
	public String getShopID() {
		return this.shopID;
	}

	/**
	 * ショップパスワードを取得する。
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return this.shopPass;
	}

	/**
	 * アクセスIDを取得する。
	 * @return アクセスID
	 */
	public String getAccessID() {
		return this.accessID;
	}

	/**
	 * アクセスパスワードを取得する。
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {
		return this.accessPass;
	}

	/**
	 * オーダーIDを取得する。
	 * @return オーダーID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * 加盟店自由項目1を取得する。
	 * @return 加盟店自由項目1
	 */
	public String getClientField1() {
		return this.clientField1;
	}

	/**
	 * 加盟店自由項目2を取得する。
	 * @return 加盟店自由項目2
	 */
	public String getClientField2() {
		return this.clientField2;
	}

	/**
	 * 加盟店自由項目3を取得する。
	 * @return 加盟店自由項目3
	 */
	public String getClientField3() {
		return this.clientField3;
	}

	/**
	 * センタコードを取得する。
	 * @return センタコード
	 */
	public String getCenterCode() {
		return this.centerCode;
	}

	/**
	 * 結果受取URLを取得する。
	 * @return 結果受取URL
	 */
	public String getRetURL() {
		return this.retURL;
	}

	/**
	 * エラーメール受取URLを取得する。
	 * @return エラーメール受取URL
	 */
	public String getErrorRcvURL() {
		return this.errorRcvURL;
	}

	/**
	 * アイテムIDを取得する。
	 * @return アイテムID
	 */
	public String getItemId() {
		return this.itemId;
	}

	/**
	 * アイテム名を取得する。
	 * @return アイテム名
	 */
	public String getItemName() {
		return this.itemName;
	}

	/**
	 * 支払ページ表示期限（秒）を取得する。
	 * @return 支払ページ表示期限（秒）
	 */
	public Integer getPaymentTermSec() {
		// No range or unit conversion is applied; the value is returned exactly as stored.
		return this.paymentTermSec;
	}

	/**
	 * ショップIDをセットする。
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードをセットする。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * アクセスIDをセットする。
	 * @param accessID アクセスID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワードをセットする。
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * オーダーIDをセットする。
	 * @param orderID オーダーID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
	/**
	 * 加盟店自由項目1をセットする。
	 * @param clientField1 加盟店自由項目1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}
	
	/**
	 * 加盟店自由項目2をセットする。
	 * @param clientField2 加盟店自由項目2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}
	
	/**
	 * 加盟店自由項目3をセットする。
	 * @param clientField3 加盟店自由項目3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * センタコードをセットする。
	 * @param centerCode センタコード
	 */
	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	/**
	 * 結果受取URLをセットする。
	 * @param retURL 結果受取URL
	 */
	public void setRetURL(String retURL) {
		this.retURL = retURL;
	}
	
	/**
	 * エラーメール受取URLをセットする。
	 * @param errorRcvURL エラーメール受取URL
	 */
	public void setErrorRcvURL(String errorRcvURL) {
		this.errorRcvURL = errorRcvURL;
	}

	/**
	 * アイテムIDをセットする。
	 * @param itemId アイテムID
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * アイテム名をセットする。
	 * @param itemName アイテム名
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * 支払ページ表示期限（秒）をセットする。
	 * @param paymentTermSec 支払ページ表示期限（秒）
	 */
	public void setPaymentTermSec(Integer paymentTermSec) {
		// Stored as given. Null, zero and negative values are not rejected here.
		this.paymentTermSec = paymentTermSec;
	}

	/**
	 * Empty, so every field starts null unless something assigns it.
	 */
	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		// Reads one key per field in the same order toDataString writes them. Each read passes the
		// field's current value as the third argument.
		this.setShopID(super.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(super.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessID(super.getStringValue(params, "AccessID", this.getAccessID()));
		this.setAccessPass(super.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setOrderID(super.getStringValue(params, "OrderID", this.getOrderID()));
		this.setClientField1(super.getStringValue(params, "ClientField1", this.getClientField1()));
		this.setClientField2(super.getStringValue(params, "ClientField2", this.getClientField2()));
		this.setClientField3(super.getStringValue(params, "ClientField3", this.getClientField3()));
		this.setCenterCode(super.getStringValue(params, "CenterCode", this.getCenterCode()));
		// The two URLs are read as plain strings, and nothing in this class checks their format.
		this.setRetURL(super.getStringValue(params, "RetURL", this.getRetURL()));
		this.setErrorRcvURL(super.getStringValue(params, "ErrorRcvURL", this.getErrorRcvURL()));
		this.setItemId(super.getStringValue(params, "ItemId", this.getItemId()));
		this.setItemName(super.getStringValue(params, "ItemName", this.getItemName()));
		// PaymentTermSec is the only Integer field here, so it is the only one read through
		// getIntegerValue.
		this.setPaymentTermSec(super.getIntegerValue(params, "PaymentTermSec", this.getPaymentTermSec()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// The buffer starts at 512 characters and grows on its own if the fourteen pairs, URLs
		// included, run longer.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(super.encodeStr(this.getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(super.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(super.encodeStr(this.getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(super.encodeStr(this.getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(super.encodeStr(this.getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField1").append("=").append(super.encodeStr(this.getClientField1(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(super.encodeStr(this.getClientField2(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(super.encodeStr(this.getClientField3(), doUrlEncode));
		sb.append("&");
		sb.append("CenterCode").append("=").append(super.encodeStr(this.getCenterCode(), doUrlEncode));
		sb.append("&");
		// Whether characters such as & or = inside a URL are escaped depends on doUrlEncode and
		// encodeStr. Unescaped, an ampersand inside a URL would split that value into two pairs
		// for any reader that splits on ampersands.
		sb.append("RetURL").append("=").append(super.encodeStr(this.getRetURL(), doUrlEncode));
		sb.append("&");
		sb.append("ErrorRcvURL").append("=").append(super.encodeStr(this.getErrorRcvURL(), doUrlEncode));
		sb.append("&");
		sb.append("ItemId").append("=").append(super.encodeStr(this.getItemId(), doUrlEncode));
		sb.append("&");
		sb.append("ItemName").append("=").append(super.encodeStr(this.getItemName(), doUrlEncode));
		sb.append("&");
		// Like every pair before it, the last one is followed by an ampersand, so the returned
		// string always ends with one.
		sb.append("PaymentTermSec").append("=").append(super.encodeStr(this.getPaymentTermSec(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}

}
