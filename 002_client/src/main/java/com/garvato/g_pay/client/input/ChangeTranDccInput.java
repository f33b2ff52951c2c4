package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * DCC決済変更実行API用の入力パラメータを保持するクラスです。
 *
 */
public class ChangeTranDccInput extends BaseInput {
	/**
	 * All thirteen fields start as null and setDefaultValues assigns none, so anything not set is
	 * serialized from null.
	 */
	private String shopID;

	private String shopPass;

	private String accessID;

	private String accessPass;

	private String orderID;

	/**
	 * The amount keys for this request are ChangeAmount and ChangeTax, not the Amount and Tax used
	 * by the brand-token and plain change inputs. A map built for those classes will not fill
	 * these two fields.
	 */
	private Integer changeAmount;

	private Integer changeTax;

	private String tdFlag;

	private String securityCode;

	private String clientField1;

	private String clientField2;

	private String clientField3;

	private String clientFieldFlag;

	public ChangeTranDccInput() {
	}

	/**
	 * The map is passed to BaseInput unchanged. Within this class it is read only by
	 * setInputValues.
	 */
	public ChangeTranDccInput(Map params) {
		super(params);
	}

	/**
	 * @return the shopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * @return the shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * @return the accessID
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * @return the accessPass
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @return the changeAmount
	 */
	public Integer getChangeAmount() {
		return changeAmount;
	}

	/**
	 * @return the changeTax
	 */
	public Integer getChangeTax() {
		return changeTax;
	}

	/**
	 * @return the tdFlag
	 */
	public String getTdFlag() {
		return tdFlag;
	}

	/**
	 * @return the securityCode
	 */
	public String getSecurityCode() {
		return securityCode;
	}

	/**
	 * @return the clientField1
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * @return the clientField2
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * @return the clientField3
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * @return the clientFieldFlag
	 */
	public String getClientFieldFlag() {
		return clientFieldFlag;
	}

	/**
	 * @param shopID the shopID to set
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * @param shopPass the shopPass to set
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * @param accessID the accessID to set
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * @param accessPass the accessPass to set
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * @param changeAmount the changeAmount to set
	 */
	public void setChangeAmount(Integer changeAmount) {
		this.changeAmount = changeAmount;
	}

	/**
	 * @param changeTax the changeTax to set
	 */
	public void setChangeTax(Integer changeTax) {
		this.changeTax = changeTax;
	}

	/**
	 * @param tdFlag the tdFlag to set
	 */
	public void setTdFlag(String tdFlag) {
		this.tdFlag = tdFlag;
	}

	/**
	 * @param securityCode the securityCode to set
	 */
	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}

	/**
	 * @param clientField1 the clientField1 to set
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * @param clientField2 the clientField2 to set
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * @param clientField3 the clientField3 to set
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * @param clientFieldFlag the clientFieldFlag to set
	 */
	public void setClientFieldFlag(String clientFieldFlag) {
		this.clientFieldFlag = clientFieldFlag;
	}

	protected void setDefaultValues() {
	}

	/**
	 * Each setter touches only its own field, so the order of these reads does not change the
	 * result. The current value is passed as the last argument of every read.
	 */
	protected void setInputValues(Map params) {
		this.setShopID(this.getStringValue(params, "ShopID", this.getShopID()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessID(this.getStringValue(params, "AccessID", this.getAccessID()));
		this.setAccessPass(this.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setOrderID(this.getStringValue(params, "OrderID", this.getOrderID()));
		// ChangeAmount and ChangeTax are read as Integer values, while all the other keys are read
		// as strings.
		this.setChangeAmount(this.getIntegerValue(params, "ChangeAmount", this.getChangeAmount()));
		this.setChangeTax(this.getIntegerValue(params, "ChangeTax", this.getChangeTax()));
		this.setTdFlag(this.getStringValue(params, "TdFlag", this.getTdFlag()));
		this.setSecurityCode(this.getStringValue(params, "SecurityCode", this.getSecurityCode()));
		this.setClientField1(this.getStringValue(params, "ClientField1", this.getClientField1()));
		this.setClientField2(this.getStringValue(params, "ClientField2", this.getClientField2()));
		this.setClientField3(this.getStringValue(params, "ClientField3", this.getClientField3()));
		this.setClientFieldFlag(this.getStringValue(params, "ClientFieldFlag", this.getClientFieldFlag()));
	}

	/**
	 * Writes thirteen pairs in the order below on every call and ends with a trailing "&". No pair
	 * is skipped for a null value or because of the TdFlag setting. ShopPass, AccessPass and
	 * SecurityCode are included as written values, so the returned string carries them.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(this.encodeStr(this.getShopID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ShopPass").append("=").append(this.encodeStr(this.getShopPass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("AccessID").append("=").append(this.encodeStr(this.getAccessID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("AccessPass").append("=").append(this.encodeStr(this.getAccessPass(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("OrderID").append("=").append(this.encodeStr(this.getOrderID(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ChangeAmount").append("=").append(this.encodeStr(this.getChangeAmount(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ChangeTax").append("=").append(this.encodeStr(this.getChangeTax(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		// TdFlag is sent exactly as stored. Nothing in this class checks it or uses it to decide
		// whether SecurityCode or the client fields are written.
		sb.append("TdFlag").append("=").append(this.encodeStr(this.getTdFlag(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("SecurityCode").append("=").append(this.encodeStr(this.getSecurityCode(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ClientField1").append("=").append(this.encodeStr(this.getClientField1(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ClientField2").append("=").append(this.encodeStr(this.getClientField2(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		sb.append("ClientField3").append("=").append(this.encodeStr(this.getClientField3(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		// ClientFieldFlag is written last, after the three client fields, whatever their values
		// are.
		sb.append("ClientFieldFlag").append("=").append(this.encodeStr(this.getClientFieldFlag(), doUrlEncode)); //$NON-NLS-1$ //$NON-NLS-2$
		sb.append("&"); //$NON-NLS-1$
		return sb.toString();
	}
}
