package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 決済情報クローズ（CloseBillingAgreementAmazonpay）引数のパラメータを保持するクラス
 */
public class CloseBillingAgreementAmazonpayInput extends BaseInput {
	/** ストアID */
	private String shopID;

	/** ストアパスワード */
	private String shopPass;

	/** amazonpay購入契約ID */
	private String amazonBillingAgreementID;

	/**
	 * コンストラクタ
	 */
	public CloseBillingAgreementAmazonpayInput() {
	}

	/**
	 * コンストラクタ
	 *
	 * @param params parameter map (format: key = param_name, value  = String or String[])
	 */
	public CloseBillingAgreementAmazonpayInput(Map params) {
		// The map is handed to BaseInput unchanged; ShopID, ShopPass and AmazonBillingAgreementID
		// are the keys read from it.
		super(params);
	}

	/**
	 * ストアIDを取得する。
	 *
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
	 * amazonpay購入契約IDを取得する。
	 *
	 * @return amazonpay購入契約ID
	 */
	public String getAmazonBillingAgreementID() {
		return amazonBillingAgreementID;
	}

	/**
	 * ストアIDを設定する。
	 *
	 * @param shopID ストアID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ストアパスワードを設定する。
	 *
	 * @param shopPass ストアパスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * amazonpay購入契約IDを設定する。
	 *
	 * @param amazonBillingAgreementID amazonpay購入契約ID
	 */
	public void setAmazonBillingAgreementID(String amazonBillingAgreementID) {
		this.amazonBillingAgreementID = amazonBillingAgreementID;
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
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		// The lookup receives the current field value as its third argument.
		// "AmazonBillingAgreementID" must be spelled the same here and in toDataString, case
		// included.
		setAmazonBillingAgreementID(getStringValue(params, "AmazonBillingAgreementID", getAmazonBillingAgreementID()));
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
		// 512 is a starting capacity only; the buffer grows as needed.
		StringBuffer sb = new StringBuffer(512);

		// Three pairs in fixed order, each ending with "&", e.g.
		// "ShopID=s&ShopPass=p&AmazonBillingAgreementID=a&".
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");

		// The shop password appears in the result.
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");

		sb.append("AmazonBillingAgreementID").append("=").append(encodeStr(getAmazonBillingAgreementID(), doUrlEncode));
		sb.append("&");

		return sb.toString();
	}

}
