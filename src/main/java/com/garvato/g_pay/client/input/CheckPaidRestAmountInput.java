package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Paid購入者残高参照（CheckPaidRestAmount）引数のパラメータを保持するクラス
 */
public class CheckPaidRestAmountInput extends BaseInput {

	/** ストアID */
	private String shopID;

	/** ストアパスワード */
	private String shopPass;

	/** Paid購入者ID */
	private String paidBuyerID;

	/**
	 * コンストラクタ
	 */
	public CheckPaidRestAmountInput() {
	}

	/**
	 * コンストラクタ
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public CheckPaidRestAmountInput(Map params) {
		// The map is handed to BaseInput unchanged; this class reads only ShopID, ShopPass and
		// PaidBuyerID from it.
		super(params);
	}

	/**
	 * ストアIDを取得する。
	 * @return ストアID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ストアパスワードを取得する。
	 * @return ストアパスワード
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * Paid購入者IDを取得する。
	 * @return Paid購入者ID
	 */
	public String getPaidBuyerID() {
		return paidBuyerID;
	}

	/**
	 * ストアIDを設定する。
	 * @param shopID ストアID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ストアパスワードを設定する。
	 * @param shopPass ストアパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * Paid購入者IDを設定する。
	 * @param paidBuyerID Paid購入者ID
	 */
	public void setPaidBuyerID(String paidBuyerID) {
		this.paidBuyerID = paidBuyerID;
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
		// Each getter call supplies the field's current value to the lookup. The key names are
		// case-sensitive and shared with toDataString.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setPaidBuyerID(getStringValue(params, "PaidBuyerID", getPaidBuyerID()));
	}

	/**
	 * 保持する情報を文字列にする。
	 * <p>下記の様に文字列を生成する。</p>
	 * {key1}={val1}&{key2}={val2}&{key3}={val3}&...
	 *
	 * @param doUrlEncode ＵＲＬエンコードするかどうか指定する。<br>
	 * true : ＵＲＬエンコード, false : ＵＲＬエンコードしない
	 *
	 * @return 情報を文字列にしたもの
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer sb = new StringBuffer(512);

		// Order is fixed and every pair ends with "&", including the last, e.g.
		// "ShopID=s&ShopPass=p&PaidBuyerID=b&".
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		// The returned string contains the shop password.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("PaidBuyerID").append("=").append(encodeStr(getPaidBuyerID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
