/*
 * Holds shop ID and pass, a search start date, a record count and an optional order ID, and
 * serializes them as an ampersand-joined key=value string. setInputValues reads the text keys with
 * getStringValue and RecordNumber with getIntegerValue. toDataString writes every pair in
 * declaration order, so OrderID appears even when it was never set.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

public class SearchBulkPaymentInput extends BaseInput {

	/** ショップID */
	private String shopID;

	/** ショップパスワード */
	private String shopPass;

	/** 検索開始日を、以下のフォーマットで指定。  yyyyMMdd */
	private String targetDate;

	/** 抽出するレコード件数を指定。（最大1,000件まで） */
	private Integer recordNumber;

	/** IDが指定された場合、対応する1件のみ、指定されていない場合はすべてを結果として返す。 */
	private String orderID;


	//========================================================
	// constructor
	//========================================================

	public SearchBulkPaymentInput() {}

	/**
	 * Passes the map to BaseInput unchanged.
	 */
	public SearchBulkPaymentInput(Map inputValues) {
		super(inputValues);
	}


	//========================================================
	// getter
	//========================================================

	public String getShopID() { return this.shopID; }
	public String getShopPass() { return this.shopPass; }
	public String getTargetDate() { return this.targetDate; }
	public Integer getRecordNumber() { return this.recordNumber; }
	public String getOrderID() { return this.orderID; }


	//========================================================
	// setter
	//========================================================

	public void setShopID(String value) { this.shopID = value; }
	public void setShopPass(String value) { this.shopPass = value; }
	public void setTargetDate(String value) { this.targetDate = value; }
	/**
	 * The field note caps RecordNumber at 1,000, which is why the inline limit is four digits:
	 * 1000 has four.
	 */
	public void setRecordNumber(Integer value) { this.recordNumber = value; }
	public void setOrderID(String value) { this.orderID = value; }


	//========================================================
	// public/protected/private methods
	//========================================================

	protected void setDefaultValues() {

	}

	/**
	 * TargetDate is held as eight characters of text in yyyyMMdd form and is not parsed or checked
	 * as a date here.
	 */
	protected void setInputValues(Map inputValues) {
		// このパラメータは、必須 (1-16桁半角英数記号)
		setShopID(getStringValue(inputValues,"ShopID", getShopID()));

		// このパラメータは、必須 (1-24桁半角英数記号)
		setShopPass(getStringValue(inputValues,"ShopPass", getShopPass()));

		// このパラメータは、必須 (8桁半角数字)
		setTargetDate(getStringValue(inputValues,"TargetDate", getTargetDate()));

		// このパラメータは、必須 (1-4桁半角数字)
		setRecordNumber(getIntegerValue(inputValues,"RecordNumber", getRecordNumber()));

		// このパラメータは、任意 (1-27桁半角英数記号)
		setOrderID(getStringValue(inputValues,"OrderID", getOrderID()));

	}

	/**
	 * Each value passes through encodeStr according to isEncode, and each pair, including the
	 * last, is followed by an ampersand.
	 */
	public String toDataString(boolean isEncode) {
		StringBuffer temp = new StringBuffer(512);

		temp.append("ShopID").append("=").append(encodeStr(getShopID(),isEncode));
		temp.append("&");

		temp.append("ShopPass").append("=").append(encodeStr(getShopPass(),isEncode));
		temp.append("&");

		temp.append("TargetDate").append("=").append(encodeStr(getTargetDate(),isEncode));
		temp.append("&");

		temp.append("RecordNumber").append("=").append(encodeStr(getRecordNumber(),isEncode));
		temp.append("&");

		// The OrderID pair is always written. Per the field note, a value limits the result to
		// that one record, while leaving it unset asks for all of them.
		temp.append("OrderID").append("=").append(encodeStr(getOrderID(),isEncode));
		temp.append("&");

		return temp.toString();
	}

}
