package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 取引状態変更入力パラメータクラスです。
 *
 */
public class AlterTranInput extends BaseInput {

    /** ショップID */
    private String shopId;
    /** ショップパスワード */
    private String shopPass;
    /** 取引ID */
    private String accessId;
    /** 取引パスワード */
    private String accessPass;
    /** 処理区分 */
    private String jobCd;

    /** 利用金額 */
    private Integer amount;
    /** 消費税 */
    private Integer tax;
    /** 支払方法 */
    private String method;
    /** 支払回数 */
    private Integer payTimes;
    /** ディスプレイ表示日 */
    private String displayDate;

    /**
     * コンストラクタ
     */
    public AlterTranInput() {
    }

    /**
     * コンストラクタ
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    @SuppressWarnings("rawtypes")
	public AlterTranInput(Map params) {
        super(params);
    }

    /**
     * パラメータをセットします。セットするパラメータのデフォルト値をここで設定。
     * (セットするパラメータに、あらかじめ固定されているものがある場合)
     */
    protected void setDefaultValues() {
    }

    /**
     * 引数paramsから各パラメータの値を取得してセットします。
     * 取得時には対応するgetＸＸＸＸ()の現在値を併せて渡します。
     *
     * @param params 入力パラメータHashMapオブジェクト
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	protected void setInputValues(Map params) {
        // The field is named shopId, but its parameter key is "ShopID", matching what toDataString
        // writes. The same holds for accessId and "AccessID", so map keys must use the upper-case
        // ID spelling.
        setShopId(getStringValue(params, "ShopID", getShopId()));
        setShopPass(getStringValue(params, "ShopPass", getShopPass()));
        setAccessId(getStringValue(params, "AccessID", getAccessId()));
        setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
        setJobCd(getStringValue(params, "JobCd", getJobCd()));
        // Amount, Tax and PayTimes are boxed Integer fields and may stay null. No default is
        // supplied, because setDefaultValues is empty.
        setAmount(getIntegerValue(params, "Amount", getAmount()));
        setTax(getIntegerValue(params, "Tax", getTax()));
        setMethod(getStringValue(params, "Method", getMethod()));
        setPayTimes(getIntegerValue(params, "PayTimes", getPayTimes()));
        setDisplayDate(getStringValue(params, "DisplayDate", getDisplayDate()));
    }

    /**
     * @return accessId
     */
    public String getAccessId() {
        return accessId;
    }

    /**
     * @return accessPass
     */
    public String getAccessPass() {
        return accessPass;
    }

    /**
     * @return jobCd
     */
    public String getJobCd() {
        return jobCd;
    }

    /**
     * @return amount
     */
    public Integer getAmount() {
        return amount;
    }

    /**
     * @return method
     */
    public String getMethod() {
        return method;
    }

    /**
     * @return payTimes
     */
    public Integer getPayTimes() {
        return payTimes;
    }

    /**
     * @return displayDate
     */
    public String getDisplayDate() {
        return displayDate;
    }

    /**
     * @return ShopId
     */
    public String getShopId() {
        // This getter is spelled getShopId; callers must use this spelling for this class.
        return shopId;
    }

    /**
     * @return shopPass
     */
    public String getShopPass() {
		return shopPass;
	}

    /**
     * @return tax
     */
    public Integer getTax() {
        return tax;
    }

    /**
     * @param accessId セットする accessId
     */
    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    /**
     * @param accessPass セットする accessPass
     */
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }

    /**
     * @param amount セットする amount
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    /**
     * @param jobCd セットする jobCd
     */
    public void setJobCd(String jobCd) {
        this.jobCd = jobCd;
    }

    /**
     * @param method セットする method
     */
    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * @param payTimes セットする payTimes
     */
    public void setPayTimes(Integer payTimes) {
        this.payTimes = payTimes;
    }

    /**
     * @param displayDate セットする displayDate
     */
    public void setDisplayDate(String displayDate) {
        this.displayDate = displayDate;
    }

    /**
     * @param shopId セットする ShopID
     */
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * @param shopPass セットする shopPass
     */
    public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
     * @param tax セットする tax
     */
    public void setTax(Integer tax) {
        this.tax = tax;
    }

    /**
     * 取引状態変更入力パラメータ文字列化
     *
     * @param doUrlEncode エンコード実施するかどうか
     * @return 入力パラメータ文字列
     */
    public String toDataString(boolean doUrlEncode) {
        // The starting capacity is 256. StringBuffer
        // grows past it when needed.
        StringBuffer buffer = new StringBuffer(256);
        // Ten pairs are written in fixed order as Key=value, using the same key literals that
        // setInputValues reads.
        buffer.append("ShopID").append('=').append(encodeStr(getShopId(), doUrlEncode));
        buffer.append('&');
        buffer.append("ShopPass").append('=').append(encodeStr(getShopPass(), doUrlEncode));
        buffer.append('&');
        buffer.append("AccessID").append('=').append(encodeStr(getAccessId(), doUrlEncode));
        buffer.append('&');
        buffer.append("AccessPass").append('=').append(encodeStr(getAccessPass(), doUrlEncode));
        buffer.append('&');
        buffer.append("JobCd").append('=').append(encodeStr(getJobCd(), doUrlEncode));
        buffer.append('&');
        buffer.append("Amount").append('=').append(encodeStr(getAmount(), doUrlEncode));
        buffer.append('&');
        buffer.append("Tax").append('=').append(encodeStr(getTax(), doUrlEncode));
        buffer.append('&');
        buffer.append("Method").append('=').append(encodeStr(getMethod(), doUrlEncode));
        buffer.append('&');
        buffer.append("PayTimes").append('=').append(encodeStr(getPayTimes(), doUrlEncode));
        buffer.append('&');
        // DisplayDate is the last pair. Unlike the other input classes here, no '&' follows it, so
        // ten pairs give nine separators, e.g. "ShopID=a&...&DisplayDate=d".
        buffer.append("DisplayDate").append('=').append(encodeStr(getDisplayDate(), doUrlEncode));
        return buffer.toString();
    }
}
