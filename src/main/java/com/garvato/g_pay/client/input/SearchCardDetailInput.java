package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * カード情報検索 （SearchCardDetail）
 */
public class SearchCardDetailInput extends BaseInput
{
	/**
	 * ショップID
	 */
	private String shopID;
	/**
	 * ショップパスワード
	 */
	private String shopPass;
	/**
	 * 検索種別
	 */
	private String searchType;
	/**
	 * カード番号
	 */
	private String cardNo;
	/**
	 * 注文番号
	 */
	private String orderID;
	/**
	 * サイトID
	 */
	private String siteID;
	/**
	 * サイトパスワード
	 */
	private String sitePass;
	/**
	 * 会員ID
	 */
	private String memberID;
	/**
	 * 会員モード
	 */
	private String seqMode;
	/**
	 * 会員カードSEQ
	 */
	private String cardSeq;
	/**
	 * トークン
	 */
	private String token;
	/**
	 * 可変マスク機能の利用
	 */
	private String useFloatingMask;

	/**
	 * インスタンスを生成します。
	 */
	public SearchCardDetailInput()
	{
		// Leaves every field null, since setDefaultValues gives this request no starting values.
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchCardDetailInput(Map params)
	{
		// The map goes to BaseInput unchanged. The keys read from it are the quoted names in
		// setInputValues, matched without regard to case.
		super(params);
	}

	/**
	 * ショップIDを取得します。
	 * 
	 * @return ショップIDの値
	 */
	public String getShopID()
	{
		return shopID;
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
	 * 検索種別を取得します。
	 * 
	 * @return 検索種別の値
	 */
	public String getSearchType()
	{
		return searchType;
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
	 * 注文番号を取得します。
	 * 
	 * @return 注文番号の値
	 */
	public String getOrderID()
	{
		return orderID;
	}

	/**
	 * サイトIDを取得します。
	 * 
	 * @return サイトIDの値
	 */
	public String getSiteID()
	{
		return siteID;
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
	 * 会員IDを取得します。
	 * 
	 * @return 会員IDの値
	 */
	public String getMemberID()
	{
		return memberID;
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
	 * トークンを取得します。
	 * 
	 * @return トークンの値
	 */
	public String getToken()
	{
		return token;
	}

	/**
	 * 可変マスク機能の利用を取得します。
	 * 
	 * @return 可変マスク機能の利用の値
	 */
	public String getUseFloatingMask()
	{
		return useFloatingMask;
	}

	/**
	 * ショップIDを設定します。
	 * 
	 * @param shopID　ショップIDの値
	 */
	public void setShopID(String shopID)
	{
		this.shopID = shopID;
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
	 * 検索種別を設定します。
	 * 
	 * @param searchType　検索種別の値
	 */
	public void setSearchType(String searchType)
	{
		this.searchType = searchType;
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
	 * 注文番号を設定します。
	 * 
	 * @param orderID　注文番号の値
	 */
	public void setOrderID(String orderID)
	{
		this.orderID = orderID;
	}

	/**
	 * サイトIDを設定します。
	 * 
	 * @param siteID　サイトIDの値
	 */
	public void setSiteID(String siteID)
	{
		this.siteID = siteID;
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
	 * 会員IDを設定します。
	 * 
	 * @param memberID　会員IDの値
	 */
	public void setMemberID(String memberID)
	{
		this.memberID = memberID;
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
	 * トークンを設定します。
	 * 
	 * @param token　トークンの値
	 */
	public void setToken(String token)
	{
		this.token = token;
	}

	/**
	 * 可変マスク機能の利用を設定します。
	 * 
	 * @param useFloatingMask　可変マスク機能の利用の値
	 */
	public void setUseFloatingMask(String useFloatingMask)
	{
		this.useFloatingMask = useFloatingMask;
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
		// Each call passes the field's current value as the default, so a value already set stays
		// the fallback for that key. The quoted keys are the same names toDataString writes.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setSearchType(getStringValue(params, "SearchType", getSearchType()));
		setCardNo(getStringValue(params, "CardNo", getCardNo()));
		setOrderID(getStringValue(params, "OrderID", getOrderID()));
		setSiteID(getStringValue(params, "SiteID", getSiteID()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberID(getStringValue(params, "MemberID", getMemberID()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		// CardSeq is held as a String here. SearchCardInput holds it as an Integer read with
		// getIntegerValue.
		setCardSeq(getStringValue(params, "CardSeq", getCardSeq()));
		setToken(getStringValue(params, "Token", getToken()));
		// This is the only key here that starts with a lower-case letter. toDataString writes the
		// same spelling, so change both together or the read and written names drift apart.
		setUseFloatingMask(getStringValue(params, "useFloatingMask", getUseFloatingMask()));
	}

	/**
	 * 入力パラメータを取得します。
	 * 
	 * @param doUrlEncode
	 *          URLエンコードの要否
	 */
	public String toDataString(boolean doUrlEncode)
	{
		// 512 is only the starting capacity, and the buffer grows if the encoded values run
		// longer.
		StringBuffer sb = new StringBuffer(512);

		// All twelve pairs are written in this fixed order on every call, set or not. How a null
		// value appears is left to encodeStr.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("SearchType").append("=").append(encodeStr(getSearchType(), doUrlEncode));
		sb.append("&");
		sb.append("CardNo").append("=").append(encodeStr(getCardNo(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));
		sb.append("&");
		sb.append("SiteID").append("=").append(encodeStr(getSiteID(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberID(), doUrlEncode));
		sb.append("&");
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
		sb.append("&");
		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
		sb.append("&");
		sb.append("Token").append("=").append(encodeStr(getToken(), doUrlEncode));
		sb.append("&");
		sb.append("useFloatingMask").append("=").append(encodeStr(getUseFloatingMask(), doUrlEncode));
		// The result ends with a trailing "&", as in SearchPrecaHistoryInput. SearchCardInput and
		// SearchCardReverseInput end without one.
		sb.append("&");

		return sb.toString();
	}
}
