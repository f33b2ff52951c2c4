/*
 * Holds the seven parameters of the sales request for this payment type: shop ID and password,
 * access ID and password, order ID, and the changed amount and tax. Fields are filled by setters
 * or by setInputValues from a Map. toDataString writes them back out as ampersand-joined key=value
 * pairs. Its keys and their order match FletsChangeInput exactly, so the two produce strings of
 * the same shape and differ only in their Java type.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * フレッツ決済実売上用入力パラメータ(フレッツ決済版)のラッパー
 * 
 */
public class FletsSalesInput extends BaseInput {
	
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
	 * 変更後利用金額
	 */
	private Integer changeAmount;
	
	/**
	 * 変更後税送料
	 */
	private Integer changeTax;

	/**
	 * コンストラクタ
	 */
	public FletsSalesInput() {
	}

	/**
	 * コンストラクタ
	 * @param params フレッツ決済実売上用入力パラメータ(フレッツ決済版)を保持するMap
	 */
	public FletsSalesInput(Map params) {
		// The Map is passed to BaseInput as is. Since the fields have no initializers, values
		// assigned to them while super(params) runs are kept.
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
	 * 変更後利用金額を取得する。
	 * @return 変更後利用金額
	 */
	public Integer getChangeAmount() {
		return this.changeAmount;
	}

	/**
	 * 変更後税送料を取得する。
	 * @return 変更後税送料
	 */
	public Integer getChangeTax() {
		return this.changeTax;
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
	 * 変更後利用金額をセットする。
	 * @param changeAmount 変更後利用金額
	 */
	public void setChangeAmount(Integer changeAmount) {
		// Stored without checks. A null, zero or negative amount passes through to toDataString as
		// it is.
		this.changeAmount = changeAmount;
	}

	/**
	 * 変更後税送料をセットする。
	 * @param changeTax 変更後税送料
	 */
	public void setChangeTax(Integer changeTax) {
		this.changeTax = changeTax;
	}

	/**
	 * No defaults are set, so each field is null until assigned.
	 */
	@Override
	protected void setDefaultValues() {
	}

	@Override
	protected void setInputValues(Map params) {
		// Keys must stay identical to those written in toDataString. Each read passes the field's
		// current value as the third argument.
		this.setShopID(super.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(super.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessID(super.getStringValue(params, "AccessID", this.getAccessID()));
		this.setAccessPass(super.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setOrderID(super.getStringValue(params, "OrderID", this.getOrderID()));
		// ChangeAmount and ChangeTax are the two Integer fields, so they go through
		// getIntegerValue.
		this.setChangeAmount(super.getIntegerValue(params, "ChangeAmount", this.getChangeAmount()));
		this.setChangeTax(super.getIntegerValue(params, "ChangeTax", this.getChangeTax()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// Seven pairs follow in fixed order. Their shape is
		// ShopID=…&ShopPass=…&AccessID=…&AccessPass=…&OrderID=…&ChangeAmount=…&ChangeTax=…&, where
		// each … is what encodeStr returns.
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
		sb.append("ChangeAmount").append("=").append(super.encodeStr(this.getChangeAmount(), doUrlEncode));
		sb.append("&");
		sb.append("ChangeTax").append("=").append(super.encodeStr(this.getChangeTax(), doUrlEncode));
		// The last pair also gets its ampersand, so the string always ends with one.
		sb.append("&");
		return sb.toString();
	}

}
