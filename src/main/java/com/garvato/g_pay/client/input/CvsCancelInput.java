package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * コンビニ決済キャンセル（CvsCancel）引数のパラメータを保持するクラス
 */
public class CvsCancelInput extends BaseInput {
	/** ショップＩＤ */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** オーダーＩＤ */
	private String orderID;

	/** アクセスＩＤ */
	private String accessID;

	/** アクセスパスワード */
	private String accessPass;

	/**
	 * コンストラクタ
	 */
	public CvsCancelInput() {
	}

	/**
	 * コンストラクタ
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public CvsCancelInput(Map params) {
		// The map goes to BaseInput unchanged; the five keys read from it are listed in
		// setInputValues.
		super(params);
	}

	/**
	 * ショップＩＤを取得する。
	 * @return ショップＩＤ
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワードを取得する。
	 * @return ショップパスワード
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * オーダーＩＤを取得する。
	 * @return オーダーＩＤ
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * アクセスＩＤを取得する。
	 * @return アクセスＩＤ
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * アクセスパスワードを取得する。
	 * @return アクセスパスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * ショップＩＤを設定する。
	 * @param shopID ショップＩＤ
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワードを設定する。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * オーダーＩＤを設定する。
	 * @param orderID オーダーＩＤ
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * アクセスＩＤを設定する。
	 * @param accessID アクセスＩＤ
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワードを設定する。
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * パラメータのデフォルト値を設定する。
	 */
	protected void setDefaultValues() {
	}

	/**
	 * パラメータを設定する。
	 */
	protected void setInputValues(Map params) {
		// Each lookup is given the field's current value as its third argument. Key strings are
		// case-sensitive and must match those written by toDataString.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}&...
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。<br>
	 * true : ＵＲＬエンコード, false : ＵＲＬエンコードしない
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		// 512 is only the initial capacity; longer values make the buffer grow.
		StringBuffer sb = new StringBuffer(512);

		// Five pairs in fixed order, each followed by "&", e.g.
		// "ShopID=s&ShopPass=p&OrderID=o&AccessID=a&AccessPass=q&".
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		// Two passwords, ShopPass and AccessPass, end up in the returned string.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");

		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
