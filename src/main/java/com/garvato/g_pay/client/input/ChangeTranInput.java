/*
 * Holds the eight values of a transaction change request (shop and access credentials, JobCd,
 * Amount, Tax and DisplayDate) and turns them into one key=value string. Values arrive either
 * through the setters or through setInputValues, which reads them from a Map under fixed keys.
 * toDataString then writes those same keys in the same order, so the two methods together define
 * one key set. setDefaultValues sets nothing, so a field that no setter and no map entry fills
 * stays null.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 決済情報変更API用の入力パラメータを保持するクラスです。
 *
 */
public class ChangeTranInput extends BaseInput {
	/**
	 * Stored as shopId but read and written under the key "ShopID"; accessId likewise uses
	 * "AccessID", so renaming a getter does not change the key on the wire.
	 */
	private String shopId;

	private String shopPass;

	private String accessId;

	private String accessPass;

	private String jobCd;

	/**
	 * Amount and tax are Integer and are read with getIntegerValue rather than getStringValue;
	 * null means no value was set.
	 */
	private Integer amount;

	private Integer tax;

	private String displayDate;

	public ChangeTranInput() {
	}

	/**
	 * The map is handed up unchanged; this class itself reads it only in setInputValues.
	 */
	public ChangeTranInput(Map params) {
		super(params);
	}

	protected void setDefaultValues() {
	}

	/**
	 * Each line passes the field's current value as the third argument of getStringValue or
	 * getIntegerValue and stores what comes back, so what a missing key leaves in a field is
	 * decided by those helpers.
	 */
	protected void setInputValues(Map params) {
		this.setShopId(this.getStringValue(params, "ShopID", this.getShopId()));
		this.setShopPass(this.getStringValue(params, "ShopPass", this.getShopPass()));
		this.setAccessId(this.getStringValue(params, "AccessID", this.getAccessId()));
		this.setAccessPass(this.getStringValue(params, "AccessPass", this.getAccessPass()));
		this.setJobCd(this.getStringValue(params, "JobCd", this.getJobCd()));
		this.setAmount(this.getIntegerValue(params, "Amount", this.getAmount()));
		this.setTax(this.getIntegerValue(params, "Tax", this.getTax()));
		this.setDisplayDate(this.getStringValue(params, "DisplayDate", this.getDisplayDate()));
	}

	/**
	 * 加盟店用アクセスIDを取得する。
	 *
	 * @return 加盟店用アクセスID
	 */
	public String getAccessId() {
		return accessId;
	}

	/**
	 * 加盟店用アクセスパスワードを取得する。
	 *
	 * @return 加盟店用アクセスパスワード
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * 処理区分を取得する。
	 *
	 *
	 * @return 処理区分
	 */
	public String getJobCd() {
		return jobCd;
	}

	/**
	 * 利用金額を取得する。
	 *
	 * @return 利用金額
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 表示日付を取得する。
	 *
	 *
	 * @return 表示日付
	 */
	public String getDisplayDate() {
		return displayDate;
	}

	/**
	 * 加盟店IDを取得する。
	 *
	 * @return 加盟店ID
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * 加盟店パスワードを取得する。
	 *
	 * @return 加盟店パスワード
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * 税送料を取得する。
	 *
	 * @return 税送料
	 */
	public Integer getTax() {
		return tax;
	}

	/**
	 * 加盟店用アクセスIDを設定する。
	 *
	 * @param accessId
	 *            加盟店用アクセスID
	 */
	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}

	/**
	 * 加盟店用アクセスパスワードを設定する。
	 *
	 * @param accessPass
	 *            加盟店用アクセスパスワード
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * 利用金額を設定する。
	 *
	 * @param amount
	 *            利用金額
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * 処理区分を設定する。
	 *
	 *
	 * @param jobCd
	 *            処理区分
	 */
	public void setJobCd(String jobCd) {
		this.jobCd = jobCd;
	}

	/**
	 * 表示日付を設定する。
	 *
	 *
	 * @param displayDate
	 *            表示日付
	 */
	public void setDisplayDate(String displayDate) {
		this.displayDate = displayDate;
	}

	/**
	 * 加盟店IDを設定する。
	 *
	 * @param shopId
	 *            加盟店ID
	 */
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	/**
	 * 加盟店パスワードを設定する。
	 *
	 * @param shopPass
	 *            加盟店パスワード
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * 税送料を設定する。
	 *
	 * @param tax
	 *            税送料
	 */
	public void setTax(Integer tax) {
		this.tax = tax;
	}

	/**
	 * Writes the eight pairs in a fixed order joined by '&'. For values a to h the result has the
	 * shape ShopID=a&ShopPass=b&...&DisplayDate=h, with each value as returned by encodeStr for
	 * doUrlEncode.
	 */
	public String toDataString(boolean doUrlEncode) {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("ShopID").append('=').append(this.encodeStr(this.getShopId(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		buffer.append("ShopPass").append('=').append(this.encodeStr(this.getShopPass(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		buffer.append("AccessID").append('=').append(this.encodeStr(this.getAccessId(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		buffer.append("AccessPass").append('=').append(this.encodeStr(this.getAccessPass(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		buffer.append("JobCd").append('=').append(this.encodeStr(this.getJobCd(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		buffer.append("Amount").append('=').append(this.encodeStr(this.getAmount(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		buffer.append("Tax").append('=').append(this.encodeStr(this.getTax(), doUrlEncode)); //$NON-NLS-1$
		buffer.append('&');
		// DisplayDate is written last with no '&' after it, so any pair added below this line must
		// bring its own leading '&'.
		buffer.append("DisplayDate").append('=').append(this.encodeStr(this.getDisplayDate(), doUrlEncode)); //$NON-NLS-1$
		return buffer.toString();
	}

}
