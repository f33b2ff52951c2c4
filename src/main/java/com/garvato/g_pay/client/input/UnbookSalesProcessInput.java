package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 与信取消要求パラメータ
 * <p>
 * このクラスは、与信取消(UnbookSalesProcess)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class UnbookSalesProcessInput extends BaseInput {
	/**
	 * PGのショップＩＤ
	 * <p>
	 * 与えられたショップＩＤ
	 * </p>
	 */
	private String shopId;

	/**
	 * PGのショップパスワード
	 * <p>
	 * 与えられたショップパスワード
	 * </p>
	 */
	private String shopPass;

	/**
	 * PGの処理ID
	 * <p>
	 * 事前処理で取得した処理ＩＤ
	 * </p>
	 */
	private String accessId;

	/**
	 * PGの処理パスワード
	 * <p>
	 * 事前処理で取得した処理パスワード
	 * </p>
	 */
	private String accessPass;

	/**
	 * PGのショップＩＤ
	 * <p>
	 * PGのショップＩＤ
	 * </p>
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * PGの処理ID
	 * <p>
	 * PGの処理ID
	 * </p>
	 */
	public String getAccessId() {
		return accessId;
	}

	/**
	 * PGの処理パスワード
	 * <p>
	 * PGの処理パスワード
	 * </p>
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * PGのショップＩＤ
	 * <p>
	 * PGのショップＩＤ
	 * </p>
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * PGの処理ID
	 * <p>
	 * PGの処理ID
	 * </p>
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * PGの処理パスワード
	 * <p>
	 * PGの処理パスワード
	 * </p>
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * PGのショップパスワード
	 * <p>
	 * PGのショップパスワード
	 * </p>
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * PGのショップパスワード
	 * <p>
	 * PGのショップパスワード
	 * </p>
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public UnbookSalesProcessInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public UnbookSalesProcessInput() {
		super();
	}

	/**
	 * Nothing gets a default, so all four fields stay null until a setter or the params map
	 * provides them.
	 */
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * Keys are "AccessID" and "AccessPass" with a capital "ID", even though the accessors are
	 * spelled getAccessId and setAccessId.
	 */
	@Override
	protected void setInputValues(Map params) {
		setShopId(getStringValue(params, "ShopID", getShopId()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setAccessId(getStringValue(params, "AccessID", getAccessId()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
	}

	/**
	 * Writes four pairs in a fixed order, for example
	 * "ShopID=s&ShopPass=p&AccessID=a&AccessPass=q". 1024 is only the starting capacity of the
	 * buffer.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(1024);
		sb.append("ShopID").append("=").append(encodeStr(getShopId(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("AccessID").append("=").append(encodeStr(getAccessId(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		// DATAの最後は&は不要
		return sb.toString();
	}
}
