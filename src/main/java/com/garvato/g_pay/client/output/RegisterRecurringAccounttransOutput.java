package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * 定期課金系処理結果出力クラス
 */
public class RegisterRecurringAccounttransOutput extends BaseOutput {

	/**
	 * ショップID
	 */
	private String shopID;
	
	/**
	 * 定期課金ID:<br/>
	 * ショップ内で一意の識別ID
	 */
	private String recurringID;
	
	/**
	 * 決済金額:<br/>
	 * 請求金額(税込) <br/><br/>
	 * 但し、請求金額(税抜)が指定された場合は、<br/>
	 * 請求金額(税込) ＝ 請求金額(税抜) + 消費税<br/>
	 * <ul>
	 * <li> 0－9999999</li>
	 * </ul>
	 */
	private Integer amount;
	
	/**
	 * 消費税:<br/>
	 * 請求金額(税込)に含まれる消費税。<br/><br/>
	 * 但し、請求金額(税抜)が指定された場合は、<br/>
	 * 請求金額(税抜)に対する消費税額。<br/>
	 * <ul>
	 * <li>0-999999 内数</li>
	 * </ul>
	 */
	private Integer tax;
	
	/**
	 * 毎回課金日:<br/>
	 * 各月において課金する日<br/>
	 * <ul>
	 * <li>1(月初)-28 半角</li>
	 * <li>あるいは 29 , 30 , 31 , 99(月末)</li>
	 * </ul>
	 */
	private String chargeDay;
	
	/**
	 * 毎回課金月:<br/>
	 * 各年において課金する月<br/>
	 * <ul>
	 * <li>1-12  半角</li>
	 * <li>※何れかのみ設定された場合は、その月のみ課金となる</li>
	 * </ul>
	 */
	private String chargeMonth;
	
	/**
	 * 定期課金開始日:<br/>
	 * 定期課金の開始日 
	 * <ul>
	 * <li>yyyyMMdd</li>
	 * </ul>
	 */
	private String chargeStartDate;
	
	/**
	 * 定期課金停止日<br/>
	 * 定期課金の停止日<br/>
	 * ※定期課金停止日は未来日付を指定する<br/>
	 * <ul>
	 * <li>yyyyMMdd</li>
	 * </ul>
	 */
	private String chargeStopDate;
	
	/**
	 * 次回課金日:<br/>
	 * 次回課金を実行する日付。
	 * <ul>
	 * <li>yyyyMMdd</li>
	 * </ul>
	 */
	private String nextChargeDate;
	
	/**
	 * 課金区分<br/>
	 * 1 日割課金<br/>
	 * 2 月末課金<br/>
	 * 3 1ヶ月前払い<br/>
	 * 4 アニバーサリ<br/>
	 * 5 都度計上<br/>
	 * 6 枠計上
	 */
	private String method;
	
	/**
	 * サイトID:<br/>
	 * 登録されたサイトID
	 */
	private String siteID;
	
	/**
	 * 会員ID:<br/>
	 * 登録された会員ID
	 */
	private String memberID;
	
	/**
	 * 請求書表示項目:<br/>
	 * 請求書に表示される商品内容等<br/>
	 * 最大40Byte。<br/>
	 * 全角文字も使用可。<br/>
	 * 請求書に表示する最大幅(30文字)は全角文字15文字固定<br/>
	 * <ul>
     * <li>＃は使用不可</li>
     * </ul>
	 */
	private String printStr;
	
	
	/**
	 * 空のコンストラクタ。
	 */
	public RegisterRecurringAccounttransOutput() {
	}
	
	/**
	 * マップをもとにデータを設定するコンストラクタ。
	 * @param params マップパラメータ
	 */
	public RegisterRecurringAccounttransOutput(Map params) {
		// The base class gets the same map first. Java requires this call before the setters below
		// run.
		super(params);
		// Fields are filled through the setters rather than by direct assignment, so a subclass
		// that overrides a setter also sees the map values.
		this.setShopID(this.getStringValue(params, "ShopID"));
		this.setRecurringID(this.getStringValue(params, "RecurringID"));
		// Amount and Tax are Integer objects, not int, so null can be stored. Unboxing a null
		// throws NullPointerException.
		this.setAmount(this.getIntegerValue(params, "Amount"));
		// Tax is included in Amount, not added on top: with a tax-excluded price of 1000 and tax
		// of 100, Amount is 1100 and Tax is 100.
		this.setTax(this.getIntegerValue(params, "Tax"));
		// ChargeDay, ChargeMonth and the three dates stay exactly as the strings received. Nothing
		// here parses or range-checks them, so 99 (month end) or a malformed date passes through
		// unchanged.
		this.setChargeDay(this.getStringValue(params, "ChargeDay"));
		this.setChargeMonth(this.getStringValue(params, "ChargeMonth"));
		this.setChargeStartDate(this.getStringValue(params, "ChargeStartDate"));
		this.setChargeStopDate(this.getStringValue(params, "ChargeStopDate"));
		this.setNextChargeDate(this.getStringValue(params, "NextChargeDate"));
		// Method stays as the code string listed on the field and is not converted to a number.
		this.setMethod(this.getStringValue(params, "Method"));
		this.setSiteID(this.getStringValue(params, "SiteID"));
		this.setMemberID(this.getStringValue(params, "MemberID"));
		this.setPrintStr(this.getStringValue(params, "PrintStr"));
	}
	
	
	/**
	 * ショップIDを取得します。
	 * @return shopID
	 */
	public String getShopID() {
		return shopID;
	}

	/**
	 * 定期課金IDを取得します。
	 * @return recurringID
	 */
	public String getRecurringID() {
		return recurringID;
	}

	/**
	 * 決済金額を取得します。
	 * @return amount
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 消費税を取得します。
	 * @return tax
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 毎回課金日を取得します。
	 * @return chargeDay
	 */
	public String getChargeDay() {
		return chargeDay;
	}

	/**
	 * 毎回課金月を取得します。
	 * @return chargeMonth
	 */
	public String getChargeMonth() {
		return chargeMonth;
	}

	/**
	 * 定期課金開始日を取得します。
	 * @return chargeStartDate
	 */
	public String getChargeStartDate() {
		return chargeStartDate;
	}

	/**
	 * 定期課金停止日を取得します。
	 * @return chargeStopDate
	 */
	public String getChargeStopDate() {
		return chargeStopDate;
	}

	/**
	 * 次回課金日を取得します。
	 * @return nextChargeDate
	 */
	public String getNextChargeDate() {
		return nextChargeDate;
	}

	/**
	 * 課金区分を取得します。
	 * @return method
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * サイトIDを取得します。
	 * @return siteID
	 */
	public String getSiteID() {
		return siteID;
	}

	/**
	 * 会員IDを取得します。
	 * @return memberID
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * 請求書表示項目を取得します。
	 * @return printStr
	 */
	public String getPrintStr() {
		return printStr;
	}

	/**
	 * ショップIDを設定します。
	 * @param shopID ショップID
	 */
	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * 定期課金IDを設定します。
	 * @param recurringID 定期課金ID
	 */
	public void setRecurringID(String recurringID) {
		this.recurringID = recurringID;
	}

	/**
	 * 決済金額を設定します。
	 * @param amount 決済金額
	 */
	public void setAmount(Integer amount) {
		// Any value is accepted, including null. The 0-9999999 range noted on the field is not
		// enforced here.
		this.amount = amount;
	}

	/**
	 * 消費税を設定します。
	 * @param tax 消費税
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * 毎回課金日を設定します。
	 * @param chargeDay 毎回課金日
	 */
	public void setChargeDay(String chargeDay) {
		this.chargeDay = chargeDay;
	}

	/**
	 * 毎回課金月を設定します。
	 * @param chargeMonth 毎回課金月
	 */
	public void setChargeMonth(String chargeMonth) {
		this.chargeMonth = chargeMonth;
	}

	/**
	 * 定期課金開始日を設定します。
	 * @param chargeStartDate 定期課金開始日
	 */
	public void setChargeStartDate(String chargeStartDate) {
		this.chargeStartDate = chargeStartDate;
	}
	
	/**
	 * 定期課金停止日を設定します。
	 * @param chargeStopDate 定期課金停止日
	 */
	public void setChargeStopDate(String chargeStopDate) {
		this.chargeStopDate = chargeStopDate;
	}

	/**
	 * 次回課金日を設定します。
	 * @param nextChargeDate 次回課金日
	 */
	public void setNextChargeDate(String nextChargeDate) {
		this.nextChargeDate = nextChargeDate;
	}

	/**
	 * 課金区分を設定します。
	 * @param method 課金区分
	 */
	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * サイトIDを設定します。
	 * @param siteID サイトID
	 */
	public void setSiteID(String siteID) {
		this.siteID = siteID;
	}

	/**
	 * 会員IDを設定します。
	 * @param memberID 会員ID
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * 請求書表示項目を設定します。
	 * @param printStr 請求書表示項目
	 */
	public void setPrintStr(String printStr) {
		this.printStr = printStr;
	}

    /* (非 Javadoc)
     * @see com.garvato.g_pay.client.output.BaseOutput#toString()
     */
    public String toString() {
        // 512 is only a starting capacity. Longer output makes the buffer grow.
        StringBuffer sb = new StringBuffer(512);
        sb.append("ShopID").append("=").append(this.getShopID());
        sb.append("&");
        sb.append("RecurringID").append("=").append(this.getRecurringID());
        sb.append("&");
        // A null Integer prints as the text "null", e.g. "Amount=null&Tax=null". Values are
        // appended with no encoding.
        sb.append("Amount").append("=").append(this.getAmount());
        sb.append("&");
        sb.append("Tax").append("=").append(this.getTax());
        sb.append("&");
        sb.append("ChargeDay").append("=").append(this.getChargeDay());
        sb.append("&");
        sb.append("ChargeMonth").append("=").append(this.getChargeMonth());
        sb.append("&");
        sb.append("ChargeStartDate").append("=").append(this.getChargeStartDate());
        sb.append("&");
        sb.append("ChargeStopDate").append("=").append(this.getChargeStopDate());
        sb.append("&");
        sb.append("NextChargeDate").append("=").append(this.getNextChargeDate());
        sb.append("&");
        sb.append("Method").append("=").append(this.getMethod());
        sb.append("&");
        sb.append("SiteID").append("=").append(this.getSiteID());
        sb.append("&");
        sb.append("MemberID").append("=").append(this.getMemberID());
        sb.append("&");
        // Every field is followed by "&", so the base-class text can be appended directly after
        // the last one.
        sb.append("PrintStr").append("=").append(this.getPrintStr());
        sb.append("&");
        // The base-class fields always come after all the fields of this class.
        sb.append(super.toString());
        return sb.toString();
    }
}
