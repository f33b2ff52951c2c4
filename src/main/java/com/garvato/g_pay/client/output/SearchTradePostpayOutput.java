/*
 * Holds the answer to a trade status query for a deferred payment, covering the billed and
 * cancelled amounts and taxes, a transaction number, a manual review reason, an automatic cancel
 * date, a credit result and two send dates. The map constructor passes the raw map to the base
 * class, then fills each field from a fixed key through the inherited getStringValue or
 * getIntegerValue helper. The no-arg constructor leaves all fields null for the setters. toString
 * writes the fields back as '&'-joined Key=value pairs under the same keys and appends the base
 * class text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 取引状態確認で返される情報を格納するクラスです。
 *<br><br>
 * 
 */
public class SearchTradePostpayOutput extends BaseOutput{
	
	/** ステータス */
	private String status;
	/** 処理日付 */
	private String processDate;
	/** アクセスID */
	private String accessID;
	/** アクセスパスワード */
	private String accessPass;
	/** 請求金額 */
	private Integer amount;
	/** 税送料 */
	private Integer tax;
	/** クライアントフィールド1 */
	private String clientField1;
	/** クライアントフィールド2 */
	private String clientField2;
	/** クライアントフィールド3 */
	private String clientField3;
	/** 決済種別 */
	private String payType;
	/** 決済取消金額 */
	private Integer postpayCancelAmount;
	/** 決済取消税送料 */
	private Integer postpayCancelTax;
	/** 後払い.com決済受付番号 */
	private String postpayTransactionId;
	/** 未入荷解除後手動審査理由 */
	private String postpayCreditResultManualReason;
	/** 自動キャンセル日 */
	private String forceCancelDate;
	/** 後払い.com与信結果 */
	private String postpayPaymentStatus;
	/** 速報データ送信日 */
	private String postpayPaymentDateFast;
	/** 確報データ送信日 */
	private String postpayPaymentDateConf;
	
	/**
	 * All fields start as null; the setters fill them later.
	 */
	public SearchTradePostpayOutput() {
	}
	
	/**
	 * Reads the keys in the same order toString writes them; a key added here needs the same
	 * string in toString to appear in the output.
	 */
	public SearchTradePostpayOutput(Map params) {
		// Runs before any field is set, as Java requires for an explicit super call, so the base
		// class has the map first.
		super(params);
		
		setStatus(getStringValue(params, "Status"));
		setProcessDate(getStringValue(params, "ProcessDate"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		// Amount and Tax use the integer helper and are held as Integer, so either may be null.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setClientField1(getStringValue(params, "ClientField1"));
        setClientField2(getStringValue(params, "ClientField2"));
        setClientField3(getStringValue(params, "ClientField3"));
        setPayType(getStringValue(params, "PayType"));
        // The cancel amount and cancel tax are also read as Integer and kept apart from Amount and
        // Tax; this class does not compute one from the other.
        setPostpayCancelAmount(getIntegerValue(params, "PostpayCancelAmount"));
        setPostpayCancelTax(getIntegerValue(params, "PostpayCancelTax"));
        // The transaction number and manual review reason are stored as plain strings with no
        // check on length or content.
        setPostpayTransactionId(getStringValue(params, "PostpayTransactionId"));
        setPostpayCreditResultManualReason(getStringValue(params, "PostpayCreditResultManualReason"));
        // The cancel date and the later send dates stay in whatever string form the map holds;
        // nothing here parses them.
        setForceCancelDate(getStringValue(params, "ForceCancelDate"));
        setPostpayPaymentStatus(getStringValue(params, "PostpayPaymentStatus"));
        setPostpayPaymentDateFast(getStringValue(params, "PostpayPaymentDateFast"));
        setPostpayPaymentDateConf(getStringValue(params, "PostpayPaymentDateConf"));
		
	}

	/**
	 * ステータス
	 * 
	 * @return
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 処理日付
	 * 
	 * @return
	 */
	public String getProcessDate() {
		return processDate;
	}

	/**
	 * アクセスID
	 * 
	 * @return
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * アクセスパスワード
	 * 
	 * @return
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * 請求金額
	 * 
	 * @return
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 税送料
	 * 
	 * @return
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * クライアントフィールド1
	 * 
	 * @return
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * クライアントフィールド2
	 * 
	 * @return
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * クライアントフィールド3
	 * 
	 * @return
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * 決済種別
	 * 
	 * @return
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * 決済取消金額
	 * 
	 * @return
	 */
	public Integer getPostpayCancelAmount() {
		// Returns the boxed cancel amount as stored, null if never set, so callers must check
		// before unboxing.
		return postpayCancelAmount;
	}

	/**
	 * 決済取消税送料
	 * 
	 * @return
	 */
	public Integer getPostpayCancelTax() {
		return postpayCancelTax;
	}

	/**
	 * 後払い.com決済受付番号
	 * 
	 * @return
	 */
	public String getPostpayTransactionId() {
		return postpayTransactionId;
	}

	/**
	 * 未入荷解除後手動審査理由
	 * 
	 * @return
	 */
	public String getPostpayCreditResultManualReason() {
		return postpayCreditResultManualReason;
	}

	/**
	 * 自動キャンセル日
	 * 
	 * @return
	 */
	public String getForceCancelDate() {
		return forceCancelDate;
	}

	/**
	 * 後払い.com与信結果
	 * 
	 * @return
	 */
	public String getPostpayPaymentStatus() {
		return postpayPaymentStatus;
	}

	/**
	 * 速報データ送信日
	 * 
	 * @return
	 */
	public String getPostpayPaymentDateFast() {
		return postpayPaymentDateFast;
	}

	/**
	 * 確報データ送信日
	 * 
	 * @return
	 */
	public String getPostpayPaymentDateConf() {
		return postpayPaymentDateConf;
	}

	/**
	 * ステータス
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		// Setters assign without validation, and the map constructor goes through them, so any
		// rule added to a setter also applies to values read from the map.
		this.status = status;
	}

	/**
	 * 処理日付
	 * 
	 * @param processDate
	 */
	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	/**
	 * アクセスID
	 * 
	 * @param accessID
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * アクセスパスワード
	 * 
	 * @param accessPass
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * 請求金額
	 * 
	 * @param amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 税送料
	 * 
	 * @param tax
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * クライアントフィールド1
	 * 
	 * @param clientField1
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * クライアントフィールド2
	 * 
	 * @param clientField2
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * クライアントフィールド3
	 * 
	 * @param clientField3
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * 決済種別
	 * 
	 * @param payType
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * 決済取消金額
	 * 
	 * @param postpayCancelAmount
	 */
	public void setPostpayCancelAmount(Integer postpayCancelAmount) {
		this.postpayCancelAmount = postpayCancelAmount;
	}

	/**
	 * 決済取消税送料
	 * 
	 * @param postpayCancelTax
	 */
	public void setPostpayCancelTax(Integer postpayCancelTax) {
		this.postpayCancelTax = postpayCancelTax;
	}

	/**
	 * 後払い.com決済受付番号
	 * 
	 * @param postpayTransactionId
	 */
	public void setPostpayTransactionId(String postpayTransactionId) {
		this.postpayTransactionId = postpayTransactionId;
	}

	/**
	 * 未入荷解除後手動審査理由
	 * 
	 * @param postpayCreditResultManualReason
	 */
	public void setPostpayCreditResultManualReason(
			String postpayCreditResultManualReason) {
		// The long field name is why this signature wraps; like the others it only stores the
		// value.
		this.postpayCreditResultManualReason = postpayCreditResultManualReason;
	}

	/**
	 * 自動キャンセル日
	 * 
	 * @param forceCancelDate
	 */
	public void setForceCancelDate(String forceCancelDate) {
		this.forceCancelDate = forceCancelDate;
	}

	/**
	 * 後払い.com与信結果
	 * 
	 * @param postpayPaymentStatus
	 */
	public void setPostpayPaymentStatus(String postpayPaymentStatus) {
		this.postpayPaymentStatus = postpayPaymentStatus;
	}

	/**
	 * 速報データ送信日
	 * 
	 * @param postpayPaymentDateFast
	 */
	public void setPostpayPaymentDateFast(String postpayPaymentDateFast) {
		this.postpayPaymentDateFast = postpayPaymentDateFast;
	}

	/**
	 * 確報データ送信日
	 * 
	 * @param postpayPaymentDateConf
	 */
	public void setPostpayPaymentDateConf(String postpayPaymentDateConf) {
		this.postpayPaymentDateConf = postpayPaymentDateConf;
	}
	
	/**
	 * 受信データ
	 * 
	 */
	public String toString() {
		
		// Starts with room for 512 characters and grows if the field values need more.
		StringBuffer sb = new StringBuffer(512);
		// Each field becomes Key=value, joined by '&'; a field never set prints as the text null,
		// e.g. Status=null.
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("ProcessDate").append("=").append(getProcessDate());
		sb.append("&");
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("ClientField1").append("=").append(getClientField1());
		sb.append("&");
        sb.append("ClientField2").append("=").append(getClientField2());
        sb.append("&");
        sb.append("ClientField3").append("=").append(getClientField3());
        sb.append("&");
        sb.append("PayType").append("=").append(getPayType());
        sb.append("&");
        // Integer fields print as decimal text, so a cancel amount of 500 with cancel tax 40 gives
        // PostpayCancelAmount=500&PostpayCancelTax=40.
        sb.append("PostpayCancelAmount").append("=").append(getPostpayCancelAmount());
        sb.append("&");
        sb.append("PostpayCancelTax").append("=").append(getPostpayCancelTax());
        sb.append("&");
        sb.append("PostpayTransactionId").append("=").append(getPostpayTransactionId());
        sb.append("&");
        sb.append("PostpayCreditResultManualReason").append("=").append(getPostpayCreditResultManualReason());
        sb.append("&");
        sb.append("ForceCancelDate").append("=").append(getForceCancelDate());
        sb.append("&");
        sb.append("PostpayPaymentStatus").append("=").append(getPostpayPaymentStatus());
        sb.append("&");
        sb.append("PostpayPaymentDateFast").append("=").append(getPostpayPaymentDateFast());
        sb.append("&");
        sb.append("PostpayPaymentDateConf").append("=").append(getPostpayPaymentDateConf());
        // The '&' before the base text is always written, so the output ends in '&' when the base
        // class returns an empty string.
        sb.append("&");
        // The base class toString output is appended last, after all pairs from this class.
        sb.append(super.toString());
		
		return sb.toString();
	}
}
