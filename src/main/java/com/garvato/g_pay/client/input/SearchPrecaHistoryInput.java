package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * プリカ利用履歴の検索 （SearchPrecaHistory）
 */
public class SearchPrecaHistoryInput extends BaseInput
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
	 * プリカ番号
	 */
	private String precaNo;
	/**
	 * プリカパスワード
	 */
	private String precaPass;
	/**
	 * 検索種別
	 */
	private String searchType;
	/**
	 * 日
	 */
	private String day;
	/**
	 * 月
	 */
	private String month;
	/**
	 * プリカ 連番
	 */
	private Integer precaSeq;
	/**
	 * 処理区分
	 */
	private String processType;
	/**
	 * 利用履歴の最初位置
	 */
	private Integer offset;
	/**
	 * 一度に取得する利用履歴の最大数
	 */
	private Integer limit;
	/**
	 * 加盟店自由項目の表示
	 */
	private String clientFieldFlag;

	/**
	 * インスタンスを生成します。
	 */
	public SearchPrecaHistoryInput()
	{
		super();
	}

	/**
	 * インスタンスを生成します。
	 * 
	 * @param params
	 *          入力パラメータ
	 */
	public SearchPrecaHistoryInput(Map params)
	{
		// setInputValues reads twelve keys from this map, each matched by exact spelling.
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
	 * プリカ番号を取得します。
	 * 
	 * @return プリカ番号の値
	 */
	public String getPrecaNo()
	{
		return precaNo;
	}

	/**
	 * プリカパスワードを取得します。
	 * 
	 * @return プリカパスワードの値
	 */
	public String getPrecaPass()
	{
		return precaPass;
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
	 * 日を取得します。
	 * 
	 * @return 日の値
	 */
	public String getDay()
	{
		return day;
	}

	/**
	 * 月を取得します。
	 * 
	 * @return 月の値
	 */
	public String getMonth()
	{
		return month;
	}

	/**
	 * プリカ 連番を取得します。
	 * 
	 * @return プリカ 連番の値
	 */
	public Integer getPrecaSeq()
	{
		return precaSeq;
	}

	/**
	 * 処理区分を取得します。
	 * 
	 * @return 処理区分の値
	 */
	public String getProcessType()
	{
		return processType;
	}

	/**
	 * 利用履歴の最初位置を取得します。
	 * 
	 * @return 利用履歴の最初位置の値
	 */
	public Integer getOffset()
	{
		return offset;
	}

	/**
	 * 一度に取得する利用履歴の最大数を取得します。
	 * 
	 * @return 一度に取得する利用履歴の最大数の値
	 */
	public Integer getLimit()
	{
		return limit;
	}

	/**
	 * 加盟店自由項目の表示を取得します。
	 * 
	 * @return 加盟店自由項目の表示の値
	 */
	public String getClientFieldFlag()
	{
		return clientFieldFlag;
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
	 * プリカ番号を設定します。
	 * 
	 * @param precaNo　プリカ番号の値
	 */
	public void setPrecaNo(String precaNo)
	{
		this.precaNo = precaNo;
	}

	/**
	 * プリカパスワードを設定します。
	 * 
	 * @param precaPass　プリカパスワードの値
	 */
	public void setPrecaPass(String precaPass)
	{
		this.precaPass = precaPass;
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
	 * 日を設定します。
	 * 
	 * @param day　日の値
	 */
	public void setDay(String day)
	{
		this.day = day;
	}

	/**
	 * 月を設定します。
	 * 
	 * @param month　月の値
	 */
	public void setMonth(String month)
	{
		this.month = month;
	}

	/**
	 * プリカ 連番を設定します。
	 * 
	 * @param precaSeq　プリカ 連番の値
	 */
	public void setPrecaSeq(Integer precaSeq)
	{
		this.precaSeq = precaSeq;
	}

	/**
	 * 処理区分を設定します。
	 * 
	 * @param processType　処理区分の値
	 */
	public void setProcessType(String processType)
	{
		this.processType = processType;
	}

	/**
	 * 利用履歴の最初位置を設定します。
	 * 
	 * @param offset　利用履歴の最初位置の値
	 */
	public void setOffset(Integer offset)
	{
		this.offset = offset;
	}

	/**
	 * 一度に取得する利用履歴の最大数を設定します。
	 * 
	 * @param limit　一度に取得する利用履歴の最大数の値
	 */
	public void setLimit(Integer limit)
	{
		this.limit = limit;
	}

	/**
	 * 加盟店自由項目の表示を設定します。
	 * 
	 * @param clientFieldFlag　加盟店自由項目の表示の値
	 */
	public void setClientFieldFlag(String clientFieldFlag)
	{
		this.clientFieldFlag = clientFieldFlag;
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
		// Each field's current value is passed as its default, to getStringValue or
		// getIntegerValue according to the field's type.
		setShopID(getStringValue(params, "ShopID", getShopID()));
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));
		setPrecaNo(getStringValue(params, "PrecaNo", getPrecaNo()));
		setPrecaPass(getStringValue(params, "PrecaPass", getPrecaPass()));
		setSearchType(getStringValue(params, "SearchType", getSearchType()));
		// Day and Month are plain Strings, with no format or range check made here.
		setDay(getStringValue(params, "Day", getDay()));
		setMonth(getStringValue(params, "Month", getMonth()));
		// PrecaSeq, Offset and Limit are the only Integer fields and are read with
		// getIntegerValue. The rest are Strings.
		setPrecaSeq(getIntegerValue(params, "PrecaSeq", getPrecaSeq()));
		setProcessType(getStringValue(params, "ProcessType", getProcessType()));
		// This class makes no range check on Offset or Limit, so zero, negative or very large
		// values are kept as given.
		setOffset(getIntegerValue(params, "Offset", getOffset()));
		setLimit(getIntegerValue(params, "Limit", getLimit()));
		setClientFieldFlag(getStringValue(params, "ClientFieldFlag", getClientFieldFlag()));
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

		// All twelve pairs are written in this fixed order on every call, whether set or not. How
		// a null value appears is left to encodeStr.
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));
		sb.append("&");
		sb.append("PrecaNo").append("=").append(encodeStr(getPrecaNo(), doUrlEncode));
		sb.append("&");
		sb.append("PrecaPass").append("=").append(encodeStr(getPrecaPass(), doUrlEncode));
		sb.append("&");
		sb.append("SearchType").append("=").append(encodeStr(getSearchType(), doUrlEncode));
		sb.append("&");
		sb.append("Day").append("=").append(encodeStr(getDay(), doUrlEncode));
		sb.append("&");
		sb.append("Month").append("=").append(encodeStr(getMonth(), doUrlEncode));
		sb.append("&");
		// PrecaSeq, Offset and Limit reach encodeStr as Integer objects, not as Strings.
		sb.append("PrecaSeq").append("=").append(encodeStr(getPrecaSeq(), doUrlEncode));
		sb.append("&");
		sb.append("ProcessType").append("=").append(encodeStr(getProcessType(), doUrlEncode));
		sb.append("&");
		sb.append("Offset").append("=").append(encodeStr(getOffset(), doUrlEncode));
		sb.append("&");
		sb.append("Limit").append("=").append(encodeStr(getLimit(), doUrlEncode));
		sb.append("&");
		sb.append("ClientFieldFlag").append("=").append(encodeStr(getClientFieldFlag(), doUrlEncode));
		// The result ends with a trailing "&", as in SearchCardDetailInput.
		sb.append("&");

		return sb.toString();
	}
}
