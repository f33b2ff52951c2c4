/*
 * Carries the request parameters of a post-pay transaction execution as 57 string fields, grouped
 * into shop credentials, transaction identifiers, HTTP header and device data, buyer data,
 * delivery data and item data. Values come in one at a time through the setters, or in bulk from a
 * Map through setInputValues. That method looks up each field under its capitalized key and offers
 * the value already held as the fallback. toDataString writes every field back out under the same
 * keys, in a fixed order, as key=value pairs joined with ampersands, with each value optionally
 * URL-encoded by encodeStr. The reader and the writer each spell every key separately, so a
 * renamed or added field must change in both places, and nothing here checks or converts any
 * value: numbers, dates and flags all stay plain strings.
 */
package com.garvato.g_pay.client.input;

import java.util.Map;

/**
 * 後払い決済実行（ExecTranPostpay）
 * の入力パラメーターのラッパー
 *
 */
public class ExecTranPostpayInput extends BaseInput {

	// クライアント契約情報
	private String shopID;
	/**
	 * The shop ID and password pair opens the Map reading and the serialized output, so these two
	 * keys always head the string toDataString builds.
	 */
	private String shopPass;

	// クライアント決済情報
	private String accessID;
	/**
	 * The access ID and password, with the order ID below, form the second group in both
	 * setInputValues and toDataString. Nothing in this class links the three values or requires
	 * any of them to be set before serializing.
	 */
	private String accessPass;
	private String orderID;

	// HTTPヘッダー情報
	private String httpHeaderAccept;
	/**
	 * Each header value is kept as one opaque string and never parsed or split. A list-valued
	 * header such as an accept list is sent exactly as it was supplied, apart from any URL
	 * encoding applied at output.
	 */
	private String httpHeaderAcceptCharset;
	private String httpHeaderAcceptEncoding;
	private String httpHeaderAcceptLanguage;
	private String httpHeaderClientIp;
	private String httpHeaderConnection;
	private String httpHeaderDoNotTrack;
	private String httpHeaderHost;
	private String httpHeaderReferrer;
	private String httpHeaderUserAgent;
	private String httpHeaderKeepAlive;
	private String httpHeaderUaCpu;
	private String httpHeaderVia;
	private String httpHeaderXForwardedFor;
	private String httpHeaderOther;
	/**
	 * customerIp, imei and deviceInfo belong to the header group in both the reader and the
	 * writer. They are therefore emitted right after HttpHeaderOther, not with the buyer fields
	 * further down.
	 */
	private String customerIp;
	private String imei;
	private String deviceInfo;

	// 購入者情報
	private String customerOrderDate;
	private String customerName;
	private String customerNameKana;
	private String customerZipCode;
	private String customerAddress;
	private String customerCompanyName;
	private String customerDepartmentName;
	/**
	 * The numbered telephone and email fields are independent of each other. Nothing here requires
	 * the first of a pair to be filled before the second, or the two to differ.
	 */
	private String customerTel1;
	private String customerTel2;
	private String customerEmail1;
	private String customerEmail2;

	/**
	 * The fields from here to customerID are still buyer data. They are read and written directly
	 * after customerEmail2, so the buyer block stays contiguous in the output.
	 */
	private String customerPaymentType;
	private String customerSex;
	private String customerBirthday;
	private String customerRegistDate;
	/**
	 * The purchase count and total amount are strings, so no numeric range, sign or overflow rule
	 * applies in this class. Any text set here, including a non-numeric one, is passed on
	 * unchanged.
	 */
	private String customerBuyCount;
	private String customerBuyAmountTotal;
	private String customerID;

	// 配送先情報
	private String deliveryName;
	private String deliveryNameKana;
	private String deliveryZipCode;
	/**
	 * The field, its accessors and both Map keys use the spelling "Adress". The literal read in
	 * setInputValues and the one written in toDataString must stay identical for a loaded value to
	 * come back out under the same name.
	 */
	private String deliveryAdress;
	private String deliveryCompanyName;
	private String deliveryDepartmentName;
	private String deliveryTel;

	// 商品情報
	private String detailName;
	/**
	 * The price and quantity are text as well. Nothing multiplies them or checks that they are
	 * numeric, so an empty or malformed value reaches toDataString as it is.
	 */
	private String detailPrice;
	private String detailQuantity;
	private String detailBrand;
	private String detailCategory;
	/**
	 * multiItem and the three client fields close the item group and are the last four pairs in
	 * the serialized string, in the declared order.
	 */
	private String multiItem;
	private String clientField1;
	private String clientField2;
	private String clientField3;

	/**
	 * デフォルトコンストラクター
	 */
	public ExecTranPostpayInput() {
		// After this constructor every field keeps Java's default of null, because this class
		// declares no initializer and its setDefaultValues body is empty.
		super();
	}

	/**
	 * パラメーターを定義したMapからの初期化を行うコンストラクター
	 *
	 * @param params
	 */
	public ExecTranPostpayInput(Map params) {
		// The raw Map is handed to the base class unchanged. Within this class a Map is read only
		// in setInputValues, through getStringValue.
		super(params);
	}

	/**
	 * @return ShopID を取得します。
	 */
	public String getShopID() {
		// Each getter returns its field directly, null included. setInputValues calls the getters
		// to supply each field's current value as the fallback argument, and toDataString calls
		// them to fetch every value it writes.
		return shopID;
	}

	/**
	 * @return ShopPass を取得します。
	 */
	public String getShopPass() {
		return shopPass;
	}

	/**
	 * @return AccessID を取得します。
	 */
	public String getAccessID() {
		return accessID;
	}

	/**
	 * @return AccessPass を取得します。
	 */
	public String getAccessPass() {
		return accessPass;
	}

	/**
	 * @return OrderID を取得します。
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @return HttpHeaderAccept を取得します。
	 */
	public String getHttpHeaderAccept() {
		// A header field that was neither set through its setter nor filled from params still
		// holds null when it is read back here.
		return httpHeaderAccept;
	}

	/**
	 * @return httpHeaderAcceptCharset を取得します。
	 */
	public String getHttpHeaderAcceptCharset() {
		return httpHeaderAcceptCharset;
	}

	/**
	 * @return httpHeaderAcceptEncoding を取得します。
	 */
	public String getHttpHeaderAcceptEncoding() {
		return httpHeaderAcceptEncoding;
	}

	/**
	 * @return httpHeaderAcceptLanguage を取得します。
	 */
	public String getHttpHeaderAcceptLanguage() {
		return httpHeaderAcceptLanguage;
	}

	/**
	 * @return httpHeaderClientIp を取得します。
	 */
	public String getHttpHeaderClientIp() {
		return httpHeaderClientIp;
	}

	/**
	 * @return httpHeaderConnection を取得します。
	 */
	public String getHttpHeaderConnection() {
		return httpHeaderConnection;
	}

	/**
	 * @return httpHeaderDoNotTrack を取得します。
	 */
	public String getHttpHeaderDoNotTrack() {
		return httpHeaderDoNotTrack;
	}

	/**
	 * @return httpHeaderHost を取得します。
	 */
	public String getHttpHeaderHost() {
		return httpHeaderHost;
	}

	/**
	 * @return httpHeaderReferrer を取得します。
	 */
	public String getHttpHeaderReferrer() {
		return httpHeaderReferrer;
	}

	/**
	 * @return httpHeaderUserAgent を取得します。
	 */
	public String getHttpHeaderUserAgent() {
		return httpHeaderUserAgent;
	}

	/**
	 * @return httpHeaderKeepAlive を取得します。
	 */
	public String getHttpHeaderKeepAlive() {
		return httpHeaderKeepAlive;
	}

	/**
	 * @return httpHeaderUaCpu を取得します。
	 */
	public String getHttpHeaderUaCpu() {
		return httpHeaderUaCpu;
	}

	/**
	 * @return httpHeaderVia を取得します。
	 */
	public String getHttpHeaderVia() {
		return httpHeaderVia;
	}

	/**
	 * @return httpHeaderXForwardedFor を取得します。
	 */
	public String getHttpHeaderXForwardedFor() {
		return httpHeaderXForwardedFor;
	}

	/**
	 * @return httpHeaderOther を取得します。
	 */
	public String getHttpHeaderOther() {
		return httpHeaderOther;
	}

	/**
	 * @return customerIp を取得します。
	 */
	public String getCustomerIp() {
		return customerIp;
	}

	/**
	 * @return imei を取得します。
	 */
	public String getImei() {
		return imei;
	}

	/**
	 * @return deviceInfo を取得します。
	 */
	public String getDeviceInfo() {
		return deviceInfo;
	}

	/**
	 * @return CustomerOrderDate を取得します。
	 */
	public String getCustomerOrderDate() {
		return customerOrderDate;
	}

	/**
	 * @return CustomerName を取得します。
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @return CustomerNameKana を取得します。
	 */
	public String getCustomerNameKana() {
		return customerNameKana;
	}

	/**
	 * @return CustomerZipCode を取得します。
	 */
	public String getCustomerZipCode() {
		return customerZipCode;
	}

	/**
	 * @return CustomerAddress を取得します。
	 */
	public String getCustomerAddress() {
		return customerAddress;
	}

	/**
	 * @return CustomerCompanyName を取得します。
	 */
	public String getCustomerCompanyName() {
		return customerCompanyName;
	}

	/**
	 * @return CustomerDepartmentName を取得します。
	 */
	public String getCustomerDepartmentName() {
		return customerDepartmentName;
	}

	/**
	 * @return CustomerTel1 を取得します。
	 */
	public String getCustomerTel1() {
		return customerTel1;
	}

	/**
	 * @return CustomerTel2 を取得します。
	 */
	public String getCustomerTel2() {
		return customerTel2;
	}

	/**
	 * @return CustomerEmail1 を取得します。
	 */
	public String getCustomerEmail1() {
		return customerEmail1;
	}

	/**
	 * @return CustomerEmail2 を取得します。
	 */
	public String getCustomerEmail2() {
		return customerEmail2;
	}

	/**
	 * @return CustomerPaymentType を取得します。
	 */
	public String getCustomerPaymentType() {
		return customerPaymentType;
	}

	/**
	 * @return CustomerSex を取得します。
	 */
	public String getCustomerSex() {
		return customerSex;
	}

	/**
	 * @return CustomerBirthday を取得します。
	 */
	public String getCustomerBirthday() {
		return customerBirthday;
	}

	/**
	 * @return CustomerRegistDate を取得します。
	 */
	public String getCustomerRegistDate() {
		return customerRegistDate;
	}

	/**
	 * @return CustomerBuyCount を取得します。
	 */
	public String getCustomerBuyCount() {
		return customerBuyCount;
	}

	/**
	 * @return CustomerBuyAmountTotal を取得します。
	 */
	public String getCustomerBuyAmountTotal() {
		return customerBuyAmountTotal;
	}

	/**
	 * @return CustomerID を取得します。
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * @return DeliveryName を取得します。
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * @return DeliveryNameKana を取得します。
	 */
	public String getDeliveryNameKana() {
		return deliveryNameKana;
	}

	/**
	 * @return DeliveryZipCode を取得します。
	 */
	public String getDeliveryZipCode() {
		return deliveryZipCode;
	}

	/**
	 * @return DeliveryAdress を取得します。
	 */
	public String getDeliveryAdress() {
		return deliveryAdress;
	}

	/**
	 * @return DeliveryCompanyName を取得します。
	 */
	public String getDeliveryCompanyName() {
		return deliveryCompanyName;
	}

	/**
	 * @return DeliveryDepartmentName を取得します。
	 */
	public String getDeliveryDepartmentName() {
		return deliveryDepartmentName;
	}

	/**
	 * @return DeliveryTel を取得します。
	 */
	public String getDeliveryTel() {
		return deliveryTel;
	}

	/**
	 * @return DetailName を取得します。
	 */
	public String getDetailName() {
		return detailName;
	}

	/**
	 * @return DetailPrice を取得します。
	 */
	public String getDetailPrice() {
		return detailPrice;
	}

	/**
	 * @return DetailQuantity を取得します。
	 */
	public String getDetailQuantity() {
		return detailQuantity;
	}

	/**
	 * @return DetailBrand を取得します。
	 */
	public String getDetailBrand() {
		return detailBrand;
	}

	/**
	 * @return DetailCategory を取得します。
	 */
	public String getDetailCategory() {
		return detailCategory;
	}

	/**
	 * @return MultiItem を取得します。
	 */
	public String getMultiItem() {
		return multiItem;
	}

	/**
	 * @return ClientField1 を取得します。
	 */
	public String getClientField1() {
		return clientField1;
	}

	/**
	 * @return ClientField2 を取得します。
	 */
	public String getClientField2() {
		return clientField2;
	}

	/**
	 * @return ClientField3 を取得します。
	 */
	public String getClientField3() {
		return clientField3;
	}

	/**
	 * @param shopID
	 *            ShopID を設定します。
	 */
	public void setShopID(String shopID) {
		// Each setter stores its argument as given, with no trimming, null check or length check.
		// setInputValues also stores through these setters, so logic added to a setter applies to
		// values loaded from a Map as well.
		this.shopID = shopID;
	}

	/**
	 * @param shopPass
	 *            ShopPass を設定します。
	 */
	public void setShopPass(String shopPass) {
		this.shopPass = shopPass;
	}

	/**
	 * @param accessID
	 *            AccessID を設定します。
	 */
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}

	/**
	 * @param accessPass
	 *            AccessPass を設定します。
	 */
	public void setAccessPass(String accessPass) {
		this.accessPass = accessPass;
	}

	/**
	 * @param orderID
	 *            OrderID を設定します。
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * @param httpHeaderAccept
	 *            HttpHeaderAccept を設定します。
	 */
	public void setHttpHeaderAccept(String httpHeaderAccept) {
		this.httpHeaderAccept = httpHeaderAccept;
	}

	/**
	 * @param httpHeaderAcceptCharset
	 *            httpHeaderAcceptCharset を設定します。
	 */
	public void setHttpHeaderAcceptCharset(String httpHeaderAcceptCharset) {
		this.httpHeaderAcceptCharset = httpHeaderAcceptCharset;
	}

	/**
	 * @param httpHeaderAcceptEncoding
	 *            httpHeaderAcceptEncoding を設定します。
	 */
	public void setHttpHeaderAcceptEncoding(String httpHeaderAcceptEncoding) {
		this.httpHeaderAcceptEncoding = httpHeaderAcceptEncoding;
	}

	/**
	 * @param httpHeaderAcceptLanguage
	 *            httpHeaderAcceptLanguage を設定します。
	 */
	public void setHttpHeaderAcceptLanguage(String httpHeaderAcceptLanguage) {
		this.httpHeaderAcceptLanguage = httpHeaderAcceptLanguage;
	}

	/**
	 * @param httpHeaderClientIp
	 *            httpHeaderClientIp を設定します。
	 */
	public void setHttpHeaderClientIp(String httpHeaderClientIp) {
		this.httpHeaderClientIp = httpHeaderClientIp;
	}

	/**
	 * @param httpHeaderConnection
	 *            httpHeaderConnection を設定します。
	 */
	public void setHttpHeaderConnection(String httpHeaderConnection) {
		this.httpHeaderConnection = httpHeaderConnection;
	}

	/**
	 * @param httpHeaderDoNotTrack
	 *            httpHeaderDoNotTrack を設定します。
	 */
	public void setHttpHeaderDoNotTrack(String httpHeaderDoNotTrack) {
		this.httpHeaderDoNotTrack = httpHeaderDoNotTrack;
	}

	/**
	 * @param httpHeaderHost
	 *            httpHeaderHost を設定します。
	 */
	public void setHttpHeaderHost(String httpHeaderHost) {
		this.httpHeaderHost = httpHeaderHost;
	}

	/**
	 * @param httpHeaderReferrer
	 *            httpHeaderReferrer を設定します。
	 */
	public void setHttpHeaderReferrer(String httpHeaderReferrer) {
		this.httpHeaderReferrer = httpHeaderReferrer;
	}

	/**
	 * @param httpHeaderUserAgent
	 *            httpHeaderUserAgent を設定します。
	 */
	public void setHttpHeaderUserAgent(String httpHeaderUserAgent) {
		this.httpHeaderUserAgent = httpHeaderUserAgent;
	}

	/**
	 * @param httpHeaderKeepAlive
	 *            httpHeaderKeepAlive を設定します。
	 */
	public void setHttpHeaderKeepAlive(String httpHeaderKeepAlive) {
		this.httpHeaderKeepAlive = httpHeaderKeepAlive;
	}

	/**
	 * @param httpHeaderUaCpu
	 *            httpHeaderUaCpu を設定します。
	 */
	public void setHttpHeaderUaCpu(String httpHeaderUaCpu) {
		this.httpHeaderUaCpu = httpHeaderUaCpu;
	}

	/**
	 * @param httpHeaderVia
	 *            httpHeaderVia を設定します。
	 */
	public void setHttpHeaderVia(String httpHeaderVia) {
		this.httpHeaderVia = httpHeaderVia;
	}

	/**
	 * @param httpHeaderXForwardedFor
	 *            httpHeaderXForwardedFor を設定します。
	 */
	public void setHttpHeaderXForwardedFor(String httpHeaderXForwardedFor) {
		this.httpHeaderXForwardedFor = httpHeaderXForwardedFor;
	}

	/**
	 * @param httpHeaderOther
	 *            httpHeaderOther を設定します。
	 */
	public void setHttpHeaderOther(String httpHeaderOther) {
		this.httpHeaderOther = httpHeaderOther;
	}

	/**
	 * @param customerIp
	 *            customerIp を設定します。
	 */
	public void setCustomerIp(String customerIp) {
		// customerIp has its own setter even though it sits in the header group, so it can be
		// changed without touching any HTTP header field.
		this.customerIp = customerIp;
	}

	/**
	 * @param imei
	 *            imei を設定します。
	 */
	public void setImei(String imei) {
		this.imei = imei;
	}

	/**
	 * @param deviceInfo
	 *            deviceInfo を設定します。
	 */
	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	/**
	 * @param customerOrderDate
	 *            CustomerOrderDate を設定します。
	 */
	public void setCustomerOrderDate(String customerOrderDate) {
		this.customerOrderDate = customerOrderDate;
	}

	/**
	 * @param customerName
	 *            CustomerName を設定します。
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @param customerNameKana
	 *            CustomerNameKana を設定します。
	 */
	public void setCustomerNameKana(String customerNameKana) {
		this.customerNameKana = customerNameKana;
	}

	/**
	 * @param customerZipCode
	 *            CustomerZipCode を設定します。
	 */
	public void setCustomerZipCode(String customerZipCode) {
		this.customerZipCode = customerZipCode;
	}

	/**
	 * @param customerAddress
	 *            CustomerAddress を設定します。
	 */
	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	/**
	 * @param customerCompanyName
	 *            CustomerCompanyName を設定します。
	 */
	public void setCustomerCompanyName(String customerCompanyName) {
		this.customerCompanyName = customerCompanyName;
	}

	/**
	 * @param customerDepartmentName
	 *            CustomerDepartmentName を設定します。
	 */
	public void setCustomerDepartmentName(String customerDepartmentName) {
		this.customerDepartmentName = customerDepartmentName;
	}

	/**
	 * @param customerTel1
	 *            CustomerTel1 を設定します。
	 */
	public void setCustomerTel1(String customerTel1) {
		this.customerTel1 = customerTel1;
	}

	/**
	 * @param customerTel2
	 *            CustomerTel2 を設定します。
	 */
	public void setCustomerTel2(String customerTel2) {
		this.customerTel2 = customerTel2;
	}

	/**
	 * @param customerEmail1
	 *            CustomerEmail1 を設定します。
	 */
	public void setCustomerEmail1(String customerEmail1) {
		this.customerEmail1 = customerEmail1;
	}

	/**
	 * @param customerEmail2
	 *            CustomerEmail2 を設定します。
	 */
	public void setCustomerEmail2(String customerEmail2) {
		this.customerEmail2 = customerEmail2;
	}

	/**
	 * @param customerPaymentType
	 *            CustomerPaymentType を設定します。
	 */
	public void setCustomerPaymentType(String customerPaymentType) {
		this.customerPaymentType = customerPaymentType;
	}

	/**
	 * @param customerSex
	 *            CustomerSex を設定します。
	 */
	public void setCustomerSex(String customerSex) {
		this.customerSex = customerSex;
	}

	/**
	 * @param customerBirthday
	 *            CustomerBirthday を設定します。
	 */
	public void setCustomerBirthday(String customerBirthday) {
		this.customerBirthday = customerBirthday;
	}

	/**
	 * @param customerRegistDate
	 *            CustomerRegistDate を設定します。
	 */
	public void setCustomerRegistDate(String customerRegistDate) {
		this.customerRegistDate = customerRegistDate;
	}

	/**
	 * @param customerBuyCount
	 *            CustomerBuyCount を設定します。
	 */
	public void setCustomerBuyCount(String customerBuyCount) {
		this.customerBuyCount = customerBuyCount;
	}

	/**
	 * @param customerBuyAmountTotal
	 *            CustomerBuyAmountTotal を設定します。
	 */
	public void setCustomerBuyAmountTotal(String customerBuyAmountTotal) {
		this.customerBuyAmountTotal = customerBuyAmountTotal;
	}

	/**
	 * @param customerID
	 *            CustomerID を設定します。
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	/**
	 * @param deliveryName
	 *            DeliveryName を設定します。
	 */
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * @param deliveryNameKana
	 *            DeliveryNameKana を設定します。
	 */
	public void setDeliveryNameKana(String deliveryNameKana) {
		this.deliveryNameKana = deliveryNameKana;
	}

	/**
	 * @param deliveryZipCode
	 *            DeliveryZipCode を設定します。
	 */
	public void setDeliveryZipCode(String deliveryZipCode) {
		this.deliveryZipCode = deliveryZipCode;
	}

	/**
	 * @param deliveryAdress
	 *            DeliveryAdress を設定します。
	 */
	public void setDeliveryAdress(String deliveryAdress) {
		// Renaming only this setter or its field would leave the "DeliveryAdress" Map keys
		// unchanged, because those keys are separate string literals.
		this.deliveryAdress = deliveryAdress;
	}

	/**
	 * @param deliveryCompanyName
	 *            DeliveryCompanyName を設定します。
	 */
	public void setDeliveryCompanyName(String deliveryCompanyName) {
		this.deliveryCompanyName = deliveryCompanyName;
	}

	/**
	 * @param deliveryDepartmentName
	 *            DeliveryDepartmentName を設定します。
	 */
	public void setDeliveryDepartmentName(String deliveryDepartmentName) {
		this.deliveryDepartmentName = deliveryDepartmentName;
	}

	/**
	 * @param deliveryTel
	 *            DeliveryTel を設定します。
	 */
	public void setDeliveryTel(String deliveryTel) {
		this.deliveryTel = deliveryTel;
	}

	/**
	 * @param detailName
	 *            DetailName を設定します。
	 */
	public void setDetailName(String detailName) {
		this.detailName = detailName;
	}

	/**
	 * @param detailPrice
	 *            DetailPrice を設定します。
	 */
	public void setDetailPrice(String detailPrice) {
		this.detailPrice = detailPrice;
	}

	/**
	 * @param detailQuantity
	 *            DetailQuantity を設定します。
	 */
	public void setDetailQuantity(String detailQuantity) {
		this.detailQuantity = detailQuantity;
	}

	/**
	 * @param detailBrand
	 *            DetailBrand を設定します。
	 */
	public void setDetailBrand(String detailBrand) {
		this.detailBrand = detailBrand;
	}

	/**
	 * @param detailCategory
	 *            DetailCategory を設定します。
	 */
	public void setDetailCategory(String detailCategory) {
		this.detailCategory = detailCategory;
	}

	/**
	 * @param multiItem
	 *            MultiItem を設定します。
	 */
	public void setMultiItem(String multiItem) {
		this.multiItem = multiItem;
	}

	/**
	 * @param clientField1
	 *            ClientField1 を設定します。
	 */
	public void setClientField1(String clientField1) {
		this.clientField1 = clientField1;
	}

	/**
	 * @param clientField2
	 *            ClientField2 を設定します。
	 */
	public void setClientField2(String clientField2) {
		this.clientField2 = clientField2;
	}

	/**
	 * @param clientField3
	 *            ClientField3 を設定します。
	 */
	public void setClientField3(String clientField3) {
		this.clientField3 = clientField3;
	}

	/**
	 * 初期値設定
	 */
	protected void setDefaultValues() {
	}

	/**
	 * 入力情報から自身の値を設定
	 *
	 * @param params
	 */
	protected void setInputValues(Map params) {

		// --------------------------
		// クライアント契約情報
		// --------------------------
		setShopID(getStringValue(params, "ShopID", getShopID()));
		// Every call below follows one pattern. It looks up the key in params, passes the field's
		// current getter value as the third argument to getStringValue, and stores the result
		// through the setter. Because the getter runs before the setter, a field that was set
		// before this method is the value offered as the fallback for its key.
		setShopPass(getStringValue(params, "ShopPass", getShopPass()));

		// --------------------------
		// クライアント決済情報
		// --------------------------
		setAccessID(getStringValue(params, "AccessID", getAccessID()));
		setAccessPass(getStringValue(params, "AccessPass", getAccessPass()));
		// Each call touches only its own field, so the calls here do not depend on one another's
		// order. Reordering them changes nothing in the stored state; only toDataString fixes an
		// output order.
		setOrderID(getStringValue(params, "OrderID", getOrderID()));

		// --------------------------
		// HTTPヘッダー情報
		// --------------------------
		setHttpHeaderAccept(getStringValue(params, "HttpHeaderAccept", getHttpHeaderAccept()));
		// A call split over two lines follows the same lookup, fallback and store pattern; the
		// line break only shortens the line.
		setHttpHeaderAcceptCharset(
			getStringValue(params, "HttpHeaderAcceptCharset", getHttpHeaderAcceptCharset()));
		setHttpHeaderAcceptEncoding(
			getStringValue(params, "HttpHeaderAcceptEncoding", getHttpHeaderAcceptEncoding()));
		setHttpHeaderAcceptLanguage(
			getStringValue(params, "HttpHeaderAcceptLanguage", getHttpHeaderAcceptLanguage()));
		setHttpHeaderClientIp(getStringValue(params, "HttpHeaderClientIp", getHttpHeaderClientIp()));
		setHttpHeaderConnection(
			getStringValue(params, "HttpHeaderConnection", getHttpHeaderConnection()));
		setHttpHeaderDoNotTrack(
			getStringValue(params, "HttpHeaderDoNotTrack", getHttpHeaderDoNotTrack()));
		setHttpHeaderHost(getStringValue(params, "HttpHeaderHost", getHttpHeaderHost()));
		setHttpHeaderReferrer(getStringValue(params, "HttpHeaderReferrer", getHttpHeaderReferrer()));
		setHttpHeaderUserAgent(
			getStringValue(params, "HttpHeaderUserAgent", getHttpHeaderUserAgent()));
		setHttpHeaderKeepAlive(
			getStringValue(params, "HttpHeaderKeepAlive", getHttpHeaderKeepAlive()));
		setHttpHeaderUaCpu(getStringValue(params, "HttpHeaderUaCpu", getHttpHeaderUaCpu()));
		setHttpHeaderVia(getStringValue(params, "HttpHeaderVia", getHttpHeaderVia()));
		setHttpHeaderXForwardedFor(
			getStringValue(params, "HttpHeaderXForwardedFor", getHttpHeaderXForwardedFor()));
		setHttpHeaderOther(getStringValue(params, "HttpHeaderOther", getHttpHeaderOther()));
		// As in toDataString, the CustomerIp, Imei and DeviceInfo keys are read inside the header
		// block, even though their names do not start with HttpHeader.
		setCustomerIp(getStringValue(params, "CustomerIp", getCustomerIp()));
		setImei(getStringValue(params, "Imei", getImei()));
		setDeviceInfo(getStringValue(params, "DeviceInfo", getDeviceInfo()));

		// --------------------------
		// 購入者情報
		// --------------------------
		setCustomerOrderDate(getStringValue(params, "CustomerOrderDate", getCustomerOrderDate()));
		// The buyer keys map one to one onto their fields. No combined rule applies, such as
		// requiring a name when an address is present, and no cross-field check is made.
		setCustomerName(getStringValue(params, "CustomerName", getCustomerName()));
		setCustomerNameKana(getStringValue(params, "CustomerNameKana", getCustomerNameKana()));
		setCustomerZipCode(getStringValue(params, "CustomerZipCode", getCustomerZipCode()));
		setCustomerAddress(getStringValue(params, "CustomerAddress", getCustomerAddress()));
		setCustomerCompanyName(
			getStringValue(params, "CustomerCompanyName", getCustomerCompanyName()));
		setCustomerDepartmentName(
			getStringValue(params, "CustomerDepartmentName", getCustomerDepartmentName()));
		setCustomerTel1(getStringValue(params, "CustomerTel1", getCustomerTel1()));
		setCustomerTel2(getStringValue(params, "CustomerTel2", getCustomerTel2()));
		setCustomerEmail1(getStringValue(params, "CustomerEmail1", getCustomerEmail1()));
		setCustomerEmail2(getStringValue(params, "CustomerEmail2", getCustomerEmail2()));
		setCustomerPaymentType(
			getStringValue(params, "CustomerPaymentType", getCustomerPaymentType()));
		setCustomerSex(getStringValue(params, "CustomerSex", getCustomerSex()));
		setCustomerBirthday(getStringValue(params, "CustomerBirthday", getCustomerBirthday()));
		setCustomerRegistDate(
			getStringValue(params, "CustomerRegistDate", getCustomerRegistDate()));
		setCustomerBuyCount(getStringValue(params, "CustomerBuyCount", getCustomerBuyCount()));
		setCustomerBuyAmountTotal(
			getStringValue(params, "CustomerBuyAmountTotal", getCustomerBuyAmountTotal()));
		// CustomerID is the last buyer key read, matching its place just before the delivery block
		// in toDataString.
		setCustomerID(getStringValue(params, "CustomerID", getCustomerID()));

		// --------------------------
		// 配送先情報
		// --------------------------
		setDeliveryName(getStringValue(params, "DeliveryName", getDeliveryName()));
		// The delivery keys, including the "DeliveryAdress" spelling, are read independently of
		// the buyer keys. Nothing copies buyer data into a delivery field that is left empty.
		setDeliveryNameKana(getStringValue(params, "DeliveryNameKana", getDeliveryNameKana()));
		setDeliveryZipCode(getStringValue(params, "DeliveryZipCode", getDeliveryZipCode()));
		setDeliveryAdress(getStringValue(params, "DeliveryAdress", getDeliveryAdress()));
		setDeliveryCompanyName(
			getStringValue(params, "DeliveryCompanyName", getDeliveryCompanyName()));
		setDeliveryDepartmentName(
			getStringValue(params, "DeliveryDepartmentName", getDeliveryDepartmentName()));
		setDeliveryTel(getStringValue(params, "DeliveryTel", getDeliveryTel()));

		// --------------------------
		// 商品情報
		// --------------------------
		setDetailName(getStringValue(params, "DetailName", getDetailName()));
		// DetailPrice and DetailQuantity are stored as whatever strings getStringValue returns. No
		// arithmetic or total is derived from them here.
		setDetailPrice(getStringValue(params, "DetailPrice", getDetailPrice()));
		setDetailQuantity(getStringValue(params, "DetailQuantity", getDetailQuantity()));
		setDetailBrand(getStringValue(params, "DetailBrand", getDetailBrand()));
		setDetailCategory(getStringValue(params, "DetailCategory", getDetailCategory()));
		setMultiItem(getStringValue(params, "MultiItem", getMultiItem()));
		setClientField1(getStringValue(params, "ClientField1", getClientField1()));
		setClientField2(getStringValue(params, "ClientField2", getClientField2()));
		// ClientField3 is the final key read. After this call, each of the 57 fields has been
		// offered a value from params, with its previous value as the fallback.
		setClientField3(getStringValue(params, "ClientField3", getClientField3()));
	}

	/**
	 * キー=値を&で連結した形式の文字列を生成します。
	 *
	 * @return キー=値を&で連結した形式の文字列
	 */
	public String toDataString(boolean doUrlEncode) {
		// The buffer starts with room for 512 characters and grows as needed. Long values such as
		// a user agent or address cause a reallocation, never a truncation.
		StringBuffer sb = new StringBuffer(512);

		// クライアント契約情報
		sb.append("ShopID").append("=").append(encodeStr(getShopID(), doUrlEncode));
		// Every pair after the first is preceded by its own ampersand append. The result therefore
		// begins "ShopID=", then the encoded shop ID, then "&ShopPass=", then the encoded
		// password.
		sb.append("&");
		sb.append("ShopPass").append("=").append(encodeStr(getShopPass(), doUrlEncode));

		// クライアント決済情報
		sb.append("&");
		// Only the values go through encodeStr with the caller's doUrlEncode flag. Key names and
		// the "=" and "&" separators are appended raw, so a key literal must not need encoding
		// itself.
		sb.append("AccessID").append("=").append(encodeStr(getAccessID(), doUrlEncode));
		sb.append("&");
		sb.append("AccessPass").append("=").append(encodeStr(getAccessPass(), doUrlEncode));
		sb.append("&");
		sb.append("OrderID").append("=").append(encodeStr(getOrderID(), doUrlEncode));

		// HTTPヘッダー情報
		sb.append("&");
		sb.append("HttpHeaderAccept").append("=").append(encodeStr(getHttpHeaderAccept(), doUrlEncode));
		sb.append("&");
		// This pair is split over two lines only for width; what it appends matches the one-line
		// pairs.
		sb.append("HttpHeaderAcceptCharset").append("=")
			.append(encodeStr(getHttpHeaderAcceptCharset(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderAcceptEncoding").append("=").append(encodeStr(getHttpHeaderAcceptEncoding(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderAcceptLanguage").append("=").append(encodeStr(getHttpHeaderAcceptLanguage(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderClientIp").append("=").append(encodeStr(getHttpHeaderClientIp(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderConnection").append("=").append(encodeStr(getHttpHeaderConnection(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderDoNotTrack").append("=").append(encodeStr(getHttpHeaderDoNotTrack(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderHost").append("=").append(encodeStr(getHttpHeaderHost(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderReferrer").append("=").append(encodeStr(getHttpHeaderReferrer(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderUserAgent").append("=").append(encodeStr(getHttpHeaderUserAgent(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderKeepAlive").append("=").append(encodeStr(getHttpHeaderKeepAlive(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderUaCpu").append("=").append(encodeStr(getHttpHeaderUaCpu(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderVia").append("=").append(encodeStr(getHttpHeaderVia(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderXForwardedFor").append("=").append(encodeStr(getHttpHeaderXForwardedFor(), doUrlEncode));
		sb.append("&");
		sb.append("HttpHeaderOther").append("=").append(encodeStr(getHttpHeaderOther(), doUrlEncode));
		sb.append("&");
		// CustomerIp, Imei and DeviceInfo are written inside the header block, at the same
		// position where setInputValues reads them.
		sb.append("CustomerIp").append("=").append(encodeStr(getCustomerIp(), doUrlEncode));
		sb.append("&");
		sb.append("Imei").append("=").append(encodeStr(getImei(), doUrlEncode));
		sb.append("&");
		sb.append("DeviceInfo").append("=").append(encodeStr(getDeviceInfo(), doUrlEncode));

		// 購入者情報
		sb.append("&");
		// Every buyer key is written even when its field was never set, because no null or empty
		// check comes before the append. The output always carries all 57 keys in this fixed
		// order, whatever encodeStr returns for a missing value.
		sb.append("CustomerOrderDate").append("=").append(encodeStr(getCustomerOrderDate(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerName").append("=").append(encodeStr(getCustomerName(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerNameKana").append("=").append(encodeStr(getCustomerNameKana(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerZipCode").append("=").append(encodeStr(getCustomerZipCode(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerAddress").append("=").append(encodeStr(getCustomerAddress(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerCompanyName").append("=").append(encodeStr(getCustomerCompanyName(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerDepartmentName").append("=").append(encodeStr(getCustomerDepartmentName(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerTel1").append("=").append(encodeStr(getCustomerTel1(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerTel2").append("=").append(encodeStr(getCustomerTel2(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerEmail1").append("=").append(encodeStr(getCustomerEmail1(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerEmail2").append("=").append(encodeStr(getCustomerEmail2(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerPaymentType").append("=").append(encodeStr(getCustomerPaymentType(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerSex").append("=").append(encodeStr(getCustomerSex(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerBirthday").append("=").append(encodeStr(getCustomerBirthday(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerRegistDate").append("=").append(encodeStr(getCustomerRegistDate(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerBuyCount").append("=").append(encodeStr(getCustomerBuyCount(), doUrlEncode));
		sb.append("&");
		sb.append("CustomerBuyAmountTotal").append("=").append(encodeStr(getCustomerBuyAmountTotal(), doUrlEncode));
		sb.append("&");
		// CustomerID ends the buyer block; the next ampersand begins the delivery block with
		// DeliveryName.
		sb.append("CustomerID").append("=").append(encodeStr(getCustomerID(), doUrlEncode));

		// 配送先情報
		sb.append("&");
		sb.append("DeliveryName").append("=").append(encodeStr(getDeliveryName(), doUrlEncode));
		sb.append("&");
		sb.append("DeliveryNameKana").append("=").append(encodeStr(getDeliveryNameKana(), doUrlEncode));
		sb.append("&");
		sb.append("DeliveryZipCode").append("=").append(encodeStr(getDeliveryZipCode(), doUrlEncode));
		sb.append("&");
		// This key is written with the "DeliveryAdress" spelling, the same literal that
		// setInputValues reads.
		sb.append("DeliveryAdress").append("=").append(encodeStr(getDeliveryAdress(), doUrlEncode));
		sb.append("&");
		sb.append("DeliveryCompanyName").append("=").append(encodeStr(getDeliveryCompanyName(), doUrlEncode));
		sb.append("&");
		sb.append("DeliveryDepartmentName").append("=").append(encodeStr(getDeliveryDepartmentName(), doUrlEncode));
		sb.append("&");
		sb.append("DeliveryTel").append("=").append(encodeStr(getDeliveryTel(), doUrlEncode));

		// 商品情報
		sb.append("&");
		sb.append("DetailName").append("=").append(encodeStr(getDetailName(), doUrlEncode));
		sb.append("&");
		// The price and quantity are written as their stored strings; no total or line amount is
		// computed from them.
		sb.append("DetailPrice").append("=").append(encodeStr(getDetailPrice(), doUrlEncode));
		sb.append("&");
		sb.append("DetailQuantity").append("=").append(encodeStr(getDetailQuantity(), doUrlEncode));
		sb.append("&");
		sb.append("DetailBrand").append("=").append(encodeStr(getDetailBrand(), doUrlEncode));
		sb.append("&");
		sb.append("DetailCategory").append("=").append(encodeStr(getDetailCategory(), doUrlEncode));
		sb.append("&");
		sb.append("MultiItem").append("=").append(encodeStr(getMultiItem(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField1").append("=").append(encodeStr(getClientField1(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField2").append("=").append(encodeStr(getClientField2(), doUrlEncode));
		sb.append("&");
		sb.append("ClientField3").append("=").append(encodeStr(getClientField3(), doUrlEncode));
		// An ampersand is appended after the last pair as well, so the returned string ends with
		// "&". Counting the separators that are appended, 57 pairs produce 57 ampersands: one
		// before each pair from ShopPass on, plus this final one.
		sb.append("&");

		// The string is rebuilt from the current getter values on every call. A setter used
		// between two calls changes only the second result.
		return sb.toString();
	}
}
