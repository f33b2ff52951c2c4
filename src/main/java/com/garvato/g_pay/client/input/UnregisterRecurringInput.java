/*
 * Holds the shop credentials and the recurring ID sent to unregister a recurring charge, and turns
 * them into a key=value string. setInputValues copies the ShopID, ShopPass and RecurringID entries
 * of a parameter map into the fields. toDataString emits them in that same order. setDefaultValues
 * sets nothing, so any field not supplied by the map or a setter stays null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 定期登録解除要求パラメータ
 * <p>
 * このクラスは、定期登録解除(UnregisterRecurring)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UnregisterRecurringInput extends BaseInput {
	/**
	 * PGのショップＩＤ
	 * <p>
	 * 与えられたショップＩＤ
	 * </p>
	 */
	private String shopID;

	/**
	 * PGのショップパスワード
	 * <p>
	 * 与えられたショップパスワード
	 * </p>
	 */
	private String shopPass;

	/**
	 * 定期ＩＤ
	 * 定期登録（RegisterRecurring）で取得した定期ＩＤ
	 */
	private String recurringID;

	public UnregisterRecurringInput() {
		super();
	}
	/**
	 * PGのショップＩＤを取得します。
	 * 
	 * @return PGのショップＩＤ
	 */
	public String getShopID() {
		return this.shopID;
	}
	/**
	 * PGのショップパスワードを取得します。
	 * 
	 * @return PGのショップパスワード
	 */
	public String getShopPass() {
		return this.shopPass;
	}
	/**
	 * 定期ＩＤを取得します。
	 * 定期登録（RegisterRecurring）で取得した定期ＩＤ
	 * @return 定期ＩＤ
	 */
	public String getRecurringID() {
		return this.recurringID;
	}
	/**
	 * PGのショップＩＤを設定します。
	 * 
	 * @param shopID PGのショップＩＤ
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}
	/**
	 * PGのショップパスワードを設定します。
	 * 
	 * @param shopPass PGのショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}
	/**
	 * 定期ＩＤを設定します。
	 * 定期登録（RegisterRecurring）で取得した定期ＩＤ
	 * @param recurringID 定期ＩＤ
	 */
	public void setRecurringID(String recurringID) {
		this.recurringID = recurringID;
	}
	public UnregisterRecurringInput(Map params) {
		super(params);
	}

	@Override
	protected void setDefaultValues() {

	}

	@Override
	protected void setInputValues(Map params) {
		// The map keys end in upper-case ID (ShopID, RecurringID), matching the names toDataString
		// writes. Each lookup is given the field's current value as its default.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setRecurringID(getStringValue(params, "RecurringID", getRecurringID()));
	}

	@Override
	public String toDataString(boolean doUrlEncode) {
		// For shop S, password P and recurring ID R this builds ShopID=S&ShopPass=P&RecurringID=R&
		// once encoded, ending in a trailing ampersand.
		StringBuffer sb = new StringBuffer(512);
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("RecurringID").append("=").append(encodeStr(getRecurringID(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}

}
