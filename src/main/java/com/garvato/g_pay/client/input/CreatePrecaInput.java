package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * プリペイドカード作成（CreatePreca）引数のパラメータを保持するクラス
 */
public class CreatePrecaInput extends BaseInput {

	/** ストアID */
	private String shopID;

	/** ストアパスワード */
	private String shopPass;

	/** プリペイドカード番号 */
	private String precaNo;

	/** プリペイドカードパスワード */
	private String precaPass;

	/** プリペイドカード名 */
	private String precaName;

	/**
	 * コンストラクタ
	 */
	public CreatePrecaInput() {
	}

	/**
	 * コンストラクタ
	 *
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public CreatePrecaInput(Map params) {
		// The map goes to BaseInput unchanged; the five keys read from it are listed in
		// setInputValues.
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
	 *
	 * @return ストアパスワード
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * プリペイドカード番号を取得する。
	 * @return プリペイドカード番号
	 */
	public String getPrecaNo() {
		return precaNo;
	}

	/**
	 * プリペイドカードパスワードを取得する。
	 * @return プリペイドカードパスワード
	 */
	public String getPrecaPass() {
		return precaPass;
	}

	/**
	 * プリペイドカード名を取得する。
	 * @return プリペイドカード名
	 */
	public String getPrecaName() {
		return precaName;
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
	 * プリペイドカード番号を設定する。
	 * @param precaNo プリペイドカード番号
	 */
	public void setPrecaNo(String precaNo) {
		this.precaNo = precaNo;
	}

	/**
	 * プリペイドカードパスワードを設定する。
	 * @param precaPass プリペイドカードパスワード
	 */
	public void setPrecaPass(String precaPass) {
		this.precaPass = precaPass;
	}

	/**
	 * プリペイドカード名を設定する。
	 * @param precaName プリペイドカード名
	 */
	public void setPrecaName(String precaName) {
		this.precaName = precaName;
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
		// Every lookup is given the field's current value as its third argument. Key strings are
		// case-sensitive and must match those written by toDataString.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setPrecaNo(getStringValue(params, "PrecaNo", getPrecaNo()));
		setPrecaPass(getStringValue(params, "PrecaPass", getPrecaPass()));
		setPrecaName(getStringValue(params, "PrecaName", getPrecaName()));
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
		// 512 is only the initial capacity; longer values make the buffer grow.
		StringBuffer sb = new StringBuffer(512);

		// Five pairs in a fixed order, each followed by "&", so the string ends with "&", e.g.
		// "ShopID=s&ShopPass=p&PrecaNo=n&PrecaPass=q&PrecaName=c&".
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		// Two passwords, ShopPass and PrecaPass, end up in the returned string.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("PrecaNo").append("=").append(encodeStr(getPrecaNo(), doUrlEncode));
		sb.append("&");

		sb.append("PrecaPass").append("=").append(encodeStr(getPrecaPass(), doUrlEncode));
		sb.append("&");

		sb.append("PrecaName").append("=").append(encodeStr(getPrecaName(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
