/*
 * Holds nine string request fields, ending with "Remarks", fills them from a parameter map, and
 * serializes them as an "&"-joined key=value string. The Map constructor hands the map to
 * BaseInput, setInputValues copies one entry into each field, and toDataString emits them in the
 * same order with the same key names. setDefaultValues does nothing, so fields remain null until a
 * setter or setInputValues assigns them.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引実行用Input入力クラス
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ExecTranBankDirectInput extends BaseInput {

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
	/** 備考 */
	private String remarks;

	/**
	 * コンストラクタ.<br/>
	 */
	public ExecTranBankDirectInput() {
	}

	/**
	 * コンストラクタ.<br/>
	 * 
	 * @param params
	 *            入力パラメータ名のKeyと値のValueで構成されたマップ
	 */
	public ExecTranBankDirectInput(Map params) {

		// The map goes to BaseInput as given; no extra handling happens in this class around the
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

	public String getClientField1() {

		return clientField1;
	}

	public String getClientField2() {

		return clientField2;
	}

	public String getClientField3() {

		return clientField3;
	}

	public String getRemarks() {

		return remarks;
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

	public void setRemarks(String remarks) {

		this.remarks = remarks;
	}

	/**
	 * デフォルト値をプロパティへセットする。 <br/>
	 */
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * 入力値をプロパティへセットする。 <br/>
	 * 
	 * @param params
	 *            入力パラメータ名のKeyと値のValueで構成されたマップ
	 */
	protected void setInputValues(Map params) {

		// The field's present value goes to getStringValue alongside each key, so a value assigned
		// before this call takes part in deciding the result.
		setShopID(this.getStringValue(params, "ShopID", getShopID()));
		setShopPass(this.getStringValue(params, "ShopPass", getShopPass()));
		setAccessID(this.getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(this.getStringValue(params, "AccessPass", getAccessPass()));
		setOrderID(this.getStringValue(params, "OrderID", getOrderID()));
		setClientField1(this.getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(this.getStringValue(params, "ClientField2", getClientField2()));
		setClientField3(this.getStringValue(params, "ClientField3", getClientField3()));
		// Remarks is read last and stored as an unchecked string like the other fields.
		setRemarks(this.getStringValue(params, "Remarks", getRemarks()));
	}

	/**
	 * 送信データを文字列化する。<br/>
	 * <br/>
	 * 
	 * @return プロパティの値を文字列化したもの
	 */
	public String toDataString(boolean doUrlEncode) {

		// Only the initial capacity is 512; the buffer grows as needed.
		final StringBuffer sb = new StringBuffer(512);

		// 送信データ.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		// Every pair, the last included, is followed by "&", giving output such as
		// ShopID=a&...&Remarks=b& with a trailing separator.
		sb.append("&");

		// Keys stay literal; only values pass through encodeStr, which receives the same
		// doUrlEncode flag for each field.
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

		sb.append("Remarks").append("=").append(encodeStr(getRemarks(), doUrlEncode));
		sb.append("&");

		// Order and key names match setInputValues, so a key renamed in one method has to be
		// renamed in the other to keep reading and writing consistent.
		return sb.toString();
	}
}
