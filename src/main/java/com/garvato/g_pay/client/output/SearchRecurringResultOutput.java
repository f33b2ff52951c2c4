/*
 * Holds the result of a recurring-charge result query as typed properties filled from a response
 * parameter map. The Map constructor passes the map to the base constructor and then copies each
 * named key into its own field. The two money fields are read through getIntegerValue and every
 * other field through getStringValue. The no-argument constructor leaves all twenty fields null,
 * so a caller can fill them through the setters instead. toString prints the fields back as
 * Key=value pairs joined by '&', using the same keys in the same order the constructor reads, and
 * ends with the base class's own text.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 継続課金結果照会 業務アウトプットクラス
 */
public class SearchRecurringResultOutput extends BaseOutput {

	/**
	 * 処理区分
	 */
	private String method;
	/**
	 * 個別ショップID
	 */
	private String shopID;
	/**
	 * 継続課金ID
	 */
	private String recurringID;
	/**
	 * オーダーID
	 */
	private String orderID;
	/**
	 * 課金日
	 */
	private String chargeDate;
	/**
	 * ステータス
	 */
	private String status;
	/**
	 * 決済金額
	 */
	private Integer amount;
	/**
	 * 税送料
	 */
	private Integer tax;
	/**
	 * 次回課金日
	 */
	private String nextChargeDate;
	/**
	 * アクセスID
	 */
	private String accessID;
	/**
	 * アクセスパスワード
	 */
	private String accessPass;
	/**
	 * 仕向先コード
	 */
	private String forward;
	/**
	 * 承認番号
	 */
	private String approvalNo;
	/**
	 * サイトID
	 */
	private String siteID;
	/**
	 * 会員ID
	 */
	private String memberID;
	/**
	 * 印字メッセージ
	 */
	private String printStr;
	/**
	 * 課金結果
	 */
	private String result;
	/**
	 * 課金エラーコード
	 */
	private String chargeErrCode;
	/**
	 * 課金エラー詳細
	 */
	private String chargeErrInfo;
	/**
	 * 処理日付
	 */
	private String processDate;


	/**
	 * コンストラクタ
	 */
	public SearchRecurringResultOutput() {
	}

	/**
	 * コンストラクタ
	 * @param params 入力パラメタ
	 */
	public SearchRecurringResultOutput(Map params) {
		// 基底設定
		super(params);

		// プロパティ設定
		setMethod(getStringValue(params, "Method"));
		// Each key is looked up under exactly the spelling that toString prints for the same
		// field. Renaming a key here means renaming it there too, or the printed text stops
		// matching the response names.
		setShopID(getStringValue(params, "ShopID"));
		setRecurringID(getStringValue(params, "RecurringID"));
		setOrderID(getStringValue(params, "OrderID"));
		setChargeDate(getStringValue(params, "ChargeDate"));
		setStatus(getStringValue(params, "Status"));
		// Amount and Tax are the only fields read as Integer rather than String. They can hold
		// null, for example after the no-argument constructor, so a caller that unboxes them into
		// int must check for null first.
		setAmount(getIntegerValue(params, "Amount"));
		setTax(getIntegerValue(params, "Tax"));
		setNextChargeDate(getStringValue(params, "NextChargeDate"));
		setAccessID(getStringValue(params, "AccessID"));
		setAccessPass(getStringValue(params, "AccessPass"));
		setForward(getStringValue(params, "Forward"));
		setApprovalNo(getStringValue(params, "ApprovalNo"));
		setSiteID(getStringValue(params, "SiteID"));
		setMemberID(getStringValue(params, "MemberID"));
		setPrintStr(getStringValue(params, "PrintStr"));
		setResult(getStringValue(params, "Result"));
		setChargeErrCode(getStringValue(params, "ChargeErrCode"));
		setChargeErrInfo(getStringValue(params, "ChargeErrInfo"));
		// ProcessDate is the last field copied. A field added to the class needs a line here and a
		// matching pair in toString, or it stays null and never appears in the printed text.
		setProcessDate(getStringValue(params, "ProcessDate"));
	}

    /**
     * The getters and setters below read and write the fields directly, with no checks or
     * conversion. A setter stores null or any string as given, and the getter returns it
     * unchanged.
     */
    public String getMethod() {
        return this.method;
    }
    public String getShopID() {
        return this.shopID;
    }
    public String getRecurringID() {
        return this.recurringID;
    }
    public String getOrderID() {
        return this.orderID;
    }
    public String getChargeDate() {
        return this.chargeDate;
    }
    public String getStatus() {
        return this.status;
    }
    public Integer getAmount() {
        return this.amount;
    }
    public Integer getTax() {
        return this.tax;
    }
    public String getNextChargeDate() {
        return this.nextChargeDate;
    }
    public String getAccessID() {
        return this.accessID;
    }
    public String getAccessPass() {
        return this.accessPass;
    }
    public String getForward() {
        return this.forward;
    }
    public String getApprovalNo() {
        return this.approvalNo;
    }
    public String getSiteID() {
        return this.siteID;
    }
    public String getMemberID() {
        return this.memberID;
    }
    public String getPrintStr() {
        return this.printStr;
    }
    public String getResult() {
        return this.result;
    }
    public String getChargeErrCode() {
        return this.chargeErrCode;
    }
    public String getChargeErrInfo() {
        return this.chargeErrInfo;
    }
    public String getProcessDate() {
        return this.processDate;
    }
    public void setMethod(String method) {
        this.method = method;
    }
    public void setShopID(String shopID) {
        this.shopID = shopID;
    }
    public void setRecurringID(String recurringID) {
        this.recurringID = recurringID;
    }
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }
    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setAmount(Integer amount) {
        this.amount = amount;
    }
    public void setTax(Integer tax) {
        this.tax = tax;
    }
    public void setNextChargeDate(String nextChargeDate) {
        this.nextChargeDate = nextChargeDate;
    }
    public void setAccessID(String accessID) {
        this.accessID = accessID;
    }
    public void setAccessPass(String accessPass) {
        this.accessPass = accessPass;
    }
    public void setForward(String forward) {
        this.forward = forward;
    }
    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }
    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }
    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }
    public void setPrintStr(String printStr) {
        this.printStr = printStr;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public void setChargeErrCode(String chargeErrCode) {
        this.chargeErrCode = chargeErrCode;
    }
    public void setChargeErrInfo(String chargeErrInfo) {
        this.chargeErrInfo = chargeErrInfo;
    }
    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }


	public String toString() {
		// 512 is only the starting capacity. StringBuffer grows on its own when the twenty pairs
		// plus the base text run longer.
		StringBuffer sb = new StringBuffer(512);
		// Values are appended as they are, without escaping, and a null field prints as the text
		// null. For example, Amount 1000 with Tax unset gives ...Amount=1000&Tax=null&...
		sb.append("Method").append("=").append(getMethod());
		sb.append("&");
		sb.append("ShopID").append("=").append(getShopID());
		sb.append("&");
		sb.append("RecurringID").append("=").append(getRecurringID());
		sb.append("&");
		sb.append("OrderID").append("=").append(getOrderID());
		sb.append("&");
		sb.append("ChargeDate").append("=").append(getChargeDate());
		sb.append("&");
		sb.append("Status").append("=").append(getStatus());
		sb.append("&");
		sb.append("Amount").append("=").append(getAmount());
		sb.append("&");
		sb.append("Tax").append("=").append(getTax());
		sb.append("&");
		sb.append("NextChargeDate").append("=").append(getNextChargeDate());
		sb.append("&");
		sb.append("AccessID").append("=").append(getAccessID());
		sb.append("&");
		sb.append("AccessPass").append("=").append(getAccessPass());
		sb.append("&");
		sb.append("Forward").append("=").append(getForward());
		sb.append("&");
		sb.append("ApprovalNo").append("=").append(getApprovalNo());
		sb.append("&");
		sb.append("SiteID").append("=").append(getSiteID());
		sb.append("&");
		sb.append("MemberID").append("=").append(getMemberID());
		sb.append("&");
		sb.append("PrintStr").append("=").append(getPrintStr());
		sb.append("&");
		sb.append("Result").append("=").append(getResult());
		sb.append("&");
		sb.append("ChargeErrCode").append("=").append(getChargeErrCode());
		sb.append("&");
		sb.append("ChargeErrInfo").append("=").append(getChargeErrInfo());
		sb.append("&");
		sb.append("ProcessDate").append("=").append(getProcessDate());
		// This '&' joins the last field to the base class's text, so the result runs straight into
		// super.toString() instead of ending on a separator.
		sb.append("&");
		sb.append(super.toString());
		return sb.toString();
	}
}
