/*
 * Holds the request fields for a card lookup by site, member and card sequence number. It fills
 * them from a parameter map through BaseInput and writes them back out as an ampersand-joined
 * key=value string. setDefaultValues presets seqMode to "0". setInputValues reads six keys from
 * the map, passing each field's current value as the third argument. toDataString emits the same
 * six keys in a fixed order, and each field has its own plain getter and setter.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * カード情報取得（SearchCard）
 */
public class SearchCardInput extends BaseInput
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
	 * 会員ID
	 */
	private String memberId;
	/**
	 * カード連番
	 */
	private Integer cardSeq;
	/**
	 * 会員モード
	 */
	private String seqMode;

	/**
	 * 可変マスク機能の利用
	 */
	private String useFloatingMask;

	/**
	 * インスタンスを生成します。
	 */
	public SearchCardInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchCardInput(Map params)
	{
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
	 * 会員IDを取得します。
	 * 
	 * @return 会員IDの値
	 */
	public String getMemberId()
	{
		return memberId;
	}

	/**
	 * カード連番を取得します。
	 * 
	 * @return カード連番の値
	 */
	public Integer getCardSeq()
	{
		return cardSeq;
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
	 * 可変マスク機能の利用を取得します。
	 *
	 * @return 可変マスク機能の利用の値
	 */
	public String getUseFloatingMask()
	{
		return useFloatingMask;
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
	 * 会員IDを設定します。
	 * 
	 * @param memberId　会員IDの値
	 */
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	/**
	 * カード連番を設定します。
	 * 
	 * @param cardSeq　カード連番の値
	 */
	public void setCardSeq(Integer cardSeq)
	{
		this.cardSeq = cardSeq;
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
		// The string "0" is the only preset among the six fields; the other five start null until
		// set. Because setInputValues passes getSeqMode() to getStringValue as its third argument,
		// this "0" is what that call receives whenever it runs after this method.
		seqMode = "0";
	}

	/**
	 * 入力パラメータの値を設定します。
	 * 
	 */
	protected void setInputValues(Map params)
	{
		setSiteId(getStringValue(params, "SiteID", getSiteId()));
		setSitePass(getStringValue(params, "SitePass", getSitePass()));
		setMemberId(getStringValue(params, "MemberID", getMemberId()));
		// CardSeq alone goes through getIntegerValue, because cardSeq is an Integer here; the
		// field of the same name in SearchCardReverseInput is a String and is read with
		// getStringValue.
		setCardSeq(getIntegerValue(params, "CardSeq", getCardSeq()));
		setSeqMode(getStringValue(params, "SeqMode", getSeqMode()));
		// This key starts with a lower-case letter, unlike the other five, and toDataString writes
		// it with the same spelling, so the two places must change together.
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
		// The result has the shape
		// SiteID=<v>&SitePass=<v>&MemberID=<v>&CardSeq=<v>&SeqMode=<v>&useFloatingMask=<v>, with
		// no separator after the last pair. Each <v> is what encodeStr returns for that field and
		// doUrlEncode, and a null field still writes its key.
		StringBuffer sb = new StringBuffer();

		sb.append("SiteID").append("=").append(encodeStr(getSiteId(), doUrlEncode));
		sb.append("&");
		sb.append("SitePass").append("=").append(encodeStr(getSitePass(), doUrlEncode));
		sb.append("&");
		sb.append("MemberID").append("=").append(encodeStr(getMemberId(), doUrlEncode));
		sb.append("&");
		sb.append("CardSeq").append("=").append(encodeStr(getCardSeq(), doUrlEncode));
		sb.append("&");
		sb.append("SeqMode").append("=").append(encodeStr(getSeqMode(), doUrlEncode));
		sb.append("&");
		sb.append("useFloatingMask").append("=").append(encodeStr(getUseFloatingMask(), doUrlEncode));

		return sb.toString();
	}
}
