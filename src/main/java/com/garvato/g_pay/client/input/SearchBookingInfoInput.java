package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * Fields and accessors use "Id" casing (getShopId, getAccessId), while the wire keys stay "ShopID"
 * and "AccessID". The keys must stay as written, whatever the accessors are named.
 */
public class SearchBookingInfoInput extends BaseInput{

	/** ショップID */
	private String shopId;

	/** ショップパスワード */
	private String shopPass;

	/** アクセスID */
	private String accessId;

	/** アクセスパスワード */
	private String accessPass;

	/**
	 * コンストラクタ
	 */
	public SearchBookingInfoInput() {}

	/**
	 * コンストラクタ
	 * @param inputValues パラメータ用マップ
	 */
	public SearchBookingInfoInput(Map inputValues) {
		super(inputValues);
	}

	/**
	 * 内部インスタンスを初期化します。
	 */
	protected void setDefaultValues() {

	}

	/**
	 * パラメータ用マップからインスタンスを生成します。
	 * @param inputValues パラメータ用マップ
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須(1-16桁半角英数記号)
		setShopId(getStringValue(inputValues,"ShopID", getShopId()));

		// このパラメータは、必須(1-24桁半角英数記号)
		setShopPass(getStringValue(inputValues,"ShopPass", getShopPass()));

		// このパラメータは、必須(32桁半角数字・小文字)
		setAccessId(getStringValue(inputValues,"AccessID", getAccessId()));

		// このパラメータは、必須(32桁半角数字・小文字)
		setAccessPass(getStringValue(inputValues,"AccessPass", getAccessPass()));
	}

	/**
	 * パラメータのセットを文字列にして返します。
	 * @param isEncode エンコードモード true:エンコードする,false:エンコードしない
	 * @return データ文字列
	 */
	public String toDataString(boolean isEncode) {
		// Uses a 1024 initial capacity, twice that of the other inputs. It is only a starting
		// size, and four short values fit easily.
		StringBuffer temp = new StringBuffer(1024);

		temp.append("ShopID").append("=").append(encodeStr(getShopId(),isEncode));
		temp.append("&");

		temp.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncode));
		temp.append("&");

		temp.append("AccessID").append("=").append(encodeStr(getAccessId(),isEncode));
		temp.append("&");

		// The last pair has no trailing "&", so the result ends with the AccessPass value.
		temp.append("AccessPass").append("=").append(encodeStr(getAccessPass(),isEncode));

		return temp.toString();
	}


	/**
	 * ショップID取得します。
	 * @return shopId ショップID
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * ショップパスワードを取得します。
	 * @return shopPass ショップパスワード
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * ショップIDを設定します。
	 * @param shopId ショップID
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * ショップパスワードを設定します。
	 * @param shopPass ショップパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * アクセスIDを取得します。
	 * @return accessId アクセスID
	 */
	public String getAccessId() {
		return accessId;
	}

	/**
	 * アクセスパスワードを取得します。
	 * @return accessPass アクセスパスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * アクセスIDを設定します。
	 * @param accessId アクセスID
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * アクセスパスワードを設定します。
	 * @param accessPass アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

}
