package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * プリカ利用キャンセル入力パラメータクラス.
 * 
 */
public class UseCancelInput extends BaseInput {
	/**
	 * 加盟店ID.
	 */
	private String shopID;

	/**
	 * 加盟店パスワード.
	 */
	private String shopPass;

	/**
	 * プリカ番号.
	 */
	private String precaNo;

	/**
	 * プリカ暗証番号.
	 */
	private String precaPass;

	/**
	 * プリカ内連番.
	 */
	private Integer precaSeq;

	/**
	 * クライアントフィールド.
	 */
	private String clientField;

	/**
	 * コンストラクタ.
	 */
	public UseCancelInput() {
		// Fields start as null, and setDefaultValues in this class assigns nothing, so any value
		// not set or read from a map stays null.
		super();
	}

	/**
	 * コンストラクタ.
	 * @param params 入力パラメータ値 Map
	 */
	public UseCancelInput(Map params) {
		super(params);
	}

	/**
	 * getShopID.
	 * @return shopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * getShopPass.
	 * @return shopPass
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * getPrecaNo.
	 * @return precaNo
	 */
	public String getPrecaNo() {
		return precaNo;
	}

	/**
	 * getPrecaPass.
	 * @return precaPass
	 */
	public String getPrecaPass() {
		return precaPass;
	}

	/**
	 * getPrecaSeq.
	 * @return precaSeq
	 */
	public Integer getPrecaSeq() {
		return precaSeq;
	}

	/**
	 * getClientField.
	 * @return clientField
	 */
	public String getClientField() {
		return clientField;
	}

	/**
	 * setShopID.
	 * @param shopID セットする shopID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * setShopPass.
	 * @param shopPass セットする shopPass
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * setPrecaNo.
	 * @param precaNo セットする precaNo
	 */
	public void setPrecaNo(String precaNo) {
		this.precaNo = precaNo;
	}

	/**
	 * setPrecaPass.
	 * @param precaPass セットする precaPass
	 */
	public void setPrecaPass(String precaPass) {
		this.precaPass = precaPass;
	}

	/**
	 * setPrecaSeq.
	 * @param precaSeq セットする precaSeq
	 */
	public void setPrecaSeq(Integer precaSeq) {
		this.precaSeq = precaSeq;
	}

	/**
	 * setClientField.
	 * @param clientField セットする clientField
	 */
	public void setClientField(String clientField) {
		this.clientField = clientField;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setDefaultValues() {
	}

	/**
	 * {@inheritDoc}
	 */
	protected void setInputValues(Map params) {
		// Each lookup passes the field's current value as the third argument. Map keys must use
		// exactly the spellings written here, such as "ShopID" and "PrecaNo".
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setPrecaNo(getStringValue(params, "PrecaNo", getPrecaNo()));
		setPrecaPass(getStringValue(params, "PrecaPass", getPrecaPass()));
		// PrecaSeq is the only numeric field, so it is read with getIntegerValue instead of
		// getStringValue.
		setPrecaSeq(getIntegerValue(params, "PrecaSeq", getPrecaSeq()));
		setClientField(getStringValue(params, "ClientField", getClientField()));
	}

	/**
	 * {@inheritDoc}
	 */
	public String toDataString(boolean doUrlEncode) {
		// Pairs are written in a fixed order, and every pair, the last one included, is followed
		// by '&', so the result always ends with '&'. Every key is written even when its field is
		// null.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("PrecaNo").append("=").append(encodeStr(getPrecaNo(), doUrlEncode));
		sb.append("&");
		sb.append("PrecaPass").append("=").append(encodeStr(getPrecaPass(), doUrlEncode));
		sb.append("&");
		// The Integer goes to encodeStr like the string fields do, and its text form is left to
		// encodeStr.
		sb.append("PrecaSeq").append("=").append(encodeStr(getPrecaSeq(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField").append("=").append(encodeStr(getClientField(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
