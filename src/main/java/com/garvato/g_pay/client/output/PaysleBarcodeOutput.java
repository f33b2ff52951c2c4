/*
 * Holds the result of a payment-number/barcode issue call. The map constructor fills the order ID
 * and four barcode image fields from the response map, after the base class has taken its own part
 * of the same map. Setters let callers build or adjust an instance by hand. toString renders the
 * fields as key=value pairs joined by ampersands, with the base class's string at the end.
 */
package com.garvato.g_pay.client.output;

import java.util.Map;

/**
 * ペイジー支払い番号/バーコード発行用クラス.
 */
public class PaysleBarcodeOutput extends BaseOutput {

	/**
	 * 受注ID
	 */
	private String orderID;

	/**
	 * バーコード画像情報:横幅
	 */
	private String paysleBarcodeWidth;

	/**
	 * バーコード画像情報:高さ
	 */
	private String paysleBarcodeHeight;

	/**
	 * バーコード画像情報:種類
	 */
	private String paysleBarcodeFormat;

	/**
	 * バーコード画像情報:画像生成
	 */
	private String paysleBarcode;

	/**
	 * ペイジー支払い番号/バーコード発行用クラス.
	 */
	public PaysleBarcodeOutput() {
	}

	/**
	 * ペイジー支払い番号/バーコード発行用クラス.
	 *
	 * @param map 処理結果
	 */
	public PaysleBarcodeOutput(Map map) {
		// Java requires the base class to be built first, so it receives the same map before any
		// barcode field is set.
		super(map);
		setOrderID(getStringValue(map, "OrderID"));
		// Width and height are read as strings, not through getIntegerValue, so no number
		// conversion happens for them here.
		setPaysleBarcodeWidth(getStringValue(map, "PaysleBarcodeWidth"));
		setPaysleBarcodeHeight(getStringValue(map, "PaysleBarcodeHeight"));
		setPaysleBarcodeFormat(getStringValue(map, "PaysleBarcodeFormat"));
		setPaysleBarcode(getStringValue(map, "PaysleBarcode"));
	}

	/**
	 * 受注IDを取得します.
	 * @return 受注ID
	 */
	public String getOrderID() {
		return this.orderID;
	}

	/**
	 * バーコード画像情報の横幅を取得します.
	 * @return バーコード画像情報の横幅
	 */
	public String getPaysleBarcodeWidth() {
		return this.paysleBarcodeWidth;
	}

	/**
	 * バーコード画像情報の高さを取得します.
	 * @return バーコード画像情報の高さ
	 */
	public String getPaysleBarcodeHeight() {
		return this.paysleBarcodeHeight;
	}

	/**
	 * バーコード画像情報の種類を取得します.
	 * @return バーコード画像情報の種類
	 */
	public String getPaysleBarcodeFormat() {
		return this.paysleBarcodeFormat;
	}

	/**
	 * バーコード画像情報の画像生成を取得します.
	 * @return バーコード画像情報の画像生成
	 */
	public String getPaysleBarcode() {
		return this.paysleBarcode;
	}

	/**
	 * 受注IDを設定します.
	 * @param orderID 受注ID
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * バーコード画像情報の横幅を設定します.
	 * @param paysleBarcodeWidth バーコード画像情報の横幅
	 */
	public void setPaysleBarcodeWidth(String paysleBarcodeWidth) {
		this.paysleBarcodeWidth = paysleBarcodeWidth;
	}

	/**
	 * バーコード画像情報の高さを設定します.
	 * @param paysleBarcodeHeight バーコード画像情報の高さ
	 */
	public void setPaysleBarcodeHeight(String paysleBarcodeHeight) {
		this.paysleBarcodeHeight = paysleBarcodeHeight;
	}

	/**
	 * バーコード画像情報の種類を設定します.
	 * @param paysleBarcodeFormat バーコード画像情報の種類
	 */
	public void setPaysleBarcodeFormat(String paysleBarcodeFormat) {
		this.paysleBarcodeFormat = paysleBarcodeFormat;
	}

	/**
	 * バーコード画像情報の画像生成を設定します.
	 * @param paysleBarcode バーコード画像情報の画像生成
	 */
	public void setPaysleBarcode(String paysleBarcode) {
		this.paysleBarcode = paysleBarcode;
	}

	/**
	 * レスポンスパラメータを文字列に変換します.
	 *
	 * @return パラメータの文字列
	 */
	public String toString() {
		// 512 is only the starting capacity; StringBuffer grows if the barcode value is longer.
		final StringBuffer buf = new StringBuffer(512);
		// A field that was never set is printed as "null", e.g. with only the order ID "A1" the
		// text starts "OrderID=A1&PaysleBarcodeWidth=null&".
		buf.append("OrderID").append("=").append(getOrderID());
		buf.append("&");
		buf.append("PaysleBarcodeWidth").append("=").append(getPaysleBarcodeWidth());
		buf.append("&");
		buf.append("PaysleBarcodeHeight").append("=").append(getPaysleBarcodeHeight());
		buf.append("&");
		buf.append("PaysleBarcodeFormat").append("=").append(getPaysleBarcodeFormat());
		buf.append("&");
		// Values are appended as is, without URL encoding.
		buf.append("PaysleBarcode").append("=").append(getPaysleBarcode());
		// This ampersand separates the barcode fields from the base class text appended next.
		buf.append("&");
		buf.append(super.toString());
		return buf.toString();
	}
}
