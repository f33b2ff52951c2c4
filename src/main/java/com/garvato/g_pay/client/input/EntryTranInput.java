/*
 * Parameter object for a card transaction entry. Besides shop ID and password, order ID, job code,
 * item code, amount and tax, it carries four 3-D Secure settings: the flag, the tenant name to
 * display, the 3DS 2.0 type and the authentication-required setting. It is filled through the
 * setters or from a map read in setInputValues, and toDataString emits all eleven values as
 * "&"-joined key=value pairs. It is the only class here with a preset value: TdFlag starts as "0".
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引登録のパラメータクラスです。
 */
public class EntryTranInput extends BaseInput {

	/**
	 * Sent under the key "ShopID" even though the field is spelled shopId; orderId likewise maps
	 * to "OrderID".
	 */
	private String shopId;			//	ショップID
	private String shopPass;		//	ショップパスワード
	private String orderId;			//	注文番号
	private String jobCd;			//	処理区分
	private String itemCode;		//	商品コード
	private Integer amount;			//	利用金額
	private Integer tax;			//	税送料
	/**
	 * Preset to "0" by setDefaultValues; the other three 3-D Secure fields have no preset and stay
	 * null until supplied.
	 */
	private String tdFlag;			//	3Dセキュア フラグ
	private String tdTenantName;	//	3Dセキュア 画面表示用加盟店名
	private String tds2Type;		//	3DS2.0認証用に使用するフラグ
	private String tdRequired;		//	3DSカード認証必須（可否）

	public EntryTranInput() {
		super();
	}

	/**
	 * Keys read from the map are those in setInputValues, including the four 3-D Secure ones.
	 */
	public EntryTranInput(Map params) {
		super(params);
	}

	public Integer getAmount() {
		return amount;
	}

	public String getJobCd() {
		return jobCd;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getShopId() {
		return shopId;
	}

	public String getShopPass() {
		return shopPass;
	}

	public Integer getTax() {
		return tax;
	}

	public String getTdFlag() {
		return tdFlag;
	}

	public String getTdTenantName() {
		return tdTenantName;
	}

	public String getTds2Type() {
		return tds2Type;
	}

	public String getTdRequired() {
		return tdRequired;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	public void setTax(Integer tax) {
		this.tax = tax;
	}

	public void setTdTenantName(String tdTenantName) {
		this.tdTenantName = tdTenantName;
	}

	public void setTds2Type(String tds2Type) {
		this.tds2Type = tds2Type;
	}

	public void setTdFlag(String tdFlag) {
		this.tdFlag = tdFlag;
	}

	public void setTdRequired(String tdRequired) {
		this.tdRequired = tdRequired;
	}

	/**
	 * Gives TdFlag its one preset value, "0". Without it, TdFlag would be null like the other
	 * fields until something supplies it.
	 */
	protected void setDefaultValues() {
		this.setTdFlag("0");	//	デフォルトフラグ
	}

	/**
	 * Each getter result is passed as the third argument. After setDefaultValues has run, TdFlag
	 * passes "0" here, while the other fields pass whatever they currently hold.
	 */
	protected void setInputValues(Map params) {

		this.setShopId(this.getStringValue(params, "ShopID", this.getShopId()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setOrderId(this.getStringValue(params, "OrderID", this.getOrderId()));
		this.setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
		this.setItemCode(this.getStringValue(params, "ItemCode", this.getItemCode()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
		// Reads the key "TdFlag" and offers the field's current value alongside it, which is "0"
		// once defaults have been applied.
		this.setTdFlag(this.getStringValue(params, "TdFlag", this.getTdFlag()));
		this.setTdTenantName(this.getStringValue(params, "TdTenantName", this.getTdTenantName()));
		this.setTds2Type(this.getStringValue(params, "Tds2Type", this.getTds2Type()));
		this.setTdRequired(this.getStringValue(params, "TdRequired", this.getTdRequired()));
	}

	/**
	 * Writes eleven pairs in a fixed order, from "ShopID=…" through "ItemCode=…&Amount=…&Tax=…" to
	 * the four 3-D Secure keys. Each value goes through encodeStr with doUrlEncode. The buffer
	 * starts at 256 characters and grows if a long tenant name or other values need more room.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(256);

		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopId(), doUrlEncode));
		sb.append("&");

		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderId(), doUrlEncode));
		sb.append("&");

		sb.append("JobCd").append("=").append(this.encodeStr(this.getJobCd(), doUrlEncode));
		sb.append("&");

		sb.append("ItemCode").append("=").append(this.encodeStr(this.getItemCode(), doUrlEncode));
		sb.append("&");

		sb.append("Amount").append("=").append(this.encodeStr(this.getAmount(), doUrlEncode));
		sb.append("&");

		sb.append("Tax").append("=").append(this.encodeStr(this.getTax(), doUrlEncode));
		sb.append("&");

		sb.append("TdFlag").append("=").append(this.encodeStr(this.getTdFlag(), doUrlEncode));
		sb.append("&");

		// The tenant name is free text, so it is the value most likely to need URL encoding when
		// doUrlEncode is true.
		sb.append("TdTenantName").append("=").append(this.encodeStr(this.getTdTenantName(), doUrlEncode));
		sb.append("&");

		sb.append("Tds2Type").append("=").append(this.encodeStr(this.getTds2Type(), doUrlEncode));
		sb.append("&");

		// TdRequired closes the string with no "&" after it.
		sb.append("TdRequired").append("=").append(this.encodeStr(this.getTdRequired(), doUrlEncode));

		return sb.toString();
	}

}
