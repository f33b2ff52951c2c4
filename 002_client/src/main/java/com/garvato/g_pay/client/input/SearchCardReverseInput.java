/*
 * Holds ten request fields covering site credentials, card number, token, shop credentials, order,
 * member, member mode and card sequence. It loads them from a parameter map and serialises the
 * same ten into an ampersand-joined key=value string. setInputValues and toDataString list the
 * fields in the same order, so a new field needs a getter and setter plus an entry in both
 * methods. setDefaultValues is empty, so every field starts null until a setter or the map fills
 * it.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * カード情報取得 （SearchCardReverse）
 */
public class SearchCardReverseInput extends BaseInput
{
	/**
	 * サイトID
	 */
	private String siteId;
	/**
	 * サイトパスワード
	 */
	private String sitePass;
	/**
	 * カード番号
	 */
	private String cardNo;
	/**
	 * トークン
	 */
	private String token;
	/**
	 * ショップID
	 */
	private String shopId;
	/**
	 * ショップパスワード
	 */
	private String shopPass;
	/**
	 * 注文番号
	 */
	private String orderId;
	/**
	 * 会員ID
	 */
	private String memberId;
	/**
	 * 会員モード
	 */
	private String seqMode;
	/**
	 * 会員カードSEQ
	 */
	private String cardSeq;

	/**
	 * インスタンスを生成します。
	 */
	public SearchCardReverseInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchCardReverseInput(Map params)
	{
		// The map is handed to BaseInput unchanged; this class reads it only in setInputValues,
		// through getStringValue.
		super(params);
	}

	/**
	 * サイトIDを取得します。
	 * 
	 * @return サイトIDの値
	 */
	public String getSiteId()
	{
		return siteId;
	}

	/**
	 * サイトパスワードを取得します。
	 * 
	 * @return サイトパスワードの値
	 */
	public String getSitePass()
	{
		return sitePass;
	}

	/**
	 * カード番号を取得します。
	 * 
	 * @return カード番号の値
	 */
	public String getCardNo()
	{
		return cardNo;
	}

	/**
	 * トークンを取得します。
	 * 
	 * @return トークンの値
	 */
	public String getToken()
	{
		return token;
	}

	/**
	 * ショップIDを取得します。
	 * 
	 * @return ショップIDの値
	 */
	public String getShopId()
	{
		return shopId;
	}

	/**
	 * ショップパスワードを取得します。
	 * 
	 * @return ショップパスワードの値
	 */
	public String getShopPass()
	{
		return shopPass;
	}

	/**
	 * 注文番号を取得します。
	 * 
	 * @return 注文番号の値
	 */
	public String getOrderId()
	{
		return orderId;
	}

	/**
	 * 会員IDを取得します。
	 * 
	 * @return 会員IDの値
	 */
	public String getMemberId()
	{
		return memberId;
	}

	/**
	 * 会員モードを取得します。
	 * 
	 * @return 会員モードの値
	 */
	public String getSeqMode()
	{
		return seqMode;
	}

	/**
	 * 会員カードSEQを取得します。
	 * 
	 * @return 会員カードSEQの値
	 */
	public String getCardSeq()
	{
		return cardSeq;
	}

	/**
	 * サイトIDを設定します。
	 * 
	 * @param siteId　サイトIDの値
	 */
	public void setSiteId(String siteId)
	{
		this.siteId = siteId;
	}

	/**
	 * サイトパスワードを設定します。
	 * 
	 * @param sitePass　サイトパスワードの値
	 */
	public void setSitePass(String sitePass)
	{
		this.sitePass = sitePass;
	}

	/**
	 * カード番号を設定します。
	 * 
	 * @param cardNo　カード番号の値
	 */
	public void setCardNo(String cardNo)
	{
		this.cardNo = cardNo;
	}

	/**
	 * トークンを設定します。
	 * 
	 * @param token　トークンの値
	 */
	public void setToken(String token)
	{
		this.token = token;
	}

	/**
	 * ショップIDを設定します。
	 * 
	 * @param shopId　ショップIDの値
	 */
	public void setShopId(String shopId)
	{
		this.shopId = shopId;
	}

	/**
	 * ショップパスワードを設定します。
	 * 
	 * @param shopPass　ショップパスワードの値
	 */
	public void setShopPass(String shopPass)
	{
		this.shopPass = shopPass;
	}

	/**
	 * 注文番号を設定します。
	 * 
	 * @param orderId　注文番号の値
	 */
	public void setOrderId(String orderId)
	{
		this.orderId = orderId;
	}

	/**
	 * 会員IDを設定します。
	 * 
	 * @param memberId　会員IDの値
	 */
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	/**
	 * 会員モードを設定します。
	 * 
	 * @param seqMode　会員モードの値
	 */
	public void setSeqMode(String seqMode)
	{
		this.seqMode = seqMode;
	}

	/**
	 * 会員カードSEQを設定します。
	 * 
	 * @param cardSeq　会員カードSEQの値
	 */
	public void setCardSeq(String cardSeq)
	{
		this.cardSeq = cardSeq;
	}

	/**
	 * 入力パラメータの初期値を設定します。
	 * 
	 */
	protected void setDefaultValues()
	{
	}

	/**
	 * 入力パラメータの値を設定します。
	 * 
	 */
	protected void setInputValues(Map params)
	{
		// Each call passes the field's current value as the third argument, so a value set through
		// a setter before this runs is what getStringValue receives. All ten keys, CardSeq
		// included, are read as strings.
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setCardNo(getStringValue(params, "CardNo", getCardNo()));
		setToken(getStringValue(params, "Token", getToken()));
		setShopId(getStringValue(params, "ShopID", getShopId()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setOrderId(getStringValue(params, "OrderID", getOrderId()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		// cardSeq is a String here, unlike the Integer field in SearchCardInput, so this class
		// does no numeric conversion on CardSeq in either direction.
		setCardSeq(getStringValue(params, "CardSeq", getCardSeq()));
	}

	/**
	 * 入力パラメータを取得します。
	 * 
	 * @param doUrlEncode
	 *          URLエンコードの要否
	 */
	public String toDataString(boolean doUrlEncode)
	{
		// Ten pairs are written with "&" between them and none after the last:
		// SiteID=<v>&SitePass=<v>&CardNo=<v>&Token=<v>&ShopID=<v>&ShopPass=<v>&OrderID=<v>&MemberID=<v>&SeqMode=<v>&CardSeq=<v>.
		// Each <v> is encodeStr applied to the field with doUrlEncode. No pair is ever skipped, so
		// a null field still contributes its key.
		StringBuffer sb = new StringBuffer();

		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("CardNo").append("=").append(encodeStr(getCardNo(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
		sb.append("&");
		sb.append("ShopID").append("=").append(encodeStr(getShopId(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderId(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));
		sb.append("&");
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
		sb.append("&");
		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));

		return sb.toString();
	}
}
