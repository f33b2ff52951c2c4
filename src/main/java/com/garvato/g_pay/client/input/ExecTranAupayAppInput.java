/*
 * Holds ten string request fields, among them "Commodity" and "AuAcceptCode", fills them from a
 * parameter map, and serializes them as an "&"-joined key=value string. The Map constructor hands
 * the map to BaseInput, setInputValues copies one entry into each field, and toDataString writes
 * the fields back in the same order with the same key names. setDefaultValues does nothing, so a
 * field stays null until a setter or setInputValues assigns it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引実行用Input入力クラス
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ExecTranAupayAppInput extends BaseInput {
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
	/** 商品名 */
	private String commodity;
	/** 加盟店自由項目1 */
	private String clientField1;
	/** 加盟店自由項目2 */
	private String clientField2;
	/** 加盟店自由項目3 */
	private String clientField3;
	/** au受付コード */
	private String auAcceptCode;

	/**
	 * コンストラクタ
	 */
	public ExecTranAupayAppInput() {
	}

	/**
	 * コンストラクタ
	 * 
	 * @param params
	 *            入力パラメータ名のKeyと値のValueで構成されたMap
	 */
	public ExecTranAupayAppInput(Map params) {

		// The map goes to BaseInput as given; this class adds no handling of its own around that
		// call.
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

	public String getCommodity() {

		return commodity;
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

	public String getAuAcceptCode() {

		return auAcceptCode;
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

	public void setCommodity(String commodity) {

		this.commodity = commodity;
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

	public void setAuAcceptCode(String auAcceptCode) {

		this.auAcceptCode = auAcceptCode;
	}

	// Left empty, so none of the ten fields is given a preset value before input is applied.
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

		// Each field's present value is passed to getStringValue together with its key, so a value
		// set before this call takes part in deciding the field's new value.
		setShopID(this.getStringValue(params, "ShopID", getShopID()));
		setShopPass(this.getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(this.getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(this.getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(this.getStringValue(params, "OrderID", getOrderID()));
		setCommodity(this.getStringValue(params, "Commodity", getCommodity()));
		setClientField1(this.getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(this.getStringValue(params, "ClientField2", getClientField2()));
		setClientField3(this.getStringValue(params, "ClientField3", getClientField3()));
		// AuAcceptCode is read last and, like the rest, kept as an unchecked string.
		setAuAcceptCode(this.getStringValue(params, "AuAcceptCode", getAuAcceptCode()));
	}

	/**
	 * 送信データを文字列化する。
	 * 
	 * @return プロパティの値を文字列化したもの
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {

		// 512 is just the starting capacity; the buffer grows if the values are longer.
		final StringBuffer sb = new StringBuffer(512);

		// 送信データ.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		// Each pair, the final one too, ends with "&", so output has the shape
		// ShopID=a&ShopPass=b&...&AuAcceptCode=c& with a trailing separator.
		sb.append("&");

		// Keys are appended literally; only values pass through encodeStr, each with the same
		// doUrlEncode flag.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		// Commodity is written in the same position it is read in setInputValues, between OrderID
		// and ClientField1.
		sb.append("Commodity").append("=").append(encodeStr(getCommodity(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
		sb.append("&");

		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
		sb.append("&");

		sb.append("AuAcceptCode").append("=").append(encodeStr(getAuAcceptCode(), doUrlEncode));
		sb.append("&");

		// Key spellings must match those in setInputValues so that a map read by one method is
		// written back under the same names by the other.
		return sb.toString();
	}
}
