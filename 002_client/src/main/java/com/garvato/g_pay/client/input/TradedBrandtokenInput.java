package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * トークン払い決済更新要求パラメータ
 * <p>
 * このクラスは、トークン払い決済処理(TradedBrandtoken)APIへ引き渡す引数の設定を行うクラスです。
 * </p>
 * 
 */
public class TradedBrandtokenInput extends BaseInput {

	/**
	 * サイトID
	 * <p>
	 * G-PayサイトID
	 * </p>
	 */
	private String siteID;

	/**
	 * サイトパスワード
	 * <p>
	 * G-Payサイトパスワード
	 * </p>
	 */
	private String sitePass;

	/**
	 * 会員ID
	 * <p>
	 * G-Payの会員ID
	 * </p>
	 */
	private String memberID;

	/**
	 * ショップID
	 * <p>
	 * G-Payショップ識別ID
	 * </p>
	 */
	private String shopID;

	/**
	 * ショップパスワード
	 * <p>
	 * G-Payショップパスワード
	 * </p>
	 */
	private String shopPass;

	/**
	 * オーダーID
	 * <p>
	 * ユニークな値を設定
	 * </p>
	 */
	private String orderID;

	/**
	 * デフォルトフラグ
	 * <p>
	 * トークンをメイン利用に設定する場合は「１」
	 * </p>
	 */
	private String defaultFlag;

	/**
	 * 出力モード
	 * <p>
	 * トークンの逆引き情報を出力するか否か
	 * </p>
	 */
	private String seqMode;

	/**
	 * サイトID
	 * <p>
	 * サイトID
	 * </p>
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * サイトパスワード
	 * <p>
	 * サイトパスワード
	 * </p>
	 */
	public String getSitePass() {
		return sitePass;
	}

	/**
	 * 会員ID
	 * <p>
	 * 会員ＩＤ
	 * </p>
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * ショップID
	 * <p>
	 * ショップID
	 * </p>
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * 注文番号
	 * </p>
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * デフォルトフラグ
	 * <p>
	 * デフォルトフラグ
	 * </p>
	 */
	public String getDefaultFlag() {
		return defaultFlag;
	}

	/**
	 * 出力モード
	 * <p>
	 * 出力モード
	 * </p>
	 */
	public String getSeqMode() {
		return seqMode;
	}

	/**
	 * サイトID
	 * <p>
	 * サイトID
	 * </p>
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	/**
	 * サイトパスワード
	 * <p>
	 * サイトパスワード
	 * </p>
	 */
	public void setSitePass(String sitePass) {
		this.sitePass = sitePass;
	}

	/**
	 * 会員ID
	 * <p>
	 * 会員ID
	 * </p>
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * ショップID
	 * <p>
	 * ショップID
	 * </p>
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * ショップパスワード
	 * <p>
	 * ショップパスワード
	 * </p>
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * オーダーID
	 * <p>
	 * 注文番号
	 * </p>
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * デフォルトフラグ
	 * <p>
	 * デフォルトフラグ
	 * </p>
	 */
	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	/**
	 * 出力モード
	 * <p>
	 * 出力モード
	 * </p>
	 */
	public void setSeqMode(String seqMode) {
		this.seqMode = seqMode;
	}

	/**
	 * Instantiates a new trasaction input.
	 *
	 * @param params
	 *            initial parameters
	 */
	public TradedBrandtokenInput(Map params) {
		super(params);
	}

	/**
	 * Instantiates a new trasaction input.
	 */
	public TradedBrandtokenInput() {
		super();
	}

	/**
	 * No defaults are set, so every field stays null until a setter or the params map gives it a
	 * value.
	 */
	@Override
	protected void setDefaultValues() {
	}

	/**
	 * Map keys must match the spelling used here, such as "SiteID" and "MemberID". Each getter
	 * runs before its setter, so the value held beforehand is what goes in as the third argument.
	 */
	@Override
	protected void setInputValues(Map params) {
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setDefaultFlag(getStringValue(params, "DefaultFlag", getDefaultFlag()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));

	}

	/**
	 * Writes all eight keys in a fixed order, and every pair is followed by '&', the last one
	 * included. For example:
	 * "SiteID=s&SitePass=p&MemberID=m&ShopID=h&ShopPass=q&OrderID=o&DefaultFlag=1&SeqMode=0&".
	 * Only values go through encodeStr, with doUrlEncode passed on unchanged. Keys, '=' and '&'
	 * are appended as literals.
	 */
	@Override
	public String toDataString(boolean doUrlEncode) {
		// 512 is only the starting capacity. StringBuffer grows if the encoded values are longer.
		StringBuffer sb = new StringBuffer(512);
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("DefaultFlag").append("=").append(encodeStr(getDefaultFlag(), doUrlEncode));
		sb.append("&");
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
		sb.append("&");
		return sb.toString();
	}
}
